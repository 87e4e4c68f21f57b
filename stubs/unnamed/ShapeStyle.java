/*
 * Stand-in for the shape a material3 container (Surface) is given, under the name ContentLambda uses: a
 * Shape (ShapeSpec).
 */
package unnamed;

public class ShapeStyle implements ShapeSpec {
    /** The colour the text field's cursor brush is made of (ActionButtonContent). */
    public long color;
}
