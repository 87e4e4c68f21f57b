/*
 * The status page row's link and open button (kinds 8 and 9): both open the page's public address in
 * the browser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenStatusPageLink implements b61 {
    private final Context context;
    private final String url;
    private final byte kind;

    public OpenStatusPageLink(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Unit.INSTANCE;
    }
}
