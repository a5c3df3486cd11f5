package org.ellazo.manapool.listener;

/**
 * Information about the URL of an API call.
 */
public class URLCallInfo {

    /** The URL of the call. */
    private final String url;

    /**
     * Creates the information about a call.
     *
     * @param url The URL of the call.
     */
    public URLCallInfo(final String url) {
        // Stored as given, without any null or format check.
        this.url = url;
    }

    /**
     * @return The URL of the call.
     */
    public String getUrl() {
        return url;
    }
}
