/*
 * Stand-in for the library interface ValueProvider2 implements: b is a flag, d the held td2.
 */
package unnamed;

public interface og1 {
    boolean b();

    td2 d();
}
