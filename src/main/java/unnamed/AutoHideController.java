/*
 * Groups a hide timer, a show action, a visibility value and a state channel for one context, with
 * the timer calling back into scheduleHide through a bound reference.
 */
package unnamed;

public final class AutoHideController {
    public final j4 context;
    public final gd3 hideTimer;

    public AutoHideController(j4 context, j4 timerScope, j4 callbackScope) {
        this.context = context;
        // this is handed to x8, CharSelector and li1 before showAction, visibility and
        // stateChannel are assigned, so those fields are still null at that point.
        this.hideTimer = new gd3(new x8(0, this, AutoHideController.class, "scheduleHide", "scheduleHide()V", 0, (byte) 15), timerScope, callbackScope);
        this.showAction = new CharSelector(this, (byte) 1);
        li1 initializer = new li1(this, (byte) 25);
        this.visibility = qk1.J(o42.i, initializer);
        this.stateChannel = nu.a(Integer.MAX_VALUE, 6, null);
    }

    public final CharSelector showAction;
    public final r42 visibility;
    public final xv stateChannel;
}
