/*
 * Each subclass hands its drawable id to the constructor, onCreate puts that id into the layout's
 * sheet view, and back replaces this page with a new list.
 */
package matematik.geometri.formulleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

// Shows the formula sheet that each FormulaPageN names.
public class FormulaPage extends Activity {

    private final int sheet;

    /**
     * Android creates activities through a no-argument constructor, so only the subclasses, each
     * fixing one id, can be started.
     */
    public FormulaPage(int sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formula_page);
        ((ImageView) findViewById(R.id.sheet)).setImageResource(sheet);
    }

    @Override
    public void onBackPressed() {
        // The list closed itself when it opened this page, so back starts it anew.
        startActivity(new Intent(this, listview.class));
        finish();
    }
}
