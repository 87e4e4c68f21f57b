/*
 * Stand-in for kotlinx.collections.immutable's trie node iterator (one level of a map iterator's
 * path): buffer is the node's buffer, index the position in it; below dataSize it stands on an entry
 * (next gives it and steps over the pair), from there on on a subnode.
 */
package unnamed;

import java.util.AbstractMap;

public final class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object entry = new AbstractMap.SimpleImmutableEntry<>(buffer[index], buffer[index + 1]);
        index += 2;
        return entry;
    }
}
