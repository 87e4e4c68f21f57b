/*
 * Stand-in for Firebase's ProtoEnum: an enum with a numeric code (Platform).
 */
package unnamed;

public interface IntCodeEnum {
    int getCode();
}
