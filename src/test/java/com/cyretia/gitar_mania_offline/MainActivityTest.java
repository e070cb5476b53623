/*
 * Opens the launcher, checks its 216 rows and where the second array begins, then taps every row
 * in turn. Each tap must start the screen chosen by the position, carrying the row's name. That
 * screen, started from the very Intent sent, must then list at least one song.
 */
package com.cyretia.gitar_mania_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyListedArtistOpensAScreenWithSongs() {
        MainActivity main = SongScreensTest.start(MainActivity.class, new Intent());
        ListView list = main.findViewById(R.id.list_artis);
        ListAdapter names = list.getAdapter();
        // 118 names from the first array plus 98 from the second. Adding or removing a name in
        // MainActivity changes this count and the split at 118 used below.
        assertEquals(118 + 98, names.getCount());
        assertEquals("Abdul", names.getItem(0));
        assertEquals("Endang Soekamti", names.getItem(118));
        for (int position = 0; position < names.getCount(); position++) {
            // performItemClick needs a row view, so getView with a null convertView builds a fresh
            // one; the position also serves as the id.
            list.performItemClick(names.getView(position, null, list), position, position);
            Intent sent = shadowOf(main).getNextStartedActivity();
            boolean first = position < 118;
            Class<? extends Activity> screen = first ? ArtistActivity.class : Artis_Punk.class;
            assertEquals(screen.getName(), sent.getComponent().getClassName());
            assertEquals(names.getItem(position), sent.getStringExtra("namaartis"));
            // The screen starts from the captured Intent, so it gets the extra exactly as the
            // launcher sent it. A null adapter counts as no rows, and the message names the artist
            // that failed.
            ListAdapter rows = SongScreensTest.rows(SongScreensTest.start(screen, sent),
                    first ? R.id.list_view : R.id.list_viewpunk);
            assertTrue(names.getItem(position) + " lists no songs", rows != null && rows.getCount() > 0);
        }
    }
}
