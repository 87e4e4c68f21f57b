/*
 * Stand-in for Compose ui's OffsetMapping under the name the text context-menu request holds it (see OffsetMap).
 */
package unnamed;

public interface OffsetMapper extends OffsetMap {
}
