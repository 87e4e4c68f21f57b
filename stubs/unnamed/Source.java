/*
 * Stand-in for the source whose activity ActiveCheck reports (SourceImpl is the one kind there is).
 */
package unnamed;

public interface Source {
}
