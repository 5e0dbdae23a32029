/*
 * Writes two small byte arrays into the app's cache directory, then reads each one back through a
 * content URI on the photos path. The test passes only if the provider returns the same bytes.
 */
package co.belvirex.app.search.modules.photosearch

import android.net.Uri
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoSearchFileProviderPathTest {
    @Test
    fun capturedPhotosAreReadBackThroughTheFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        for ((name, bytes) in listOf("a.jpg" to byteArrayOf(1, 2, 3), "b.jpg" to byteArrayOf(9, 8))) {
            File(app.cacheDir, name).writeBytes(bytes)
            // The string form of PhotoSearchFileProviderPath() becomes the URI authority, and the
            // file name follows the /photos/ segment.
            val uri = Uri.parse("content://" + PhotoSearchFileProviderPath() + "/photos/" + name)
            // If openInputStream returns null, !! fails the test there. use closes the stream
            // after reading.
            val read = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            assertArrayEquals(name, bytes, read)
        }
    }
}
