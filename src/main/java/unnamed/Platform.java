/*
 * Fixed set of client platforms, each carrying a small numeric code that getCode exposes as an
 * int.
 */
package unnamed;

public enum Platform implements IntCodeEnum {
    UNKNOWN_OS(0),

    ANDROID(1),

    IOS(2),

    WEB(3),
    ;

    public final byte code;

    Platform(int code) {
        this.code = (byte)code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
