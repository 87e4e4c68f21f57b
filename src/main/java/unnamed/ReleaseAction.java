/*
 * Implements i51 for a given s41 owner, kept in a public final field.
 */
package unnamed;

public final class ReleaseAction implements i51 {
    public final s41 owner;

    public ReleaseAction(s41 owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        // Nothing to release.
    }
}
