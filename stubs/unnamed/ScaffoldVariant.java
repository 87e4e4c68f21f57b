/*
 * Stand-in for the variant argument of a material3 scaffold-like composable (ScaffoldKt.scaffold); Readable is the one value used.
 */
package unnamed;

public enum ScaffoldVariant {
    Readable
}
