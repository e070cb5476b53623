/*
 * Shows the song titles for one performer chosen by the calling screen, together with a banner ad,
 * an interstitial ad and a search box that narrows the list. onCreate reads the performer key from
 * the "namaartis" intent extra and uses it as the window title. It then walks an if/else chain of
 * exact string comparisons to pick one of many hard-coded title arrays and wraps that array in an
 * ArrayAdapter kept in the adapter field. The menu's SearchView sends typed text to
 * onQueryTextChange, which runs that same adapter's filter, so the adapter has to be built before
 * any query arrives. Tapping a row sends its visible text to LiriklaguActivity under the
 * "laguartis" extra, either at once or after the interstitial closes.
 */
package com.cyretia.gitar_mania_offline;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements SearchView.OnQueryTextListener itself, so the SearchView built in onCreateOptionsMenu
 * calls straight back into onQueryTextChange and onQueryTextSubmit on this activity, with no
 * separate listener object in between.
 */
public class ArtistActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Banner view looked up from the activity_artist layout in onCreate; it is loaded once there
     * and not touched again by this class.
     */
    private AdView mAdView;
    /**
     * Interstitial created and loaded in onCreate and read again by the row click handler. That
     * handler uses isLoaded to decide whether to show the ad before opening the lyrics screen, and
     * it attaches a new close listener to this ad on every tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * List that shows the chosen title array; assigned in onCreate after setContentView, so
     * findViewById can find it in the inflated layout.
     */
    private ListView lv;
    /**
     * Shared between onCreate, which builds it from the selected array, and onQueryTextChange,
     * which filters it. It stays null when the extra matches no branch of the dispatch chain. It
     * is package-private rather than private, so other classes in this package can reach it as
     * well.
     */
    ArrayAdapter<String> adapter;

    /**
     * Builds the whole screen in one pass: window flags, both ads, the title, the title arrays,
     * the adapter choice and the click handling. Order matters where a later step reads an earlier
     * one. The layout must be set before any findViewById, the ad unit id before the interstitial
     * load, and the adapter before setAdapter and before the menu's search box can filter it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it was made and throws
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated those
        // lookups have no views to return.
        setContentView(R.layout.activity_artist);


        //hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //banner ad
        mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial.
        // addTestDevice registers a single device identifier so that device is served test ads
        // instead of live ones; other devices are unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("688FB400E08B8531EBDCD8A7B6F8647A")
                .build();
        // Starts an asynchronous load. The banner fills in when the request completes and stays
        // empty if it fails, without holding up the rest of onCreate.
        mAdView.loadAd(adRequest);

        //interstitial ad
        MobileAds.initialize(this, getString(R.string.app_id));
        // Creates the interstitial with this activity as its context. It shows nothing until
        // loadAd has finished and show is called from the click handler.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd on the next line, because the SDK refuses to
        // load an interstitial that has no unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // Loading is asynchronous, so isLoaded stays false for a while after this call. A row
        // tapped during that window opens the lyrics screen without an ad.
        mInterstitialAd.loadAd(adRequest);

        // The intent that started this activity carries the performer key chosen on the previous
        // screen.
        Intent intent = getIntent();
        // This key drives both the window title and the dispatch chain below. A caller has to
        // supply it, because the chain calls equals on it directly. Its spelling also has to match
        // one of the literals there exactly for any titles to appear.
        final String namaartis = intent.getStringExtra("namaartis");
        // The raw key is shown as the title, so the user sees whatever spelling the caller sent,
        // even when that spelling matches no branch and the list stays empty.
        setTitle(namaartis);
        // Each array from here down is a fixed list of display titles for one performer, built
        // anew on every call to onCreate. Titles are used verbatim. Leading and trailing spaces,
        // doubled letters and dash-prefixed forms all appear in the list, are compared by the
        // search filter, and travel unchanged in the extra sent on a tap. Only the one array
        // picked by the dispatch chain is used; the rest are dropped when onCreate returns.
        final String[] fourtwnty = {"Aku Bukan Bintang ","Diskusi Senja At Makasar ","Zona Nyaman "};
        final String[] abdul = {"Memutar Waktu","Agar Kau Mengerti ","Bahagia Itu Sederhana ","Lagi Lagi Kamu"};
        // Some titles here carry a name prefix and a dash while their neighbours do not. The
        // adapter's filter tests the whole lower-cased title and then each space-separated word.
        // So a query for the prefix's first word matches the prefixed entries through their start,
        // while unprefixed entries match only if one of their own words starts with it.
        final String[] adaband = {"Akal Sehat ","Baiknya ","Ada Band - Belahan Jiwa ","Ada Band - Biarkan Ku Pergi ","Bilakah ",
                "Cinta Masih Bisa Tersenyum ","Haruskah Ku Mati ","Hitam Putih ","Intim Berdua  ","Izinkan ","Jalan Cahaya",
                "Karena Wanita Ingin Di Mengerti ","Kau Aura Ku ","Kau Dan Dirinya ","Langit 7 Bidadari ","Manja ","Manusia Bodoh",
                "Masih Adakah Cinta ","Maunya Kamu ","Menjadi Yang Terakhir ","Nyawa Hidupku ","Pemain Cinta ","Penjara Jiwa",
                "Pura Pura Cinta ","Seberkas Kisah Lalu","Semenit Waktu","Senandung Lagu Cinta ","Serasa Beda ","Setengah Hati ",
                "Setinggi Nirwana ","Siap Melepas Mu","Surga Cinta ","Tak Bisa Lagi Menyayangi Mu ","Terbaik Untuk Mu ","Tiara "};
        // The first title begins with a space. Splitting on single spaces gives it an empty first
        // word, which never matches a non-empty query, but its real words are still checked one by
        // one. A query for its first real word therefore still finds it.
        final String[] adista = {" Aku Tau Siapa Diriku","Harus Berpisah ","Le Na Jodo ","Merindukan Dirimu ","Only One Love You"};
        final String[] alexa = {"Alexa - Bebas ","Cinta Melulu","Alexa - Dewi ","Jangan Kau Lepas ","Jangan Pernah Pergi",
                "Alexa - Kau Khianati ","Pulang ","Alexa - Sampai Kapan","Alexa - Selalu Ku Kenang ","Wajah Mu Indah Kan Dunia Ku "};
        // One title here has two spaces after its dash. Splitting on single spaces yields an empty
        // word between them that never matches a non-empty query, and the words after it are still
        // tested normally.
        final String[] anang = {"Aku Lelaki Mu","Anang - Cinta terakhir","Anang -  Dilanda Cinta","Hujanpun Menangis","Jangan Memilih Aku",
                "Miliki Diriku","Separuh Jiwaku Pergi","Sumpah Mati","Tania","Tanpa Bintang"};
        final String[] agnesmonica = {"Berkelana Keujung Dunia","Bilang Saja","Cinta di Ujung Jalan","Cinta Mati","Cinta Putih","Hanya Cinta Yang Bisa",
                "Jera","Karena Ku Sanggup","Ku Tlah Jatuh Cinta","Matahariku","Muda","Paralyzed","Pernikahan Dini","Rindu",
                "Sebuah Rasa","Tak Ada Logika","Tanpa Kekasihku","Teruskan Lah"};
        final String[] anji = {"Aku Mau Putus ","Berhenti Dikamu ","Bidadari Tak Bersayap ","Cinta Sulit Diterka ","Dia ",
                "Jerawat Rindu ","Kekasih Terhebat ","Ku Tak Salah Melepas Mu ","Resah Tanpa Mu","Tentang Rasa ","Ternyata Cinta"};
        final String[] arilasso = {"Aku Bukanlah Diriku ","Aku Dan Diri Mu ","Ari Lasso - Apa Artinya Cinta","Arti Cinta",
                "Cinta Terakhir","Hampa ","Hasrat Sekejap","Huma Di atas Bukit","Ironis","Jika ","Kamu Egois","Karena Aku Telah Dengan Mu ",
                "Kisah Kita ","Ari Lasso - Lirih","Nelangsa","Penjaga Hati","Perbedaan ","Percuma","Satu Cinta","Tulus "};
        final String[] armada = {"Ampuni Aku","Apa Kabar Sayang","Apa Yang Kau Cari ","Bebaskan Diri Ku ","Berdoa Untuk Semua","Buka Hati Mu ",
                "Bukan Dewa","Dimana Letak Hati Mu","Dimilikimu Lagi ","Gagal Bercinta ","Gentayangan","Hargai Aku ","Hey Kamu ","Jangan Marah Lagi ","Jawab ",
                "Katakan Sejujurnya","Kau Pikir Aku Ini Apa","Ku Ingin Setia","Armada - Mabuk Cinta","Mantra ","Mau Di Bawa Kemana","Pangeran ","Pemilik Hati ","Penantian ","Pilu Phobia","Pulang Malu Tak Pulang Rindu ","Rintang ",
                "Tanya Air Mata","Telephone ","Wanita Paling Bahagia "};
        final String[] bondan = {"Bumi Ke Langit ","Bunga ","Ekspresikan ","Hidup Berawal Dari Mimpi ","I Will Survive ","Kau Puisi ","Kita Selamanya",
                "Kroncong Protocol","Ku Tak Sendiri","Manusia Sejuta Perkara ","No With Me ","Respect ","RIP ","Sang Juara","Take It Easy","Tak Sempurna",
                "Tak Terkalahkan ","Tetap Semangat ","Untuk Selamanya ","Waktu ","Ya Sudahlah "};
        final String[] boomerang = {"Berita Cuaca ","Bungaku","Boomerang - Cerita Kita ","Kehadiran Mu ","Kembali","Kisah ","Menuju Jalan Pulang ",
                "Milik Mu","Neiska","Neraka Jahanam ","Pelangii ","Satuu ","Sepi Tak Bertepi","Seumur Hidup Ku"};
        final String[] cassandra = {"Bukan Cinta Palsu ","Cinta Dari Jauh","Kekasih Ke Dua","Tetap Menjadi Milikmu "};
        final String[] chrisye = {"Anak Sekolah ","Andai Aku Bisa","Baju Pengantin","Cinta Kuu ","Cinta Yang Lainn ","Damai Bersama Mu ",
                "Kala Cinta Menggoda","Kala Sang Surya Tenggelam ","Kangenn ","Kidung ","Kisah Kasih Di Sekolah ","Lilin Lilin Kecil ",
                "Lirih","Malam Pertama ","Mataharii","Merpati Putih","Pelangi","Pergilah Kasih ","Sabda Alam ","Sakura Dalam Pelukan ",
                "Selamat Jalan Kekasih","Seperti Yang Kau Minta","Suatu Persembahan Cinta ","Untuk Ku ","Zamrud Khatulistiwa "};
        // The largest arrays, like this one, differ from the small ones only in length. The list
        // creates rows on demand as it scrolls, so array size affects how many strings are held,
        // not how the list behaves.
        final String[] dewa19 = {"Air Mata ","Aku Cinta Kau dan Dia ","Aku Di Sini Untuk Mu ","Dewa19 - Aku Milik Mu","Angin ",
                "Arjuna Mencari Cinta ","Bayang Bayang ","Bidadari Di Kesunyian","Bikan Cinta Manusia Biasa ","Bukan Rahasia ","Dewa19 - Bunga","Cemburu ",
                "Cinta Adalah Misteri ","Cinta Gila ","Cintai lah Cinta ","Cinta Kan Membawamu Kembali ","Cukup Siti Nurbaya ","Dewa19 -  Dewi ","Dua Sejoli",
                "Elang ","Emotional Love Song ","Flower In The Desert ","Hadapi Dengan Senyuman ","Hidup Adalah Perjuangan","Hidup Ini Indah",
                "Kamu lah Satu Satunya ","Dewa19 - Kangen ","Kasidah Cinta","Kirana","Kita Tidak Sedang Bercinta Lagi ","Kosong ","Larut ","Laskar Cinta ",
                "Mati Aku Mati ","Mistikus Cinta ","Pangeran Cinta ","Persembahan Dari Surga","Pupus","Restu Bumi","Risalah Cinta ","Roman Picisan",
                "Dewa19 -  Satu ","Satu Hati","Satu Sisi ","Sayap Sayap Patah ","Sedang Ingin Bercinta ","Selamat Ulang Tahun ","Selimut Hati ","Separuh Nafas ",
                "Shine On ","Sweetest Place  ","Tak Akan Ada Cinta Yang Lain ","Tentang Perasaan Ku Pada Mu" };
        final String[] dmasiv = {"Aku Kehilangan Mu","Alinda ","Apa Salah Ku ","Batu ","Bersama Dalam Cinta ","Cahaya Hati ","Cinta Sampai Disini ","Dan Kamu ",
                "Diam Tanpa Kata ","Diantara Kalian ","Dibawah Langit Yang Sama ","Esok Lebih Bahagia ","DMasiv - Ironis","Jalani Sepenuh Hati ","Jangan Menyerah ","Kau Yang Ku Sayang ",
                "Lelaki Pantang Menyerah ","Luka Ku ","Merindukan Mu","Mohon Ampun Aku ","Natural ","Nyaman ","PD ","Rindu Setengah Mati ","Saat Terbaik Ku ","Salah Paham",
                "DMasiv - Satu Satunya ","Semakin","Single ","Tahta Terbaik ","Tak Pernah Rela ","Tak Tersentuh ","Ungkap Kan Lagi "};
        final String[] drive = {"Akulah Dia","Bersama Bintang","Katakanlah","Melepas Mu","Mimpi Selamanya","Wanita Terindah"};
        final String[] fatin = {"Aku Memilih Setia","Fatin - Away","Cinta Mu ","Dia Dia Dia ","Good Bye ","Grenade  ","It Will Rain ","Fatin - Percaya ","Salahkah Aku Terlalu Mencintai Mu "};
        final String[] fiveminute = {"Aku Patut Membenci Dia ","Bertahan","Bidadari ","Cinta Kedua ","Ksatria ","Miss U Love U ","Five Minute - Perih"
                ,"Salah Apa ","Salah Atau Benar","Selamat Tinggal ","Tanpa Ada Cinta ","Five Minute - Tanpa Mu ","Terdampar Di Hati Mu "};
        final String[] geisha = {"Acuh Tak Acuh ","Akulah Pelangi Mu ","Cinta dan Benci","Geisha - Cintaku Hilang ","Geisha - Cobalah Mengerti ","Cukup Tak Lagi",
                "Hatiku Bicara ","Jika Cinta Dia ","Kamu Jahat ","Kamu Yang Pertama ","Karena Kamu ","Kenangan Hidupku ","Ku Menyerah","Geisha - Lagu Cinta ","Lumpuhkan Ingatan Ku",
                "Pergi Saja ","Salah","Seandainya Aku Punya Sayap ","Selalu Salah ","Sementara Sendiri","Setahun Lalu ","Setengah Hatiku Tertinggal","Sisi Lainnya ","Sudahlah Sudahlah ",
                "Tak Seimbang " };
        // Titles may begin with digits. The filter's lower-casing and startsWith tests treat
        // digits as ordinary characters, so a query made of digits finds such a title like any
        // other text.
        final String[] gigi = {"1St Love ","11 Januari ","Akhirnya","Amnesia ","Andai ","Angan ","Beribadah Yok ","Bye Bye ","Gigi - Cinta Terakhir ",
                "Gigi - Cinta Terlarang ","Gigi - Damai Bersama Mu ","Damainya Cinta ","Hanya Engkau Yang Bisa  ","Hinakah ","Gigi - Indonesia ","Gigi - Janji",
                "Jomblo ","Keagungan Tuhan","Nakal ","Gigi - Nirwana ","Pemimpin Dari Surga ","Perdamaian ","Sahabat ","Sang Pemimpi ","Terbang ","Ya Ya Ya " };
        // Nothing sorts these arrays; the list shows items in exactly the order written here,
        // including an entry made only of digits, which the filter compares as plain text.
        final String[] iwanfals = {"1404094","Aku Bukan Pilihan","Apakah AKu Benar","Bangunlah Putra Putri Pertiwi","Belalang Tua ","Belum Ada Judul","Bento","Bongkar",
                "Buktikan","Dibawah Tiang Bendera","Doa Pengobral Dosa","Galang Rambu Anarki","Hadapi Saja","Iwan Fals - Ibu","Ijinkan Aku Menyayangimu","Ikan","Jangan Tutup Dirimu",
        "Kemesraan","Kumenanti Seorang Kekasih","Kupu","Maaf Cintaku","Mabuk Cinta","Manusia Setengah Dewa","Mata Dewa","Negara","Pesawat Tempur","Rinduku","Sarjana Muda",
        "Semoga Saja Kau Benar","Senandung Lirih","Sore Tugu Pancora","Suara Hati","Tak Pernah Terbayangkan","Tergila Gila","Terminal","Umar Bakri","Wakil Rakyat","Yang Terlupakan" };
        final String[] jrock = {"Berharap Kau Kembali ","Cahaya ","Ceria ","JRock - Cobalah Mengerti","Entah Bagaimana ","Falling In Love","Hanya Aku ","Juwita Hatiku ","Karena Kita",
        "Kau Curi Lagi","Kono Mune Ni","Ku Ingin Kau Untukku","Lepaskan Diriku ","JRock - Madu Dan Racun","Meraih Mimpi","Mestinya Kau Tahu ","Mestinya Ku Akhiri Semua ",
        "PDKT","Saatnya Ku Bicara ","Selamat Jalan Kekasihku ","Semakin Sendiri","Serba Salah","Spirit","Tersesal" };
        final String[] jambrud = {"Ajari Aku Cara Mencintaimu ","Anjink","Anti Sosial","Asal British ","Bay watch ","Berakit Rakit ","Dokter Suster ","Gaya ",
        "Genggam Tanganku ","Idiot","Ingin Kembali","Jauh","Kabari Aku","Kau Dan Ibumu ","Kau Jahanam Aku Bajingan","Lanjutkan Hidupmu ","Leboy ","Maaf ",
        "Most Wanted ","Ningrat ","Pelangi DiMatamu ","Putri","Saatnya Menang","Jambrud - Selamat Ulang Tahun ","Senandung Raja Singa","Setan Manisku ","Surti Tedjo ","Sydney 090102 ",
        "Telat 3 Bulan","Terimakasih ","Waktu Ku Mandi" };
        final String[] jikustik = {"1000 Tahun Lamanya","Akhiri Ini Dengan Indah","Aku Bukan Untukmu ","Aku Datang Untukmu","Aku Pasti Mencarimu ","Bahagiaku Melihatmu Dengannya",
        "Berdua Lagi ","Dia Harus Tahu ","Dimana Kau Ada ","Jangan Pernah Kau Layu ","Lanjutkan Hidup ","Lelaki Yang Tersisa ","Jikustik - Maaf ","Melawan Kesepian ","Melupakan Mu ","Memilih Dia",
        "Meninggalkan Mu ","Mentari Dikalahkan Malam","Pandangi Langit Malam Ini ","Pergi Tanpa Pesan","Puisi ","Pulanglah Padanya","Saat Kau Tak Disini ","Samudra Mengering ","Selamat Malam Dunia ",
        "Semua Terjadi ","Setia ","So Sweet ","Sudah Terjawab ","Tak Ada Yang Abadi ","Takluk ","Tak Pantas Untuk Mu","Tempat Untuk Berdua ","Terukir Nama Mu","Untuk Di Kenang" };
        final String[] kotak = {"Apa Bisa","Bayang Abadi ","Beraksi ","Berbeda","Bobrok feat Pay Dan Eross ","Cinta Jangan Pergi ","Energi","Haters","Ijin Kan Aku ","I Love You ",
        "Inspirasi Sahabat","Jagalah Bumi ","Jetlag ","Kecuali Kamu","Kembali Untuk Mu","Kosong Toejoeh ","Ku Ingin Sendiri ","Lagi","Lupa Ingatan ","Masih Cinta ","Mati Rasa ","Menembus Cahaya ",
        "Pelan Pelan Saja ","Perfect Love","Phobia ","Rock Never Dies ","Saat Kau Jauh ","Satu Indonesia ","Selalu Cinta ","Teka Teki ","Tendangan Dari Langit ","kotak-Terbang ","Terluka ","Tinggalkan Saja " };
        final String[] lastchild = {"Anak Kecil","Bernafas Tanpa Mu","Cinta Untuk Starla ","Last Child - Dendam ","Diary Depresiku","Last Child - Duka ","If I Could Fly ","Last Child - Inikah Perbedaan ",
        "Lagu Terakhir Untuk Mu ","Me And You","Memories Of You ","Last Child - Pedih ","Penyesalan Yang Indah ","Percayalah ","Rindu Mu Disana ","Sadar Aku ","Sally Punker ","Seharusnya ",
        "Seluruh Nafas Ini","So Njum ","Tak Pernah Ternilai ","Last Child - Terima Kasih ","Teringat Apa Yang Kau Berikan "};
        final String[] nidji = {"Akhir Cinta Abadi ","Arti Sahabat","Bangkit ","Biarlah ","Bila Aku Jatuh Cinta ","Dusta ","Engkau ","Hapus Aku ",
        "Hidup Tanpa Cinta Mu ","Indahnya Cinta ","Jangan Lupakan ","Nidji - Kau Yang Terindah","Ketika Tuhan Jatuh Cinta ","Ku Tak Akan Bisa ",
        "Nidji - Lagu Cinta ","Laskar Pelangi","Love ","Manusia Sempurna","Menang Demi Cinta","Nidji - Nelangsa ","Never Too Late ","Rahasia Hati ","Rela Berkata ","Sang Mantan","Saturday Night",
         "Selalu Menjaga Mu ","Semesta Hidup Ku","Sudah ","Sumpah dan Cinta Matiku ","Takut Bilang Tidak ","Terusir ","Tuhan Maha Cinta " };
        final String[] noah = {"Cinta Bukan Dusta ","Dara ","Demi Kita ","Ini Takdir ","Jika Engkau ","Mengubah Hidupmu ","Para Penerka ","Noah - Perih ","Noah - Sendiri Lagi ",
        "Sentuhlah Cinta ","Noah - Separuh Aku ","Suara Pikiran Ku ","Tak Lagi Sama ","Terang Menunggu ","Terbangun Sendiri ","Noah - Tergila Gila "};
        final String[] padi = {"Akhir Dunia ","Aku Bisa Menjadi Kekasih ","Angkuh ","Bayangkanlah ","Begitu Indah ","Belum Terlambat ","Beri Aku Arti ","Cahaya Mata ","Demi Cinta ",
        "Diatas Bumi Kita Berpijak ","Elok ","Harmoni ","Padi - Hitam ","Jangan Datang Malam Ini ","Jika Engkau Bersedih ","Kasih Tak Sampai ","Kemana Angin Berhembus ","Ketakjuban ",
        "Lain Dunia ","Lingkaran ","Maha Dewi ","Masih Tetap Tersenyum ","Menanti Keajaiban ","Menanti Sebuah Jawaban ","Menerobos Gelap ","Ode ","Patah","Perjalanan Ini ","Prolog ","Padi - Rapuh ",
        "Rencana Besar ","Repihan Hati ","Sahabat Selamanya ","Sang Penghibur ","Seandainya Bisa Memilih ","Semua Tak Sama ","Seperti Kekasih Ku ","Sesuatu Yang Indah ","Sesuatu Yang Tertunda ",
        "Siapakah Gerangan Dirinya ","Sobat ","Padi - Sudahlah","Tak Hanya Diam ","Terbakar Cemburu ","Terlanjur ","Padi - Terluka ","Padi - Ternyata Cintaa ","Teruslah Bernyanyi ","Work Of Heaven "};
        final String[] peterpan = {"2DSD","Ada Apa Dengan Mu ","Peterpan - Aku Dan Bintang ","Peterpan - Ayah ","Peterpan - Bebas ","Bintang Disurga","Ceritaku","Cobalah Mengerti ",
        "Dara ","Diatas Normal","Dibalik Awan ","Dibelakang Mu ","Dilema Besar ","Dunia Yang Terlupa ","Hari Yang Cerah Untuk Jiwa Yang Sepi ","Jauh Mimpiku ","Kau Yang Ku Inginkan ","Kisah Cintaku ",
        "Kota Mati ","Ku Katakan Dengan Indah ","Kupu ","Langit Tak Mendengar ","Masa Lalu Tertinggal ","Melawan Dunia ","Menunggumu ","Menunggu Pagi ","Mimpi Yang Sempurna ","Mungkin Nanti",
        "Perjalanan Cintaku ","Peterpan - Sahabat ","Sally Sendiri ","Peterpan - Satu Hati ","Semua Tentang Kita ","Tak Ada Yang Abadi ","Tak Bisa Kah ","Terbaik Dan Terindah","Topeng","Walau Habis Terang ",
        "yang Terdalam "};
        final String[] radja = {"1001 Malam ","Aku Ada Karena Kau Ada ","Benci Bilang Cinta ","Bintang ","Bulan ","Cantik ","Cinderela ","Cintailah ","Cukup Aku Saja","Ditangan Mu","Ga Ada Waktu ","Jangan Sakiti Aku ",
        "Radja - Jujur ","Manusia Biasa ","Patah Hati ","Ratu Cinta ","Sama Sama Suka ","Semenjak Kau Pergi ","Radja - Setia ","Radja - Tak Ada Yang Sempurna ","Tak Kan Melupakan Mu ","Radja - Tulus ","Uma Abah ","Untukmu Indonesia","Radja - Yakin"};
        final String[] repvblik = {"Adinda","Aku dan Perasaan Ini","Aku Takut ","Aku Tetap Cinta ","Biarkan Ku Melihat Surga ","Republik - Bunda","Dari Hati Kecilku ","Republik - Dilema ",
        "Duri Cinta ","Hanya Ingin Kau Tahu ","Republik - Hanya Kau Yang Bisa ","Harus Berbuat Apa Lagi ","Republik - Hidup dan Cintaku ","Repvblik - Hidupku Dijalan Mu ","Izinkan Aku Mencintai Mu ",
        "Jika Aku Mati ","Kangen Dirimu ","Kasih Dengarkan Lah ","Kenangan Terpendam ","Mencintaimu ","Pesan Dari Hati ","Pilihan Hati Mu ","Relakan Kepergian Mu ","Rumah Yatim ","Saat Yang Menentukan ",
        "Sakit Aku Sakit ","Sandiwara Cinta ","Sayang Sampai Mati ","Selimut Tetangga ","Republik - Selingkuh ","Separuh Sayapku ","Sesakit Sakitnya ","Sudah Cukup ","Telah Ku Berikan ","Tentangmu ",
        "Tiada Guna Lagi ","Untuk Terakhir "};
        final String[] rizkyfebian = {"Cukup Tau ","Kesempuranaan Cinta ","Penantian Berharga","Rizky Febian - Terbaik Untuk Mu "};
        final String[] rossa = {"Rossa - Aku Bukan Untuk Mu","Atas Nama Cinta ","Ayat Ayat Cinta ","Hijrah Cinta ","Jangan Hilangkan Dia ","Kamu Yang Ku Tunggu ","Kini ",
        "Rossa - Ku Menunggu ","Nada Nada Cinta ","Pudar ","Sakura ","Takdir Cinta ","Rossa - Tegar ","Terlanjur Cinta "};
        final String[] samson = {"Abadilah Cinta","Akhir Rasa Ini ","Bukan Diriku ","Dengan Nafasmu ","For You ",
        "Hening ","Hey Gadis ","Indonesia Bersatulah ","Samson - Kenangan Terindah ","Kisah Tak Sempurna ","Langit Runtuh ",
        "Lara","Lentera Hidup ","Luluh ","Masih Mencintainya ","Naluri Lelaki ","Pelarian","Penantian Hidup ","Samson - Perbedaan ","Resahh ",
        "Romansa Cinta ","Seandainya ","Sselamat Tinggal ","Tak Ada Tempat Seperti Disurga ","Tak Bisa Memiliki ","Titik Nadir "};
        final String[] setiaband = {"Antara Cinta Kita Berdua ","Asmara","Asmara 2 ","Setia Band - Bayangkan ","Belahlah Dada Ku ","Setia Band - Bila ",
        "Broken Heart ","Cinta Sampai Mati ","Don Gel Anne","Setia Band - Dusta","Hatiku Pilu ","Istana Bintang ","Jangan Mau Mau","Jangan Ngarep ",
        "Maha Damai ","Melamun ","My Love ","Pengorbanan ","Semua Kesalahan Ku ","Sholat Malam ","Stasiun Cinta","Surat Undangan Pernikahan Mu",
        "Syair Mutiara Athanasya  ","Tanda Tanya ","Terima Kasih Ibu ","Terlalu Indah "};
        final String[] shelaon7 = {"Ambilkan Bulan","Anugerah Terindah Yang Pernah Kumiliki ","Arah ","Bait Pertama ","Berai ","Berhenti Berharap ",
        "Berutungnya Aku","Betapa ","Bila Kau Tak Disamping Ku ","Buat Aku Tersenyum ","Buka Mata Buka Telinga ","Shela On 7 - Cahaya Terang ",
        "Canggung ","Dan ","Hari Bersamanya ","Hujan Turun ","Ibu Linda ","Jalan Keluar ","Jangan Beritahu Niah","JAP ","Kau Kini Ada ","Khaylila ",
        "Kita ","Lapang Dada","Mantan Kekasih ","Melompat Lebih Tinggi ","Mudah Saja ","Musim Yang Baik","My Lovely ","On The Phone ","Pasti Ku Bisa ",
        "Pejantan Tangguh ","Perhatikan Rani ","Pria Kesepian ","Radio ","Sampai Jumpa ","Sang Pemenang ","Satu Langkah ","Seberapa Pantas ","Sekali Lagi ",
        "Selamat Datang ","Sephia ","Terjamah Yang Lain ","Terlalu Singkat ","Tunjukan Pada Ku ","Yang Terlewatkan "};
        final String[] slank = {" 2 Sweet 2 Forget","Alon ","Balikin ","Balik Telapak Tangan ","Boneka Tersayang ",
        "Break ","Cinta ","Cinta Kita ","Coba Lagu "," Devil In You","Foto Dalam Dompet ","Gara Gara Kamu","Gosip Jalanan ","Hard For You ",
        "I Miss You But I Hate You ","Intros ","Jl Potlot  ","Jurus Tandur ","Kamu Harus Pulang ","Kau Yang Mulia ","Kilav ","Kirim Aku Bunga ",
        "Ku Dinegeri Orang ","Kuil Cinta ","Kupu Biru ","Ku Tak Bisa ","Laki Laki Paling Gila ","Lapindo ","Lilo ","Love Cursed  ","Maafkan ","Mars Slank ",
        "Mawar Merah "};
        final String[] st12 = {"Aku Masih Sayang ","Aku Padamu ","Aku Tak Sanggup Lagi ","Aku Terjatuh ","Anugerah Ilahi ","Biarkan Aku Jatuh Cinta","Cari Pacar Lagi ",
        "Dunia Masih Berputar ","Harapan Semu","Ikatan Cinta ","Im So Happy ","ST 12 - Isabella ","Jalan Terbaik ","Jangan Pernah Berubah ","Kepedihan Jiwa ","Memuja Mu ",
        "ST 12 - Pangeran Cinta ","Puspa ","Putri Iklan ","Rasa Yang Tertinggal ","Ruang Hidup ","ST 12 - Saat Kau Jauh ","Saat Terakhir","Sebuah Kenyataan ",
        "Tak Dapat Apa Apa ","Terbaik Untuk Mu "};
        final String[] stinky = {"Stinky - Cinta Pertama ","Stinky - Cinta Suci ","Stinky - Jangan Tutup Dirimu ","Kau Adalah Kenangan ","Ku Bangga Mencintai Mu ",
        "Stinky - Mencintaimu ","Stinky - Mungkinkah","Rindu Untuk Dia ","Saat Aku Pergi"};
        // Short arrays work the same way as long ones; the filter simply has fewer candidates and
        // may leave the list empty.
        final String[] tiffany = {"Jangan Bersedih ","Nikmat Mu","Tiffany - Sahabat"};
        final String[] vierra = {"Bersama Mu ","Cinta Butuh Waktu ","Dengarkan Curhatku ","Jadi Yang Ku Inginkan ","Kepergian Mu ","Viera - Kesepian ","Viera - Perih " ,
        "Perjuangan ","Viera - Rasa Ini","Viera - Seandainya","Viera - Takut ","Vierra - Terbang ","Terlalu Lama "};
        final String[] wali = {"Aku Bukan Bang Toyib ","Aku Sakit ","Aku Tidak Malu ","Baik Baik Sayang","Cari Berkah ","Cari Jodoh ","Cinta Diiujung Nafas ","Cinta Itu Amanah "
        ,"DIK ","Doain Ya Penonton ","Ego Kah ","Emang Dasar ","Gosok Batu ","Jantung Ku Berhenti ","JODI ","Kalau Masih Bisa Memilih ","Mari Sholawat ","Wali - Mengenangmu ",
        "Ngantri Ke Sorga ","Obat Jatuh Cinta ","Oh Angin ","Orang Bilang ","Puaskah ","Sahabat Aku Cinta ","Salam 5 Waktu ","Sayang Lahir Bathin ","Si Udin Bertanya ","Suka Atau Tidak ",
        "Takdirkan Dia Untuk Ku ","Tetap Bertahan ","Tobat Maksiat ","Ya Allah ","Yang "};
        final String[] yovieandnuno = {"Bunga Jiwa Ku ","Dia Miliku ","Galau ","Yovie - Ironi ","Yovie - Janji Suci ","Kemenangan Hati ","Ku Tak Suka Lagu Ini ","Malam Mingguku ","Manjadda Wajadda ",
        "Yovie - Manusia Biasa ","Menjaga Hati ","Merindu Lagi ","Sejuta Bintang ","Sejuta Cinta ","Sempat Memiliki ","Seperti Bintang ","Tak Pandai Memilih ","Tak Setampan Romeo ","Yovie - Tanpa Cinta ",
        "Tergoda Bidadari "};
        final String[] zigaz = {"Aku Adalah Aku ","Hanya Untuk Hari Ini ","Zigaz - Harmoni ","Hidupmu Hidupku ","Zigaz - Kenanglah ","Pertemukan Rasa ","Saat Kehilangan Cinta ",
        "Sahabat Jadi Cinta","Sayang Sih Sayang ","TAR "};
        // This is the last of the final arrays. None of them is read by the click handler, which
        // works only from the tapped row's text.
        final String[] zivilia = {"Aishiteru 1 ","Aishiteru 2 ","Aishiteru 3 ","Cinta Membuat Ku Gila ","Dunia Akhiratt ","First Lovee ","Kokorono tomo ","Mencari Wanita ","Musim Hujan Musim Kawin ","Pintu Taubatt ","Setiaa "};

        // From here on the arrays are not declared final. Nothing in this method captures them in
        // an inner class, so the modifier makes no difference to how they are used.
        String[] ady = {"Ady - Menemukan Mu ","Cinta Memilih Mu ","Sebelum Aku Pergi ","Selalu Mencari Mu","Tiada Yang Tersisa ","Usai "};
        String[] afgan = {"Afgan Feat Raisa - Percayalah ","Afgan - Setia Menunggu ","Ku Dengannya Kau Dengan Dia","Kunci Hati "};
        String[] aladin = {"Aladin - Bidadariku ","Aladin - Keagungan Cinta ","Aladin - Satu Rindu ","Aladin - Semestinya ","Dimana Hatimu ","Hari Tanpa Cinta ",
        "Hinakah Cintaku ","Kau Cantiq ","Aladin - Cinta Tak Berkisah ","berjalan Di Atas Pelangi ","Sudah!!! "};
        String[] bastiansteel = {"Bastian Steel - Lelah ","Menari Bersamaku "};
        String[] batunissan = {"Batu Nisan - Cahaya Bidadari ","Keabadian Yang Tak Nyata ","Misteri Batu Nisan ","Setitik Cahaya "};
        String[] bintangband = {"Bintang Band - Hampa","Bintang Band - Melepasmu ","Ku Bersujud PadaMu"};
        String[] bip = {"BIP - Cinta Tanpa Mata ","Pelangi Dan Matahari ","Seluk Beluk Hatimu ","Serasa Di Surga ","Struggle ","Turun Dari Langit "};
        String[] bungacintalestari = {"Aku Bisa Apa ","Cinta Yang Terindah ","Hanya Untuk Mu ","Saat Kau Pergi","Tundukkan Dunia "};
        String[] thechangcuters = {"Curiga Lagu Cinta ","Hmmm Sudah Ku Duga ","Melawan Tekanan Perasaan Tertekan Kenyataan ",
        "Robot Kota","Salut Untuk Mu ","The Changcuters - Sampai Jumpa ","Tak Mampu Rindu "};
        String[] cholesterol = {"Cholesterol - Bukan Yang Terbaik ","Cholesterol - Menunggu Pagi ","Cholesterol - Penyesalan ","Cintai Dengan Cara Mu ",
        "Kau Anggap Apa ","Rasa Dalam Mimpi ","Sia Sia "};
        String[] cokelat = {"Bukan Hari Ini ","Cokelat - Cinta Mati Ku ","Cokelat - Dikhianati","Cokelat - Jauh ","Cokelat - Karena Kau Indah ",
        "Cokelat - Katakan Saja","Cokelat - Ku Pilih Dia ","Cokelat - Luka Lama ","Cokelat - Salah ","Cokelat - Temani Aku","Gossip ","Sesal "};
        String[] dadali = {"Dadali - Berharap Aku Kembali ","Dadali - Cinta Yang Tersakiti ","Dadali - Disaat Aku Pergi "};
        String[] derrysulaiman = {"ALLAH Maha Baik ","Dari Hati Ke Hati ","Derry ulaiman - Air Hujan","Hati Hati Dengan Hati ",
        "Kekasih Terbaik ","Life Is Too Short ","Taat Itu Nikmat ","Tangis Rindu Ya Rasulullah"};
        String[] dpaspor = {"Aku Sendiri ","Aku Sungguh Mencintaimu ","Aku Tak Pantas Untukmu ","Dengarkan Aku Sayang ","Dimana Engkau Sayang ",
        "Dpaspor - Lupakan Aku ","Dpaspor - Rinduku ","Dpaspor - Takkan Ada Lagi ","Dpaspor - Tulusnya Cintaku","Hatiku Menangis ","Ibu Dan Ayah Tercinta ",
        "Kau Begitu Berarti ","Lagu Untukmu Sayang ","Luka Dan Air Mata ","Seorang Pengganti  ","Tanpamu Ku Tak Bisa "};
        String[] dygta = {"Cinta Aku Menyerah ","Cinta Jarak Jauh ","Dygta - Masih Mencintainya ","Dygta - Sendiri","Dygta - Terlalu Indah","Hatiku Memilihmu ","Penyesalan Terdalam "};
        String[] element = {"Cinta Tak Bersyarat ","Element - Rahasia Hati","Istiqarah Cinta ","Ku Persembahkan Nirwana ","Menunggu Tanpa Waktu ","Pergilah Adinda "};
        String[] goblocksband = {"Anak Berguna ","Anak Sekolahh ","Kaga Enak ","Maju Terus Jangan Mundur ","Malam Minggu ","Nyanyian Kaum Jomblo ",
        "Orang Gila ","Pacar Loe Bekas Jablay Gue ","Selamat Tinggal Sabun Mandiku ","Translate "};
        String[] godbless = {"2002 ","8 Maret 1989 ","Anak Kehidupan","Balada Sejuta Wajah ","Bis Kota  ","Huma Di Atas Bukit ","Kehidupan  ",
        "Menjilat Matahari ","Musisi","NATO","Prahara Timur Tengah ","Pudar","Rumah Kita ","Semut Hitam ","Setan Tertawa ","Syair Kehidupan","Trauma"};
        String[] harmonia = {"Harmonia - Rindu Kamu ","Harmonia - Tentang Tanpamu ","Kekasih Sanubariku","Menjauh Darimu "};
        String[] hayday = {"Garuda Muda","Hayday - Maafkan ","Hayday - Terbaik ","Hayday - Terjaga","Kita Dan Dunia "};
        String[] hijaudaun = {"Cinta Tak Pernah Singgah","Hijau Daun - Dewi","Hijau Daun - Sesuatu Yang Sempurna ",
        "Hijau Daun - Setiap Detik ","Ilusi Tak Bertepi ","Kutetap Sayang ","Sakit Tapi Rindu "};
        String[] ilir7 = {"Apa Salahku Sayang ","ILIR 7 - Cinta Terlarang","ILIR 7 - Sandiwara","ILIR 7 - Sujudku ","Jangan Kau Coba ",
        "Sakit Sungguh Sakit ","Sela Seli ","TOLONG "};
        String[] indahdewipertiwi = {"Baru Aku Tahu Cinta Itu Apa ","Cinta Setengah Mati ","Menemukan Mu","Mengapa Cinta "};
        String[] ipang = {"Bintang Hidupku","Hey ","Ipang - Sekali LAgi ","Kamu "};

        String[] isyanasarasvati = {"Kau Adalah  ","Isyana Sarasvati - Cinta Pertama","Isyana Sarasvati - Mimpi","Isyana Sarasvati - Sekali Lagi","Isyana Sarasvati - Tetap Dalam Jiwa"};
        String[] judika = {"Jadi Aku Sebentar Saja ","Jikalau Kau Cinta","Judika - I Love You","Judika - Melayang ","Judika - Sampai Akhir ","Kenangan Yang Salah ","Lebih Dari Cinta ","Yang Terakhir di Hatinya "};
        String[] kangenband = {"Ada Ada Saja ","Adakah Jawabnya ","Kangen Band - Anugerah ","Kangen Band - Bidadari Surgaku ","Bintang 14 Hari","Cinta Tak Bersalah ",
        "Kangen Band - Cinta Terlarang ","Kangen Band - Cinta Yang sempurna ","Cuma Kamu ","DOY ","Ijab Kabul ","Jangan Bertengkar Lagi ","Kangen Band - Jika ","Juminten ",
        "Kangen Band - Karma ","Kau Tipu Aku ","Kembalilah PadaKu ","Kembali Pulang ","Kangen Band - Menunggu ","Nilailah Aku ",
        "Kangen Band - Penantian Yang Tertunda ","Pujaan Hati ","Kangen Band - Selingkuh ","Kangen Band - Sudahku Bilang ","Sungguh Kejam ","Tak Ingin BersamaMu ",
        "Tentang Aku Kau Dan Dia ","Kangen Band - Tentang Bintang ","Tentang Jen ","Terbang Bersamaku ","Yakin CintaMu Ku Dapat ","Yang Aku Tahu ","Yolanda "};

        String[] killmeinside = {"Jjangan Pergi ","Kamuu ","Lori Lieberman "};
        String[] letto = {"Cinta Bersabarlah ","Kasih Tak Memilih ","Letto - Dalam Duka ","Letto - Ruang Rindu ","Letto - Sebelum Cahaya ","Lubang Di Hati ",
        "Memiliki Kehilangan ","Neo Letto - Memulai ","Neo Letto -  Pelangi Dilangit Senja","Putih","Relung Hati ","Sampai Nanti Sampai Mati ","Sejenak "};
        String[] lovarian = {"Kekasih Sahabatku ","Lovarian - MelupakanMu ","Perpisahan Termanis ","Sang Pengagum","VIN "};
        String[] maudyayunda = {"Bayangkan Rasakan ","Home To You ","Kejar Mimpi ","Satu Bintang Dilangit Kelam ","Seberapa Jauh Ku Melangkah "};
        String[] mellygoeslaw = {"Ada Apa Dengan Cinta ","Gantung","Im Falling In Love ","Ingin Mencintai dan Dicintai ","Kembalikan Lagi Senyumku ","Kupu Kupu Jangan Pergi ","Melly Goeslaw - Bimbang ","Melly Goeslaw - Risau ",
        "Melly Goeslaw - Sesungguhnya ","Melly Goeslaw - Terlalu Cinta","Memang Kenapa Bila Aku Perempuan ","Melly Goeslaw - Mungkin "};
        // Every entry shares one multi-word prefix, and some have two spaces after the dash. The
        // empty word that a double space produces never matches a non-empty query, and the words
        // around it are still tested.
        String[] merpatiband = {"Merpati Band - Apa Salah Ku ","Merpati Band - Muhammad ","Merpati Band - Rukun Islam","Merpati Band -  Sabar","Merpati Band -  Selamat Dunia Akhirat","Merpati Band - Setia Selamanya Denganku",
        "Merpati Band - Taubat ","Merpati Band - Terimakasihku "};
        String[] naff = {"Akhirnya Ku Menemukan Mu ","Bila Aku Pulang ","Kenalkan Aku Pada Temanmu ","Kenanglah Aku ","Masa Bodoh ","Naff - Kesempurnaan Cinta ","Naff - Nelangsa",
        "Naff - Semakin Jauh ","Tak Seindah Cinta Yang Semestinya ","Yang Baru "};
        String[] naif = {"Naif - Aku Rela ","Naif - Cinta Untuknya","Mama Dan Bulan Purnama "};
        String[] navicula = {"Days of War Nights of Love  ","Dead Trees ","Ingin Kau Datang","Is Me ","Love Bomb ","Mafia Hukum ","Metropolutan ","Navicula - Bekas Luka ","Navicula - Bunga Liar ",
        "Navicula - Merdeka","Navicula - Saat Semua Semakin Cepat","Navicula - Tak Pernah Berubah ","Over Konsumsi "};
        // One title here starts with a space and several end with two spaces. The trailing spaces
        // show in the row text and go out in the extra, but the split drops trailing empty words,
        // so they do not change what the filter matches.
        String[] ndxaka = {"Aku Nyuwun Pangapuro ","Ati Dudu Kos Kosan ","Bojo Simpenan","Bribikanku Dibegal Konco","Curhatan Hati ","Dalan Anyar ","NDX AKA - Ikhlas ",
        "LDR ","NDX AKA - Janji Palsumu ","Loroo Ati","Kangennn ","Kelingan Mantan ","Kesandung Masa Lalu  ","Kimcil Moto Bondo  ",
        "Konco Tahu  ","Korban Katresnan ","Lungset ","NDX AKA - Mawar Biru ","Nyekso Batin  ","Pucuke Asmoro ","NDX AKA - Pupus ",
        "Rajodo ","Remukan Ati ","Terminal Giwangan "," Tresno Ra Bakal Luntur","Tresno Sing Nyoto  ","TTM","Water Paradise  ","Janur Garing ",
        "Aku Bukan Bonekamu "};
        String[] krispatih = {"Aku Harus Jujur ","Bila Rasaku Ini Rasamu ","Krispatih - Cinta Putih  ","Cinta Sampai Mati ","Cuma Manusia","Dan Ternyata ",
        "Demi Cinta  ","Janji Kita ","Kawan","Kecewa Lagi ","Kejujuran Hati ","Kesalahan Yang Sama ","Kita dan Dunia ","Kusesali Untuk Dirimu ","Melekat Dijiwaku ",
        "Mengenangmu ","Menyerah Di Hadapan Cinta ","Pengabdian ","Rahasia Cinta  ","Semua Tentang Cinta","Tak Lekang Oleh Waktu  ","Tak Mungkin Lagi ","Tapi Bukan Aku ",
        "Terindah Saat Aku Mencintaimu ","Tertatih ","Tetap Mengerti ","Untuk Pertama Kali "};
        String[] nellakharisma = {"Bukan Karena Cinta ","Ingin Dunia Tau  ","Nella Kharisma - Kangen ","Menggapai Cinta ","Ora Nyana Nyana ","Penyesalan Abadi ","Tresno Sing Nyoto ","Tresnoku "};
        String[] nickyastria = {"Gelombang Kehidupan ","I Love You Babe ","Nicky Astria - KAU ","Nicky Astria - Mengapa ","Nicky Astria - Misteri Cinta ","UANG "};
        String[] nikeardila = {"Belenggu Cinta ","Biarkan Cintamu Berlalu ","Cerita Lama","Dalam Biru Hatiku ","Duri Terlindung","Kelam","Kutunggu Kehadiranmu ",
        "Mama Aku Ingin Pulang ","Menyibak Tirai Kelabu ","Tinggallah Ku Sendiri"};
        String[] oncemekel = {"Abadi Untukmu ","Cakrawala","Once Mekel - Tak Sempurna ","Once Mekel - Takkan Terganti "};
        String[] opick = {"Alhamdulillah ","Astaghfirullah ","Bismillah","Opick - Cahaya Hati ","Kembali Pada Allah","Khusnul Khotimah ","Ramadhan Tiba ","Tombo Ati "
        ,"Terima Kasih Ayah","Maha Melihat ","Ya Robbana "};
        String[] ornito = {"Ornito - Berkhayal Hadirmu ","Ornito - Cinta Semu ","Ornito  - Sampai Disini Cerita Kita ","Ornito - Sepeninggalmu","Ornito - Takkan Berarti "};
        String[] papinka = {"Papinka - Aku Masih Cinta ","Papinka - Bertahan ","Papinka - Hitungan Cinta ","Papinka - Luka Hatiku ","Papinka - Rasa Yang Hilang","Papinka - Sampai Hatimu ","Papinka - Sana Sini Rindu "};
        String[] passband = {"Aku ","Anak Kali Sekarang ","Arti Kawan ","Bocah ","Getir ","Gladiator","Hey Negeri ","Impresi","Jengah","Kesepian Kita ",
        "Kumerindu ","Malam Tetaplah Malam ","Pantai Abiss ","Permata Yang Hilang","Romeo dan Juliet ","Terlalu Yakin Mungkin ","Yobeagger 2 "};
        String[] payungteduh = {"Payung Teduh - Angin Pujaan Hujan ","Payung Teduh - Berdua Saja ","Payung Teduh - Biarkan ","Payung Teduh - Di Ujung Malam ","Kita Adalah Sisa Sisa Keikhlasan","Payung Teduh - Mari Bercerita","Payung Teduh - Menuju Senja "};
        String[] prillylatuconsina = {"Cinta Tak Pernah Bohong ","Hidup Hanya Sekali","Katakan Cinta","Sahabat Hidup "};
        String [] raisa = {"Raisa - Kali Kedua ","Raisa - LDR ","Raisa - Love You Longer ","Raisa - Nyawa Dan Harapan ","Raisa - Anganku Anganmu "};
        String [] sandhysandoro = {"Sandhy Sondoro - Belum Terlambat ","Sandhy Sondoro - Kaulah","Lillahi Taala ","Sandhy Sondoro - Nafas Dan Hidupku ","Sandhy Sondoro - Tentang Perasaanmu "};
        String [] sarahsaputri = {"Sarah Saputri - Arjunaku ","Sarah Saputri - Cinta Abadi ","Kamulah Mimpiku Cintaku ","Mengalah Untuk Cinta ","Sarah Saputri - Pilu ","Semakin Tak Mungkin "};
        String [] seventeen = {"Aku Gila ","Seventeen - Ayah","Bukan Main Main ","Cinta Tak Bertuan ","Hal Terindah ","Jaga Selalu Hatimu ","Seventeen - Jalan Terbaik ",
        "Jika Kau Percaya ","Kamu Yang Ku Mau ","Lagu Sabar ","Lelaki Hebat","Seventeen - Menemukanmu ","Menunggu Kamu","Saat Kau Temukan Aku ","Salam Untuk Hatimu ",
        "Simpan Cintamu ","Sumpah Ku Mencintaimu","Takkan Menyerah  ","Yang Telah Merelakanmu "};
        String [] souqy = {"SouQy - Aku Ingin Setia ","SouQy - Cahaya Diatas Segala Cahaya","SouQy - Cinta Dalam Doa","SouQy - Cinta Syaghaf",
        "SouQy - Doa Untuk Negeri  ","SouQy - Hujan Turun Perlahan ","SouQy - Ketika Jomblo Bertasbih ","SouQy - Mungkin Aku Yang Salah","SouQy - Putus Gitu Aja",
        "SouQy - Sekian Lama ","SouQy - Susah Payah "};
        String [] superglad = {"Aku Kira Aku Gila ","Anugerah Dan Petaka ","Superglad - Cukup ","Diktator ","Dimana Dirimu ","Jangan Engkau Pergi ","Masih Miliknya","Melodi Buah Hati","Mengkhianati Cinta",
        "Nona Malam ","Peri Kecil ","Rupiah","Superglad - Sampai Akhir Nanti","Superglad - Satu","Superglad - Semalam Saja ","Superglad - Senandung Rindu","Senda Gurau ",
        "Superglad - Simpan Saja ","Superglad - Suara Hati ","Tempuh Bahagia "};
        String [] tegar = {"Tegar - Catatan Hati ","Tegar - Mengamen Bukan Pilihan ","Tegar - Perjalanan Yang Berliku "};
        String [] terry = {"Terry - Harusnya Kau Pilih Aku","Terry - Kau Harus Mencintaiku ","Terry - Tepatnya Malam Minggu "};
        // One title appears twice in this array. Each copy becomes its own row, the filter keeps
        // or drops both together, and tapping either copy sends the same extra.
        String [] thedharma = {"Akan Kutitipkan Hatiku Diudara ","Andai Saja Pos Udara Sampai Surga ","Apapun Yang Terjadi Tetaplah Tersenyum ",
        "Jadilah Masa Laluku Sekali Lagi ","Andai Saja Pos Udara Sampai Surga ","Kusimpan Dalam Dadaku Saja ","Pulanglah Rumahmu Di Hatiku ","Semua Terlihat Disaat Terlambat ",
        "Tanpa Cahaya Pun Kamu Selalu Bersinar Dimataku ","The Dramma - Tempat Terindah "};
        // Several titles here start with a space. The filter still reaches their words through the
        // space split, while the space itself stays in the row text and in the extra.
        String [] therain = {"Berkunjung Ke Kotamu ","Bermain Dengan Hatiku "," Bulan Sabit ","Getir Menjadi Tawa Bila Kubersamanya "," Hidup Terus Berjalan",
        "The Rain - Hingga Detik Ini "," Jabat Erat","Ode Penyembuh Luka "," Penawar Letih"," The Rain - Tak Sempurna"," The Rain - Tersenyum Dalam Luka"};
        String [] thevirgin = {"Virgin - Belahan Jiwa ","Virgin - Cinta ","Virgin - Cinta Terlarang ","Virgin - Cuma Kamu ","Virgin - Demi Nama Cinta ","Love Setengah Mati",
        "Virgin - Maaf Aku Mencintaimu ","Virgin - Sayangku ","Virgin - Sedetik ","Virgin - Selamat Jalan Kasih "};
        String [] tipex = {"Biar Gak Penasaran ","Ciuman Pertama ","Cuma Main Main","Harus Pisah","Indonesia Sayang ","Jangan Diam "
        ,"Jangan Jadi Pecundang","Kamu Gak Sendirian ","Kamu Penipu","Karena Cemburu ","Keracunan ","Maafkan Aku ","Mawar Hitam "
        ,"Melati Aku Benci Kamu ","Nggak Tahu Diri ","Pengakuan ","Pesta ","Pria Tampan ","Saat Cinta Itu Tiba ","Saat Saat Menyebalkan ","Sadar Dong "
        ,"Salam Rindu ","Sakit Hati ","Satu Satunya ","Selamat Jalan ","Ssst ","Tanda Tanda Patah Hati ","X Friend "};
        String [] tulus = {"Tulus - Pamit","Tulus - Cahaya","Tulus - Langit Abu Abu ","Tulus - Manusia Kuat ","Tulus - Ruang Sendiri","Tulus - Tukar Jiwa"};
        // Every entry here carries the same dash prefix. A query for the first word of that prefix
        // keeps every row, and only a query for a later word narrows the list.
        String [] ungu = {"Ungu - Aku Bukan Pilihan Hatimu","Ungu - Demi Waktu ","Ungu - Dia Dan Dirimu ","Ungu - Dilema Cinta ","Ungu - Disini Untukmu ",
        "Ungu - Ijinkan Aku","Ungu - Jangan Siakan ","Ungu - Lagu Cinta","Ungu - Maafkanlah","Ungu - Penguasa Hatiku ",
        "Ungu - Saat Bahagia","Ungu - Sayang","Ungu - Selamanya","Ungu - Setengah Gila ","Ungu - SIRNA ","Ungu - Syukur Alhamdulillah ","Ungu - Tanpa Hadirmu"};
        String [] utopia = {"Antara Ada dan Tiada ","Apapun Yang Terjadi","Benci ","Cinta Memanggilku ","Hujan","Indah","Lelah",
        "Lentera Cinta ","Mencintaimu Sampai Mati ","Sampai Habis Waktu ","Utopia - Satu  ","Utopia - Seperti Bintang ","Soulmate ","Tangis ","Telah Habis "};
        String [] viavallen = {"Via Vallen - Atiku Ajur ","Via Vallen - Emong","Via Vallen - Istimewa ","Via Vallen - Jejakmu ","Via Vallen - Jerit Atiku",
       "Via Vallen - Lara Hati","Via Vallen - Lilo ","Via Vallen - Pokoke Kowe ","Stasiun Tugu Jogja Saksi Perpisahan","Via Vallen - Tak Bisa Memiliki"};
        String [] yurayunita = {"Yura Yunita - Berawal Dari Tatap ","Yura Yunita - Intuisi "," Yura Yunita - Cinta dan Rahasia"};

        String [] adera = {"Adera - Lebih Indah","Adera - Melewatkanmu ","Adera - Melukis Bayangmu ","Adera - Terlambat"};
        String [] biangindas = {"BIAN Gindas - ABCD ","BIAN Gindas - Darling ","BIAN Gindas - 123 ","BIAN Gindas - Cintaku Karena Allah ","BIAN Gindas - Ku Bisa Merindu "};
        String [] cakrakhan = {"Cakra Khan - Kau Memilih Dia ","Cakra Khan - Kekasih Bayangan","Cakra Khan - Mencari Cinta Sejati "};
        String [] evo = {"EVO - Amalia ","EVO - Dia Dan Aku","EVO - Telah Berlalu","EVO - Terlalu Lelah"};
        String [] jaz = {"JAZ - Dari Mata ","JAZ - Kasmaran "};
        // Last of the arrays; only the dispatch chain below decides which one is shown.
        String [] virgoun = {"Virgoun - Surat Cinta Untuk Starla ","Ashilla - Me And You ","Balasan Surat Cinta Untuk Starla "};

        // The list view is looked up once here; the chosen adapter is attached to it after the
        // dispatch chain has run.
        lv = findViewById(R.id.list_view);
        // Dispatch chain: the first branch whose literal equals the key exactly, including case,
        // spaces and punctuation, picks the array wrapped by the adapter, and later tests are
        // skipped. Each adapter inflates R.layout.list_item per row and writes the title into its
        // R.id.product_name TextView, the same view the click handler reads back. A key equal to
        // this first literal wraps the abdul array; a key differing only in case matches nothing
        // and leaves adapter null.
        if (namaartis.equals("Abdul")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, abdul);
        }else if (namaartis.equals("Adera")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, adera);
        }else if (namaartis.equals("BIAN Gindas")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, biangindas);
        }else if (namaartis.equals("Cakra Khan")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cakrakhan);
        }else if (namaartis.equals("EVO")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, evo);
        }else if (namaartis.equals("JAZ")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jaz);
        }else if (namaartis.equals("Virgoun")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, virgoun);
        }else if (namaartis.equals("The Dharma")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thedharma);
        }else if (namaartis.equals("The Rain")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, therain);
        }else if (namaartis.equals("The Virgin")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thevirgin);
        }else if (namaartis.equals("Tipe X")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tipex);
        }else if (namaartis.equals("Tulus")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tulus);
        }else if (namaartis.equals("Ungu")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ungu);
        }else if (namaartis.equals("Via Vallen")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, viavallen);
        }else if (namaartis.equals("Yura Yunita")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, yurayunita);
        }else if (namaartis.equals("Utopia")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, utopia);
        }else if (namaartis.equals("Raisa")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, raisa);
        }else if (namaartis.equals("Sandhy Sandoro")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sandhysandoro);
        }else if (namaartis.equals("Sarah Saputri")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sarahsaputri);
        }else if (namaartis.equals("Seventeen")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, seventeen);
        }else if (namaartis.equals("SouQy")){
            // From this branch on, the type argument is written with a space after the angle
            // bracket. Java ignores that whitespace, so these branches build the same kind of
            // adapter as the ones above.
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, souqy);
        }else if (namaartis.equals("Superglad")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, superglad);
        }else if (namaartis.equals("Tegar")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, tegar);
        }else if (namaartis.equals("Terry")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, terry);
        }else if (namaartis.equals("Pass Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, passband);
        }else if (namaartis.equals("Nella Kharisma")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, nellakharisma);
        }else if (namaartis.equals("Nicky Astria")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, nickyastria);
        }else if (namaartis.equals("Nike Ardila")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, nikeardila);
        }else if (namaartis.equals("Once Mekel")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, oncemekel);
        }else if (namaartis.equals("Ornito")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, ornito);
        }else if (namaartis.equals("Papinka")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, papinka);
        }else if (namaartis.equals("Payung Teduh")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, payungteduh);
        }else if (namaartis.equals("Prilly Latuconsina")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, prillylatuconsina);
        }else if (namaartis.equals("Opick")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, opick);
        }else if (namaartis.equals("Kill Me Inside")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, killmeinside);
        }else if (namaartis.equals("Letto")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, letto);
        }else if (namaartis.equals("Krispatih")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, krispatih);
        }else if (namaartis.equals("Lovarian")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, lovarian);
        }else if (namaartis.equals("Maudy Ayunda")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, maudyayunda);
        }else if (namaartis.equals("Melly Goeslaw")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, mellygoeslaw);
        }else if (namaartis.equals("Merpati Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, merpatiband);
        }else if (namaartis.equals("Naff")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, naff);
        }else if (namaartis.equals("Naif")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, naif);
        }else if (namaartis.equals("Navicula")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, navicula);
        }else if (namaartis.equals("NDX A.K.A")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, ndxaka);
        }else if (namaartis.equals("Indah Dewi Pertiwi")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, indahdewipertiwi);
        }else if (namaartis.equals("Ipang")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, ipang);
        }else if (namaartis.equals("Isyana Sarasvati")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, isyanasarasvati);
        }else if (namaartis.equals("Judika")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, judika);
        }else if (namaartis.equals("Kangen Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, kangenband);
        }else if (namaartis.equals("Harmonia")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, harmonia);
        }else if (namaartis.equals("Hay Day")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, hayday);
        }else if (namaartis.equals("Hijau Daun")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, hijaudaun);
        }else if (namaartis.equals("ILIR 7")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, ilir7);
        }else if (namaartis.equals("Element")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, element);
        }else if (namaartis.equals("Go Block S Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, goblocksband);
        }else if (namaartis.equals("God Bless")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, godbless);
        }else if (namaartis.equals("Derry Sulaiman")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, derrysulaiman);
        }else if (namaartis.equals("D'Paspor")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, dpaspor);
        }else if (namaartis.equals("Dygta")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, dygta);
        }else if (namaartis.equals("Dadali")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, dadali);
        }else if (namaartis.equals("Cokelat")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, cokelat);
        }else if (namaartis.equals("Cholesterol")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, cholesterol);
        }else if (namaartis.equals("Bunga Cinta Lestari")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, bungacintalestari);
        }else if (namaartis.equals("The Changcuters")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, thechangcuters);
        }else if (namaartis.equals("BIP")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, bip);
        }else if (namaartis.equals("Bintang Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, bintangband);
        }else if (namaartis.equals("Batu Nissan")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, batunissan);
        }else if (namaartis.equals("Bastian Steel")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bastiansteel);
        }else if (namaartis.equals("Afgan")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, afgan);
        }else if (namaartis.equals("Aladin")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, aladin);
        }else if (namaartis.equals("4.20 Fourtwnty")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, fourtwnty);
        }else if (namaartis.equals("Ada Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, adaband);
        }else if (namaartis.equals("Adista")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, adista);
        }else if (namaartis.equals("Alexa")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, alexa);
        }else if (namaartis.equals("Agnes Monica")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,agnesmonica);
        }else if (namaartis.equals("Anang")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,anang);
        }else if (namaartis.equals("Anji")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,anji);
        }else if (namaartis.equals("Ari Lasso")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,arilasso);
        }else if (namaartis.equals("Armada")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,armada);
        }else if (namaartis.equals("Bondan Feat 2 Balck")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,bondan);
        }else if (namaartis.equals("Boomerang")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,boomerang);
        }else if (namaartis.equals("Cassandra")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,cassandra);
        }else if (namaartis.equals("Chrisye")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,chrisye);
        }else if (namaartis.equals("Dewa 19")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name,dewa19);
        }else if (namaartis.equals("D'Masiv")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, dmasiv);
        }else if (namaartis.equals("Drive")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, drive);
        }else if (namaartis.equals("Fatin")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, fatin);
        }else if (namaartis.equals("Five Minute")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, fiveminute);
        }else if (namaartis.equals("Geisha")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, geisha);
        }else if (namaartis.equals("Gigi")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, gigi);
        }else if (namaartis.equals("Iwan Fals")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, iwanfals);
        }else if (namaartis.equals("J-Rock")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, jrock);
        }else if (namaartis.equals("Jambrud")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, jambrud);
        }else if (namaartis.equals("Jikustik")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, jikustik);
        }else if (namaartis.equals("Kotak")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, kotak);
        }else if (namaartis.equals("Last Child")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, lastchild);
        }else if (namaartis.equals("Nidji")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, nidji);
        }else if (namaartis.equals("Noah")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, noah);
        }else if (namaartis.equals("Padi")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, padi);
        }else if (namaartis.equals("Peterpan")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, peterpan);
        }else if (namaartis.equals("Radja")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, radja);
        }else if (namaartis.equals("Repvblik")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, repvblik);
        }else if (namaartis.equals("Rizky Febian")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, rizkyfebian);
        }else if (namaartis.equals("Rossa")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, rossa);
        }else if (namaartis.equals("Samson")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, samson);
        }else if (namaartis.equals("Setia Band")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, setiaband);
        }else if (namaartis.equals("Shela On 7")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, shelaon7);
        }else if (namaartis.equals("Slank")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, slank);
        }else if (namaartis.equals("ST 12")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, st12);
        }else if (namaartis.equals("Stinky")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, stinky);
        }else if (namaartis.equals("Tiffany Kenanga")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, tiffany);
        }else if (namaartis.equals("Vierra")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, vierra);
        }else if (namaartis.equals("Wali")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, wali);
        }else if (namaartis.equals("Yovie & Nuno")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, yovieandnuno);
        }else if (namaartis.equals("Zigaz")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, zigaz);
        }else if (namaartis.equals("Zivilia")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, zivilia);
        }else if (namaartis.equals("ady (ex naff)")){
            adapter = new ArrayAdapter< String>(this, R.layout.list_item, R.id.product_name, ady);
        }

        // With a null adapter the list shows no rows, so there is nothing to tap and the click
        // handler never runs.
        lv.setAdapter(adapter);
        // Turns off the list's own type-to-filter behaviour. Filtering is driven only by the
        // SearchView through onQueryTextChange, which calls the adapter's filter directly.
        lv.setTextFilterEnabled(false);

        // Handles a tap on a row. It builds the intent for the lyrics screen from the tapped row's
        // text, then either shows the interstitial or opens that screen directly.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The intent is final because the anonymous AdListener below captures it and
                // starts it later, when the interstitial is closed.
                final Intent i = new Intent(ArtistActivity.this, LiriklaguActivity.class);
                // The title is read from the tapped row's own TextView rather than looked up by
                // position in the original array. Once the search filter has narrowed the list,
                // position counts only the filtered rows. For example, with two rows left, tapping
                // the second gives position 1 but still yields the text shown in that row.
                TextView textView = view.findViewById(R.id.product_name);
                String text = textView.getText().toString();
                // The receiving activity gets the title exactly as stored, with spaces and
                // prefixes included.
                i.putExtra("laguartis", text);
                // If the interstitial has finished loading it is shown, and the lyrics screen
                // waits for it to close; otherwise the screen opens at once. A shown interstitial
                // no longer reports itself loaded and nothing here loads another. So at most one
                // interstitial appears per creation of this activity, and later taps take the
                // direct branch.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else {
                    startActivity(i);
                }
                // The close listener is attached on every tap, after the show-or-start decision,
                // and replaces the one from the previous tap, so it always holds the latest tap's
                // intent. The close callback comes only when the user dismisses the ad. On the
                // direct branch the listener is attached too, but it runs only if an ad is closed
                // later.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Opens the lyrics screen for the tapped title once the user dismisses the
                        // ad, so the ad branch ends on the same screen as the direct branch.
                        startActivity(i);
                    }
                });


            }
        });
    }
    /**
     * Inflates the options menu and wires up its search item, making the SearchView the source of
     * text for onQueryTextChange on this activity. The menu is created after onCreate, so adapter
     * is already set, or null, when the first query arrives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // R.menu.menu has to contain an item with id menu_item_search whose action view is a
        // support SearchView, because the lookups below cast and use it without any check.
        getMenuInflater().inflate(R.menu.menu, menu);

        // SEARCH_SERVICE is a static constant read here through this; the service supplies the
        // searchable configuration for this activity's component.
        SearchManager searchManager = (SearchManager)getSystemService(this.SEARCH_SERVICE);

        MenuItem searchItem = menu.findItem(R.id.menu_item_search);

        // getActionView returns the view configured on the item in the menu resource; the cast
        // assumes it is the support library SearchView imported above.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        // Binds the SearchView to this activity's searchable configuration, which decides where a
        // submitted query goes when onQueryTextSubmit declines to handle it.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

        // The hint shows only while the box is empty and has no effect on filtering.
        searchView.setQueryHint("Cari Nama Artis");
        // Registers this activity, so each change of text reaches onQueryTextChange and each
        // submit reaches onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        // Both callbacks below return true, which lets the search item expand into the SearchView
        // and collapse back; returning false from either would block that change.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Returning true permits the collapse.
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true permits the expansion into the search box.
                return true;
            }
        });

        // The superclass result is returned so the inflated menu is shown as usual.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs on every change to the search box text and applies the adapter's built-in filter. That
     * filter keeps a title if its lower-cased text starts with the lower-cased query, or if any
     * space-separated word does. With the titles Hari Baru and Lagu Lama, the query ba keeps only
     * Hari Baru through its second word, and la keeps only Lagu Lama.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // With no matching artist the adapter is null and there is nothing to filter.
        if (adapter == null) {
            return true;
        }
        // The filter works on a background thread and posts its result back to the adapter, which
        // then refreshes the list.
        Filter filter = adapter.getFilter();
        // TextUtils.isEmpty treats null and an empty string alike, so both reach this branch. An
        // empty constraint makes the adapter restore its full original list, which is how clearing
        // the box brings every title back.
        if (TextUtils.isEmpty(newText)) {
            filter.filter("");
        } else {
            filter.filter(newText);
        }
        // Returning true tells the SearchView that this activity handled the text change itself.
        return true;
    }

    /**
     * Returning false leaves submission to the SearchView's default handling, which uses the
     * searchable info set above to send a search intent. The list does not depend on submit,
     * because every keystroke has already filtered it.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    /**
     * Only the search item is caught here. Its expansion into the SearchView is done by the action
     * view itself, so returning true just marks the selection as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case R.id.menu_item_search:
                return true;
            default:
                // Any other item id is passed to the superclass unchanged.
                return super.onOptionsItemSelected(item);
        }


    }
}
