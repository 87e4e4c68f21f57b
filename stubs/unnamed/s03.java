/*
 * Stand-in for the object a StateFactory provider makes anew on every get; it has no members.
 */
package unnamed;

public class s03 {
}
