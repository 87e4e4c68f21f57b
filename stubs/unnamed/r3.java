/*
 * Stand-in for Hilt's retained-component view-model factory under its machine-made name
 * (ViewModelFactory).
 */
package unnamed;

public final class r3 extends ViewModelFactory {
    public r3(Object host, byte kind) {
        super(host, kind);
    }
}
