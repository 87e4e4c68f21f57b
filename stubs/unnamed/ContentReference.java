/*
 * Stand-in for Compose runtime's MovableContentStateReference (the fourth argument of SwitchedTask's
 * kind-8 constructor, which does not keep it).
 */
package unnamed;

public class ContentReference {
}
