/*
 * stand-in for unknown compose (probably compose-material3/foundation) — unplaced: first arg of a composable `ScaffoldKt.scaffold(variant, Modifier, content, composer, flags)`; constant `Readable`
 */
package unnamed;

public enum ScaffoldVariant {
    Readable
}
