/*
 * Stand-in for Compose's runtime Composer (ComposerImpl), kept plain: compose runs the content, keeping
 * remembered values per group (a group is known by its key path) across recompositions, and records
 * what the content emits as a tree of Nodes. A state read during composition invalidates the composer
 * when it changes; the compose view (ComposeView) then composes again. Values of groups that leave the
 * composition, and all values on dispose, are closed if they are AutoCloseable. No drawing or layout.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final zw EMPTY = new zw((byte) 0) {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Compose's Composer.Companion: Empty is EMPTY (ComposerCompanion and x60 under other names). */
    public static final class Companion {
        public static final zw Empty = EMPTY;

        private Companion() {
        }
    }

    /** The composer that is composing on this (the main) thread, so that state reads find it. */
    static Composer composing;

    /** One emitted node: its kind (text, button, field …), text, handler and children. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final Object handler;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text, Object handler) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
        }

        /** One line per node, children indented below their parent. */
        public void describe(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (handler != null) {
                out.append(" [handler]");
            }
            out.append('\n');
            for (Node child : children) {
                child.describe(out, indent + "  ");
            }
        }
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> values;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, ArrayList<Object> values) {
            this.path = path;
            this.values = values;
        }
    }

    /** compoundKeyHash: the stand-in keeps no key hashes. */
    public final long compoundKeyHash = 0L;
    public final Context context;

    /** The composition locals map: nothing is provided here, so it is empty. */
    public static final class LocalMap implements CompositionLocalMap, LocalValues, LocalValueMap {
    }

    /** inserting: the stand-in reuses nothing, so node setters always run. */
    public final boolean inserting = false;
    private final Runnable onInvalidate;
    private Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<String, ArrayList<Object>> previous = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private boolean invalid;

    public Composer(Context context, Runnable onInvalidate) {
        this.context = context;
        this.onInvalidate = onInvalidate;
    }

    /** Runs the content once and returns the root of what it emitted. */
    public final Node compose(q61 content) {
        invalid = false;
        previous = slots;
        slots = new HashMap<>();
        Node root = new Node("root", null, null);
        parents.push(root);
        groups.push(new Group("", take("")));
        Composer outer = composing;
        composing = this;
        try {
            content.f(this, 1);
        } finally {
            composing = outer;
            groups.clear();
            parents.clear();
        }
        for (Map.Entry<String, ArrayList<Object>> left : previous.entrySet()) {
            if (!slots.containsKey(left.getKey())) {
                closeAll(left.getValue());
            }
        }
        previous = new HashMap<>();
        return root;
    }

    /** createNode: the node itself is opened by startDefaults. */
    public final void apply(Object factory) {
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public final boolean changed(Object value) {
        return changed(value, false);
    }

    /** Compose's changed(): true (and the value kept in the next slot) when it differs from the last pass. */
    public final boolean changed(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        if (old == EMPTY || (byIdentity ? old != value : !java.util.Objects.equals(old, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new LocalMap();
    }

    /** currentCompositionLocalMap under another name. */
    public final LocalMap currentLocals() {
        return new LocalMap();
    }

    /** currentCompositionLocalMap under the name NotificationChannelContent uses. */
    public final LocalMap compositionLocalMap() {
        return new LocalMap();
    }

    /** changedInstance under the name NotificationChannelContent uses. */
    public final boolean changedMarker(Object value) {
        return changedInstance(value);
    }

    /** consume: a composition local's default value (nothing is provided above it here); a ContextLocal's comes from this composer's context. */
    public final Object consume(Object local) {
        return local instanceof ContextLocal ? ((ContextLocal) local).valueOf(context) : ((ProvidableCompositionLocal) local).defaultValue;
    }

    /** createNode: the node itself is opened by startDefaults or startNode(). */
    public final void createNode(Object factory) {
    }

    /** Leaves the composition: every remembered value is closed. */
    public final void dispose() {
        for (ArrayList<Object> values : slots.values()) {
            closeAll(values);
        }
        slots.clear();
    }

    /** Called when a state read by the last composition changes. */
    final void invalidate() {
        if (!invalid) {
            invalid = true;
            onInvalidate.run();
        }
    }

    /** endGroup(boolean): as endReplaceableGroup. */
    public final void endGroup(boolean node) {
        endReplaceableGroup(node);
    }

    /** Closes a replaceable group; true also closes the layout node opened by startDefaults. */
    public final void endReplaceableGroup(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public final void skipCurrentGroup() {
    }

    public final void skipToGroupEnd() {
    }

    /** Opens a layout node (box, column, row …) in the tree, closed by endReplaceableGroup(true). */
    public final void startDefaults() {
        startGroup(125);
        startNode(new Node("layout", null, null));
    }

    /** endDefaults after a startDefaults: closes what it opened. */
    public final void endDefaults() {
        endReplaceableGroup(true);
    }

    /** getDefaultsInvalid: always true, so default arguments are computed on every pass. */
    public final boolean defaultsInvalid() {
        return true;
    }

    /** startNode(): opens a layout node, as startDefaults. */
    public final void startNode() {
        startDefaults();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startRestartGroup(): opens a layout node, as startDefaults. */
    public final void startRestartGroup() {
        startDefaults();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Closes a restart group: the whole tree is recomposed from its root, so no restart scope is handed out (null). */
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    /** Adds a node to the node that is open now and opens it: what is emitted next goes below it. */
    public final void startNode(Node node) {
        emit(node);
        parents.push(node);
    }

    public final void startGroup(int key) {
        Group parent = groups.peek();
        int seen = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (seen > 1 ? "#" + seen : "");
        groups.push(new Group(path, take(path)));
    }

    public final void endGroup() {
        groups.pop();
    }

    /** Closes the node opened by startNode. */
    public final void endNode() {
        parents.pop();
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        return group.slot < group.values.size() ? group.values.get(group.slot++) : nextEmpty(group);
    }

    public final void useNode() {
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        while (group.values.size() < group.slot) {
            group.values.add(EMPTY);
        }
        Object old = group.values.set(group.slot - 1, value);
        if (old != value && old instanceof AutoCloseable) {
            closeAll(List.of(old));
        }
    }

    /** Adds a node to the node that is open now. */
    public final void emit(Node node) {
        parents.peek().children.add(node);
    }

    private static Object nextEmpty(Group group) {
        group.slot++;
        return EMPTY;
    }

    private ArrayList<Object> take(String path) {
        ArrayList<Object> values = previous.remove(path);
        if (values == null) {
            values = new ArrayList<>();
        }
        slots.put(path, values);
        return values;
    }

    private static void closeAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
