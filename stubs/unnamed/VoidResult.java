/*
 * Stand-in for kotlin.Unit under another name (see q94): INSTANCE is UnitValue.INSTANCE, the one value.
 */
package unnamed;

public interface VoidResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
