/*
 * Gives FormulaPage drawable formul14; list row index 13 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage14 extends FormulaPage {
    public FormulaPage14() {
        super(R.drawable.formul14);
    }
}
