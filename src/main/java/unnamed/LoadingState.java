/*
 * The loading state of a screen's data under the name some screens use: a is Loading.
 */
package unnamed;

public interface LoadingState {
    Loading a = Loading.INSTANCE;

    Loading INSTANCE = Loading.INSTANCE;
}
