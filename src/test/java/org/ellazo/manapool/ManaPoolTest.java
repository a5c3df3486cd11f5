package org.ellazo.manapool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.ellazo.manapool.listener.URLCallInfo;
import org.ellazo.manapool.listener.URLCallListener;
import org.ellazo.manapool.model.EnumCondition;
import org.ellazo.manapool.model.EnumFinish;
import org.ellazo.manapool.model.EnumLangages;
import org.ellazo.manapool.tools.ManaPoolConstants;
import org.junit.Test;

/**
 * Tests of the library's jobs.
 */
public class ManaPoolTest {

    /** Stored codes keep their names and positions. */
    @Test
    public void codesKeepNameAndPosition() {
        // Arrays.toString lists names in declaration order, so adding, renaming or reordering a
        // constant fails this.
        assertEquals("[NM, LP, MP, HP, DMG]", Arrays.toString(EnumCondition.values()));
        assertEquals("[NF, FO, EF]", Arrays.toString(EnumFinish.values()));
        assertEquals("[EN, JA, FR, IT, DE, ES, AR, CS, CT, EL, HE, KO, LA, PH, PT, RU, SA]",
                Arrays.toString(EnumLangages.values()));
    }

    /** The API base URL stands under the website base URL. */
    @Test
    public void apiUrlUnderBaseUrl() {
        // The added slash rejects an API URL that only extends the base URL's last segment.
        assertTrue(ManaPoolConstants.API_BASE_URL.startsWith(ManaPoolConstants.BASE_URL + "/"));
    }

    /** A listener is told the URL of the call. */
    @Test
    public void listenerToldUrl() {
        // A captured local must be effectively final, so the lambda writes into an array slot.
        final String[] told = new String[1];
        final URLCallListener listener = info -> told[0] = info.getUrl();
        listener.notify(new URLCallInfo("https://manapool.com/api/v1/cards"));
        assertEquals("https://manapool.com/api/v1/cards", told[0]);
    }
}
