/*
 * Packs many unrelated deferred jobs into one Runnable: run switches on kind and casts target to
 * the type that case needs, so kind and target must match. The cases replay a view's last motion
 * event, step an auto-scroll loop that reposts itself, reset pressed or dialog state, deliver a
 * pending MutableLiveData value, run a queued runnable once, drain a task runner, apply batched input-method
 * commands, and handle disconnect, wake-lock and RPC timeouts. The typed constructors set kind to
 * 15 and 14, and any unlisted kind falls to the RPC timeout case.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public SwitchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * owner is only null-checked and is not stored.
     */
    public SwitchRunnable(RunnableOwner owner, v5 target) {
        this.kind = 15;
        Objects.requireNonNull(owner);
        this.target = target;
    }

    public SwitchRunnable(qk4 target) {
        this.kind = 14;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * Runs tasks from the runner until none remain, holding the runner's lock only while picking
     * or rescheduling a task, so task code runs unlocked.
     */
    private final void runTaskLoop() {
        hv3 runner = (hv3) target;
        zu3 task;
        // runner.g is incremented and the first task is taken under one lock; a null task ends the
        // loop at once.
        synchronized (runner) {
            runner.g++;
            task = runner.b();
        }
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        try {
            while (true) {
                // The thread takes each task's name while that task runs and gets its old name
                // back in finally, even on failure.
                thread.setName(task.a);
                Logger logger = runner.b;
                gv3 queue = task.c;
                queue.getClass();
                // Timing is measured only when FINE logging is on; otherwise startNanos stays -1
                // and no elapsed time is computed.
                boolean loggable = logger.isLoggable(Level.FINE);
                long startNanos;
                if (loggable) {
                    startNanos = System.nanoTime();
                    mt0.J(logger, task, queue, "starting");
                } else {
                    startNanos = -1L;
                }
                long delayNanos;
                try {
                    // The value from task.a() is the delay handed back to the runner; a failure is
                    // logged with its elapsed time and rethrown to the outer handler.
                    delayNanos = task.a();
                } catch (Throwable e) {
                    if (loggable) {
                        mt0.J(logger, task, queue, "failed a run in " + mt0.w(System.nanoTime() - startNanos));
                    }
                    throw e;
                }
                if (loggable) {
                    mt0.J(logger, task, queue, "finished run in " + mt0.w(System.nanoTime() - startNanos));
                }
                zu3 next;
                // Reporting the finished task and taking the next one happen under one lock, so no
                // other thread sees the runner between the two steps.
                synchronized (runner) {
                    runner.a(task, delayNanos, true);
                    next = runner.b();
                }
                if (next == null) {
                    return;
                }
                task = next;
            }
        } catch (Throwable e) {
            // On any failure the current task is reported with -1 and false. An
            // InterruptedException is absorbed and the interrupt flag is set again; any other
            // throwable propagates.
            synchronized (runner) {
                runner.a(task, -1L, false);
            }
            if (!(e instanceof InterruptedException)) {
                throw e;
            }
            Thread.currentThread().interrupt();
        } finally {
            thread.setName(oldName);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    AndroidComposeView view = (AndroidComposeView) target;
                    // The runnable first removes itself from the view's queue. It then replays the
                    // last event unless there is none or it was ACTION_HOVER_EXIT (10) or
                    // ACTION_UP (1).
                    view.removeCallbacks(this);
                    MotionEvent lastEvent = view.w0;
                    if (lastEvent != null) {
                        int actionMasked = lastEvent.getActionMasked();
                        if (actionMasked != 10 && actionMasked != 1) {
                            int action;
                            // ACTION_MOVE (2), ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9)
                            // map to 7, ACTION_SCROLL (8) maps to 9, and anything else, such as
                            // ACTION_DOWN (0), maps to 2.
                            if (actionMasked != 2 && actionMasked != 7) {
                                if (actionMasked == 8) {
                                    action = 9;
                                } else if (actionMasked != 9) {
                                    action = 2;
                                } else {
                                    action = 7;
                                }
                            } else {
                                action = 7;
                            }
                            view.I(lastEvent, action, view.x0, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ListViewAutoScrollHelper helper = (ListViewAutoScrollHelper) target;
                    DropDownListView list = helper.k;
                    eo scroller = helper.i;
                    // Nothing happens once helper.v is false; otherwise the list scrolls once and
                    // this runnable is reposted.
                    if (helper.v) {
                        // On the first step after a start, d and e take the current time, f
                        // becomes -1 and g becomes 0.5.
                        if (helper.t) {
                            helper.t = false;
                            long start = scroller.d = AnimationUtils.currentAnimationTimeMillis();
                            scroller.f = -1L;
                            scroller.e = start;
                            scroller.g = 0.5F;
                        }
                        // Scrolling stops when a positive f plus h has passed or helper.e()
                        // returns false; while f is -1, only the helper check can stop it.
                        if (scroller.f > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.f + scroller.h || !helper.e()) {
                            helper.v = false;
                        } else {
                            // Once per start, an ACTION_CANCEL (3) event is sent to the list and
                            // recycled right after.
                            if (helper.u) {
                                helper.u = false;
                                long uptimeMillis;
                                MotionEvent event = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(),
                                        uptimeMillis, 3, 0.0F, 0.0F, 0);
                                list.onTouchEvent(event);
                                event.recycle();
                            }
                            // elapsed is measured from e, so the step throws while e is still 0.
                            if (scroller.e == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = scroller.a(now);
                            long elapsed = now - scroller.e;
                            scroller.e = now;
                            // The factor 4v - 4v² peaks at 1 when v is 0.5, so 16 ms elapsed with
                            // c = 2 scrolls by 32; a v of 0 or 1 scrolls nothing.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.c);
                            helper.x.scrollListBy(delta);
                            WeakHashMap viewTags = ViewCompat.a;
                            list.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 2:
                {
                    DialogFragment dialog = (DialogFragment) target;
                    dialog.d0.onDismiss(dialog.l0);
                    return;
                }
            case 3:
                {
                    DropDownListView list = (DropDownListView) target;
                    // Clearing u before drawableStateChanged makes the list recompute its drawable
                    // state without that value.
                    list.u = null;
                    list.drawableStateChanged();
                    return;
                }
            case 4:
                {
                    FingerprintDialogFragment fragment = (FingerprintDialogFragment) target;
                    Context context = fragment.f();
                    // Without a Context the reset is skipped and only a warning is logged.
                    if (context == null) {
                        Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    } else {
                        fragment.s0.e(1);
                        qt model = fragment.s0;
                        String message = context.getString(2131755224);
                        MutableLiveData liveData = model.C;
                        // model.C is created on first use, so the message always has a holder.
                        if (liveData == null) {
                            liveData = new MutableLiveData();
                            model.C = liveData;
                        }
                        qt.h(liveData, message);
                    }
                    return;
                }
            case 5:
                {
                    s41 session = (s41) target;
                    // session.d() runs only while O is set.
                    if (session.O != null) {
                        session.d();
                    }
                    return;
                }
            case 6:
                {
                    ((FragmentManager) target).y(true);
                    return;
                }
            case 7:
                {
                    MutableLiveData liveData = (MutableLiveData) target;
                    Object pending;
                    // The pending value is swapped for MutableLiveData.k under lock a, so a value posted
                    // afterwards waits for the next run; i is called outside the lock.
                    synchronized (liveData.a) {
                        pending = liveData.f;
                        liveData.f = MutableLiveData.k;
                    }
                    liveData.i(pending);
                    return;
                }
            case 8:
                {
                    qy2 holder = (qy2) target;
                    Runnable pending;
                    // Setting c and taking b under one lock means a stored runnable runs at most
                    // once here, and it runs outside the lock.
                    synchronized (holder) {
                        holder.c = true;
                        pending = holder.b;
                        holder.b = null;
                    }
                    if (pending != null) {
                        pending.run();
                    }
                    return;
                }
            case 9:
                runTaskLoop();
                return;
            case 10:
                {
                    TextInputServiceAndroid service = (TextInputServiceAndroid) target;
                    wk callbacks = service.b;
                    // Only the runnable currently held in service.o acts; an older one finds a
                    // different value there and does nothing.
                    if (service.o == this) {
                        service.o = null;
                        service.p = false;
                        MutableVector commands = service.n;
                        View view = service.a;
                        // If another focused view is a text editor, commands.g() is called and no
                        // command is applied.
                        if (!view.isFocused()) {
                            View focused = view.getRootView().findFocus();
                            if (focused != null && focused.onCheckIsTextEditor()) {
                                commands.g();
                                return;
                            }
                        }
                        Object[] items = commands.i;
                        int size = commands.k;
                        Boolean startInput = null;
                        Boolean showKeyboard = null;
                        // Ordinal 0 sets both results true and ordinal 1 sets both false. Ordinals
                        // 2 and 3 set showKeyboard to whether the command is ShowKeyboard, unless
                        // startInput is already false; for example, ordinal 1 then ShowKeyboard
                        // leaves showKeyboard false.
                        for (int index = 0; index < size; index++) {
                            TextInputCommand command = (TextInputCommand) items[index];
                            int ordinal = command.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        // An unknown ordinal goes to ty0.b() and returns before
                                        // commands.g() and before any input call.
                                        ty0.b();
                                        return;
                                    }
                                    if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                        showKeyboard = command == TextInputCommand.ShowKeyboard;
                                    }
                                    continue;
                                }
                                startInput = Boolean.FALSE;
                            } else {
                                startInput = Boolean.TRUE;
                            }
                            showKeyboard = startInput;
                        }
                        commands.g();
                        // Input is restarted before the keyboard call when startInput is true, and
                        // after it when startInput is false.
                        if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) callbacks.k.getValue()).restartInput(callbacks.j);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard) {
                                callbacks.l.j.v();
                            } else {
                                callbacks.l.j.s();
                            }
                        }
                        if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) callbacks.k.getValue()).restartInput(callbacks.j);
                        }
                    }
                    return;
                }
            case 11:
                {
                    ActionMenuView menuView = ((Toolbar) target).i;
                    // Nothing happens unless the toolbar has a menu view whose presenter B is set.
                    if (menuView != null) {
                        ActionMenuPresenter presenter = menuView.B;
                        if (presenter != null) {
                            presenter.l();
                        }
                    }
                    return;
                }
            case 12:
                ((hk4) target).c();
                return;
            case 13:
                {
                    com.google.android.gms.common.internal.a client = ((hk4) ((gk4) target).j).d;
                    // The message handed to client.c starts with the client's class name.
                    client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
            case 14:
                {
                    // A ConnectionResult built from 4 and two nulls is passed to target.j.a.
                    ConnectionResult result = new ConnectionResult(4, null, null);
                    ((qk4) target).j.a(result);
                    return;
                }
            case 15:
                throw null;
            case 16:
                {
                    WakeLock wakeLock = (WakeLock) target;
                    Object lock = wakeLock.a;
                    synchronized (lock) {
                        // Under lock a, a wake lock for which b() is true is logged as
                        // force-released and passed through d(); if b() is still true after that,
                        // c becomes 1 and e() runs.
                        if (wakeLock.b()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.d();
                            if (wakeLock.b()) {
                                wakeLock.c = 1;
                                wakeLock.e();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Any kind not listed, including negative bytes, lands here: target.c receives
                    // IOException("TIMEOUT"), and "No response" is logged only when that call
                    // returns true.
                    IOException timeout = new IOException("TIMEOUT");
                    if (((TaskCompletionSource) target).c(timeout)) {
                        Log.w("Rpc", "No response");
                    }
                    return;
                }
        }
    }
}
