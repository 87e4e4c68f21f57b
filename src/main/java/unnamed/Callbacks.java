/*
 * Click callbacks over a context and a text, chosen by kind: 0 copies a newly created key, which is
 * shown only once, to the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

public final class Callbacks implements b61 {
    private final Context context;
    private final String text;
    private final byte kind;

    public Callbacks(Context context, String text, byte kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("key", text));
        return Unit.INSTANCE;
    }
}
