/*
 * Stand-in for kotlinx.collections.immutable's trie helpers (as shaded into compose-runtime): indexSegment
 * gives the five bits of a hash that pick a node's slot at a shift.
 */
package unnamed;

public final class TrieNodes {
    private TrieNodes() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
