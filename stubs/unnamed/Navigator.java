/*
 * Stand-in for androidx.navigation's NavHostController under the name the screens' dialogs use: a thin subclass of DataHolder3 (the root creates this one).
 */
package unnamed;

public class Navigator extends DataHolder3 {
}
