package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/** ChampMapIterator walks a persistent hash map's trie (subnodes and a collision node) and removes through it. */
public class CollectionsTest {
    @Test
    public void champIteratorWalksAndRemovesEntries() {
        PersistentMapBuilder map = new PersistentMapBuilder();
        Map<Object, Object> expected = new HashMap<>();
        for (int i = 0; i < 300; i++) {
            map.put("k" + i, i);
            expected.put("k" + i, i);
        }
        // "Aa" and "BB" share a hash code, so they end up in a collision node.
        map.put("Aa", -1);
        map.put("BB", -2);
        expected.put("Aa", -1);
        expected.put("BB", -2);

        // entrySet walks with a ChampMapIterator. Removing the odd values while walking leaves the even ones,
        // and the walk still meets every key once.
        int seen = 0;
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); seen++) {
            Map.Entry e = (Map.Entry) it.next();
            if (((Integer) e.getValue()) % 2 != 0) it.remove();
        }
        expected.values().removeIf(v -> ((Integer) v) % 2 != 0);
        assertEquals(302, seen);
        assertEquals(expected, new HashMap<>(map));
        assertFalse(map.containsKey("Aa"));
    }
}
