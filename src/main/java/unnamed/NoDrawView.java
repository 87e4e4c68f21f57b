/*
 * A view whose dispatchDraw and dispatchGetDisplayList do nothing, so nothing is drawn through it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends DrawChildContainer {
    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Draws nothing.
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoDrawView(Context context) {
        super(context);
    }
}
