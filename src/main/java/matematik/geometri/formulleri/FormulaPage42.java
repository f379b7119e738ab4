/*
 * Gives FormulaPage drawable formul42; list row index 41 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage42 extends FormulaPage {
    public FormulaPage42() {
        super(R.drawable.formul42);
    }
}
