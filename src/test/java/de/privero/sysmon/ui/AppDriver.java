package de.privero.sysmon.ui;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import backend.BackendStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AppLockState;
import unnamed.Composer;
import unnamed.NavHostController;
import unnamed.LambdaDispatcher;
import unnamed.ComposeView;
import unnamed.SingletonComponent;
import unnamed.RootContentLambda;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs MainActivity against the backend stand-in, signed in; finds nodes in, types into and presses the composer's node tree. */
final class AppDriver {
    final MainActivity activity;

    /** Starts the app with an account signed in through the backend, on the dashboard. */
    AppDriver() {
        BackendStub.start();
        AppLockState.setLocked(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        BackendStub.addAccount("owner@example.org", "secret", null);
        press("Sign in with a password");
        type("E-mail", "owner@example.org");
        type("Password", "secret");
        press("Sign in");
        await("signed in", () -> SingletonComponent.of(activity).auth.get().token() != null);
    }

    Composer.Node root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** The root's nav controller, as the drawer's items hold it. */
    static NavHostController nav(Composer.Node node) {
        if (node.handler instanceof RootContentLambda) return (NavHostController) ((LambdaDispatcher) ((RootContentLambda) node.handler).captured).captured3;
        for (Composer.Node child : node.children) {
            NavHostController found = nav(child);
            if (found != null) return found;
        }
        return null;
    }

    String route() {
        return nav(root()).getCurrentRoute();
    }

    /**
     * The innermost node that holds a text node with text (itself or below), and is a control if asked;
     * with controlText a control whose own text is text counts as holding it too.
     */
    static Composer.Node findText(Composer.Node node, String text, boolean control, boolean controlText) {
        for (Composer.Node child : node.children) {
            Composer.Node found = findText(child, text, control, controlText);
            if (found != null) return found;
        }
        return (control ? node.handler != null : "text".equals(node.kind)) && labels(node, text, controlText) ? node : null;
    }

    private static boolean labels(Composer.Node node, String text, boolean controlText) {
        if (("text".equals(node.kind) || controlText && node.handler != null) && text.equals(node.text)) return true;
        for (Composer.Node child : node.children) if (labels(child, text, controlText)) return true;
        return false;
    }

    /** Whether node or a node below it has text as its text. */
    static boolean holds(Composer.Node node, String text) {
        if (text.equals(node.text)) return true;
        for (Composer.Node child : node.children) if (holds(child, text)) return true;
        return false;
    }

    /** The innermost node of kind at or below node that holds text (any text if null), or null (also for a null node). */
    static Composer.Node find(Composer.Node node, String kind, String text) {
        return find(node, kind, text, false);
    }

    /** As find(node, kind, text), but the outermost such node if outermost. */
    static Composer.Node find(Composer.Node node, String kind, String text, boolean outermost) {
        if (node == null) return null;
        boolean match = kind.equals(node.kind) && (text == null || holds(node, text));
        if (outermost && match) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, kind, text, outermost);
            if (found != null) return found;
        }
        return match ? node : null;
    }

    Composer.Node control(String text) {
        Composer.Node found = findText(root(), text, true, true);
        assertNotNull(text + " in\n" + screen(), found);
        return found;
    }

    boolean shows(String text) {
        return findText(root(), text, false, true) != null;
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        root().describe(out, "");
        return out.toString();
    }

    void type(String label, String value) {
        ((Function1<Object, ?>) control(label).handler).invoke(value);
        idle();
    }

    void press(String text) {
        ((Function0<?>) control(text).handler).invoke();
        idle();
    }

    /** Goes to a route through the drawer item with that text. */
    void open(String drawerItem) {
        press("closed");
        press(drawerItem);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void await(String what, BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(what + " in\n" + screen(), done.getAsBoolean());
    }

    void awaitText(String text) {
        await(text, () -> shows(text));
    }
}
