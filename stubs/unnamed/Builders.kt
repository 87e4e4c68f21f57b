/*
 * Stand-in for kotlinx.coroutines' BuildersKt under one of the names the recovered files use:
 * startJob is launch, with the block a suspend lambda in its compiled form (a Function2 of the
 * scope and the continuation); launch is launch$default (a null context or start is the default).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Builders {
    /** A button's label content (ComposableSingletons, a RowScope content): the label text "OK". */
    @JvmField
    val buttonContent: ComposableLambda = ComposableLambda(0, false, r61<Any?, Any?, Any?, Any?> { _, composer, _ ->
        (composer as Composer).emit(Composer.Node("text", "OK", null))
        Unit
    })

    /** ComposableLambdaKt.composableLambda: the block wrapped as a composable lambda. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = ComposableLambda(key, true, block)

    /** rememberComposableLambda under the name ActionButtonContent uses: the block wrapped as a composable lambda. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): ComposableBlock = ComposableBlock(key, true, block)

    /** Compose foundation's BasicTextField of a TextFieldState (ActionButtonContent's; plain: nothing is recorded). */
    @JvmStatic
    fun textField(
        state: TextValue?, modifier: UiModifier?, enabled: Boolean, textStyle: TextStyleSpec?, keyboardOptions: InputOptions?,
        interactionSource: InteractionHandle?, cursorBrush: SolidBrush?, decorator: DecorationBox?, minLines: Int, maxLines: Int,
        scrollState: Any?, composer: Any?, changed: Int,
    ) {
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startJob(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: q61<*, *, *>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** A button labelled label (ContentSetter's content): pressing it runs action, while enabled. */
    @JvmStatic
    fun labeledAction(label: String, enabled: Boolean, action: ValueProvider, composer: k71, changed: Int) {
        ButtonKt.Button(label, if (enabled) action as Function0<*> else null, composer)
    }

    /** Sets an offset state (OffsetHost's) to a packed offset (SetOffsetSuspend's). */
    @JvmStatic
    fun applyOffset(target: a92, offset: Long) {
        target.value = offset
    }

    /** As u12.L: the block gets its continuation as a ba0. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: q61<*, *, *>, defaults: Int): Job =
        u12.L(scope, context, start, block, defaults)
}
