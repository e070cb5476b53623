/*
 * Shows one artist's song titles in a list that can be filtered, along with a banner ad and an
 * interstitial ad, and opens a lyrics screen for the title the user taps. onCreate reads the
 * artist name from the launching intent. It picks the matching hard-coded title array through a
 * chain of exact string comparisons and binds that array to the list with an ArrayAdapter kept in
 * a field. The options menu's SearchView sends every text change to onQueryTextChange, which
 * narrows that same adapter through its built-in filter. A tap reads the visible row text and
 * either starts the lyrics activity at once, or shows a loaded interstitial first and starts the
 * activity from the ad's close callback. The adapter field is the only state the list and the
 * search path share, and it stays null when the name matched no branch.
 */
package com.cyretia.gitar_mania_offline;

import android.app.SearchManager;
import android.content.Context;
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
 * The activity implements SearchView.OnQueryTextListener itself, so onCreateOptionsMenu can
 * register this activity as the query listener. The search box then drives the list's adapter
 * directly, with no separate listener object.
 */
public class Artis_Punk extends AppCompatActivity implements SearchView.OnQueryTextListener
{

    /**
     * Found in onCreate, this list holds the chosen adapter (or null) and the click listener that
     * builds the lyrics intent from the tapped row.
     */
    private ListView lv;
    /**
     * Package-private and assigned only in onCreate; onQueryTextChange reads it to get the filter,
     * and filters nothing while it is null because no branch matched the name.
     */
    ArrayAdapter<String> adapter;
    /**
     * Banner view from the layout, loaded once in onCreate with the request that the interstitial
     * also uses.
     */
    private AdView mAdView;
    /**
     * Created and loaded only in onCreate. The click handler reads it to decide between showing
     * the ad first and opening the lyrics screen directly, and it also sets the ad's close
     * listener there.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: the layout and fullscreen flag, the ad loads, the
     * title, the per-artist arrays, the adapter choice and the click listener. The artist name
     * from the intent decides everything after the ads. equals is called on that name, so the
     * launching intent must carry the namaartis extra, or the first comparison throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, so the AppCompat window and state restore are set
        // up before the layout and window flags are applied.
        super.onCreate(savedInstanceState);
        // The layout must contain the adView banner and the list_viewpunk list. findViewById
        // returns null for a missing id, and the first call on that view would then throw.
        setContentView(R.layout.activity_artis__punk);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves every
        // other window flag as it was, so the status bar is hidden for this window alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //IKLAN
        //Iklan Banner Setup
        mAdView = findViewById(R.id.adView);
        // One request object is built here and passed to both the banner load and the interstitial
        // load below. addTestDevice tells the ads SDK to serve test ads to the device whose id
        // matches the given string.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("688FB400E08B8531EBDCD8A7B6F8647A")
                .build();
        // Starts the banner load asynchronously; onCreate goes on without waiting for an ad to
        // arrive.
        mAdView.loadAd(adRequest);

        //Iklan Interstitial Setup
        MobileAds.initialize(this, getString(R.string.app_id));
        // The interstitial is tied to this activity context. loadAd is called on it only in
        // onCreate, so the click handler relies on the state of that single load.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on the interstitial; it comes from a
        // string resource, as the app id above does.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // Loads with the same request as the banner. Until this load completes, isLoaded reports
        // false, and a tap in that window takes the direct path to the lyrics screen.
        mInterstitialAd.loadAd(adRequest);

        // The launching intent carries the artist name under the key namaartis. That one string is
        // both the window title and the key that chooses the song array.
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent. The comparison chain below calls
        // equals on this value, so a caller that omits it causes a crash before the list is bound.
        String namaartis = intent.getStringExtra("namaartis");
        // The raw extra is shown as the title with no trimming, so the bar shows exactly the
        // string the chain compares.
        setTitle(namaartis);


        // Each artist's titles are a local array literal that is rebuilt on every onCreate,
        // whether or not its branch is chosen; only the picked array stays reachable through the
        // adapter. Strings are shown and passed on exactly as written, with trailing and double
        // spaces kept. Some carry an artist prefix before " - " and others are the bare title. The
        // order in the array is the order of rows in the list.
        String[] endangsoekamti= new String[]{"Endank Soekamti -  Pencuri Cinta ","Endank Soekamti - Audisi ","Endank Soekamti - Bawakan Aku Bunga  ","Endank Soekamti - Coba Lagi ","Endank Soekamti - Fatherhood ","Endank Soekamti - Harus Laku","Endank Soekamti - Jangan Ke Lombok ","Endank Soekamti - Jangan Lupa Bahagia ","Endank Soekamti - Jauh Disana ","Endank Soekamti - KODE ","Endank Soekamti - Lelaki Percaya Diri ","Endank Soekamti - Liburan ","Endank Soekamti - LOVE ","Endank Soekamti - MDB MDB ","Endank Soekamti - Ojo Nesu ","Endank Soekamti - Punya Indonesia ","Endank Soekamti - Sampai Jumpa ","Endank Soekamti - Soekamti Day","Endank Soekamti - Sssttt...!!! ","Endank Soekamti - Tak Mau Menunggu ","Endank Soekamti - Terima Kasih "};
        String[] gasairmata= new String[]{"Gas Air Mata - Anak Negeri","Gas Air Mata - Anarchy ","Gas Air Mata - Lawan Hancurkan  ","Gas Air Mata - Punk Karbitan ","Gas Air Mata - Rakusa "};
        // The last entry begins with a space, so the filter's whole-string prefix test fails for
        // it. Splitting on spaces, though, yields an empty first word followed by the name, so
        // typing the name's first word still finds the entry through the word test.
        String[] geblekrentenk= new String[]{"Geblek Rentenk - Hilang ","Geblek Rentenk - Jadilah Juara ","Geblek Rentenk - Kecu Asu ","Geblek Rentenk - Perpecahan ","Geblek Rentenk - Punk Udu Bajingan "," Geblek Rentenk - Song For My Friend"};
        // The last entry has no artist prefix. A query for the artist's name keeps the other rows
        // here but hides that one, because the filter only looks at the entry's own words.
        String[] headquarte = new String[]{"HEADQUARTE - Marlinda  ","HEADQUARTE - Perjaka Terakhir","HEADQUARTE - Selamat Jalan Sahabat ","Tuhan Sisakan Perawan Untuk Generasi Kami "};
        // One entry joins the two words of its prefix. A query of the first word still matches it
        // through the whole-string prefix test, but a query that includes the space between the
        // two words does not, because no space-split word contains a space.
        String[] karnamereka= new String[]{"Karna Mereka - Bosok Cangkemu ","Karna Mereka - Datanglah ","Karna Mereka - Pagimu Menantimu","Karna Mereka - Biarlah Jadi Cerita ","Karna Mereka - Bram Story  ","Karna Mereka - Bukit Berbintang","Karna Mereka - Cerita Malam ","Karna Mereka - Hadapi Sendiri ","Karna Mereka - Hangatnya Kebersamaan  ","Karna Mereka - Jangan Terlelap Dalam Mimpi  ","Karna Mereka - Keep Smile and Strong ","Karna Mereka - Masa Sekolah","KarnaMereka - Menunggu Sempurna ","Karna Mereka - Percaya Saja ","Karna Mereka - Semangat Baru ","Karna Mereka - Syanana ","Karna Mereka - Teman Kecil","Karna Mereka - Tetap Berdiri  ","Karna Mereka - We Are The Team ","Karna Mereka - Gagal Kawin 2 "};
        String[] letterforme= new String[]{"Letter For Me - Forever With You","Letter For Me - Kau Anugerah Terindah ","Letter For Me - Kenangan Teman Sejalan ","Letter For Me - Ruang Rindu","Letter For Me - Sebuah Penyesalan","Letter For Me - Semangat Dan Berusaha "};
        // Several entries here lack the artist prefix. A search for the artist name narrows the
        // list to the prefixed rows only, while title words match either kind.
        String[] marjinal= new String[]{"Marjinal -  IBU ","Aku Mau Sekolah Gratis ","Marjinal - Aparat Bangsat ","Marjinal - BEBASKAN ","Benar Benar Rumah Sakit ","BERCE ","Marjinal - Boikot","Marjinal - Buktikan ","Marjinal - Bumi Manusia  ","Marjinal - Cinta Pembodohan ","Marjinal - Darah Juang  ","Go To Hell With Your Aid! ","Kereta Api Kelas Ekonomi ","Marjinal - Hukum Rimba","Negara Dunia Ke 3","Otot Kawat Tulang Baja ","Marjinal - Predator ","Marjinal - Preman  ","Marjinal - Rakyat Biasa ","Marjinal - Yang Penting Ku Suka"};
        String[] mycrazyhome= new String[]{"My Crazy Home - Ceria ","My Crazy Home - Kembalikan Aku ","My Crazy Home - Khayalan dan Mimpi ","My Crazy Home - Kita Semua Saudara ","My Crazy Home - Mencoba Berdiri ","My Crazy Home - Sahabat "};
        // This array holds one title twice. ArrayAdapter does not remove duplicates, so both rows
        // appear, both pass or fail the same filter text, and tapping either sends the same
        // string.
        String[] netral= new String[]{"Netral - Superhero ","Netral - Ampuni Aku Tuhan ","Netral - Cahaya Bulan ","Netral - Bulan ","Netral - Cinta Gila","Netral - Garuda Di Dadaku  ","Netral - Hari Yang Indah ","Netral - Pertempuran Hati ","Netral - Netral ","Netral - Terbang Tenggelam ","Netral - Lintang  ","Netral - I LOVE YOU","Netral - Plan C ","Netral - Wa lah  ","Netral - Nurani ","Netral - Dia ","Netral - Fatamorgana ","Netral - Hujan di Hatiku ","Netral - Nurani ","Netral - Senyum ","Netral - Sinting","Netral - Sorry "};
        String[] neverland= new String[]{"Neverland - Aku dan Hari Ini","Neverland - Bintang Untukmu ","Neverland - Ingin Kau Kembali ","Neverland - Pergilah Kau Pecundang ","Pergilah Kau Pecundang Piano "};
        String[] ourstory= new String[]{"Our Story - Berharap ","Berjanjilah ","Dan Aku Tau ","FU ","Hanya Kamu","Our Story - Ibu","Kebahagiaanmu Surga Untukku ","Kepergianmu Kematian Bagiku ","Our Story - Kisah Kelam ","Our Story - Menanti ","Our Story - Penyesalan ","Pernah Hadir dan Masih ","Our Story - Sebuah Kenangan ","Our Story - Tersimpan "};
        // No entry in this array carries the artist prefix. Typing the artist's name therefore
        // empties the list, and only words from the titles themselves match.
        String[] romithejahats= new String[]{"Film Murahan ","Goyang Bison","Jauh Sebelum Kau Dilahirkan ","Joni Lebay ","Juara Masa Lalu ","Kamu dan Kamu","Kejarlah Semua Gelar Yang Kau Inginkan ","MPB ","Robekan Nestapa ","SLONONG BOY","Sudah Punah ","Tunggu Mati"};
        String[] superiots= new String[]{"Superiots - Aku Ingin Pulang ","Superiots - Aku Yang Malang 2 ","Superiots - Aku Yang Malang ","Superiots - Awewek Belegug","Superiots - BALI TOLAK REKLAMASI ","Superiots - Bangkit Kawan ","Superiots - Bujang Lapuk ","Superiots - Bukan Lagu Cinta ","Superiots - Cewek Yang Lewat","Superiots - Hidup Apa Adanya ","Superiots - Inilah Negeri Kita ","Superiots - Jauhi Narkoba","Kata Maaf Takan Membunuhmu","Superiots - Kau Tetap Punk ","Superiots - Kawanriots","Superiots - Kekasih Tolol ","Superiots - Koruptor ","Superiots - Ladiesriots","Superiots - Lucunya Negri Kita ","Superiots - Makin Rusak Negaraku ","Superiots - Nafsu Penguasa ","Superiots - Raja Tega "};
        String[] sid= new String[]{"Aku Anak Indonesia ","Bad Bad Bad ","Bangkit dan Percaya","Beyond The Honesty ","Bukan Pahlawan ","Burn For You","Close To Fly Away ","Falling Down ","Hanya Hari Ini ","Jadilah Legenda ","Kita VS Mereka ","Kuat Kita Bersinar ","Lady Rose ","Luka Indonesia","Memory Of Rose ","Mengintip ","My Girl Is Pregnant ","SID - Pulang ","Punk Hari Ini","Rock And Roll Band","Saint Of My Life ","Strong Enough ","Sunset Ditanah Anarki ","The Broken Song ","The Days Of a Father ","Twice In Paradise ","Water Not War ","White Town "};
        String[] standherealone= new String[]{"SHA - Anak Jaman ","SHA - Hilang Harapan ","SHA - Indah Tak Sempurna ","SHA - Kawan Sampai Mati","SHA - Kita Lawan Mereka","SHA - Korban Lelaki ","SHA - Mantan ","SHA - Move on ","SHA - Sosok Sempurna ","Wanita Masih Banyak Yang Menunggu "};
        String[] zecurity= new String[]{"Zecurity - Bekas Lonteku ","Zecurity - Honey Money ","Zecurity - Mari Membodoh ","Zecurity - Oktafia Vrida ","Zecurity - Outro ","Zecurity - Pergi "};
        String[] cozyrepublik= new String[]{"Aku Masih Punya Cinta ","Cozy Republik - Bidadari ","Cozy Republik - Hitam Putih ","Cozy Republik - Republik Uye "};
        String[] gangstarasta= new String[]{"Gangstarasta - Fly Away ","Gangstarasta - Hilang ","Gangstarasta - Kebebasan ","Gangstarasta - Lepas ","Langkah  ","Gangstarasta - Seharusnya ","Gangstarasta - Selebriti "};
        String[] jamica= new String[]{"Jamica - Aci ","Jamica - Jakarta Minggir Kali ","Jangan Anggap Mimpi Cuma Angan ","Jamica - Kumaha Sia ","Jamica - Lagu Cinta ","Jamica - Pestanya Bubar ","Jamica - Rasta Variana ","Jamica - Terkutuk Cintamu "};
        String[] monkeyboots= new String[]{"Monkey Boots - Big Monkey ","Monkey Boots - Coba Kau Rasakan ","Monkey Boots - Ditemani Hujan ","Monkey Boots - Fallin ","Monkey Boots - Free ","Monkey Boots - Indah Pada Waktunya ","Monkey Boots - Lagu Kita ","Monkey Boots - Maka Tersenyumlah","Monkey Boots - Tundukkan Hatimu ","Monkey Boots - Tunggulah Tunggu "};
        String[] momonon= new String[]{"Momonon - 10 Day ","Momonon - Bosan Mengingatkan ","Momonon - Canda Tawamu ","Momonon - Go Green","Momonon - Kopi Hitam ","Momonon - Makan Tuh Cinta ","Momonon - Modus","Momonon - Ooh Cantik ","Momonon - Wahai Pantai ","Momonon - Rambo Itu Romeo ","Momonon - Ibu "};
        String[] sejedewe= new String[]{"Sejedewe - Cinta Di Pantai Bali ","Sejedewe - Cintamu Palsu ","Sejedewe - Ingin Bilang  ","Sejedewe - Surga ","Sejedewe - Takut Terulang","Sejedewe - Wanita Munafik ","Sejedewe - Wedang Jahe ","Beda dan Rasa Rasta "};
        String[] shaggydog= new String[]{"Shaggy Dog - Bungaku ","Shaggy Dog - Di Sayidan ","Shaggy Dog - Gosip ","Shaggy Dog - Jalan Jalan ","Shaggydog - Anjing Kintamani ","Shaggydog - Kamu Di Hatiku "};
        String[] souljah= new String[]{"Souljah - Bilang I Love You ","Souljah - Hanya Ingin Pulang ","Souljah - Sorry","Souljah - Sudah Sudahlah ","Souljah - Bersamamu ","Souljah - Ku Ingin Kau Mati Saja ","Souljah - Tak Selalu "};
        String[] sunset= new String[]{"sunset - Perbedaan ","Sunset - And I Hope ","Sunset - Janji ","Sunset - Pacarku Yang Cantik ","Sunset - Percuma "};
        String[] tonyq= new String[]{"Langkah ","Tony Q - Ada Gula Ada Semut ","Tony Q - Anak Kampung ","Tony Q - Dont Worry ","Tony Q - Kangen ","Tony Q - Lukisan Cinta ","Tony Q - Matahariku ","Tony Q - Mencium Bulan ","Tony Q - Ngayogyakarta ","Tony Q - Paris Van Java ","Tony Q - Pesta Pantai ","Tony Q - Rambut Gimbal","Tony Q - Reggae Dot Com ","Tony Q - Republik Sulap","Tony Q - Tertanam ","Tony Q - This Is My Way ","Tony Q - Withing Tresno ","Tony Q - Woman "};
        String[] amysearch = new String[]{"Amy Search - Demi Cintaku Padamu ","Amy Search - Gadisku ","Amy Search - Gadis misteri", "Amy Search - Gemuruh","Amy Search - Hilang Dalam Terang ","Amy Search - Isabella","Amy Search - janganpisahkan ","Amy Search - Kalimah Cinta ","Amy Search - Kejora","Amy Search -Laila Namamu Teratas ","Amy Search - Mentari Merah Diufuk Timur","Amy Search - Nafascinta ","Amy Search - Teguh "};
        // This one literal spans two source lines and is still a single array; its entries follow
        // in the order written.
        String[] exist= new String[]{"Exist - Alasanmu ","Exist - Buih Jadi Permadani","Exist - Dirantai Digelangi Rindu ","Exist - Dua Insan ","Exist - Jesnita ","Exist - Julia ",
                "Exist - Kapal Terbang Kertas","Exist - Langkah Seiringan ","Exist - Masih Terserlah Ayumu ","Exist - Mencari Alasan ","Exist - Mengintai Dari Tirai Kamar ","Exist - Rahasia Pohon Cemara ","Exist - Rindu Serindu Rindunya ","Exist - Seperti Dulu ","Exist - Untukmu Ibu ","Exist - Usah Tinggal Daku Kekasih ","Exits - Janji Padamu "};
        String[] eye= new String[]{"Bimbang Serumpun Kasih Terbuang","Izinkan Selamanya Namamu Dihati ","EYE - Kasih Yang Abadi ","EYE - Kau Tetap Dijendela Kenanganku ","EYE - Namamu Kini Jadi Sebutan ","EYE - Satu Nama Tetap Dihati ","EYE - Sedalam Manakah Setiamu ","EYE - Setia Mu Gugur Dimata "};
        String[] gamma1= new String[]{"Gamma 1 - Aku Kau Sakiti ","Gamma 1 - Bersatu Karena Rindu","Gamma1 - 2 Bahkan 3 ","Gamma1 - Dari Hati Ke Hati ","Gamma1 - Ingat ","Gamma1 - Jomblo Happy","Gamma1 - Kau Mulai Mendua "};
        String[] iklim= new String[]{"Iklim - Aduhai Seribu Kali Sayang ","Iklim - Bukan Niatku ","Iklim - Bukannya Aku Tak Cinta ","Iklim - Bunga Emas ","Iklim - Cinta dan Kalimah ","Iklim - Gerhana Cinta Luka ","Iklim - Hakikat Sebuah Cinta ","Iklim - Mimpi Yang Pulang ","Iklim - Puteri ","Iklim - Retak Seribu ","Iklim - Sandiwara Cinta Semusim","Iklim - Selamat Tinggal kesengsaraan ","Iklim - Sheila ","Iklim - Suci Dalam Debu "};
        String[] lovehunters= new String[]{"Love Hunters - Ku Ukir Namamu ","Love Hunters - Sambutlah Kasih"};
        String[] projectorband= new String[]{"Projector Band - Aisyah ","Projector Band - Pasti Ada Kamu ","Projector Band - Sudah Kutahu ","Projector Band - Sudahku Tahu Raya"};
        String[] spoon= new String[]{"Spoon - Intan Jadi Kenyataan","Spoon - Memohon Diri ","Spoon - Memori Sekuntum Rindu ","Spoon - Rindu Serindu Rindunya ","Spoon - Ringgit Berjuta ","Spoon - Sekali Lagi ","Spoon - Sepenuh Hati "};
        String[] stings= new String[]{"Stings - Adakah Kau Setia ","Stings - Cinta Memerlukan Kesetiaan ","Stings - Dalam Diam Aku Mencintaimu ","Stings - Hanya Kau Segalanya ","Stings - Ingat Ku Dalam Doamu ","Stings - Kau Tetap Kuhajati ","Stings - Kepadamu Kekasih Hati ","Stings - Ku Sapu Air Mata Perpisahan ","Stings - Susah Senang Suka Duka "};
        String[] uks= new String[]{"UKS - Bila Diri Disayangi ","UKS - Cinta Itu Buta ","UKS - Cintaku ","UKS - Diluar Kemampuanku ","UKS - Disaat Lukaku Berdarah ","UKS - Disana Menanti Disini Menunggu ","UKS - Disini Menunggu ","UKS - Ikhlas Berbagi Kasih ", "UKS - Kerana Pepatah Lukaku Berdarah ", "UKS - Pahit Akan Manis Akhirnya ", "UKS - Sembilu ", "UKS - Sudah Tiada Tunasnya "};
        String[] xpdc= new String[]{"XPDC - Curahan Rasa ", "XPDC - Hidup Bersama ", "XPDC - Hijau Bumi Tuhan ", "XPDC - Sakinah ", "XPDC - Semangat Yang Hilang ","XPDC - Teman"};

        String[] bethariasonata = new String[]{"Betharia Sonata - Biar Ku Sendiri ","Betharia Sonata - Biarkanlah Dia Pergi ","Betharia Sonata - Hati Seorang Wanita ","Betharia Sonata - Hati Yang Luka ","Betharia Sonata - Hatiku Menangis ","Jangan Ingin Menang Sendiri ","Betharia Sonata - Kau Tercipta Untukku ","Betharia Sonata - Kau Untuk Siapa ","Betharia Sonata - Satu Tanda Tangan ","Betharia Sonata - Seandainya ","Betharia Sonata - Tak Mungkin Lagi "};
        // None of these entries has an artist prefix, so, as with the arrays above that lack it,
        // filtering works on title words alone.
        String[] broerymarantika = new String[]{"Aku Begini Engkau Begitu ","Aku Jatuh Cinta ","Angin Malam ","Biarlah Bulan Bicara ","Jangan Ada Dusta ","Jangan Ditanya Kemana Aku Pergi ","Kharisma Cinta ","Mungkinkah ","Pamit ","Pergi Untuk Kembali ","Rindu Yang Terlarang ","Widuri "};
        String[] dianpiesesha = new String[]{"Dian Piesesha - Apa Salahku","Bara Api Senyummu ","Cemara-Cemara Cinta ","Engkau Segalanya Bagiku ","Gerimis Dihatiku ","Habis Manis Habislah Sayang ","Ku Coba Hidup Sendiri ","Mengapa Tak Pernah Jujur ","Oh Mimpi Janganlah Datang"};
        String[] dlloyd = new String[]{"Apa Salah dan Dosaku ","Bunga Nirwana ","Cinta Hampa ","Diam-diam Jatuh Hati ","Hidup Dibui","Mengapa Harus Jumpa ","Oh Tak Mungkin ","Rintihan Hidup ","Semalam Dimalaysia ","Sepanjang Lorong Yang Gelap ","Suster Maria","Titik Noda ","Tolong Carikan Aku Kekasih"};
        String[] doelsumbang = new String[]{"Ai ","Aku Cinta Kamu ","Aku Takut Anjing ","Awewe Sapi Daging ","Bejati Jurig ","Berenyit ","Bulan Batu Hiu  ","Ditalipak ","Dor Dar ","Duriat Madinah ","Ema ","Hese ","Jawara Banci ","Jayagiri ","Jurig Buntut ","Juwita ","Kalau Bulan Bisa Ngomong ","Keki ","Kumalayang ","Linu ","Doel Sumbang - Mantra ","Martini ","Meni Geuleuh ","Nonggeng ","Pabaliut ","Perkawinan","Ribuan Galon Air mata ","Rindu Aku Rindu Kamu ","Ringsek ","Sabtu Busyet ","Selebritis ","Sigelo ","Sisi Laut Pangandaran  ","Somse ","Teteh"};
        String[] ebitgade = new String[]{"Cita Cita Kecil Si Anak Desa ","Dosa Siapa Ini Dosa Siapa ","Hidupku Milikmu ","Mimpi Mimpi Yang Kandas ","Untuk Kita Renungkan ","Zaman "};
        String[] iissugiyanto = new String[]{"Aku Pun Ingin Cinta ","Bukan Aku Tak Sayang","Bunga Sedap Malam ","Dalam Mimpi ","Hapuslah Air Mata ","Jangan Kau Tinggalkan Ku Sendiri ","Jangan Pernah Sangsikan ","Jangan Sakiti Hatinya ","Kabar - Kabar Burung ","Nasibmu Nasibku ","Pujangga Cinta ","Salah Siapa ","Seindah Rembulan ","Selendang Merah "};
        String[] obimessha = new String[]{"Antara Benci dan Rindu ","Antara Cinta dan Dusta ","Birunya Cintaku ","Kau dan Aku Satu ","Kisah Kasih Disekolah ","Nathalia ","Surat Sampul Biru "};
        String[] panbers = new String[]{"Akhir Cinta ","Cinta dan Permata ","Gereja Tua ","Gereja Tua II ","Maafkan Daku ","Pilu ","Tak Ku Sangka ","Terlambat Sudah"};
        String[] pancepondaag = new String[]{"Pance Pondaag - Ada Rindu Untukmu ","Pance Pondaag - Aku Masih Sendiri ","Pance Pondaag - Begitu Indah ","Pance Pondaag - Walau Hati Menangis "};
        String[] themercys = new String[]{"The Mercy - Bilakah ","Bunga Mawar ","Dalam Kerinduan ","Hidupku Sunyi ","Injit - Injit Semut ","Jauh Disayang ","Kisah Seorang Pramuria ","Tiada Lagi ","Usah Kau Harap "};
        String[] tommyjpisa = new String[]{"Air Mata Perpisahan ","Biarkan Aku Menangis ","Cinta dan Harapan ","Dibatas Kota ini ","Disini Cintaku Bersemi ","Disini Dibatas Kota Ini ","Jagalah Mulutmu ","Nasib Pengamen ","Surat Untuk Kekasih ","Tragedi Pengantin Remaja "};
        String[] vinapanduwinata = new String[]{"Aku Makin Cinta ","Bawa Daku","Biru","Burung Camar ","Vina Panduwinata - Cinta ","Logika","September Ceria ","Surat Cinta "};
        String[] yunisara= new String[]{"Cinta Yang Ku Mau ","Hilang Permataku ","Ku Cari Jalan Terbaik ","Yuni Sara - Maafkan ","Mengapa Tiada Maaf ","Pertemuan ","Sebelum Kau Pergi ","Sepi ","Surat Undangan "};
        // The entries here are bare titles. The first one starts with a digit, and the filter
        // matches digits as plain characters, so typing that digit keeps it.
        String[] secondsofsummer = new String[]{"5Sos Medley ","Amnesia ","Broken Home ","Castaway ","Catch Fire","Close As Strangers ","Disconnected","English Love Affair ","Good Girls ","Gotta Get Out ","Heartbreak Girl ","I Miss You ","Invisible ","Jet Black Heart ","Long Way Home ","Out Of My Limit","San Francisco ","She Looks So Perfect ","Shes Kinda Hot ","The Girl Who Cried Wolf ","The Only Reason ","Unpredictable ","Vapor ","Voodoo Doll ","Wherever You Are ","Wrapped Around Your Finger"};
        String[] agreatbigworld = new String[]{"A Great Big World - Already Home ","A Great Big World - Cheer Up ","Everyone Is Gay ","Hold Each Other ","I Dont Wanna Love Somebody Else ","A Great Big World - Rockstar ","A Great Big World - Say Something ","A Great Big World - Youll Be Okay"};
        String[] adele = new String[]{"All I Ask ","Chasing Pavements  ","Crazy For You ","Daydreamer ","Dont You Remember  ","First Love ","Hello ","He Wont Go ","Hometown Glory ","If It Hadnt Been For Love ","I Found A Boy ","Love In The Dark  ","Lovesong ","Make You Feel My Love ","Melt My Heart To Stone ","Million Years Ago ","Remedy  ","Rolling In The Deep ","Rumour Has It ","Send My Love To Your New Lover ","Set Fire To The Rain ","Skyfall ","Someone Like You ","To Make You Feel My Love ","Turning Tables ","Water Under The Bridge ","When We Were Young"};
        String[] alanwalker = new String[]{"Alan Walker - Alone ","Alan Walker - Faded ","Alan Walker - Sing Me To Sleep ","Alan Walker - Tired"};
        String[] alessiacara = new String[]{"Four Pink Walls","Alessia Cara - Here ","Alessia Cara - How Far Ill Go ","Alessia Cara - Im Yours ","Alessia Cara - My Song ","Outlaws ","Overdose ","River Of Tears ","Scars To Your Beautiful ","Alessia Cara - Seventeen ","Alessia Cara - Stars ","Alessia Cara - Stay ","Alessia Cara - Stone ","The Other Side ","Alessia Cara - Wild Things "};
        String[] arijitsingh = new String[]{"Ae Dil Hai Mushkil ","Agar Tum Saath Ho ","Channa Mereya ","Gerua ","Humdard ","Janam Janam ","Kabhi Jo Badal Barse ","Khamoshiyan Awaaz Hain ","Mirchi Music Awards Medley ","Muskurane","Nashe Si Chad Gayi ","Raabta ","Roke Na Ruke Naina","Sanam Re ","Tum Hi Ho","Yeh Fitoor Mera","Zaalima "};
        String[] avengedsevenfold = new String[]{"Avenged Sevenfold - Afterlife ","A Little Piece Of Heaven ","Bat Country ","Buried Alive ","Dear God ","Gunslinger ","Hail To The King  ","Nightmare ","Seize The Day ","Avenged Sevenfold - So Far Away ","Warmness On The Soul","Tonight The World Dies "};
        String[] avrillavigne = new String[]{"Complicated","Darlin ","Dont Tell Me  ","Fall To Pieces ","Avril Lavigne - How You Remind Me ","I Love You","Avril Lavigne - Im With You ","Avril Lavigne - Keep Holding On ","Knockin On Heavens Door ","Avril Lavigne - Let Me Go ","My Happy Ending  ","Nobodys Home","Sk8Er Boi ","Things Ill Never Say","Tomorrow","When Youre Gone ","Avril Lavigne - Why","Wish You Were Here "};
        String[] blink128 = new String[]{"21 Days ","68 ","Adams Song ","Aliens Exist ","Always ","All The Small Things ","Another Girl Another Planet ","Bored To Death ","Carousel ","Dammit ","Down ","Feeling This ","First Date","Blink 128 - I Miss You ","Josie ","Not Now ","Shes Out Of Her Mind ","Stay Together For The Kids","The Rock Show ","Whats My Age Again","What Went Wrong "};
        String[] bobmarley = new String[]{"Buffalo Soldier ","Bob Marley - Could You Be Loved","I Shot The Sheriff ","Bob Marley - Is This Love ","Jammin ","No Woman No Cry  ","Bob Marley - One Love ","Redemption Song ","Three Little Birds ","Waiting In Vain "};
        String[] bonjovi = new String[]{"Bon Jovi - Always","Bed Of Roses","Blaze Of Glory ","Bon Jovi - Have A Nice Day","Bon Jovi - Ill Be There For You ","Bon Jovi - In These Arms ","Bon Jovi - Its My Life ","Bon Jovi - Livin On A Prayer ","Bon Jovi - Never Say Goodby ","Bon Jovi - Runaway ","Someday Ill Be Saturday Night","Thank You For Loving Me","Wanted Dead Or Alive ","Who Says You Cant Go Home ","You Give Love A Bad Name ","You Want To Make A Memory "};
        String[] brunomars = new String[]{"24K Magic ","Bruno Mars - Billionaire ","Bruno Mars Medley ","Bruno Mars - Count On Me ","Gorilla ","Grenade","Bruno Mars - If I Knew ","Bruno Mars - It Will Rain  ","Bruno Mars - Just The Way You Are ","Bruno Mars - Locked Out Of Heaven ","Marry You  ","Bruno Mars - Talking To The Moon ","The Lazy Song ","Bruno Mars - Today My Life ","Treasure ","Bruno Mars - Uptown Funk ","Versace On The Floor ","Bruno Mars - When I Was Your Man ","Bruno Mars - Young Girls"};
        String[] bryanadams = new String[]{"Bryan Adams - Back To You ","Cuts Like A Knife","Everything I Do I Do It For You ","Bryan Adams - Heaven ","Please Forgive Me ","Bryan Adams - Run To You","Sound The Bugle ","Summer Of 69 ","Bryan Adams - When Youre Gone ","Bryan Adams - You Belong To Me "};
        String[] christinaperri = new String[]{"Arms ","A Thousand Years ","Christina Perri - Believe","Christina Perri - Be My Forever","Bluebird ","Burning Gold ","Distance","Christina Perri - Human ","Christina Perri - Jar Of Hearts","Miles","Sad Song  ","Sea Of Lovers","Christina Perri - The Lonely ","Christina Perri - The Words "};
        String[] cleanbandit = new String[]{"Come Over ","Disconnect ","Extraordinary ","Rather Be","Real love ","Rihanna ","Clean Bandit - Rockabye","Clean Bandit - Stronger ","Symphony ","Tears ","Up Again "};
        String[] coldplay = new String[]{"Adventure Of A Lifetime ","Amazing Day ","A Message ","A Rush Of Blood To The Head ","A Sky Full Of Stars","Atlas ","Charlie Brown ","Christmas Lights ","Clocks ","Dont Panic ","Everglow ","Every Teardrop Is A Waterfall ","Coldplay - Fix You  ","Gravity  ","Green Eyes ","Hardest Part","Hymn For The Weekend ","Ink ","Coldplay - In My Place  ","Life In Technicolor Ii","Coldplay - Lost","Coldplay - Magic ","Miracles  ","O","Coldplay - Paradise ","Princess Of China ","Shiver ","Speed Of Sound","Swallowed In The Sea ","Coldplay - Talk","The Scientist ","Til Kingdom Come","Coldplay - Trouble","Up And Up  ","Us Against The World ","Violet Hill  ","Viva La Vida ","Warning Sign","We Never Change  ","What If Chords ","Yellow "};
        String[] djkhaled = new String[]{"DJ Khaled - Do You Mind","Fed Up  ","Forgive Me Father ","Im The One ","Its Secured ","To The Max "};
        String[] edsheeran = new String[]{"All Of The Stars  ","Barcel ","Bibia Be Ye Ye ","Ed Sheeran - Bloodstream  ","Ed Sheeran - Castle On The Hill ","Ed Sheeran - Dive ","Dont Loyal No Diggity Nina ","Ed Sheeran - Drunk ","English Rose  ","Eraser ","Galway Girl","Ed Sheeran - Give Me Love ","Hearts Dont Break Around Her  ","Ed Sheeran - How Would You Feel ","Ed Sheeran - I See Fire ","Kiss Me ","Lay It All On Me  ","Ed Sheeran - Make It Rain ","No Diggity Thrift Shop ","Ed Sheeran - One  ","Ed Sheeran - Perfect ","Photograph  ","Ed Sheeran - Runaway ","Ed Sheeran - Save Myself ","Shape Of You  ","Sing  ","Small Bump ","Supermarket Flowers","Tenerife Sea ","Ed Sheeran - The A Team ","Ed Sheeran - Thinking Out Loud","Ed Sheeran - Wake Me Up  ","You Need Me I Dont Need You "};
        String[] elliegoulding = new String[]{"Ellie Goulding - All I Want ","Anything Could Happen ","Army","Beating Heart ","Ellie Goulding - Burn ","Dead In The Water","Explosions  ","Figure 8 ","Guns N Horses ","How Long Will I Love You ","Ellie Goulding - I Know You Care  ","Ellie Goulding - Lights ","Ellie Goulding - Love Me Like You Do ","Ellie Goulding - On My Mind ","Starry Eyed ","Still Falling For You","The Writer ","your Song "};
        String[] evanescence = new String[]{"Breathe No More ","Bring Me To Life ","Call Me When Youre Sober ","Everybodys Fool ","Evanescence - Forgive Me ","Going Under","Good Enough","Evanescence - Hello ","My Immortal "};
        String[] frenchmontana = new String[]{"French Montana - A Lie ","Bring Dem Things ","Migo Montana ","French Montana - No Pressure","She Workin ","Trippin","Unforgettable  ","Whiskey Eyes","White Dress "};
        String[] greenday = new String[]{"21 Guns ","American Idiot ","Amy  ","Are We The Waiting","Basket Case  ","Boulevard Of Broken Dreams","Brain Stew","Drama Queen ","Give Me Novacaine ","Good Riddance Time Of Your Life ","Green Day - Holiday","Jesus Of Suburbia ","Last Night On Earth ","Macys Day Parade ","Minority ","Green Day - Oh Love ","Ordinary World  ","Green Day - She ","Still Breathing","Green Day - Stray Heart ","Green Day - The Forgotten ","Viva La Gloria ","Wake Me Up When","Whatsername ","Green Day - When I Come Around "};
        String[] gunsnroses = new String[]{"Guns N Roses - Civil War  ","Guns N Roses - Dont Cry","Estranged ","Guns N Roses - Knockin On Heavens ","November Rain ","One In A Million ","Patience ","Since I Dont Have You  ","Sweet Child O Mine ","Guns N Roses - Used To Love Her "};
        String[] hoobastank = new String[]{"Disappear ","Hoobastank - If I Were ","Hoobastank - Running Away ","Same Direction ","The Letter  ","The Reason "};
        String[] imaginedragons = new String[]{"30 Lives ","Imagine Dragons - Believer ","Bleeding Out ","Demons ","Imagine Dragons - Dream ","Imagine Dragons - Hear Me  ","I Bet My Life  ","Imagine Dragons - Its Time ","Levitate ","Imagine Dragons - Monster ","Mouth Of The River ","Nothing Left To Say ","Not Today","On Top Of The World ","Polaroid  ","Radioactive ","Roots","Round And Round ","Shots ","Smoke And Mirrors ","Thunder ","Walking The Wire","Warriors ","Imagine Dragons - Whatever It Takes ","Imagine Dragons - Who We Are "};
        String[] jasonmraz = new String[]{"93 Million Miles ","A Beautiful Mess ","Bella Luna ","Jason Mraz - Butterfly ","Details In The Fabric ","Hello You Beautiful Thing ","If It Kills Me ","Jason Mraz - Im Yours","Jason Mraz - I Wont Give Up","Jason Mraz - Live High ","Love For A Child ","Jason Mraz - Love Someone ","Jason Mraz - Lucky ","Jason Mraz - Make It Mine ","Mr Curiosity ","Prettiest Friend ","Quiet ","Rainbow Connection","The Remedy ","Jason Mraz - You And I Both "};
        String[] justinbieber = new String[]{"As Long As You Love Me ","Baby ","Justin Bieber - Be Alright ","Justin Bieber - Beauty And A Beat ","Boyfriend ","Justin Bieber - Fall","Home To Mama ","Ill Show You ","Life Is Worth Living ","Justin Bieber - Love Me ","Justin Bieber - Love Yourself  ","Mistletoe ","Justin Bieber - Never Let You Go","Justin Bieber - Next To You ","Nothing Like Us ","Justin Bieber - Pray  ","Purpose ","Sorry  ","Stuck In The Moment ","That Should Be Me","Justin Bieber - The Feeling","Justin Bieber - What Do You Mean"};
        // An accented letter is written as a Java Unicode escape, which the compiler turns into
        // that single character. The list, the filter and the click extra all see the character,
        // never the escape text.
        String[] katyperry = new String[]{"Katy Perry - Act My Age ","Bon App\u00e9tit","Chained To The Rhythm","Katy Perry - Dark Horse","Et","Firework ","Hey Hey Hey ","Hot N Cold ","I Kissed A Girl ","Into Me You See ","It Takes Two","Katy Perry - Miss You More ","Mind Maze ","Not Like The Movies","Part Of Me ","Pendulum ","Power","Rise  ","Roar ","Katy Perry - Roulette","Katy Perry - Save As Draft ","Swish Swish ","Teenage Dream ","The One That Got Away ","Katy Perry - Thinking Of You ","Unconditionally  ","Katy Perry - Wide Awake ","Witness "};
        String[] kendricklamar = new String[]{"Bitch Dont Kill My Vibe","Dna","Element ","How Much A Dollar Cost","Humble  ","Kendrick Lamar - Loyalty ","Lust ","Pride","Swimming Pools Drank ","Xxx","Yah"};
        String[] ladygaga = new String[]{"Alejandro ","Applause","Bad Romance ","Born This Way ","Edge Of Glory ","Joanne  ","Lady Gaga - Just Dance  ","Lady Gaga - Marry The Night  ","Million Reasons ","Paparazzi","Poker Face ","Speechless ","Telephone","Till It Happens To You ","Lady Gaga - You And I"};
        String[] lanadelrey = new String[]{"Lana Del Rey - Blue Jeans  ","Born To Die ","Brooklyn Baby ","Dark Paradise ","Florida Kilos","High By The Beach ","Lana Del Rey - Love","Million Dollar Man","National Anthem ","Off To The Races","Old Money ","Once Upon A Dream ","Pretty When You Cry ","Radio  ","Lana Del Rey - Ride ","Shades Of Cool ","Summertime Sadness ","Video Games  ","West Coast ","Young And Beautiful "};
        String[] linkinpark = new String[]{"Battle Symphony ","Breaking The Habit ","Linkin Park - Burn It Down ","Castle Of Glass ","Final Masquerade ","Linkin Park - Good Goodbye  ","Linkin Park - Halfway Right ","Linkin Park - Heavy","In The End  ","Linkin Park - Invisible","Iridescent ","Leave Out All The Rest","Little Things Give You Away ","New Divide ","Nobody Can Save Me ","Numb ","One More Light  ","Roads Untraveled  ","Shadow Of The Day ","Sharp Edges ","Linkin Park - Sorry For Now","Linkin Park - Talking To Myself ","The Messenger ","Linkin Park - Valentines Day ","Linkin Park - What Ive Done "};
        // The first entry also uses a Unicode escape for an accented letter and is handled the
        // same way as in the earlier array.
        String[] luisfonsi = new String[]{"Aqu\u00ed Estoy Yo ","Corazon En La Maketa ","Despacito ","Gritar ","Llegaste Tu  ","Llueve Por Dentro ","No Me Doy Por Vencido ","Quien Te Dijo Eso"};
        String[] magic = new String[]{"Let Your Hair Down ","No Way No ","One Woman One Man ","Red Dress ","MAGIC! - Rude ","MAGIC! - Stupid Me "};
        String[] maroon5 = new String[]{"Animals ","Beautiful Goodbye ","Better That We Break ","Maroon 5 - Cold ","Maroon 5 - Daylight ","Maroon 5 - Dont Wanna Know ","Maroon 5 - It Was Always You ","I Wont Go Home Without You ","Maroon 5 - Love Somebody ","Lucky Strike ","Maroon 5 - Maps ","Misery  ","Moves Like Jagger ","Must Get Out ","My Heart Is Open ","Never Gonna Leave This Bed ","Maroon 5 - One More Night ","Payphone ","Maroon 5 - Sad ","Maroon 5 - She Will Be Loved  ","Sugar  ","Maroon 5 - Sunday Morning ","Maroon 5 - This Love ","Wont Go Home Without You "};
        String[] meghantrainor = new String[]{"3Am ","All About That Bass","Better  ","Better When Im Dancing ","Dear Future Husband ","Hopeless Romantic ","Just A Friend To You ","Like Im Gonna Lose You","Lips Are Movin ","No ","Title ","Walkashame "};
        String[] mileycyrus = new String[]{"7 Things  ","Adore You ","Bottom Of The Ocean ","Butterfly Fly Away  ","Miley Cyrus - Dont Dream Its Over ","Miley Cyrus - Goodbye ","Miley Cyrus - I Miss You ","Jolene","Karen Dont Be Sad ","Look What Theyve Done To My Song ","Malibu ","Pablow ","Party In The Usa ","Miley Cyrus - See You Again","Miley Cyrus - Stay ","The Climb ","These Four Walls ","Twinkle ","Miley Cyrus - We Cant Stop ","Miley Cyrus - When I Look At You ","Wrecking Ball ","Youre Gonna Make Me Lonesome When You Go "};
        String[] nirvana = new String[]{"About A Girl ","All Apologies ","Come As You Are","Dumb Acoustic ","Heart Shaped Box ","In Bloom ","Jesus Doesnt Want Me For A Sunbeam  ","Lake Of Fire ","Nirvana - Lithium  ","Oh Me ","Pennyroyal Tea ","Polly ","Rape Me","Smells Like Teen Spirit","The Man Who Sold The World","Where Did You Sleep Last Night "};
        String[] onedirection = new String[]{"1D Medley  ","18 ","Am ","Best Song Ever ","One Direction - Change My Mind ","One Direction - Dont Forget Where You Belong ","One Direction - Drag Me Down","Fireproof ","Half A Heart ","Happily ","One Direction - History ","One Direction - If I Could Fly","Infinity","One Direction - Irresistible ","One Direction - Little Things ","Live While Were Young ","One Direction - Moments ","One Direction - More Than This ","One Direction - Night Changes ","One Direction - No Control ","One Direction - One Thing ","One Way Or Another ","One Direction - Perfect","One Direction - Rock Me","Steal My Girl ","Story Of My Life ","One Direction - Strong ","They Dont Know About Us ","What Makes You Beautiful ","One Direction - You And I "};
        String[] onerepublic = new String[]{"All The Right Moves ","OneRepublic - All This Time ","OneRepublic - All We Are ","OneRepublic - Apologize ","Burning Bridges","OneRepublic - Come Home ","Counting Stars","OneRepublic - Good Life","OneRepublic - If I Lose Myself ","I Lived ","OneRepublic - Kids","Lets Hurt Tonight ","Love Runs Ou","Marching On ","Say All I Need ","OneRepublic - Secrets  ","Something I Need ","Stop And Stare ","OneRepublic - Wherever I Go "};
        String[] redhotchilipeppers = new String[]{"Breaking The Girl ","Brendans Death Son ","By The Way ","Californication ","Red Hot Chili Peppers - Cant Stop","Dark Necessities ","Desecration Smile ","Dont Forget Me","Hard To Concentrate","Red Hot Chili Peppers - I Could Have Lied ","Red Hot Chili Peppers - Make You Feel Better ","Red Hot Chili Peppers - Otherside","Road Trippin ","Scar Tissue ","Slow Cheetah  ","Snow Hey Oh ","Soul To Squeeze","Stadium Arcadium ","Strip My Mind ","The Zephyr Song ","Under The Bridge ","Wet Sand"};
        String[] samsmith = new String[]{"Drowning Shadows ","Sam Smith - Good Thing","Have Yourself a Merry Little Christmas ","How Will I Know ","Im Not The Only One ","Latch  ","Sam Smith - Lay Me Down","Leave Your Lover ","Life Support ","Like I Can ","Make It To Me  ","Money On My Mind ","Nirvana ","Not In That Way  ","Sam Smith- Stay With Me  ","Writings On The Wall"};
        String[] thebeatles = new String[]{"Across The Universe ","A Day In The Life ","A Hard Days Night ","All My Loving ","All You Need Is Love ","And I Love Her ","Blackbird ","Cant Buy Me Love  ","Come Together ","Dont Let Me Down  ","Eight Days A Week ","Eleanor Rigby ","The Beatles - Girl ","Golden Slumbers ","The Beatles - Help ","Here There And Everywhere ","Hey Jude ","If I Fell ","Ill Follow The Sun","Im Only Sleeping ","The Beatles - In My Life ","I Saw Her Standing There ","I Should Have Known Better ","Ive Just Seen A Face ","I Want To Hold Your Hand ","The Beatles - Let It Be ","Norwegian Wood ","Nowhere Man ","Ob-La-Di Ob-La-Da ","Oh Darling ","Rocky Raccoon  ","The Beatles - Something","Strawberry Fields Forever ","Twist And Shout ","While My Guitar Gently Weeps","With A Little Help From My Friends","Yellow Submarine ","Yesterday ","Youve Got To Hide Your Love Away"};
        String[] thechainsmokers = new String[]{"The Chainsmokers - All We Know","The Chainsmokers - Bloodstream ","The Chainsmokers - Break Up Every Night ","The Chainsmokers - Closer ","The Chainsmokers - Dont Let Me Down ","The Chainsmokers - Dont Say ","The Chainsmokers - Honest ","Inside Out ","It Wont Kill Ya ","Kanye ","Last Day Alive ","The Chainsmokers - Let You Go ","My Type ","New York City ","Paris ","The Chainsmokers - Roses ","Setting Fires","Something Just Like This ","The Chainsmokers - The One ","This Life ","Until You Were Gone ","Wake Up Alone","The Chainsmokers - Young "};
        String[] train = new String[]{"50 Ways To Say Goodbye ","Angel In Blue Jeans  ","Bruises ","Train - Drive","Train - Drops Of Jupiter","Hey Soul Sister ","If Its Love","Train - Marry Me ","Meet Virginia ","Play That Song ","Save Me San Francisco","Shake Up Christmas "};
        String[] twentyonepilots = new String[]{"7 Acoustic Covers ","A Car A Torch A Death ","Addict With A Pen ","Air Catcher ","Anathema ","Cancer  ","Cant Help Falling In Love  ","Car Radio ","Twenty One Pilots - Doubt ","Fairly Local ","Fake You Out","Fall Away ","Twenty One Pilots - Forest  ","Friend Please","Glowing Eyes ","Goner  ","Twenty One Pilots - Heathens","Twenty One Pilots - Holding On To You ","House Of Gold ","Johnny Boy ","Twenty One Pilots - Lane Boy ","Twenty One Pilots - Lovely  ","Message Man ","Migraine ","Ode To Sleep","Oh Ms Believer ","Twenty One Pilots - Ride ","Screen ","Semi-Automatic  ","Stressed Out ","Tear In My Heart ","The Judge ","The Pantaloon ","Trees  ","Truce ","We Dont Believe Whats On Tv "};
        // This is the last array. Each array declared above is used by exactly one branch of the
        // chain that follows, so removing an array means removing its branch too.
        String[] wizkhalifa = new String[]{"Black And Yellow ","No Sleep  ","Wiz Khalifa - See You Again ","Young Wild And Free"};
        //declare the list view
        lv = findViewById(R.id.list_viewpunk);
        // Picks the array by comparing the intent extra with each artist key in turn using
        // case-sensitive String.equals. The first equal key wins and later branches are not
        // tested. Keys must match the caller's strings exactly, including spacing, case and
        // punctuation: a name that differs only in case or has a trailing space matches nothing.
        // With no match, adapter stays null, setAdapter(null) leaves the list empty, and
        // onQueryTextChange returns early.
        if(namaartis.equals("Endang Soekamti")) {
            //add the text_elements created to the listview
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, endangsoekamti);
        } else if(namaartis.equals("Betharia Sonata")) {
            // Every branch builds the adapter the same way: the list_item row layout with each
            // string written into its product_name TextView; only the array differs. Adding an
            // artist means adding an array and a branch whose key matches the name the launching
            // screen sends.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bethariasonata);
        }else if(namaartis.equals("Broery Marantika")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, broerymarantika);
        }else if(namaartis.equals("Dian Piesesha")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dianpiesesha);
        }else if(namaartis.equals("D'lloyd")) {
            // This key contains an apostrophe, so the sender must use the same apostrophe
            // character; a typographic quote mark would fail equals and leave the list empty.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dlloyd);
        }else if(namaartis.equals("Doel Sumbang")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, doelsumbang);
        }else if(namaartis.equals("Ebit G Ade")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ebitgade);
        }else if(namaartis.equals("Iis Sugiyanto")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, iissugiyanto);
        }else if(namaartis.equals("Obi Messha")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, obimessha);
        }else if(namaartis.equals("Panbers")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, panbers);
        }else if(namaartis.equals("Pance Pondaag")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, pancepondaag);
        }else if(namaartis.equals("The Mercys")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, themercys);
        }else if(namaartis.equals("Tommy J pisa")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tommyjpisa);
        }else if(namaartis.equals("Vina Panduwinata")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, vinapanduwinata);
        }else if(namaartis.equals("Yuni Sara")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, yunisara);
        }else if(namaartis.equals("Amy Search")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, amysearch);
        }else if(namaartis.equals("Exist")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, exist);
        }else if(namaartis.equals("EYE")) {
            // This key is all capitals. equals compares character by character, so a lowercased or
            // title-cased form of the same name would not select this array.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, eye);
        }else if(namaartis.equals("Gamma 1")) {
            // The key mixes a word, a space and a digit. A sender that drops the space would reach
            // no branch, because no other key is tried with loose matching.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gamma1);
        }else if(namaartis.equals("Iklim")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, iklim);
        }else if(namaartis.equals("Love Hunters")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lovehunters);
        }else if(namaartis.equals("Projector Band")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, projectorband);
        }else if(namaartis.equals("Spoon")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, spoon);
        }else if(namaartis.equals("Stings")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, stings);
        }else if(namaartis.equals("UKS")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, uks);
        }else if(namaartis.equals("XPDC")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, xpdc);
        } else if(namaartis.equals("Cozy Republik")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cozyrepublik);
        }else if(namaartis.equals("Gangstarasta")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gangstarasta);
        }else if(namaartis.equals("Jamica")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jamica);
        }else if(namaartis.equals("Monkey Boots")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, monkeyboots);
        }else if(namaartis.equals("Momonon")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, momonon);
        }else if(namaartis.equals("Sejedewe")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sejedewe);
        }else if(namaartis.equals("Shaggy Dog")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, shaggydog);
        }else if(namaartis.equals("Souljah")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, souljah);
        }else if(namaartis.equals("Sunset")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sunset);
        }else if(namaartis.equals("Tony Q")) {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tonyq);
        } else if( namaartis.equals("Gas Air Mata")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gasairmata);
        } else if( namaartis.equals("Geblek Rentenk")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, geblekrentenk);
        } else if( namaartis.equals("HEADQUARTE")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, headquarte);
        } else if( namaartis.equals("Karna Mereka")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, karnamereka);
        } else if( namaartis.equals("Letter For Me")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, letterforme);
        } else if( namaartis.equals("Marjinal")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, marjinal);
        } else if( namaartis.equals("My Crazy Home")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mycrazyhome);
        } else if( namaartis.equals("Netral")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, netral);
        } else if( namaartis.equals("Neverland")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, neverland);
        } else if( namaartis.equals("Our Story")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ourstory);
        } else if( namaartis.equals("ROMI & The JAHATs")){
            // The key contains an ampersand and mixed case. Both must appear exactly, since the
            // comparison applies no normalisation.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, romithejahats);
        } else if( namaartis.equals("Superiots")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, superiots);
        } else if( namaartis.equals("Superman Is Dead")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sid);
        } else if( namaartis.equals("Stand Here Alone")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, standherealone);
        } else if( namaartis.equals("Zecurity")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, zecurity);
        } else if( namaartis.equals("5 Seconds Of Summer")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, secondsofsummer);
        } else if( namaartis.equals("A Great Big World")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, agreatbigworld);
        } else if( namaartis.equals("Adele")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, adele);
        } else if( namaartis.equals("Alan Walker")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alanwalker);
        } else if( namaartis.equals("Alessia Cara")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alessiacara);
        } else if( namaartis.equals("Arijit Singh")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, arijitsingh);
        } else if( namaartis.equals("Avenged Sevenfold")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avengedsevenfold);
        } else if( namaartis.equals("Avril Lavigne")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avrillavigne);
        } else if( namaartis.equals("Blink 128")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, blink128);
        } else if( namaartis.equals("Bob Marley")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bobmarley);
        } else if( namaartis.equals("Bon Jovi")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bonjovi);
        } else if( namaartis.equals("Bruno Mars")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, brunomars);
        } else if( namaartis.equals("Bryan Adams")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bryanadams);
        } else if( namaartis.equals("Christina Perri")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, christinaperri);
        } else if( namaartis.equals("Clean Bandit")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cleanbandit);
        } else if( namaartis.equals("Coldplay")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, coldplay);
        } else if( namaartis.equals("DJ Khaled")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, djkhaled);
        } else if( namaartis.equals("Ed Sheeran")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, edsheeran);
        }else if( namaartis.equals("Ellie Goulding")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, elliegoulding);
        }else if( namaartis.equals("Evanescence")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, evanescence);
        }else if( namaartis.equals("French Montana")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, frenchmontana);
        }else if( namaartis.equals("Green Day")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, greenday);
        }else if( namaartis.equals("Guns N' Roses")){
            // Another key with an apostrophe; the same exact-character rule as the earlier
            // apostrophe key applies.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gunsnroses);
        }else if( namaartis.equals("Hoobastank")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hoobastank);
        }else if( namaartis.equals("Imagine Dragons")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, imaginedragons);
        }else if( namaartis.equals("Jason Mraz")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jasonmraz);
        }else if( namaartis.equals("Justin Bieber")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, justinbieber);
        }else if( namaartis.equals("Katy Perry")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, katyperry);
        }else if( namaartis.equals("Kendrick Lamar")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kendricklamar);
        }else if( namaartis.equals("Lady Gaga")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ladygaga);
        }else if( namaartis.equals("Lana Del Rey")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lanadelrey);
        }else if( namaartis.equals("Linkin Park")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, linkinpark);
        }else if( namaartis.equals("Luis Fonsi")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, luisfonsi);
        }else if( namaartis.equals("MAGIC!")){
            // The key ends with an exclamation mark, which is part of the compared string, so a
            // name sent without it matches no branch.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, magic);
        }else if( namaartis.equals("Maroon 5")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, maroon5);
        }else if( namaartis.equals("Meghan Trainor")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, meghantrainor);
        }else if( namaartis.equals("Miley Cyrus")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mileycyrus);
        }else if( namaartis.equals("Nirvana")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nirvana);
        }else if( namaartis.equals("One Direction")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, onedirection);
        }else if( namaartis.equals("OneRepublic")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, onerepublic);
        }else if( namaartis.equals("Red Hot Chili Peppers")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, redhotchilipeppers);
        }else if( namaartis.equals("Sam Smith")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, samsmith);
        }else if( namaartis.equals("The Beatles")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thebeatles);
        }else if( namaartis.equals("Train")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, train);
        }else if( namaartis.equals("The Chainsmokers")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thechainsmokers);
        }else if( namaartis.equals("Twenty One Pilots")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, twentyonepilots);
        }else if( namaartis.equals("Wiz Khalifa")){
            // The chain ends here with no final else. Any other name leaves adapter null instead
            // of falling back to a default array.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, wizkhalifa);
        }

        // Binding happens after the chain, so the list gets whatever the chain produced, or
        // nothing. Filtering later swaps the adapter's shown items for a matching subset and
        // leaves the source array untouched.
        lv.setAdapter(adapter);
        // Turns off the ListView's own type-to-filter behaviour, so the list is narrowed only
        // through the SearchView path in onQueryTextChange.
        lv.setTextFilterEnabled(false);
        //Functionality to make the elements open the LiriklaguActivity
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The handler reads the title from the tapped row's TextView rather than looking up
            // the adapter at Position. After filtering, positions index the filtered rows, and the
            // row's text is already the title the user saw. The intent is final so the anonymous
            // close listener below can capture it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int Position, long id) {
                //start LiriklaguActivity
                final Intent i = new Intent(Artis_Punk.this, LiriklaguActivity.class);
                //get the text of the TextView where it is clicking
                TextView textView = view.findViewById(R.id.product_name);
                // The text is the array string unchanged, for example with its trailing space.
                // That exact string becomes the laguartis extra the lyrics activity receives, so
                // that activity must accept titles in the same form as the arrays.
                String text = textView.getText().toString();
                //add at the extra text of the intent i the text get from the TextView
                // where it is clicking
                i.putExtra("laguartis", text);
                // There are two paths. A loaded interstitial is shown and the lyrics screen waits
                // for the close callback; otherwise the lyrics screen starts right away. The null
                // check guards the show call, and isLoaded is false while the load started in
                // onCreate is still pending or has failed.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    // show() returns at once and the ad appears over this activity. startActivity
                    // is not called on this path, so the lyrics screen does not open beneath the
                    // ad, and only the close callback opens it.
                    mInterstitialAd.show();
                } else {
                    //start the activity
                    startActivity(i);
                }

                // open the lyrics once the interstitial is closed
                mInterstitialAd.setAdListener(new AdListener() {
                    // The listener is set after show() returns. This still takes effect because
                    // onAdClosed fires only when the user dismisses the ad. Each tap sets a new
                    // listener that captures that tap's intent in place of the previous one, so a
                    // close opens the title from the latest tap.
                    @Override
                    public void onAdClosed() {
                        // Starts the lyrics screen for the captured intent once the ad has been
                        // dismissed, completing the ad-first path.
                        startActivity(i);
                    }
                });
            }
        });
    }

    /**
     * Inflates the menu and wires its search item's SearchView to this activity: text changes go
     * to onQueryTextChange and submissions to onQueryTextSubmit. The cast requires the menu item's
     * action view to be the support-library SearchView; any other view class would throw
     * ClassCastException.
     */
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        // The inflated menu must define menu_item_search with an action view, because the next
        // lines look that item up and use its view without a null check.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The SearchManager supplies the searchable configuration attached below.
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.menu_item_search);
        // MenuItemCompat.getActionView returns the view declared for the item in the menu
        // resource, which this code treats as the search box.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        // Attaches the searchable configuration registered for this activity's component. It
        // governs what a submitted query launches, since onQueryTextSubmit leaves submission to
        // the SearchView.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // The hint shows only while the box is empty and does not affect filtering.
        searchView.setQueryHint("Cari Nama Artis");
        // Registers this activity through its OnQueryTextListener implementation, so every
        // keystroke and every submit reaches the two methods below.
        searchView.setOnQueryTextListener(this);

        // The focus listener's body is empty, so gaining or losing focus in the search box
        // triggers no action here.
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        // Returning true from both callbacks lets the search item expand into the SearchView and
        // collapse back; returning false from either would block that transition.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            // Collapsing does not clear the filter here. Any reset to the full list comes from the
            // text-change callback if the SearchView reports the cleared text.
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true; // Return true to collapse action view
            }

            public boolean onMenuItemActionExpand(MenuItem item) {
                return true; // Return true to expand action view
            }
        });
        // Returns the superclass result, which decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Narrows the list to rows matching the typed text through the adapter's built-in filter.
     * ArrayAdapter's filter lowercases each item and the query, then keeps an item if the query
     * starts the whole item or starts any space-separated word in it. For example, "ho" keeps "X -
     * Going Home" through the word "home". A query containing a space can match only from the
     * item's start, because no single word holds a space.
     */
    public boolean onQueryTextChange(String newText) {
        // With no matching artist the adapter is null and there is nothing to filter.
        if (adapter == null)
        {
            // Returning true still tells the SearchView the change was consumed, even though there
            // is no list to narrow.
            return true;
        }
        // ArrayAdapter creates its filter once and returns the same object on later calls. Each
        // new filter call cancels any request still waiting to run and queues the latest text.
        Filter filter=adapter.getFilter();


        // TextUtils.isEmpty is true for both null and a zero-length string, so a null query also
        // takes the reset branch instead of reaching filter with null.
        if (TextUtils.isEmpty(newText))
        {
            // Filtering with an empty string makes ArrayAdapter's filter return every original
            // item, which restores the full list after the search box is cleared.
            filter.filter("");
        }
        else
        {
            // Runs asynchronously: matching happens on a background thread, and the adapter
            // publishes the subset on the main thread, which then refreshes the list.
            filter.filter(newText);
        }
        // true tells the SearchView this listener handled the change, so it takes no further
        // action of its own for the keystroke.
        return true;

    }

    /**
     * Returning false leaves submission to the SearchView's default action. With the searchable
     * info set in onCreateOptionsMenu, that default sends a search intent. The list is already
     * narrowed by the text-change path, so submitting adds no filtering here.
     */
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Consumes selections of the search item, so the superclass never handles them; expansion is
     * driven by the item's action view, not by this method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id of the selected menu item, compared against the search item's id from the same
        // menu resource.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_item_search) {
            // true marks the event as handled and stops further dispatch for the search item.
            return true;
        }

        // Every other item is passed to the superclass for its default handling, and its result is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }

}
