/*
 * Shows a list of math topics and, when one is chosen, opens the matching formula page and closes
 * itself. onCreate loads the layout and the banner and sends a first request for the interstitial
 * ad. populateTable then registers ItemClickListener and passes 44 logo/title/subtitle entries to
 * the table view. ItemClickListener maps index n (0 to 43) to FormulaPage(n+1); for eleven of
 * those indexes it also shows the interstitial after starting the page, but only if the ad has
 * finished loading. The listener reads interstitialAd, which only onCreate creates, so clicks
 * depend on onCreate having run first.
 */
package matematik.geometri.formulleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class listview extends Activity {

    /**
     * Found in onCreate after setContentView; populateTable and the final no-argument call in
     * onCreate both rely on it being non-null.
     */
    UITableView tableView;
    /**
     * Banner view from the layout; it gets one request in onCreate and is not used again here.
     */
    private AdView adView;
    /**
     * onCreate creates it, sets its unit id and sends the first load request. The listener shows
     * it only when isLoaded reports true, so a click before the load completes opens the page with
     * no ad. Nothing shown here requests another ad after one is shown.
     */
    private InterstitialAd interstitialAd;

    // Opens the formula page for the clicked row; some rows also show the interstitial ad if loaded.
    private class ItemClickListener implements UITableView.c_2 {
        /**
         * Handles idx 0 to 43 by opening FormulaPage(idx+1): idx 5 opens FormulaPage6, and idx 43
         * opens FormulaPage44. Any other value returns without starting anything or finishing.
         * Most branches only pick the target and share the start-and-finish at the end. The ad
         * branches (idx 2, 6, 9, 13, 17, 21, 26, 30, 33, 37, 41) make those two calls themselves,
         * then try the interstitial and return early.
         */
        @Override
        public void a(int idx) {
            Log.d("listview", "item clicked: " + idx);
            // Left unassigned here: every path that reaches startActivity below assigns it,
            // because the ad branches and the final else all return first. That is what lets the
            // compiler accept its use there.
            Intent intent ;
            if(idx==0){
                intent = new Intent(listview.this, FormulaPage1.class);
            }else if(idx==1){
                intent = new Intent(listview.this, FormulaPage2.class);
            }
            else if(idx==2){
                // Same start-and-finish as the shared tail, but the ad check has to come after it,
                // so this branch returns instead of falling through; idx 2 opens FormulaPage3 and
                // then shows the interstitial only if it is loaded.
                startActivity(new Intent(listview.this, FormulaPage3.class));
                finish();
                // When no ad is ready this is skipped silently; nothing retries or waits for the
                // load.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==3){
                intent = new Intent(listview.this, FormulaPage4.class);
            }
            else if(idx==4){
                intent = new Intent(listview.this, FormulaPage5.class);
            }
            else if(idx==5){
                intent = new Intent(listview.this, FormulaPage6.class);
            }
            else if(idx==6){
                startActivity(new Intent(listview.this, FormulaPage7.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==7){
                intent = new Intent(listview.this, FormulaPage8.class);
            }
            else if(idx==8){
                intent = new Intent(listview.this, FormulaPage9.class);
            }
            else if(idx==9){
                startActivity(new Intent(listview.this, FormulaPage10.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==10){
                intent = new Intent(listview.this, FormulaPage11.class);
            }
            else if(idx==11){
                intent = new Intent(listview.this, FormulaPage12.class);
            }
            else if(idx==12){
                intent = new Intent(listview.this, FormulaPage13.class);
            }
            else if(idx==13){
                startActivity(new Intent(listview.this, FormulaPage14.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==14){
                intent = new Intent(listview.this, FormulaPage15.class);
            }
            else if(idx==15){
                intent = new Intent(listview.this, FormulaPage16.class);
            }
            else if(idx==16){
                intent = new Intent(listview.this, FormulaPage17.class);
            }
            else if(idx==17){
                startActivity(new Intent(listview.this, FormulaPage18.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==18){
                intent = new Intent(listview.this, FormulaPage19.class);
            }
            else if(idx==19){
                intent = new Intent(listview.this, FormulaPage20.class);
            }
            else if(idx==20){
                intent = new Intent(listview.this, FormulaPage21.class);
            }
            else if(idx==21){
                startActivity(new Intent(listview.this, FormulaPage22.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==22){
                intent = new Intent(listview.this, FormulaPage23.class);
            }
            else if(idx==23){
                intent = new Intent(listview.this, FormulaPage24.class);
            }
            else if(idx==24){
                intent = new Intent(listview.this, FormulaPage25.class);
            }
            else if(idx==25){
                intent = new Intent(listview.this, FormulaPage26.class);
            }
            else if(idx==26){
                startActivity(new Intent(listview.this, FormulaPage27.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==27){
                intent = new Intent(listview.this, FormulaPage28.class);
            }
            else if(idx==28){
                intent = new Intent(listview.this, FormulaPage29.class);
            }
            else if(idx==29){
                intent = new Intent(listview.this, FormulaPage30.class);
            }
            else if(idx==30){
                startActivity(new Intent(listview.this, FormulaPage31.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==31){
                intent = new Intent(listview.this, FormulaPage32.class);
            }
            else if(idx==32){
                intent = new Intent(listview.this, FormulaPage33.class);
            }
            else if(idx==33){
                startActivity(new Intent(listview.this, FormulaPage34.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==34){
                intent = new Intent(listview.this, FormulaPage35.class);
            }
            else if(idx==35){
                intent = new Intent(listview.this, FormulaPage36.class);
            }
            else if(idx==36){
                intent = new Intent(listview.this, FormulaPage37.class);
            }
            else if(idx==37){
                startActivity(new Intent(listview.this, FormulaPage38.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==38){
                intent = new Intent(listview.this, FormulaPage39.class);
            }
            else if(idx==39){
                intent = new Intent(listview.this, FormulaPage40.class);
            }
            else if(idx==40){
                intent = new Intent(listview.this, FormulaPage41.class);
            }
            else if(idx==41){
                startActivity(new Intent(listview.this, FormulaPage42.class));
                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                return;
            }
            else if(idx==42){
                intent = new Intent(listview.this, FormulaPage43.class);
            }
            else if(idx==43){
                intent = new Intent(listview.this, FormulaPage44.class);
            }
            else {
                // Reached for any idx below 0 or above 43; returning here keeps the unassigned
                // intent from being used and leaves this activity open and unchanged.
                return;
            }
            // Calling finish after startActivity removes this list from the back stack, so leaving
            // a formula page never returns to this instance; a new list has to be started again.
            startActivity(intent);
            finish();
        }
    }

    /**
     * Registers the listener before passing any entries, then passes 44 entries in a fixed order.
     * The listener handles exactly 44 indexes (0 to 43), so adding, removing or reordering an
     * entry here must be matched by its branches and ad choices.
     */
    private void populateTable(){
        this.tableView.setClickListener(new ItemClickListener());

        // Every entry uses the same logo drawable; only the title and subtitle strings vary from
        // call to call.
        this.tableView.a(R.drawable.m_logo, "Mantık", "Önerme, Önermenin Doğruluğu...");
        this.tableView.a(R.drawable.m_logo, "Kümeler", "Küme Çeşitleri...");
        this.tableView.a(R.drawable.m_logo, "Fonksiyonlar", "Fonksiyon Türleri...");
        this.tableView.a(R.drawable.m_logo, "İşlem", "İşlemin Özellikleri...");
        this.tableView.a(R.drawable.m_logo, "Temel Kavramlar", "Rakam, Sayı, Tek Sayı...");
        this.tableView.a(R.drawable.m_logo, "Bölme", "Tam Bölenler...");
        this.tableView.a(R.drawable.m_logo, "Bölünebilme Kuralları", "2 ile Bölünebilme...");
        this.tableView.a(R.drawable.m_logo, "Faktöriyel Kavram", "Okek - Obeb...");
        this.tableView.a(R.drawable.m_logo, "Modüler Aritmetik", "Özellikleri...");
        this.tableView.a(R.drawable.m_logo, "Rasyonel Sayılar", "Kesir Çeşitleri...");
        this.tableView.a(R.drawable.m_logo, "I.Dereceden Denklemler", "Denklem Kuralları...");
        this.tableView.a(R.drawable.m_logo, "Basit Eşitsizlikler", "");
        this.tableView.a(R.drawable.m_logo, "Mutlak Değer", "");
        this.tableView.a(R.drawable.m_logo, "Üslü-Köklü Sayılar", "");
        this.tableView.a(R.drawable.m_logo, "Oran - Orantı", "Orantı Çeşitleri...");
        this.tableView.a(R.drawable.m_logo, "Denklem Kurma (Problemler)", "İşçi - Havuz Problemleri");
        this.tableView.a(R.drawable.m_logo, "Polinomlar", "Polinomlarda İşlemler...");
        this.tableView.a(R.drawable.m_logo, "Çarpanlara Ayırma", "Özdeşlikler...");
        this.tableView.a(R.drawable.m_logo, "II.Dereceden Denklemler", "Çözüm Kümesi Bulma...");
        this.tableView.a(R.drawable.m_logo, "Eşitsizlikler", "Eşitsizlik Sistemleri...");
        this.tableView.a(R.drawable.m_logo, "II.Dereceden Fonksiyonlar (Parabol)", "Grafiğin Çizimi...");
        this.tableView.a(R.drawable.m_logo, "Trigonometri", "Trigometrik Temel Kavramlar...");
        this.tableView.a(R.drawable.m_logo, "Dik Üçgende Trigonometrik Oranlar", "Periyodik Fonksiyonlar...");
        this.tableView.a(R.drawable.m_logo, "Ters Trigonometrik Fonksiyonlar", "Arcisin Fonksiyonu, Arccos Fonksiyonu...");
        this.tableView.a(R.drawable.m_logo, "Ters Dönüşüm Formülleri", "Trigonometrik Denklemler...");
        this.tableView.a(R.drawable.m_logo, "Karmaşık Sayılar", "Sanal Birimin Kuvvetleri...");
        this.tableView.a(R.drawable.m_logo, "Kutupsal Sayılarla Yapılan İşlemler", "Toplama-Çıkarma, Çarpma-Bölme");
        this.tableView.a(R.drawable.m_logo, "Logaritma", "Tanımı, Özellikleri...");
        this.tableView.a(R.drawable.m_logo, "Permütasyon", "Saymanın Temel İlkesi...");
        this.tableView.a(R.drawable.m_logo, "Olasılık", "Olasılık Fonksiyonu, Olasılık Hesabı...");
        this.tableView.a(R.drawable.m_logo, "İstatistik", "Tablo, Grafik, Merkezi Eğilim Ölçüleri...");
        this.tableView.a(R.drawable.m_logo, "Tümevarım - Toplam - Çarpım Sembolleri", "Önerme, Tümevarım Yöntemi...");
        this.tableView.a(R.drawable.m_logo, "Diziler", "Sabit Dizi, Eşit Dizi...");
        this.tableView.a(R.drawable.m_logo, "Matris", "Tanımı ve Çeşitleri");
        // Three entries share this title and differ only in subtitle; the listener receives just
        // an int, never the text, so the titles alone cannot tell them apart there.
        this.tableView.a(R.drawable.m_logo, "Matris", "Matrisin Determinantı...");
        this.tableView.a(R.drawable.m_logo, "Matris", "Matrisin Tersi, Doğrusal Denklem Sis.");
        this.tableView.a(R.drawable.m_logo, "Limit ve Süreklilik", "Limitin Özellikleri, Belirsizlikler");
        this.tableView.a(R.drawable.m_logo, "Limit ve Süreklilik", "Belirsizlikler ve Süreklilik");
        this.tableView.a(R.drawable.m_logo, "Türev", "Türev Alma Formülleri...");
        this.tableView.a(R.drawable.m_logo, "Türev", "L'Hospital (Lopital) Kuralı...");
        this.tableView.a(R.drawable.m_logo, "Ekstremum Değerleri", "Maxsimum - Minimum Değerleri");
        this.tableView.a(R.drawable.m_logo, "İntegral", "İntegral Alma Förmülleri...");
        this.tableView.a(R.drawable.m_logo, "İntegral", "İntegral Alma Yöntemleri...");
        this.tableView.a(R.drawable.m_logo, "İntegral", "Alan, Hacim Hesaplamaları ");
    }

    /**
     * Replaces the default back action without calling super: it starts MainActivity explicitly
     * and finishes this activity, matching how every click also finishes it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_listwiev);
//reklam---------------------------------------------------------------------------------
        adView = findViewById(R.id.adView);
        // One banner request per onCreate; no listener is attached, so this code never learns
        // whether it loaded.
        adView.loadAd(new AdRequest.Builder().build());
        // Built with this activity as context; the unit id from resources is set before the first
        // load request goes out.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Looked up after the ad setup but before populateTable, which needs it.
        tableView = findViewById(R.id.tableView);

        populateTable();
        // Logged after populateTable, so the count is read once every entry has been passed in;
        // compare it with the listener's 0 to 43 range when entries change.
        Log.d("listview", "total items: " + this.tableView.getCount());

        // Called with no arguments only after the listener and all entries are in place; keep it
        // last in onCreate.
        this.tableView.a();
    }
}
