/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map builder: a mutable map over a trie
 * (root) whose modCount counts the changes. put and remove go through the trie; entrySet walks it
 * with a ChampMapIterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class PersistentMapBuilder extends AbstractMap {
    public TrieNode root = TrieNode.EMPTY;
    public int modCount;
    private int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        if (!containsKey(key)) size++;
        root = root.put(key == null ? 0 : key.hashCode(), key, value, 0);
        modCount++;
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) return null;
        Object old = get(key);
        root = root.remove(key == null ? 0 : key.hashCode(), key, 0);
        size--;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                TrieNodeIterator[] path = new TrieNodeIterator[8];
                for (int i = 0; i < path.length; i++) path[i] = new TrieNodeIterator();
                return new ChampMapIterator(PersistentMapBuilder.this, path);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
