/*
 * The launcher screen shows activity_main, whose single button leads on to the topic list.
 */
package matematik.geometri.formulleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's button names openList by string, so renaming that method breaks the tap at
        // run time.
        setContentView(R.layout.activity_main);
    }

    // The button's onClick: opens the list and closes this screen, as every screen here closes
    // the one it leaves.
    public void openList(View button) {
        startActivity(new Intent(this, listview.class));
        finish();
    }
}
