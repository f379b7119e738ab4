/*
 * Gives FormulaPage drawable formul34; list row index 33 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage34 extends FormulaPage {
    public FormulaPage34() {
        super(R.drawable.formul34);
    }
}
