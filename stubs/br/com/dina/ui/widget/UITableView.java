// Stand-in for the outside library's UITableView, which no registry here serves: a plain table of
// rows with just the members that listview calls, under the names it calls them.
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class UITableView extends LinearLayout {

    // The click listener: a(index) gets the tapped row's index.
    public interface c_2 {
        void a(int index);
    }

    private final List<TextView> rows = new ArrayList<>();
    private c_2 listener;

    public UITableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setClickListener(c_2 listener) {
        this.listener = listener;
    }

    // Adds one row: its icon, title and subtitle.
    public void a(int drawable, String title, String subtitle) {
        TextView row = new TextView(getContext());
        row.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        row.setCompoundDrawablePadding(16);
        row.setPadding(16, 16, 16, 16);
        row.setText(title + "\n" + subtitle);
        rows.add(row);
    }

    public int getCount() {
        return rows.size();
    }

    // Shows the rows in the order added; a tap on row i calls the listener with i.
    public void a() {
        for (int i = 0; i < rows.size(); i++) {
            int index = i;
            rows.get(i).setOnClickListener(v -> listener.a(index));
            addView(rows.get(i));
        }
    }
}
