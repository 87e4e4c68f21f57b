/*
 * Stand-in for Compose runtime's ComposerChangeListWriter (SwitchedTask case 8): the change list it
 * writes to and whether it starts the root group implicitly.
 */
package unnamed;

public class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
