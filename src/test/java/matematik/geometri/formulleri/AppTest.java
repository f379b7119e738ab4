/*
 * Robolectric tests of the whole route through the app: launcher to list, each of the 44 rows to
 * its FormulaPageN, and back from the list and from every page. Each check builds a fresh activity
 * with open, then reads what that activity started through its Robolectric shadow and asserts that
 * the screen it leaves is finishing. Rows whose index is in INTERSTITIAL_ROWS must leave the
 * interstitial used up, which under the ad stub means isLoaded turns false; every other row keeps
 * it loaded. The list's private interstitialAd field and the table's listener field are read by
 * reflection, so renaming either breaks these tests.
 */
package matematik.geometri.formulleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Zero-based row indexes whose tap uses up the interstitial; the array must stay sorted
     * because it is searched with Arrays.binarySearch.
     */
    private static final int[] INTERSTITIAL_ROWS = {2, 6, 9, 13, 17, 21, 26, 30, 33, 37, 41};

    private final Context context = RuntimeEnvironment.getApplication();

    private static <T extends Activity> T open(Class<T> screen) {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are laid out, which the banner height check needs.
        return Robolectric.buildActivity(screen).setup().get();
    }

    // The activity that this one started, which the manifest must declare.
    private String next(Activity activity) throws Exception {
        // Takes the next started intent off Robolectric's queue; a screen that started nothing
        // gives null here and the test fails with an exception.
        ComponentName started = shadowOf(activity).getNextStartedActivity().getComponent();
        // Throws NameNotFoundException when the manifest does not declare the started class,
        // failing the test before the class name is compared.
        context.getPackageManager().getActivityInfo(started, 0);
        return started.getClassName();
    }

    private static ViewGroup table(Activity list) {
        return list.findViewById(R.id.tableView);
    }

    private static InterstitialAd interstitial(listview list) {
        return ReflectionHelpers.getField(list, "interstitialAd");
    }

    @Test
    public void launcherScreenHasOneButtonThatOpensTheList() throws Exception {
        // Checks that the manifest's launcher entry is MainActivity before the screen itself is
        // opened.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = open(MainActivity.class);
        ViewGroup content = main.findViewById(android.R.id.content);
        // The content view must hold exactly one child, the button, so getChildAt(0) below is that
        // button.
        assertEquals(1, content.getChildCount());
        Button button = (Button) content.getChildAt(0);
        assertEquals("Formüller", button.getText().toString());
        button.performClick();
        assertEquals(listview.class.getName(), next(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void listShowsTheTopicsInOrderWithIconsAndScrolls() {
        ViewGroup table = table(open(listview.class));
        // Table rows 0 to 43 match FormulaPage1 to FormulaPage44.
        assertEquals(44, table.getChildCount());
        TextView first = (TextView) table.getChildAt(0);
        assertEquals("Mantık\nÖnerme, Önermenin Doğruluğu...", first.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, the slot where each row's icon is
        // placed.
        assertEquals(R.drawable.m_logo, shadowOf(first.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("Matris\nMatrisin Determinantı...", ((TextView) table.getChildAt(34)).getText().toString());
        assertEquals("İntegral\nAlan, Hacim Hesaplamaları ", ((TextView) table.getChildAt(43)).getText().toString());
        assertTrue(table.getParent() instanceof ScrollView);
    }

    @Test
    public void everyRowOpensItsOwnPageAndTheAdRowsShowTheInterstitial() throws Exception {
        // A new list is built for each row because a tap finishes the list and may use up its
        // interstitial. For example, idx 2 must start FormulaPage3 and, being in INTERSTITIAL_ROWS
        // (binarySearch gives 2, not below 0), expects isLoaded false; idx 3 starts FormulaPage4
        // and expects true.
        for (int idx = 0; idx < 44; idx++) {
            listview list = open(listview.class);
            table(list).getChildAt(idx).performClick();
            assertEquals(FormulaPage.class.getName() + (idx + 1), next(list));
            assertTrue(list.isFinishing());
            assertEquals(Arrays.binarySearch(INTERSTITIAL_ROWS, idx) < 0, interstitial(list).isLoaded());
        }
    }

    @Test
    public void indexOutsideTheRowsDoesNothing() {
        listview list = open(listview.class);
        // Calls the listener directly with -1 and 44, indexes no row tap can give, to check that
        // listview starts nothing and stays open for them.
        UITableView.c_2 listener = ReflectionHelpers.getField(table(list), "listener");
        listener.a(-1);
        listener.a(44);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(list.isFinishing());
    }

    @Test
    public void backFromTheListStartsTheMainScreenAnew() throws Exception {
        listview list = open(listview.class);
        list.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(list));
        assertTrue(list.isFinishing());
    }

    @Test
    public void everyPageShowsItsOwnSheetAndBackStartsTheList() throws Exception {
        for (int n = 1; n <= 44; n++) {
            // Builds the class name from n, for example FormulaPage7; asSubclass throws if that
            // class is not an Activity.
            Class<? extends Activity> screen = Class.forName(FormulaPage.class.getName() + n).asSubclass(Activity.class);
            Activity page = open(screen);
            ImageView sheet = page.findViewById(R.id.sheet);
            // Reads R.drawable.formulN by reflection, so every page's image id is compared with
            // the drawable of the same number.
            assertEquals(R.drawable.class.getField("formul" + n).getInt(null),
                    shadowOf(sheet.getDrawable()).getCreatedFromResId());
            page.onBackPressed();
            assertEquals(listview.class.getName(), next(page));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void listLoadsTheBannerBarAndTheInterstitial() {
        listview list = open(listview.class);
        // The banner only gets a height once loadAd has run, so a zero height means the list never
        // loaded it.
        assertTrue(list.findViewById(R.id.adView).getHeight() > 0);
        // No row has been tapped yet, so the freshly loaded interstitial is still unused.
        assertTrue(interstitial(list).isLoaded());
    }
}
