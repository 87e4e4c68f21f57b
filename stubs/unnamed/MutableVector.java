/*
 * Stand-in for Compose runtime's MutableVector as the text-input service uses it
 * (Group is the same thing under other member names): i its content, k its size, g clears it.
 */
package unnamed;

public class MutableVector {
    public Object[] i = new Object[16];
    public int k;

    public void g() {
        java.util.Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
