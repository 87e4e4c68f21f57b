/*
 * A y61 whose a takes no arguments and returns an Object.
 */
package unnamed;

public interface b61 extends y61 {
    Object a();
}
