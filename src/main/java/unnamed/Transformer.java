/*
 * Maps an xp input to a result of any type.
 */
package unnamed;

public interface Transformer {
    Object transform(xp input);
}
