/*
 * Robolectric tests of the currency category of ConvertActivity against a local feed server.
 * Before each test a CurrencyFeed with base EUR (USD 1.25, GBP 0.85) starts on a free port, and
 * the JVM's HTTP proxy is pointed at it so that the app's plain HTTP download reaches it. The
 * tests check four things: the first open downloads, a same-day open reuses the stored rates, a
 * later day downloads again, and a failed download or a missing network falls back to what was
 * stored. The download day is read and written through the "CurrencyDownload" preferences.
 */
package com.garnovo.ui;

import static com.garnovo.ui.ConvertActivityTest.open;
import static com.garnovo.ui.ConvertActivityTest.convert;
import static com.garnovo.ui.ConvertActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import com.garnovo.R;

import feed.CurrencyFeed;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {
    private CurrencyFeed mFeed;

    @Before
    public void startFeed() throws Exception {
        mFeed = new CurrencyFeed("EUR", "Euro").rate("EUR", "Euro", 1).rate("USD", "US Dollar", 1.25).rate("GBP", "Pound Sterling", 0.85);
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The port is only known after start(0) picks a free one, so it is written to the proxy
        // setting here.
        System.setProperty("http.proxyPort", String.valueOf(mFeed.start(0)));
    }

    @After
    public void stopFeed() {
        mFeed.stop();
        // Clearing the proxy keeps later tests in the same JVM from being routed to a server that
        // has stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * A past date makes the next open count as a later day; commit() writes synchronously, so that
     * open sees it.
     */
    private static void setStoredDate(String date) {
        RuntimeEnvironment.getApplication().getSharedPreferences("CurrencyDownload", 0).edit().putString("InstallDate", date).commit();
    }

    private static String storedDate() {
        // Gives null when no download has ever been recorded.
        return RuntimeEnvironment.getApplication().getSharedPreferences("CurrencyDownload", 0).getString("InstallDate", null);
    }

    /**
     * The row count equals the number of currencies loaded.
     */
    private static int rows(ConvertActivity activity) {
        return ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount();
    }

    @Test
    public void firstOpenDownloadsTheRatesAndConverts() {
        ConvertActivity activity = open("Currency");
        // The toast is the only visible sign that a download succeeded.
        assertEquals("Currency have been updated", ShadowToast.getTextOfLatestToast());

        // 100 US Dollar / 1.25 = 80 Euro, and the Pound Sterling row shows 80 × 0.85 = 68, both to
        // four decimals.
        assertEquals("80.0000", convert(activity, "US Dollar", "Euro", "100"));
        assertEquals("68.0000", row(activity, "Pound Sterling"));
    }

    @Test
    public void sameDayOpenReadsTheStoredRatesAndLaterDayDownloads() throws Exception {
        open("Currency");
        // With the feed stopped and the toasts cleared, a same-day open that still converts proves
        // the rates came from storage: 100 / 1.25 × 0.85 = 68.
        mFeed.stop();
        ShadowToast.reset();

        ConvertActivity sameDay = open("Currency");
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("68.0000", convert(sameDay, "US Dollar", "Pound Sterling", "100"));

        // A later day downloads again, and stores the new date.
        mFeed = new CurrencyFeed("EUR", "Euro").rate("EUR", "Euro", 1).rate("USD", "US Dollar", 2);
        // The new feed also starts on port 0, so the proxy port has to be set again.
        System.setProperty("http.proxyPort", String.valueOf(mFeed.start(0)));
        setStoredDate("2000-01-01");
        ConvertActivity laterDay = open("Currency");
        // Only EUR and USD remain, so the downloaded set replaced the stored one and GBP is gone.
        assertEquals(2, rows(laterDay));
        // 100 / 2 = 50.
        assertEquals("50.0000", convert(laterDay, "US Dollar", "Euro", "100"));
        assertNotEquals("2000-01-01", storedDate());
    }

    @Test
    public void aFeedThatCannotBeReadKeepsTheStoredRatesAndIsReadOnTheNextOpen() throws Exception {
        // The first open fails to download, so no date is stored and the next open tries again.
        mFeed.stop();
        open("Currency");
        assertNotEquals("Currency have been updated", ShadowToast.getTextOfLatestToast());
        assertNull(storedDate());

        // start() creates a new server, so the same feed serves again on a fresh port.
        System.setProperty("http.proxyPort", String.valueOf(mFeed.start(0)));
        open("Currency");
        assertEquals("Currency have been updated", ShadowToast.getTextOfLatestToast());

        mFeed.stop();
        ShadowToast.reset();
        // A failed download on a later day keeps the old date and the stored rates, 100 / 1.25 ×
        // 0.85 = 68.
        setStoredDate("2000-01-01");
        ConvertActivity activity = open("Currency");
        assertNotEquals("Currency have been updated", ShadowToast.getTextOfLatestToast());
        assertEquals("2000-01-01", storedDate());
        assertEquals("68.0000", convert(activity, "US Dollar", "Pound Sterling", "100"));
    }

    @Test
    public void withNoNetworkTheStoredRatesStillShow() {
        open("Currency");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the old date would call for a download, but the three rows
        // stored by the first open still show.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        setStoredDate("2000-01-01");

        ConvertActivity activity = open("Currency");
        assertEquals(3, rows(activity));
    }
}
