package org.ellazo.manapool.tools;

/**
 * Public {@code ManaPool} API constants.
 */
public final class ManaPoolConstants {

    /** Public website base URL. */
    public static final String BASE_URL = "https://manapool.com";

    /** Version of the Manapool API. */
    public static final String API_VERSION = "0.0.4";

    /** Base URL for Manapool API calls. */
    public static final String API_BASE_URL = "https://manapool.com/api/v1";

    /**
     * The private constructor, with the final class, stops instantiation and subclassing, so only
     * the static constants are used.
     */
    private ManaPoolConstants() {
        // Utility class.
    }
}
