/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map trie node: buffer holds the
 * entries (key, value, ordered by slot) first and then the subnodes (ordered by slot); dataMap and
 * nodeMap mark the slots taken by entries and by subnodes. Below shift 30 a node is a collision
 * node: a plain run of key/value pairs. put gives a new node with the pair added, remove one without
 * the key (other entries stay where they are, so a walk going on after it meets no entry twice).
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every put and remove copies the arrays it changes and returns a new node, leaving this one
 * untouched; the library's node can also edit a buffer in place when a builder owns it, which this
 * stub never does.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bitpos) {
        return (dataMap & bitpos) != 0;
    }

    public int entryKeyIndex(int bitpos) {
        return Integer.bitCount(dataMap & (bitpos - 1)) * 2;
    }

    public int nodeIndex(int bitpos) {
        return Integer.bitCount(dataMap) * 2 + Integer.bitCount(nodeMap & (bitpos - 1));
    }

    public TrieNode nodeAtIndex(int index) {
        return (TrieNode) buffer[index];
    }

    public TrieNode put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Intrinsics.areEqual(buffer[i], key)) return new TrieNode(0, 0, with(buffer, i + 1, value));
            }
            return new TrieNode(0, 0, inserted(buffer, buffer.length, key, value));
        }
        int bitpos = 1 << TrieNodes.indexSegment(hash, shift);
        if (hasEntryAt(bitpos)) {
            int i = entryKeyIndex(bitpos);
            Object oldKey = buffer[i];
            if (Intrinsics.areEqual(oldKey, key)) return new TrieNode(dataMap, nodeMap, with(buffer, i + 1, value));
            TrieNode sub = EMPTY.put(oldKey == null ? 0 : oldKey.hashCode(), oldKey, buffer[i + 1], shift + 5)
                    .put(hash, key, value, shift + 5);
            Object[] data = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, data, 0, i);
            System.arraycopy(buffer, i + 2, data, i, buffer.length - i - 2);
            TrieNode moved = new TrieNode(dataMap ^ bitpos, nodeMap | bitpos, data);
            int n = moved.nodeIndex(bitpos);
            System.arraycopy(data, n, data, n + 1, data.length - n - 1);
            data[n] = sub;
            return moved;
        }
        if ((nodeMap & bitpos) != 0) {
            int n = nodeIndex(bitpos);
            return new TrieNode(dataMap, nodeMap, with(buffer, n, nodeAtIndex(n).put(hash, key, value, shift + 5)));
        }
        return new TrieNode(dataMap | bitpos, nodeMap, inserted(buffer, entryKeyIndex(bitpos), key, value));
    }

    /**
     * After a removal the library's node lifts a subnode left with one entry back into its parent
     * and drops an emptied one; here the changed subnode is always stored back as it is.
     */
    public TrieNode remove(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Intrinsics.areEqual(buffer[i], key)) return new TrieNode(0, 0, without(buffer, i));
            }
            return this;
        }
        int bitpos = 1 << TrieNodes.indexSegment(hash, shift);
        if (hasEntryAt(bitpos)) {
            int i = entryKeyIndex(bitpos);
            return Intrinsics.areEqual(buffer[i], key) ? new TrieNode(dataMap ^ bitpos, nodeMap, without(buffer, i)) : this;
        }
        if ((nodeMap & bitpos) != 0) {
            int n = nodeIndex(bitpos);
            return new TrieNode(dataMap, nodeMap, with(buffer, n, nodeAtIndex(n).remove(hash, key, shift + 5)));
        }
        return this;
    }

    private static Object[] without(Object[] buffer, int index) {
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
        return copy;
    }

    private static Object[] with(Object[] buffer, int index, Object value) {
        Object[] copy = buffer.clone();
        copy[index] = value;
        return copy;
    }

    private static Object[] inserted(Object[] buffer, int index, Object key, Object value) {
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        System.arraycopy(buffer, index, copy, index + 2, buffer.length - index);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }
}
