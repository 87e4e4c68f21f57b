/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map base iterator: a path of node
 * iterators, one per trie level; currentLevel is the level that stands on the next entry, and
 * hasNextEntry is false once the walk is through. next gives that entry and moves on, going into
 * subnodes and back up out of finished ones.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentHashMapBaseIterator implements Iterator {
    public final TrieNodeIterator[] nodeIterators;
    public int currentLevel;
    public boolean hasNextEntry = true;

    public PersistentHashMapBaseIterator(TrieNode root, TrieNodeIterator[] nodeIterators) {
        this.nodeIterators = nodeIterators;
        nodeIterators[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        settle();
    }

    private void settle() {
        while (true) {
            TrieNodeIterator level = nodeIterators[currentLevel];
            if (level.index < level.dataSize) return;
            if (level.index < level.buffer.length) {
                TrieNode node = (TrieNode) level.buffer[level.index];
                currentLevel++;
                int dataSize = currentLevel * 5 > 30 ? node.buffer.length : Integer.bitCount(node.dataMap) * 2;
                nodeIterators[currentLevel].reset(node.buffer, dataSize, 0);
            } else if (currentLevel == 0) {
                hasNextEntry = false;
                return;
            } else {
                currentLevel--;
                nodeIterators[currentLevel].index++;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        Object entry = nodeIterators[currentLevel].next();
        settle();
        return entry;
    }
}
