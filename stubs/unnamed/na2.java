/*
 * Stand-in for androidx.navigation's Navigator base as the graph navigator (b60) extends it: built on a
 * navigator provider, it creates its destinations through a (and g_2, the other signature).
 */
package unnamed;

public abstract class na2 {
    public final ic2 provider;

    public na2(ic2 provider) {
        this.provider = provider;
    }

    public abstract ha2 a();

    public abstract ja2 g_2();
}
