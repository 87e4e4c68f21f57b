/*
 * Stand-in for a Compose holder that renders a back-stack entry with its renderer (SwitchedTask case 4).
 */
package unnamed;

public class EntryDecorator {
    public EntryRenderer renderer;
}
