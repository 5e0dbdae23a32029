package co.belvirex.app.search.modules.photosearch

// Authority of the FileProvider used to share captured photos
internal object PhotoSearchFileProviderPath : () -> String {
    /**
     * Must equal the provider authority declared in the manifest, or URI creation fails.
     */
    override fun invoke(): String = "co.belvirex.app.id_7hSFiG3rYy.android.fileprovider"
}
