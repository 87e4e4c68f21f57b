/*
 * Stand-in for the font family a text layout reports (no member is used).
 */
package unnamed;

public interface FontFamilyInfo {
}
