/*
 * The loading state under the name the maintenance screen uses: INSTANCE is Loading.
 */
package unnamed;

public interface UiStateEmpty {
    Loading INSTANCE = Loading.INSTANCE;
}
