/*
 * Stand-in for a Compose foundation object under its machine-made name whose b() a three-argument
 * callback (ContentLambda2 kind 19) calls; which library piece it is is not known, so b does nothing.
 */
package unnamed;

public class jc3 {
    public void b() {
    }
}
