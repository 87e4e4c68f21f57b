/*
 * Mutable iterator over a persistent hash map builder that supports removal. next records the key
 * it is about to return, which allows exactly one remove. remove deletes that key through the
 * builder and, if entries remain, rebuilds the iterator stack from the builder's new root down to
 * the next key with putNode. A saved modCount detects changes made outside the iterator and is
 * refreshed after each of the iterator's own removals.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public class ChampMapIterator extends PersistentHashMapBaseIterator {
    public final PersistentMapBuilder map;
    public Object lastKey;
    /**
     * next sets this and remove clears it, so remove works at most once per call to next.
     */
    public boolean canRemove = false;
    public int expectedModCount;

    public ChampMapIterator(PersistentMapBuilder map, TrieNodeIterator[] nodes) {
        super(map.root, nodes);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Goes towards key in the given node at stack level depth and sets nodes so
     * that the node at this depth matches the node in the persistent map.
     */
    public final void putNode(int hash, TrieNode mapNode, Object key, int level) {
        // Each level uses five more hash bits. Past 30 bits (level 7 gives a shift of 35) no bits
        // are left, so the node is a collision node that holds flat key and value pairs.
        int shift = level * 5;
        TrieNodeIterator[] ns = nodeIterators;
        if (shift > 30) { // collision node, set index to the key in the collision node
            Object[] buffer = mapNode.buffer;
            ns[level].reset(buffer, buffer.length, 0);
            // Keys sit at even slots with their values right after them, hence the step of 2. The
            // key must be present in the buffer.
            while (!Intrinsics.areEqual(ns[level].buffer[ns[level].index], key)) {
                ns[level].index += 2;
            }
            currentLevel = level;
            return;
        }

        // Takes the hash segment at this shift; bitpos is its one-bit mask, tested against the
        // node's maps.
        final int mask = TrieNodes.indexSegment(hash, shift);
        final int bitpos = 1 << mask;

        if (mapNode.hasEntryAt(bitpos)) { // key is in this node
            int index = mapNode.entryKeyIndex(bitpos);
            Object[] buffer = mapNode.buffer;
            // Only the data entries are walked at this level, at two slots per pair. For example,
            // 3 set bits in dataMap give a size of 6.
            int size = Integer.bitCount(mapNode.dataMap) << 1;
            ns[level].reset(buffer, size, index);
            currentLevel = level;
        } else { // key is in subnode, so move down
            int index = mapNode.nodeIndex(bitpos);
            TrieNode n1 = mapNode.nodeAtIndex(index);
            Object[] buffer = mapNode.buffer;
            int size = Integer.bitCount(mapNode.dataMap) << 1;
            ns[level].reset(buffer, size, index);
            // Recurses one level deeper with the child until the key's entry or a collision node
            // is reached.
            putNode(hash, n1, key, level + 1);
        }
    }

    @Override
    public final Object next() {
        // Fails fast if the builder changed through anything other than this iterator.
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNextEntry) {
            Object[] buffer;
            buffer = nodeIterators[currentLevel].buffer;
            // The key at the current slot is saved before super.next moves past it, so remove
            // knows what to delete.
            lastKey = buffer[nodeIterators[currentLevel].index];
            canRemove = true;
            return super.next();
        } else {
            Throws.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            if (hasNextEntry) {
                boolean valid;

                Object[] buffer;
                Object key;

                valid = hasNextEntry;
                if (valid) {
                    // Captures the key that next would return before the removal reshapes the
                    // trie.
                    buffer = nodeIterators[currentLevel].buffer;
                    key = buffer[nodeIterators[currentLevel].index];
                } else {
                    Throws.noSuchElement();
                    return;
                }
                // Deletes through the builder, which also bumps its modCount.
                TypeIntrinsics.asMutableMap(map).remove(lastKey);

                int hash;
                // A null key hashes as 0.
                if (key != null) hash = key.hashCode();
                else hash = 0;
                // Restarts from the root because the removal may have restructured nodes, then
                // positions the stack on the captured key.
                putNode(hash, map.root, key, 0);
            } else {
                // With no entries left there is nothing to reposition.
                TypeIntrinsics.asMutableMap(map).remove(lastKey);
            }

            lastKey = null;
            canRemove = false;
            // Resyncs with the builder's count after this iterator's own change, so the next call
            // to next does not throw.
            this.expectedModCount = map.modCount;
        } else {
            // Calling remove without a preceding next, or twice in a row, is rejected.
            throw new IllegalStateException();
        }
    }
}
