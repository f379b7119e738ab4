/*
 * Gives FormulaPage drawable formul44; list row index 43 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage44 extends FormulaPage {
    public FormulaPage44() {
        super(R.drawable.formul44);
    }
}
