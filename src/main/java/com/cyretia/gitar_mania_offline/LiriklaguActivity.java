/*
 * Shows one song's text file from the app's assets, picked by the "laguartis" extra, which also
 * becomes the screen title unchanged. The file is read line by line into one string that fills the
 * lirik TextView. Any I/O failure, such as a title with no matching asset, shows the
 * lirik_belum_ada string instead.
 */
package com.cyretia.gitar_mania_offline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Shows the sheet of the song named by the "laguartis" extra, read from the asset
 * lirik/<title, trimmed>.txt, or a short message where the app holds none.
 */
public class LiriklaguActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liriklagu);

        Intent intent = getIntent();
        // Titles can end in a space, as "Akhir Dunia " does: the title keeps it, and only the
        // asset path trims it, to lirik/Akhir Dunia.txt.
        String laguartis = intent.getStringExtra("laguartis");
        setTitle(laguartis);

        String lirik;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getAssets().open("lirik/" + laguartis.trim() + ".txt"), "UTF-8"));
            StringBuilder isi = new StringBuilder();
            String baris;
            while ((baris = reader.readLine()) != null) {
                // readLine drops each line ending, so every line, the last one included, gets one
                // '\n' back; a file holding "A" and "B" gives "A\nB\n".
                isi.append(baris).append('\n');
            }
            reader.close();
            lirik = isi.toString();
        } catch (IOException e) {
            lirik = getString(R.string.lirik_belum_ada);
        }
        TextView textView = findViewById(R.id.lirik);
        textView.setText(lirik);
    }
}
