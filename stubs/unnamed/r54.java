/*
 * Stand-in for the first parameter type of the material3 composable dl1.b (not identified; passed through).
 */
package unnamed;

public class r54 {
}
