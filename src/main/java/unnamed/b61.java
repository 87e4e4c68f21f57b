/*
 * A y61 whose a takes no arguments and returns an Object.
 * It is also a real kotlin Function0: invoke calls a.
 */
package unnamed;

public interface b61 extends y61, ValueProvider, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
