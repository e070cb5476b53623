/*
 * Builds the launcher's artist list from two fixed name arrays, joined in order into one list
 * behind a ListView. A tap sends the tapped name as the "namaartis" extra. The screen it opens
 * depends on where the position falls: rows from the first array open ArtistActivity, and the rest
 * open Artis_Punk. The arrays and the joined list are final locals read by the click listener, and
 * the split point is the first array's length, 118 names, followed by 98.
 */
package com.cyretia.gitar_mania_offline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher: lists every artist that the two song screens know, and a tap opens the matching
 * screen with the name as the "namaartis" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each name is spelled exactly as the screen's namaartis.equals literal, in the order of
        // its branches: the first array for ArtistActivity, the second for Artis_Punk.
        final String[] artis = {"Abdul","Adera","BIAN Gindas","Cakra Khan","EVO","JAZ","Virgoun","The Dharma",
                "The Rain","The Virgin","Tipe X","Tulus","Ungu","Via Vallen","Yura Yunita","Utopia","Raisa",
                "Sandhy Sandoro","Sarah Saputri","Seventeen","SouQy","Superglad","Tegar","Terry","Pass Band",
                "Nella Kharisma","Nicky Astria","Nike Ardila","Once Mekel","Ornito","Papinka","Payung Teduh",
                "Prilly Latuconsina","Opick","Kill Me Inside","Letto","Krispatih","Lovarian","Maudy Ayunda",
                "Melly Goeslaw","Merpati Band","Naff","Naif","Navicula","NDX A.K.A","Indah Dewi Pertiwi",
                "Ipang","Isyana Sarasvati","Judika","Kangen Band","Harmonia","Hay Day","Hijau Daun","ILIR 7",
                "Element","Go Block S Band","God Bless","Derry Sulaiman","D'Paspor","Dygta","Dadali",
                "Cokelat","Cholesterol","Bunga Cinta Lestari","The Changcuters","BIP","Bintang Band",
                "Batu Nissan","Bastian Steel","Afgan","Aladin","4.20 Fourtwnty","Ada Band","Adista","Alexa",
                "Agnes Monica","Anang","Anji","Ari Lasso","Armada","Bondan Feat 2 Balck","Boomerang",
                "Cassandra","Chrisye","Dewa 19","D'Masiv","Drive","Fatin","Five Minute","Geisha","Gigi",
                "Iwan Fals","J-Rock","Jambrud","Jikustik","Kotak","Last Child","Nidji","Noah","Padi",
                "Peterpan","Radja","Repvblik","Rizky Febian","Rossa","Samson","Setia Band","Shela On 7",
                "Slank","ST 12","Stinky","Tiffany Kenanga","Vierra","Wali","Yovie & Nuno","Zigaz","Zivilia",
                "ady (ex naff)"};
        // This array starts at position artis.length in the joined list. The split follows
        // artis.length on its own, so a new name only has to go into the array whose screen knows
        // it.
        final String[] artispunk = {"Endang Soekamti","Betharia Sonata","Broery Marantika","Dian Piesesha",
                "D'lloyd","Doel Sumbang","Ebit G Ade","Iis Sugiyanto","Obi Messha","Panbers","Pance Pondaag",
                "The Mercys","Tommy J pisa","Vina Panduwinata","Yuni Sara","Amy Search","Exist","EYE",
                "Gamma 1","Iklim","Love Hunters","Projector Band","Spoon","Stings","UKS","XPDC",
                "Cozy Republik","Gangstarasta","Jamica","Monkey Boots","Momonon","Sejedewe","Shaggy Dog",
                "Souljah","Sunset","Tony Q","Gas Air Mata","Geblek Rentenk","HEADQUARTE","Karna Mereka",
                "Letter For Me","Marjinal","My Crazy Home","Netral","Neverland","Our Story",
                "ROMI & The JAHATs","Superiots","Superman Is Dead","Stand Here Alone","Zecurity",
                "5 Seconds Of Summer","A Great Big World","Adele","Alan Walker","Alessia Cara","Arijit Singh",
                "Avenged Sevenfold","Avril Lavigne","Blink 128","Bob Marley","Bon Jovi","Bruno Mars",
                "Bryan Adams","Christina Perri","Clean Bandit","Coldplay","DJ Khaled","Ed Sheeran",
                "Ellie Goulding","Evanescence","French Montana","Green Day","Guns N' Roses","Hoobastank",
                "Imagine Dragons","Jason Mraz","Justin Bieber","Katy Perry","Kendrick Lamar","Lady Gaga",
                "Lana Del Rey","Linkin Park","Luis Fonsi","MAGIC!","Maroon 5","Meghan Trainor","Miley Cyrus",
                "Nirvana","One Direction","OneRepublic","Red Hot Chili Peppers","Sam Smith","The Beatles",
                "Train","The Chainsmokers","Twenty One Pilots","Wiz Khalifa"};

        // ArrayList copies the names into a growable list, unlike the fixed-size Arrays.asList
        // view, so addAll can append the second array. Positions 0 to 117 hold the first array and
        // 118 to 215 the second.
        final List<String> semua = new ArrayList<String>(Arrays.asList(artis));
        semua.addAll(Arrays.asList(artispunk));

        ListView lv = findViewById(R.id.list_artis);
        // Each row inflates list_item and shows its name in the product_name TextView, in the
        // order of semua, so a row's position is its index in semua.
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, semua));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions below artis.length open ArtistActivity: position 117, "ady (ex naff)",
                // does so, while 118, "Endang Soekamti", opens Artis_Punk.
                Intent i = new Intent(MainActivity.this,
                        position < artis.length ? ArtistActivity.class : Artis_Punk.class);
                // The extra is read back from semua at the same position, so it is exactly the
                // text the row shows; MainActivityTest checks that every name sent this way gets a
                // screen with songs.
                i.putExtra("namaartis", semua.get(position));
                startActivity(i);
            }
        });
    }
}
