/*
 * The click of a language button in settings (kind 1): a key other than the current one is saved as
 * "language" in the preferences "sysmon_locale" and the activity is recreated, so that it starts again
 * in that language (MainActivity.attachBaseContext reads it).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;

public final class LanguageAction implements b61 {
    public final String current;
    public final String key;
    public final Context context;
    public final byte kind;

    public LanguageAction(String current, String key, Context context, byte kind) {
        this.current = current;
        this.key = key;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!key.equals(current)) {
            context.getSharedPreferences("sysmon_locale", Context.MODE_PRIVATE).edit().putString("language", key).apply();
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).recreate();
            }
        }
        return Unit.INSTANCE;
    }
}
