/*
 * Holds one two-argument callback whose invoke switches on a byte selector to run one of many
 * bodies, each reading the three captured objects cast to the types that body expects. The bodies
 * fall into three groups. Some launch a view-model request task and send its outcome to a result
 * callback that closes a dialog. Some emit UI nodes through the composer or hand their values to a
 * screen function. One paints a border inset inside a rectangle. Constructors only store the
 * selector and the three values, so each creation site must put values in the slots its selector's
 * body reads; a mismatch shows up as a ClassCastException only when invoke runs.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.AdminOrgDto;
import de.privero.sysmon.data.dto.ApiKeyDto;
import de.privero.sysmon.data.dto.CreateApiKeyRequest;
import de.privero.sysmon.data.dto.NotificationChannelDto;
import de.privero.sysmon.data.dto.PatchPlanRequest;
import de.privero.sysmon.data.dto.PlanDto;
import de.privero.sysmon.data.dto.ReportIncidentRequest;
import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.StatusPageSubscriberDto;
import de.privero.sysmon.data.dto.StatusPageSubscribersResponse;
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Shared body of several two-argument lambdas; the selector picks the body, the fields hold its captured values.
public final class ContentLambda implements Action2 {
    /**
     * Chooses the body invoke runs; any value without its own case goes to the default branch,
     * which sends a detail request.
     */
    public final byte selector;
    public final Object second;
    public final Object third;
    /**
     * Which slot holds which value differs per constructor; for example selector 2 keeps its
     * trailing block here while selector 24 keeps a modifier here.
     */
    public final Object first;

    /**
     * Builds the border-painting callback (selector 11), storing bounds, outline and brush in
     * first, second and third, the order case 11 casts them back in.
     */
    public ContentLambda(BorderNode node, Bounds bounds, LayoutConfig outline, Brush brush) {
        this.selector = 11;
        this.first = bounds;
        this.second = outline;
        this.third = brush;
    }

    /**
     * General form: the selector and the three values are stored as given, so the selector alone
     * decides how invoke reads them.
     */
    public ContentLambda(Object first, Object second, Object third, int mask, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the five-argument form, for call sites that pass no int.
     */
    public ContentLambda(Object first, Object second, Object third, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts content in second and the other value in third, which matches the bodies for 7, 12, 13
     * and 21 that read content from second.
     */
    public ContentLambda(Object first, Object third, ComposableBlock content, int mask, byte selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = content;
    }

    /**
     * Same slot layout as the previous constructor, with a modifier in first.
     */
    public ContentLambda(UiModifier modifier, Object third, ComposableBlock content, byte selector) {
        this.selector = selector;
        this.first = modifier;
        this.third = third;
        this.second = content;
    }

    /**
     * Fixes selector 2; leading goes to second, middle to third and trailing to first, the same
     * arrangement case 2 reads back.
     */
    public ContentLambda(ComposableBlock leading, ComposableBlock middle, ComposableBlock trailing) {
        this.selector = 2;
        this.second = leading;
        this.third = middle;
        this.first = trailing;
    }

    /**
     * Fixes selector 24 with leading in second, the modifier in first and trailing in third.
     */
    public ContentLambda(ComposableBlock leading, UiModifier modifier, ComposableBlock trailing, int mask) {
        this.selector = 24;
        this.second = leading;
        this.first = modifier;
        this.third = trailing;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.selector) {
            default: {
                // Detail request: resultCallback wraps onDone and dialogState, and the task runs
                // in the view model's scope.
                final DetailViewModel viewModel = (DetailViewModel) this.first;
                final String id = (String) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final String text = (String) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                final ResultLambda resultCallback = new ResultLambda((byte) 9, onDone, dialogState);
                // launch only schedules the task, so invoke returns before the request finishes;
                // id and text are captured now and the outcome reaches onDone later through
                // resultCallback.
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RequestTask(viewModel, id, text, resultCallback, null, (byte) 12));
                return Unit.INSTANCE;
            }
            case 28: {
                final Navigator navigator = (Navigator) this.first;
                final String id = (String) this.second;
                final DetailViewModel viewModel = (DetailViewModel) this.third;
                // secondArg is not read here; the screen receives flags built by
                // RecomposeFlags.update instead.
                final UiComposer composer = (UiComposer) firstArg;
                LayoutKit.detailScreen(navigator, id, viewModel, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                final ChannelViewModel viewModel = (ChannelViewModel) this.first;
                final NotificationChannelDto channel = (NotificationChannelDto) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final de.privero.sysmon.data.dto.PatchChannelRequest update = (de.privero.sysmon.data.dto.PatchChannelRequest) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                // The channel id is read when the edit is submitted, not when this callback was
                // built.
                final String id = channel.getId();
                final ResultLambda resultCallback = new ResultLambda((byte) 7, onDone, dialogState);
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RequestTask(viewModel, id, update, resultCallback, null, (byte) 10));
                return Unit.INSTANCE;
            }
            case 26: {
                final NotificationChannelDto channel = (NotificationChannelDto) this.first;
                final MutableValue formState = (MutableValue) this.second;
                final ReadableValue errorState = (MutableValue) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                // Skips the body when nothing changed and the composer allows skipping.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The form column is bounded in height by heightIn and scrolls vertically with
                    // a scroll state remembered in this composition.
                    final UiModifier modifier = Scrolling.verticalScroll(
                            SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 460.0F, 1),
                            Scrolling.rememberState(composer));
                    final ColumnPolicy policy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), UiConstants.START,
                            composer, 6);
                    // Node emission: key hash, locals and the materialized modifier are gathered
                    // before startNode; the node is created only while inserting and reused
                    // otherwise, then policy, locals and key hash are set, the node is reconciled
                    // and the modifier is set last.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    final ChannelForm form = (ChannelForm) formState.getValue();
                    final String kind = channel.getKind();
                    // A channel counts as project-scoped whenever its project id is non-null.
                    final boolean projectScoped = channel.getProjectId() != null;
                    // The form-change lambda is rebuilt only when formState is a different
                    // instance or the slot is still empty, so the editor gets the same callback
                    // across recompositions; rememberedValue reads slots in call order, so the
                    // order of these calls must stay fixed.
                    final boolean changed = composer.changed(formState);
                    Object onFormChange = composer.rememberedValue();
                    if (changed || onFormChange == ComposerDefaults.EMPTY) {
                        onFormChange = new StateSetterLambda(formState, (byte) 20);
                        composer.updateRememberedValue(onFormChange);
                    }
                    ChannelForms.editor(form, kind, projectScoped, (Callback1) onFormChange, composer, 0);
                    final String error = (String) errorState.getValue();
                    // Distinct replace-group keys for the no-error and error branches keep their
                    // slot contents apart when the error appears or clears.
                    if (error == null) {
                        composer.startReplaceGroup(-1505200688);
                    } else {
                        composer.startReplaceGroup(-1505200687);
                        final LocalKey theme = ThemeLocals.LOCAL;
                        TextViews.text(error, null, ((ThemeValues) composer.consume(theme)).colors.errorColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer, 0, 0, 131066);
                    }
                    // The first endGroup closes the replace group, the second closes the column
                    // node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final IndicatorState indicator = (IndicatorState) this.first;
                final IndicatorColors colors = (IndicatorColors) this.second;
                final ShapeSpec shape = (ShapeSpec) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Tagging the box with layout id "indicator" lets an enclosing layout pick it
                    // out by id.
                    final UiModifier tagged = UiParts.layoutId(EmptyModifier.INSTANCE, "indicator");
                    // The positioned callback is rebuilt only when the indicator instance changes,
                    // so the box always reports its position to the current indicator.
                    final boolean changed = composer.changed(indicator);
                    Object onPositioned = composer.rememberedValue();
                    if (changed || onPositioned == ComposerDefaults.EMPTY) {
                        onPositioned = new IndicatorLambda(indicator, (byte) 1);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // Modifier order is layout id, then the position callback, then a background
                    // in colors.color with the captured shape.
                    Boxes.box(CommonViews.background(CoreUtils.onPositioned(tagged, (Callback1) onPositioned),
                            colors.color, shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final ComposableBlock leading = (ComposableBlock) this.second;
                final UiModifier modifier = (UiModifier) this.first;
                final ComposableBlock trailing = (ComposableBlock) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // leading, modifier and trailing are passed in that order even though the fields
                // store them in second, first and third.
                SlotLayouts.twoSlot(leading, modifier, trailing, composer, RecomposeFlags.update(391));
                return Unit.INSTANCE;
            }
            case 23: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                final AnimationTarget target = (AnimationTarget) this.second;
                final AnchoredDraggableState position = (AnchoredDraggableState) this.third;
                // firstArg carries a velocity; secondArg is not read.
                final float velocity = (Float) firstArg;
                // The settle task runs in the captured scope, so invoke returns at once;
                // SettleTask receives the velocity together with the target and position.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleTask(velocity, target, position, null));
                return Unit.INSTANCE;
            }
            case 22: {
                final Navigator navigator = (Navigator) this.first;
                final String id = (String) this.second;
                final PageViewModel viewModel = (PageViewModel) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                PageScreens.page(navigator, id, viewModel, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                final UiModifier modifier = (UiModifier) this.first;
                final ScrollStateValue scrollState = (ScrollStateValue) this.third;
                // Content comes from second and the scroll state from third, matching the
                // constructors that store content in second.
                final ComposableBlock content = (ComposableBlock) this.second;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Symmetric padding is applied, then intrinsicHeight with IntrinsicMode.Max,
                    // then vertical scrolling with the captured scrollState, so the caller owns
                    // the scroll position.
                    final UiModifier scrolled = Scrolling.verticalScroll(ComposeUtils.intrinsicHeight(
                            LayoutKit.paddingSymmetric(modifier, 0.0F, 8.0F, 1), IntrinsicMode.Max), scrollState);
                    final ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.START,
                            composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // Content is emitted inside the column node, before endGroup(true) closes it.
                    content.invoke(ColumnContentScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final String label = (String) this.first;
                final LocalDateTime time = (LocalDateTime) this.second;
                final Callback1 onChange = (Callback1) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // secondArg is not read; the field gets its flags from RecomposeFlags.update.
                CommonViews.dateTimeField(label, time, onChange, composer, RecomposeFlags.update(385));
                return Unit.INSTANCE;
            }
            case 19: {
                final LoadState state = (LoadState) this.first;
                final Callback0 onRetry = (Callback0) this.second;
                final Callback2 content = (Callback2) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // The content callback is passed on with the retry action; LoadStateViews decides
                // what to show for each state.
                LoadStateViews.content(state, onRetry, content, composer, RecomposeFlags.update(49));
                return Unit.INSTANCE;
            }
            case 18: {
                final IncidentViewModel viewModel = (IncidentViewModel) this.first;
                final Navigator navigator = (Navigator) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final ReportIncidentRequest request = (ReportIncidentRequest) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                // This result callback also receives the navigator, unlike the ResultLambda used
                // by the other request branches.
                final IncidentResultLambda resultCallback = new IncidentResultLambda(navigator, onDone, dialogState,
                        (byte) 14);
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RequestTask(resultCallback, viewModel, request, null, (byte) 8));
                return Unit.INSTANCE;
            }
            case 17: {
                final Navigator navigator = (Navigator) this.first;
                final String id = (String) this.second;
                final SectionViewModel viewModel = (SectionViewModel) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                SectionScreens.section(navigator, id, viewModel, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final String value = (String) this.first;
                final Callback1 onChange = (Callback1) this.second;
                final UiModifier modifier = (UiModifier) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // The captured value, change callback and modifier are passed straight to the
                // input field.
                CommonViews.inputField(value, onChange, modifier, composer, RecomposeFlags.update(385));
                return Unit.INSTANCE;
            }
            case 15: {
                final UiModifier modifier = (UiModifier) this.first;
                final String label = (String) this.second;
                final String value = (String) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                CommonViews.infoRow(modifier, label, value, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                final SwipeToDismissBoxState dialogState = (SwipeToDismissBoxState) this.first;
                final Callback1 onConfirm = (Callback1) this.second;
                final Callback1 onDismiss = (Callback1) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // Confirm and dismiss callbacks come from second and third in that order.
                CommonViews.dialog(dialogState, onConfirm, onDismiss, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                final UiModifier modifier = (UiModifier) this.first;
                final ShapeStyle shape = (ShapeStyle) this.third;
                final ComposableBlock content = (ComposableBlock) this.second;
                final UiComposer composer = (UiComposer) firstArg;
                // The container receives the shape from third and the content from second.
                ComposeUtils.container(modifier, shape, content, composer, RecomposeFlags.update(449));
                return Unit.INSTANCE;
            }
            case 12: {
                final ContentHost host = (ContentHost) this.first;
                final HostState state = (HostState) this.third;
                final ComposableBlock content = (ComposableBlock) this.second;
                final UiComposer composer = (UiComposer) firstArg;
                // host.show receives the state from third and the content from second.
                host.show(state, content, composer, RecomposeFlags.update(521));
                return Unit.INSTANCE;
            }
            case 11: {
                // Paints a border inside bounds with secondArg as the requested stroke width;
                // empty bounds draw nothing.
                final Bounds bounds = (Bounds) this.first;
                final LayoutConfig outline = (LayoutConfig) this.second;
                final Brush brush = (Brush) this.third;
                final DrawScope scope = (DrawScope) firstArg;
                final float strokeWidth = (Float) secondArg;
                final boolean empty = bounds.isEmpty();
                final float bottom = bounds.bottom;
                final float right = bounds.right;
                final float top = bounds.top;
                final float left = bounds.left;
                if (!empty) {
                    // Stroke width is rounded up and capped at half of the smaller side.
                    float width = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                            (float) Math.ceil(bounds.minDimension() / 2.0F));
                    // Keeps the width non-negative even if the half-side term comes out negative.
                    if (width < 0.0F) {
                        width = 0.0F;
                    }
                    // Example: bounds from (0, 0) to (100, 40) with strokeWidth 3.4 give width
                    // min(4, 20) = 4, halfWidth 2, topLeft (2, 2) and size (96, 36), so the
                    // stroke's centre line runs 2 inside each edge and its outer edge meets the
                    // bounds.
                    final float halfWidth = width / 2.0F;
                    final float insetTop = top + halfWidth;
                    // Offsets and sizes are packed as two float bit patterns in one long.
                    final long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    // Masking the low half with 0xffffffffL stops a negative y bit pattern from
                    // sign-extending over the x bits held in the high half.
                    final long size = (long) Float.floatToRawIntBits(right - left - width) << 32
                            | Float.floatToRawIntBits(bottom - top - width) & 0xffffffffL;
                    // A stroke this wide would cover the whole shape, so the shape is filled
                    // instead; for example minDimension 5 caps width at ceil(2.5) = 3, and 2 * 3 =
                    // 6 > 5 selects the fill.
                    final boolean filled = 2.0F * width > bounds.minDimension();
                    // The corner radius is also a packed float pair; its high 32 bits, the x
                    // radius, are compared with halfWidth below.
                    final long cornerRadius = outline.cornerRadius;
                    final StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, 30);
                    if (filled) {
                        DrawScope.drawRoundedRect(scope, brush, bounds.topLeft(), bounds.size(), cornerRadius, null,
                                240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfWidth) {
                        final float clipLeft = left + width;
                        final float clipTop = top + width;
                        final float clipRight = right - width;
                        final float clipBottom = bottom - width;
                        final DrawContext drawContext = scope.drawContext();
                        final long previousSize = drawContext.size();
                        // save before clipping and the restore in finally keep the clip from
                        // reaching later drawing even if drawing throws; restoreDrawState gets the
                        // size recorded before the clip.
                        drawContext.canvas().save();
                        try {
                            drawContext.transform.clip(clipLeft, clipTop, clipRight, clipBottom, 0);
                            DrawScope.drawRoundedRect(scope, brush, bounds.topLeft(), bounds.size(), cornerRadius,
                                    null, 240);
                        } finally {
                            UiUtils.restoreDrawState(drawContext, previousSize);
                        }
                    } else {
                        // Usual case: strokes the inset rectangle from topLeft and size, with the
                        // radius passed through LayoutMath.shrinkRadius together with halfWidth.
                        DrawScope.drawRoundedRect(scope, brush, topLeft, size,
                                LayoutMath.shrinkRadius(halfWidth, cornerRadius), stroke, 208);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Completion callback built by case 8: firstArg is the created key, or null, and
                // secondArg is the failure handed to onDone.
                final Callback1 onDone = (Callback1) this.first;
                final MutableValue createDialogState = (MutableValue) this.second;
                final MutableValue createdKeyState = (MutableValue) this.third;
                final String createdKey = (String) firstArg;
                // onDone always learns the outcome first, even when no key was created.
                onDone.invoke((ApiFailure) secondArg);
                // Only a non-null key closes the create dialog and publishes the key, so a failed
                // request leaves the dialog open.
                if (createdKey != null) {
                    createDialogState.setValue(Boolean.FALSE);
                    createdKeyState.setValue(createdKey);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ApiKeyViewModel viewModel = (ApiKeyViewModel) this.first;
                final ApiKeyDto apiKey = (ApiKeyDto) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Non-short-circuit | runs both changedInstance checks every time, so the
                    // second is not skipped when the first reports a change.
                    final boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(apiKey);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        // The click callback captures the view model, key and dialog state; only
                        // the first two decide when it is rebuilt.
                        onClick = new KeyActionLambda(viewModel, apiKey, dialogState, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUtils.button((Callback0) onClick, null, false, null, null, null, CommonViews.BUTTON_LABEL,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ApiKeyViewModel viewModel = (ApiKeyViewModel) this.first;
                final MutableValue createDialogState = (MutableValue) this.second;
                final MutableValue createdKeyState = (MutableValue) this.third;
                final CreateApiKeyRequest request = (CreateApiKeyRequest) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                // Builds a selector-10 instance of this class as completion callback; onDone,
                // createDialogState and createdKeyState land in first, second and third, the order
                // case 10 reads them.
                final ContentLambda resultCallback = new ContentLambda(onDone, createDialogState, createdKeyState,
                        (byte) 10);
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new KeyRequestTask(viewModel, request, resultCallback, null, (byte) 9));
                return Unit.INSTANCE;
            }
            case 7: {
                final UiModifier modifier = (UiModifier) this.first;
                final MutableValue expandedState = (MutableValue) this.third;
                final ComposableBlock content = (ComposableBlock) this.second;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object onTap = composer.rememberedValue();
                    // No change key is checked, so the tap callback built on the first composition
                    // stays in this slot and keeps the expandedState it captured then.
                    if (onTap == ComposerDefaults.EMPTY) {
                        onTap = new ClickLambda(expandedState, (byte) 13);
                        composer.updateRememberedValue(onTap);
                    }
                    // The tap handler is added to the captured modifier before the centered box
                    // policy is applied.
                    final UiModifier clickable = PointerModifiers.onTap(modifier, (Callback1) onTap);
                    final LayoutPolicy policy = Boxes.boxPolicy(UiConstants.CENTER, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // Content is emitted into the box node through renderContent with the
                    // composer.
                    UiUtils.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final AdminViewModel viewModel = (AdminViewModel) this.first;
                final AdminOrgDto org = (AdminOrgDto) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final UpsertSubscriptionRequest request = (UpsertSubscriptionRequest) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                // The org id is read at submit time and sent with the subscription request.
                final String id = org.getId();
                final ResultLambda resultCallback = new ResultLambda((byte) 0, onDone, dialogState);
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AdminRequestTask(viewModel, id, request, resultCallback, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 5: {
                final String label = (String) this.first;
                final String value = (String) this.second;
                final Callback1 onChange = (Callback1) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                UiParts.labeledInput(label, value, onChange, composer, RecomposeFlags.update(385));
                return Unit.INSTANCE;
            }
            case 4: {
                final AdminViewModel viewModel = (AdminViewModel) this.first;
                final PlanDto plan = (PlanDto) this.second;
                final MutableValue dialogState = (MutableValue) this.third;
                final PatchPlanRequest request = (PatchPlanRequest) firstArg;
                final Callback1 onDone = (Callback1) secondArg;
                // Plans are addressed by their key, not an id, in this request.
                final String key = plan.getKey();
                final ResultLambda resultCallback = new ResultLambda((byte) 1, onDone, dialogState);
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AdminRequestTask(viewModel, key, request, resultCallback, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final InputTarget target = (InputTarget) this.first;
                final Callback1 onInput = (Callback1) this.second;
                final Callback0 onDismiss = (Callback0) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                // The input target and both callbacks are passed on unchanged.
                CoreUtils.bindInput(target, onInput, onDismiss, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposableBlock leading = (ComposableBlock) this.second;
                final ComposableBlock middle = (ComposableBlock) this.third;
                final ComposableBlock trailing = (ComposableBlock) this.first;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The scroll position starts at 0 and is wrapped in a ScrollHolder that is
                    // remembered once, so the trailing item lambda and the measure policy share
                    // the same holder.
                    final ScrollPosition position = ScrollStates.remember(0, composer);
                    Object holder = composer.rememberedValue();
                    if (holder == ComposerDefaults.EMPTY) {
                        holder = new ScrollHolder(position);
                        composer.updateRememberedValue(holder);
                    }
                    final ScrollHolder scrollHolder = (ScrollHolder) holder;
                    final FillModifier modifier = SizeModifiers.FILL_WIDTH;
                    // Slot order is leading, middle, then the trailing block wrapped in a
                    // remembered ItemLambda that also sees the scroll holder.
                    final List contents = CollectionsKt.listOf(new q61[]{leading, middle,
                            CoreUtils.rememberLambda(-1333331860, new ItemLambda(trailing, scrollHolder, (byte) 23),
                                    composer)});
                    // Three remembered slots are read in fixed order: holder, measure policy,
                    // layout adapter; each is built only when its slot is empty, which happens on
                    // the first composition.
                    Object measureSource = composer.rememberedValue();
                    if (measureSource == ComposerDefaults.EMPTY) {
                        measureSource = new ScrollMeasurePolicy(scrollHolder);
                        composer.updateRememberedValue(measureSource);
                    }
                    final MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) measureSource;
                    final ContentSlots slots = new ContentSlots(contents, (byte) 0);
                    final ComposableBlock combined = new ComposableBlock(1271844412, true, slots);
                    Object layoutSource = composer.rememberedValue();
                    if (layoutSource == ComposerDefaults.EMPTY) {
                        // The multi-content policy is wrapped so it can be set as the node's
                        // LayoutPolicy.
                        layoutSource = new MultiPolicyAdapter(multiPolicy);
                        composer.updateRememberedValue(layoutSource);
                    }
                    final LayoutPolicy policy = (LayoutPolicy) layoutSource;
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // All three slots are emitted through one combined block inside a full-width
                    // node.
                    UiUtils.renderContent(0, combined, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final StatusPageDto statusPage = (StatusPageDto) this.first;
                final LoadState subscriberState = (LoadState) this.second;
                final MutableValue selectedState = (MutableValue) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column is bounded in height by heightIn, and children are spaced 8
                    // apart.
                    final UiModifier modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 460.0F, 1);
                    final ColumnPolicy policy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), UiConstants.START,
                            composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the loading branch below reuses them
                    // for its inner box.
                    final NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, policy);
                    final NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The status page title is emitted first, whatever the subscriber state.
                    final String title = statusPage.getTitle();
                    final LocalKey theme = ThemeLocals.LOCAL;
                    final FontStyleSpec titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleStyle;
                    TextViews.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Null and LoadingState both take the last else branch with a progress box;
                    // ErrorState shows its message, SuccessState shows the summary, and any other
                    // state throws through ComposeErrors.unexpectedState.
                    if (subscriberState != null && !subscriberState.equals(LoadingState.INSTANCE)) {
                        if (subscriberState instanceof ErrorState) {
                            composer.startReplaceGroup(1998877652);
                            TextViews.text(LoadStates.errorMessage((ErrorState) subscriberState), null,
                                    ((ThemeValues) composer.consume(theme)).colors.errorColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            if (!(subscriberState instanceof SuccessState)) {
                                throw ComposeErrors.unexpectedState(1998874937, composer, false);
                            }
                            composer.startReplaceGroup(1835843661);
                            final StatusPageSubscribersResponse response =
                                    (StatusPageSubscribersResponse) ((SuccessState) subscriberState).value;
                            final List<StatusPageSubscriberDto> subscribers = response.getSubscribers();
                            // Example: five subscribers with three confirmed give confirmed 3, and
                            // the summary below receives 3, 5 - 3 = 2 and getMax().
                            int confirmed;
                            if (subscribers != null && subscribers.isEmpty()) {
                                confirmed = 0;
                            } else {
                                final Iterator<StatusPageSubscriberDto> iterator = subscribers.iterator();
                                confirmed = 0;
                                while (iterator.hasNext()) {
                                    // ++confirmed < 0 catches the count wrapping past
                                    // Integer.MAX_VALUE and reports it through throwCountOverflow.
                                    if (iterator.next().getConfirmed() && ++confirmed < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            final String summary = StringRes.format(R.string.status_page_subscribers_summary,
                                    new Object[]{confirmed, response.getSubscribers().size() - confirmed,
                                            response.getMax()}, composer);
                            final LocalKey themeKey = ThemeLocals.LOCAL;
                            TextViews.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0,
                                    131070);
                            // The closed notice appears only when subscriptions are not allowed;
                            // the other branch opens an empty group so both outcomes still use a
                            // keyed group.
                            if (!response.getAllowSubscriptions()) {
                                composer.startReplaceGroup(1836232928);
                                final String closedNotice = StringRes.get(R.string.status_page_subscriptions_closed, composer);
                                final FontStyleSpec bodyStyle =
                                        ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                                TextViews.text(closedNotice, null,
                                        ((ThemeValues) composer.consume(themeKey)).colors.errorColor, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1836393260);
                                composer.endGroup(false);
                            }
                            // An empty subscriber list shows a caption; otherwise a lazy column
                            // with 4-unit spacing lists the subscribers.
                            if (response.getSubscribers().isEmpty()) {
                                composer.startReplaceGroup(1836451695);
                                TextViews.text(StringRes.get(R.string.status_page_subscribers_empty, composer), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0,
                                        ((ThemeValues) composer.consume(themeKey)).typography.captionStyle, composer,
                                        0, 0, 131070);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1836657907);
                                final SpacedArrangement spacing = new SpacedArrangement(4.0F, true,
                                        new AlignmentLambda((byte) 3));
                                // The item builder is keyed on the response instance, so a new
                                // response rebuilds it, while selectedState is simply captured.
                                final boolean changed = composer.changedInstance(response);
                                Object itemsContent = composer.rememberedValue();
                                if (changed || itemsContent == ComposerDefaults.EMPTY) {
                                    itemsContent = new SubscriberListLambda(response, selectedState, (byte) 26);
                                    composer.updateRememberedValue(itemsContent);
                                }
                                LazyLists.column(24576, 1007, null, spacing, null, null, null,
                                        (Callback1) itemsContent, composer, null, null, null, false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Loading: a full-width box with 120 as a height bound centers a progress
                        // indicator.
                        composer.startReplaceGroup(1998874170);
                        final UiModifier boxModifier = SizeModifiers.heightIn(SizeModifiers.FILL_WIDTH, 120.0F, 0.0F,
                                2);
                        final LayoutPolicy boxPolicy = Boxes.boxPolicy(UiConstants.CENTER, false);
                        final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues boxLocals = composer.currentLocals();
                        final UiModifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        // setKeyHash stands in for the separate key-hash set and reconcile steps
                        // used by the other node blocks.
                        UiUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        Progress.indicator(null, composer, 0);
                        // endGroup(true) closes the box node and endGroup(false) its replace
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the title.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Insets contentPadding = (Insets) this.first;
                final ComposableBlock header = (ComposableBlock) this.second;
                final ComposableBlock content = (ComposableBlock) this.third;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = (Integer) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Modifier chain: FILL_SIZE padded by contentPadding, full width, symmetric
                    // padding, then an EffectLambda effect; the remembered setup effect is added
                    // on top below.
                    final UiModifier padded = ModifierEffects.apply(LayoutKit.paddingSymmetric(
                            SizeModifiers.fillWidth(PaddingModifiers.padding(SizeModifiers.FILL_SIZE, contentPadding),
                                    0.0F, 2), 0.0F, 4.0F, 1), new EffectLambda((byte) 4));
                    Object setup = composer.rememberedValue();
                    // The setup lambda has no inputs, so it is created once and reused.
                    if (setup == ComposerDefaults.EMPTY) {
                        setup = new SetupLambda((byte) 20);
                        composer.updateRememberedValue(setup);
                    }
                    final UiModifier modifier = ModifierEffects.apply(padded, (Callback1) setup);
                    // Children are centered horizontally and spaced 4 apart.
                    final ColumnPolicy policy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 3)),
                            UiConstants.CENTER_HORIZONTALLY, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // A null header emits an empty replace group, so the two cases keep separate
                    // group keys; a present header is followed by an 8-tall spacer before the
                    // content.
                    if (header != null) {
                        composer.startReplaceGroup(-381511032);
                        header.invoke(ColumnContentScope.INSTANCE, composer, 6);
                        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-381406283);
                        composer.endGroup(false);
                    }
                    // Content always runs after the optional header, with ColumnContentScope and
                    // flag value 6.
                    content.invoke(ColumnContentScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
