/*
 * Gives FormulaPage drawable formul10; list row index 9 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage10 extends FormulaPage {
    public FormulaPage10() {
        super(R.drawable.formul10);
    }
}
