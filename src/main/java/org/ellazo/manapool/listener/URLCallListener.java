package org.ellazo.manapool.listener;

/**
 * Event listener for API call URLs.
 */
public interface URLCallListener {

    /**
     * Called with information about an API call URL.
     *
     * @param urlCallInfo Information about the URL of the call.
     */
    void notify(URLCallInfo urlCallInfo);
}
