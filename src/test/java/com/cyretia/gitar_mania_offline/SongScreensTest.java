/*
 * Drives the two song screens under Robolectric and holds helpers that the launcher and lyrics
 * tests reuse. idle() follows every step that posts work to the main looper, so the asserts see
 * the list, the search filter or the started Intent only after that work has run. The tests check
 * one artist's songs on each screen and that an unmatched name yields no adapter. They also check
 * that search narrows the rows and clearing restores them, and that a tap opens the lyrics screen.
 */
package com.cyretia.gitar_mania_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The two song screens, ArtistActivity and Artis_Punk, started as the launcher starts them. */
@RunWith(RobolectricTestRunner.class)
public class SongScreensTest {

    /**
     * setup() runs the activity through create, start and resume, and the idle afterwards runs
     * anything posted meanwhile, before the caller looks at any view.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen, String artist) {
        return start(screen, new Intent().putExtra("namaartis", artist));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when the screen set no adapter, as for an unknown artist; assertNoRows relies
     * on that.
     */
    static ListAdapter rows(Activity activity, int listId) {
        return ((ListView) activity.findViewById(listId)).getAdapter();
    }

    /**
     * Copies the current rows into a list, so a snapshot taken before a query can be compared with
     * the rows after it.
     */
    static List<Object> items(ListAdapter rows) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < rows.getCount(); i++) {
            items.add(rows.getItem(i));
        }
        return items;
    }

    /** Checks the title, the count, the first and last song, and the loaded banner. */
    static void assertLists(Activity activity, int listId, String artist, int count, String first,
                            String last) {
        assertEquals(artist, activity.getTitle().toString());
        ListAdapter rows = rows(activity, listId);
        assertEquals(count, rows.getCount());
        assertEquals(first, rows.getItem(0));
        assertEquals(last, rows.getItem(count - 1));
        // The banner view gets a background once loadAd runs on it, so a null background means the
        // screen never loaded its banner.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    /** Types the query into the action bar's SearchView, then clears it. */
    static void assertSearch(Activity activity, int listId, String query, String... kept) {
        SearchView search = activity.findViewById(R.id.menu_item_search);
        ListAdapter rows = rows(activity, listId);
        List<Object> all = items(rows);
        // Passing false sets the text without submitting, so only the text-change filtering runs.
        // The idle that follows lets the filter publish its rows on the main looper.
        search.setQuery(query, false);
        idle();
        // The filtered rows must equal the kept titles in that order. For "DUNIA" on Padi they are
        // "Akhir Dunia " and "Lain Dunia ", so the match ignores case.
        assertEquals(Arrays.asList((Object[]) kept), items(rows));
        search.setQuery("", false);
        idle();
        // all was captured before the query, so an empty query must bring back every row in its
        // first order.
        assertEquals(all, items(rows));
    }

    /** A name that no branch matches gives no rows, and typing a query keeps it so. */
    static void assertNoRows(Activity activity, int listId) {
        ((SearchView) activity.findViewById(R.id.menu_item_search)).setQuery("a", false);
        idle();
        assertNull(rows(activity, listId));
    }

    /** Taps a row twice: first through the loaded interstitial, then directly. */
    static void assertTapOpensLyrics(Activity activity, int listId, int position, String song) {
        ListView list = activity.findViewById(listId);
        for (int tap = 0; tap < 2; tap++) {
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            if (tap == 0) {
                // On the first tap the Intent is held back until the main looper runs the posted
                // ad close. On the second tap the interstitial is no longer loaded, so the Intent
                // must come at once, with no idle.
                assertNull(shadowOf(activity).getNextStartedActivity());
                idle();
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LiriklaguActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(song, started.getStringExtra("laguartis"));
        }
    }

    @Test
    public void artistActivityListsTheSentArtistsSongs() {
        // Padi has 49 songs here, running from "Akhir Dunia " to "Work Of Heaven ", each with its
        // trailing space.
        assertLists(start(ArtistActivity.class, "Padi"), R.id.list_view,
                "Padi", 49, "Akhir Dunia ", "Work Of Heaven ");
        // Names are matched exactly: any other spelling gives no rows.
        assertNoRows(start(ArtistActivity.class, "padi"), R.id.list_view);
    }

    @Test
    public void artisPunkListsTheSentArtistsSongs() {
        assertLists(start(Artis_Punk.class, "Superman Is Dead"), R.id.list_viewpunk,
                "Superman Is Dead", 28, "Aku Anak Indonesia ", "White Town ");
        assertNoRows(start(Artis_Punk.class, "superman is dead"), R.id.list_viewpunk);
    }

    @Test
    public void searchNarrowsEachListAndClearingBringsAllBack() {
        assertSearch(start(ArtistActivity.class, "Padi"), R.id.list_view,
                "DUNIA", "Akhir Dunia ", "Lain Dunia ");
        assertSearch(start(Artis_Punk.class, "Superman Is Dead"), R.id.list_viewpunk,
                "rose", "Lady Rose ", "Memory Of Rose ");
    }

    @Test
    public void tapOpensLyricsAfterTheInterstitialThenDirectly() {
        // Position 18 in Padi's list is "Lain Dunia ", and the title reaches the lyrics screen
        // with its trailing space intact.
        assertTapOpensLyrics(start(ArtistActivity.class, "Padi"), R.id.list_view,
                18, "Lain Dunia ");
        assertTapOpensLyrics(start(Artis_Punk.class, "Superman Is Dead"), R.id.list_viewpunk,
                0, "Aku Anak Indonesia ");
    }
}
