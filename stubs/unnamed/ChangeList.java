/*
 * Stand-in for Compose runtime's changelist.ChangeList (SwitchedTask case 8): the stand-in composer
 * applies what content emits at once, so a change list holds nothing.
 */
package unnamed;

public class ChangeList {
}
