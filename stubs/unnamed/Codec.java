/*
 * Stand-in for a serialization format built from its configuration (SharedCodecHolder's codec): holds
 * the configuration.
 */
package unnamed;

public final class Codec {
    public final CodecConfig config;

    public Codec(CodecConfig config) {
        this.config = config;
    }
}
