/*
 * Gives FormulaPage drawable formul43; list row index 42 opens this page.
 */
package matematik.geometri.formulleri;

public class FormulaPage43 extends FormulaPage {
    public FormulaPage43() {
        super(R.drawable.formul43);
    }
}
