/*
 * A single test walks the app as a user would: each screen is built from the intent the previous
 * one started, so the route follows the manifest and the code rather than fixed class names. open
 * builds each activity, draws its decor view into a bitmap, writes that bitmap as a PNG and
 * returns the activity for the next step.
 */
package matematik.geometri.formulleri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The README's start: Robolectric plays Android, the app's host. It starts the launcher activity
// that the manifest names, taps its button, prints the list, taps row -Drow=N (0 when none) and
// prints the page that opened, saving a screenshot of each screen under target/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), "main");
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // If the button started nothing, getNextStartedActivity gives null and open fails on it.
        Activity list = open(shadowOf(main).getNextStartedActivity(), "list");
        ViewGroup table = list.findViewById(R.id.tableView);
        for (int i = 0; i < table.getChildCount(); i++) {
            System.out.println(i + ": " + ((TextView) table.getChildAt(i)).getText().toString().replace("\n", " | "));
        }
        // Integer.getInteger reads the row system property, with 0 as the default. For example,
        // -Drow=43 taps the last row, while -Drow=44 or -1 makes getChildAt return null.
        View row = table.getChildAt(Integer.getInteger("row", 0));
        if (row == null) {
            System.out.println("no such row");
            return;
        }
        row.performClick();
        System.out.println("opened: " + open(shadowOf(list).getNextStartedActivity(), "page").getClass().getSimpleName());
    }

    private static Activity open(Intent intent, String screen) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View window = activity.getWindow().getDecorView();
        // The decor view's size comes from the layout done in setup; a width or height of 0 would
        // make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The target directory must already exist, or FileOutputStream throws; try-with-resources
        // closes the file even when compress fails.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
