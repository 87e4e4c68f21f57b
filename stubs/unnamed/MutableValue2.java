/*
 * Stand-in for Compose's MutableState under the name LambdaDispatcher uses (see a92).
 */
package unnamed;

public interface MutableValue2 extends MutableValue {
}
