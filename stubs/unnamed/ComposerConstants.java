/*
 * Stand-in for Compose ui's LayoutNode constructor (ComposeUiNode.Constructor) under given names.
 */
package unnamed;

public final class ComposerConstants {
    public static final NodeFactory Default = new ComposableCallback();
    public static final ComposableCallback nodeConstructor = new ComposableCallback();

    private ComposerConstants() {
    }
}
