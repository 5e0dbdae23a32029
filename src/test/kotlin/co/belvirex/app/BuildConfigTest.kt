/*
 * Uses reflection to check that each module in the space-separated list has a BuildConfig whose
 * APPLICATION_ID matches the test application's package name.
 */
package co.belvirex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildConfigTest {
    @Test
    fun appRunsUnderEachModulesApplicationId() {
        val modules = "account blockspage cart checkout collectionlist dashboard loyalty notifications order " +
            "productdetails productrecommendations referral smsoptin storeLocator subscriptions ugc wishlists"
        val packageName = RuntimeEnvironment.getApplication().packageName
        for (module in modules.split(" ")) {
            // Reading the static field needs no instance, so get takes null. A module without a
            // BuildConfig class makes Class.forName throw, which fails the test.
            val id = Class.forName("co.belvirex.app.$module.BuildConfig").getField("APPLICATION_ID").get(null)
            assertEquals(module, id, packageName)
        }
    }
}
