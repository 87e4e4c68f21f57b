/*
 * Stand-in for Compose ui's AndroidComposeView, as a plain View: w0 is the
 * last motion event it got, x0 that event's relayout time; I re-sends an event with another action
 * through the view's generic-motion dispatch.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    public MotionEvent w0;
    public long x0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }
}
