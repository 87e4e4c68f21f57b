/*
 * Stand-in for Compose foundation's CodepointTransformation: select gives the character shown at an
 * offset for the character there.
 */
package unnamed;

public interface CharProvider {
    int select(int offset, int codepoint);
}
