/*
 * What a screen shows for a load state: a loading indicator while it loads (or before it starts), the
 * failure's message with a retry button, or, once loaded, what content makes of the loaded data. Each
 * outcome is its own group, so their remembered values stay apart.
 */
package unnamed;

import de.privero.sysmon.R;

public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static void content(LoadState state, Callback0 onRetry, Callback2 content, k71 composer, int changed) {
        if (state instanceof ErrorState) {
            composer.startReplaceGroup(-1404717436);
            m14.b(LoadStates.errorMessage((ErrorState) state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ButtonKt.Button(mt0.S(R.string.action_retry, composer), onRetry, composer);
        } else if (state instanceof SuccessState) {
            composer.startReplaceGroup(-1404717435);
            content.invoke(((SuccessState) state).value);
        } else {
            composer.startReplaceGroup(-1404717434);
            ProgressKt.LoadingIndicator(null, composer, 0);
        }
        composer.endGroup(false);
    }
}
