/*
 * Gives FormulaPage drawable formul38; list row index 37 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage38 extends FormulaPage {
    public FormulaPage38() {
        super(R.drawable.formul38);
    }
}
