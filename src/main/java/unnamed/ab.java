/*
 * The callback of a projects action: it gets whether the action succeeded (a Boolean).
 */
package unnamed;

public interface ab extends Callback2 {
}
