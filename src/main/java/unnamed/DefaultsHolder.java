/*
 * Exposes one shared Defaults instance, built with selector 21, as an interface constant.
 */
package unnamed;

public interface DefaultsHolder {
    public static final Defaults defaults = new Defaults((byte) 21);
}
