/*
 * Stand-in for kotlin's Function0 deciding whether a resource is closed (get gives a Boolean).
 */
package unnamed;

public interface CloseCondition {
    Object get();
}
