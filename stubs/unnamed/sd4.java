/*
 * Stand-in for androidx.lifecycle's viewModelScope under a machine-made name: a is ViewModelScopes.of,
 * seen as a kb0.
 */
package unnamed;

public final class sd4 {
    private sd4() {
    }

    public static kb0 a(ScreenModel model) {
        return kb0.of(ViewModelScopes.of(model));
    }
}
