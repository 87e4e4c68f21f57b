/*
 * Stand-in for material3's ExposedDropdownMenuBoxScope; a is its menuAnchor modifier (no layout here).
 */
package unnamed;

public interface ExposedDropdownMenuBoxScope {
    static r42 a(ExposedDropdownMenuBoxScope scope) {
        return o42.i;
    }
}
