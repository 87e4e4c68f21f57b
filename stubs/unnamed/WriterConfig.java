/*
 * Stand-in for the configuration a WriterBase may be made with: no fields.
 */
package unnamed;

public final class WriterConfig {
}
