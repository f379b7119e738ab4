/*
 * Gives FormulaPage drawable formul11; list row index 10 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage11 extends FormulaPage {
    public FormulaPage11() {
        super(R.drawable.formul11);
    }
}
