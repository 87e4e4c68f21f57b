/*
 * Looks up an ItemValue by integer position.
 */
package unnamed;

public interface ItemSource {
   ItemValue get(int index);
}
