/*
 * Stand-in for Compose runtime's MutableIntState under a given name (MutableIntState implements it): getInt reads
 * the int, setInt writes it.
 */
package unnamed;

public interface IntHolder {
    int getInt();

    void setInt(int value);
}
