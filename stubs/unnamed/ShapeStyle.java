/*
 * Stand-in for the shape a material3 container (Surface) is given, under the name ContentLambda uses: a
 * Shape (ShapeSpec).
 */
package unnamed;

public class ShapeStyle implements ShapeSpec {
}
