/*
 * Stand-in for a merged static holder; D is androidx.core's ContextCompat.checkSelfPermission; a0,
 * b0, c0 and d0 are Compose's padding modifiers (no layout here); d is material3's Card: a card node
 * holding its content. n is Compose's LaunchedEffect(key): its block runs in a coroutine when it enters
 * the composition, and again (the running one cancelled) when the key changes; leaving the composition
 * cancels it.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class f74 {
    private f74() {
    }

    public static int D(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static r42 a0(r42 modifier, PaddingValues padding) {
        return modifier;
    }

    public static r42 b0(r42 modifier, float all) {
        return modifier;
    }

    public static r42 c0(r42 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static void d(r42 modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, k71 composer, int changed, int defaults) {
        composer.startNode(new Composer.Node("card", null, null));
        content.e(new ColumnScope() {
        }, composer, 0);
        composer.endNode();
    }

    public static r42 d0(r42 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** The running effect of one LaunchedEffect call, remembered in its slot with the key it ran for. */
    private static final class Effect implements AutoCloseable {
        final Object key;
        final Job job;

        Effect(Object key, q61 block) {
            this.key = key;
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (Function2) block);
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }

    public static void n(q61 block, k71 composer, Object key) {
        Object held = composer.L();
        if (held == x60.a || !Objects.equals(((Effect) held).key, key)) {
            composer.g0(new Effect(key, block));
        }
    }

    /** The delete icon (material-icons' Icons.Default.Delete) under this holder's name. */
    public static final String s = ButtonIcons.Remove;

    /** Modifier.padding(start, top, end, bottom) with defaults: the modifier as given (no layout here). */
    public static r42 f0(r42 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** The window's first count items, in order (a library take of a paged window). */
    public static java.util.List collect(PageWindow window, Object from, int count, Object transform) {
        return new java.util.ArrayList<>(window.items.subList(0, Math.min(count, window.items.size())));
    }
}
