import org.ellazo.manapool.listener.URLCallInfo;
import org.ellazo.manapool.listener.URLCallListener;
import org.ellazo.manapool.tools.ManaPoolConstants;

/**
 * Tells a printing listener the full API URL of each path given.
 */
public class Example {

    /**
     * @param args API paths, such as {@code /prices/singles}.
     */
    public static void main(final String[] args) {
        // The lambda works because URLCallListener has a single abstract method.
        final URLCallListener listener = info -> System.out.println(info.getUrl());
        for (final String path : args) {
            // The path is appended unchanged, with no separator added; no arguments means nothing
            // is printed.
            listener.notify(new URLCallInfo(ManaPoolConstants.API_BASE_URL + path));
        }
    }
}
