/*
 * Stand-in for androidx.navigation's NamedNavArgument (navArgument(name) { type = ... }).
 */
package unnamed;

public final class Arg {
    public final String name;
    public final ArgType argument;

    public Arg(String name, ArgType argument) {
        this.name = name;
        this.argument = argument;
    }
}
