/*
 * Stand-in for material3's ExposedDropdownMenuBoxScope; a is its menuAnchor modifier (no layout here).
 */
package unnamed;

public interface wv0 {
    static r42 a(wv0 scope) {
        return o42.i;
    }
}
