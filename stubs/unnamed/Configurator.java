/*
 * Stand-in for the library holder whose target is a ConnectionRegistry (SwitchedTask case 12).
 */
package unnamed;

public class Configurator {
    public Object target;
}
