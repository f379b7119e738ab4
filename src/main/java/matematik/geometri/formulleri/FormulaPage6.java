/*
 * Gives FormulaPage drawable formul6; list row index 5 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage6 extends FormulaPage {
    public FormulaPage6() {
        super(R.drawable.formul6);
    }
}
