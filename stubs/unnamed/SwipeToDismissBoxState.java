/*
 * Stand-in for material3's SwipeToDismissBoxState: reset puts it back to settled.
 */
package unnamed;

public class SwipeToDismissBoxState {
    public ActionResult current = ActionResult.Settled;

    public void reset() {
        current = ActionResult.Settled;
    }
}
