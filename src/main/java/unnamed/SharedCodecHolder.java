/*
 * Singleton that holds one Codec built from a new default CodecConfig.
 */
package unnamed;

public final class SharedCodecHolder {
    public static final SharedCodecHolder INSTANCE = new SharedCodecHolder();
    public final Codec codec;

    public SharedCodecHolder() {
        CodecConfig protoBuf = new CodecConfig();
        this.codec = new Codec(protoBuf);
    }
}
