/*
 * JUnit 4 tests that pin the default values of the AdsUtils settings and texts. They also check
 * that a value written to PENGATURAN_IKLAN_inter on another thread is seen after that thread is
 * joined. That last test puts back the old value in a finally block, so the shared static field
 * does not carry the change into other tests.
 */
package com.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void adSettingsHaveTheirDefaults() {
        assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN_inter));
        assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN_native));
        assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN_banner));
        // The setting holds a String, so it never equals the boxed Integer 1; this pins that slot
        // values are text, not numbers.
        assertNotEquals(1, AdsUtils.PENGATURAN_IKLAN_inter);
        assertTrue(AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL);
        assertFalse(AdsUtils.MODE_NO_ADS);
        assertEquals(2, AdsUtils.INTERS_COUNT_WEB);
        assertEquals("ca-app-pub-", AdsUtils.ADMOB_NATIV);
        assertEquals("YOUR_PLACEMENT_ID", AdsUtils.FAN_INTER);
        assertEquals("https://config.example/app/config.json", AdsUtils.URL_JSON);
    }

    @Test
    public void dialogAndShareTexts() {
        assertTrue(AdsUtils.Exit_Popup_Dialog.startsWith("help give us a 5 stars rating"));
        // The text must end with a space and three line breaks.
        assertTrue(AdsUtils.Exit_Popup_Dialog.endsWith(" \n\n\n"));
        assertEquals("Rate Later", AdsUtils.Later_Button);
        assertEquals("Rate Now", AdsUtils.Rate_Button);
        assertEquals("Share This Apps", AdsUtils.More_Button);
        assertEquals("Amazing APPS Download Now", AdsUtils.Share_TXT);
        assertEquals("Loading no json . . .", AdsUtils.Json_popup_Wait);
        assertEquals("Proversion Activated", AdsUtils.Mode_No_Ads_true);
    }

    @Test
    public void laterReadersSeeTheLastValueWritten() throws InterruptedException {
        String old = AdsUtils.PENGATURAN_IKLAN_inter;
        try {
            Thread config = new Thread(() -> AdsUtils.PENGATURAN_IKLAN_inter = "2");
            config.start();
            // join() makes the other thread's write happen-before the read below, so the assertion
            // sees "2" without the field being volatile.
            config.join();
            assertEquals("2", AdsUtils.PENGATURAN_IKLAN_inter);
        } finally {
            AdsUtils.PENGATURAN_IKLAN_inter = old;
        }
    }
}
