package co.belvirex.app.notifications;

/**
 * Build configuration constants for the installed flavor.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "co.belvirex.app.id_7hSFiG3rYy";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "installed";
    public static final boolean DEBUG = false;
}
