/*
 * Stand-in for the configuration of a serialization format (SharedCodecHolder): the defaults, no fields.
 */
package unnamed;

public final class CodecConfig {
}
