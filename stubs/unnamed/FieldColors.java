/*
 * Stand-in for material3's TextFieldColors (passed through here).
 */
package unnamed;

public interface FieldColors {
}
