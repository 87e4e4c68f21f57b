/*
 * Stand-in for kotlin's EmptyList under the name TeamScreenActions case 4 uses (wr0.i).
 */
package unnamed;

import java.util.List;

public final class NoEntries {
    public static final List INSTANCE = wr0.i;

    private NoEntries() {
    }
}
