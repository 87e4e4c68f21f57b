/*
 * Stand-ins for the Compose foundation text-field and selection pieces that CoroutineStateMachine's
 * library cases (0, 1, 14, 18) touch: the text-field state and decorator node with their gesture
 * and IME coroutines, the selection manager with its registrar, selectables and platform smart
 * selection, TextRange, TextLayoutResult, Selection and its anchors, and a long-keyed map. Plain:
 * the coroutines end at once (IME notifications never end), no layout is computed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A capture of the text-field coroutine of CoroutineStateMachine case 0. */
class zb

/** A capture of the text-field coroutine of CoroutineStateMachine case 0. */
class fb

/** A capture of the text-field coroutine of CoroutineStateMachine case 0. */
class hu1

/**
 * TransformedTextFieldState: a its untransformed state (b its text), b collects IME notifications,
 * which never end, d its visual text, j and k select a range in the visual or untransformed text.
 */
class j54 {
    /** TextFieldState: b is its current text. */
    class Untransformed {
        @JvmField var value = TextFieldCharSequence("", 0L)

        fun b(): TextFieldCharSequence = value
    }

    @JvmField val a = Untransformed()

    fun b(listener: md, continuation: ba0): Any? = COROUTINE_SUSPENDED

    fun d(): TextFieldCharSequence = a.value

    fun j(range: Long) {
        a.value = TextFieldCharSequence(a.value.k, range)
    }

    fun k(range: Long) {
        a.value = TextFieldCharSequence(a.value.k, range)
    }
}

/** A capture of the IME-notification listener. */
class zx2

/** A capture of the IME-notification listener. */
class by2

/** The IME-notification listener. */
class md(val session: ViewModelComponentBuilder, val first: zx2, val second: by2)

/** TextRange: a packs start (high 32 bits) and end (low 32 bits); b is equals of a packed value. */
class y14(@JvmField val a: Long) {
    companion object {
        /** TextRange.Zero's packed value. */
        @JvmField val c = 0

        @JvmStatic
        fun b(packed: Long, other: Any?): Boolean = other is y14 && other.a == packed
    }
}

/** PlatformSelectionBehaviors: e suggests a selection range for a text around a range. */
interface vp2 {
    fun e(text: CharSequence, range: Long, continuation: ba0): Any?
}

/** TextLayoutResult. */
class p14

/** Selectable: e is its text, c gives its layout. */
interface m72 {
    val c: b61

    fun e(): Any?
}

/** Selection.AnchorInfo(direction, offset, selectableId). */
class ca3(val direction: Any?, val offset: Int, val selectableId: Long)

/** Selection(start, end, handlesCrossed). */
class da3(val start: ca3, val end: ca3, val handlesCrossed: Boolean)

/** A constant the selection code reads. */
object ry1 {
    @JvmField val a = Any()
}

/** MutableLongObjectMap: i puts a value under a key. */
class d82 {
    val values = HashMap<Long, Any?>()

    fun i(key: Long, value: Any?) {
        values[key] = value
    }
}

/** SelectionRegistrarImpl: c holds the selectables by id, k the current selections. */
class SelectionRegistrar {
    @JvmField val c = Selectables()
    @JvmField val k: a92 = SnapshotMutableState(d82())
    /** Whether the selectables need sorting again, and the position-change callback (SelectableStaticTextModifier's). */
    @JvmField var dirty = false
    @JvmField var changeListener: SelectableChangeListener? = null

    class Selectables {
        val byId = HashMap<Long, m72>()

        fun e(id: Long): Any? = byId[id]
    }
}

/** SelectionManager: i is its registrar, l the selection-change callback, z the drag anchor, C the smart selection. */
class fb3 {
    @JvmField val i = SelectionRegistrar()
    @JvmField var l: m61<Any?, Any?> = m61 { null }
    @JvmField var z: Any? = null
    @JvmField var C: vp2? = null
}

/** TextFieldSelectionState. */
class q04

/** A text-field lambda (magnifier centre, focus request), also over a state and its magnifier size. */
class yp1() {
    constructor(state: Any?, size: a92, kind: Byte) : this()
}

/**
 * TextFieldDecoratorModifierNode: A its toolbar state, C whether it is enabled, F its field's
 * state, y the transformed text state.
 */
class yx3 {
    /** The toolbar state holder: z sets it. */
    class ToolbarState {
        var state: j24 = j24.None

        fun z(value: j24) {
            state = value
        }
    }

    @JvmField val A = ToolbarState()
    @JvmField var C: Boolean = true
    @JvmField var F: Any? = null
    @JvmField val y = j54()
}

/** A text-field callback made from the decorator node. */
class rx3(val node: yx3, val kind: Int)

/** The text-field tap-detection coroutine. */
class t04(val state: Any?, val selection: q04, completion: ba0?)

/** The text-field selection-gesture coroutine. */
class r04(val lambda: yp1, val selection: q04, val callback: rx3, val kind: Int)

/** A constant the text-field gesture code reads. */
object xu3 {
    @JvmField val a = Any()
}
