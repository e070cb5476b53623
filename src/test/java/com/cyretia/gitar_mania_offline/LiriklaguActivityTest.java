/*
 * Starts LiriklaguActivity through the shared helper with a song title, then checks the title and
 * the lirik TextView. It covers one song whose asset exists and one the app holds no file for.
 */
package com.cyretia.gitar_mania_offline;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiriklaguActivityTest {

    static LiriklaguActivity open(String song) {
        return SongScreensTest.start(LiriklaguActivity.class,
                new Intent().putExtra("laguartis", song));
    }

    @Test
    public void showsTheSongsSheetOrSaysThereIsNone() {
        // The title keeps the trailing space, while the text comes from the trimmed file name and
        // ends with the newline added after its last line.
        LiriklaguActivity lyrics = open("Akhir Dunia ");
        assertEquals("Akhir Dunia ", lyrics.getTitle().toString());
        assertEquals("Padi - Akhir Dunia\n\nC  G  Am  F\n",
                ((TextView) lyrics.findViewById(R.id.lirik)).getText().toString());

        // The test expects no asset for this title, so the fallback string is shown instead of a
        // sheet.
        lyrics = open("Work Of Heaven ");
        assertEquals(lyrics.getString(R.string.lirik_belum_ada),
                ((TextView) lyrics.findViewById(R.id.lirik)).getText().toString());
    }
}
