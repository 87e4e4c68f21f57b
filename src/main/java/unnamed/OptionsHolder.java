/*
 * The options of an option list, as its rows get them.
 */
package unnamed;

public class OptionsHolder {
}
