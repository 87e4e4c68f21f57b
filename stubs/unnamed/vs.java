/*
 * Stand-in for the colours object of the material3 composable dl1.b (not identified; passed through).
 */
package unnamed;

public class vs {
}
