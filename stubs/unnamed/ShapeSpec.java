/*
 * Stand-in for Compose ui's Shape under the name ContentLambda uses (no outline maths here).
 */
package unnamed;

public interface ShapeSpec {
}
