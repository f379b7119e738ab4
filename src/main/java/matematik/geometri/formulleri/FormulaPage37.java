/*
 * Gives FormulaPage drawable formul37; list row index 36 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage37 extends FormulaPage {
    public FormulaPage37() {
        super(R.drawable.formul37);
    }
}
