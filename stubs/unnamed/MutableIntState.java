/*
 * Stand-in for Compose runtime's MutableIntState: it holds an int; g reads
 * it (getInt and setInt are IntHolder's names for reading and writing it).
 */
package unnamed;

public class MutableIntState implements IntHolder {
    public int value;

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public void setInt(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
