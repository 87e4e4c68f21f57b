/*
 * Registered under the gc2 name "navigation"; a and g_2 each return a new a60 bound to this
 * instance.
 */
package unnamed;

@gc2("navigation")
public final class b60 extends na2 {
    @Override
    public final ha2 a() {
        return new a60(this);
    }

    @Override
    public final ja2 g_2() {
        return new a60(this);
    }

    public b60(ic2 provider) {
        super(provider);
    }
}
