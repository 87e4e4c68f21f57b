/*
 * Stand-in for a library host that shows content with a host state (material3 popup/tooltip-like): the
 * content is composed as it is.
 */
package unnamed;

public class ContentHost {
    public void show(HostState state, ComposableBlock content, Object composer, int changed) {
        content.f(composer, 0);
    }
}
