/*
 * Implements one CallRunner whose invoke runs one of nineteen bodies, chosen by the branch byte
 * fixed at construction. Each body reads the four captured slots as the types it expects. The
 * bodies fill lazy lists, update a layer's alpha, scale and origin each frame, advance an
 * animation clock, track scroll and drag samples, start credential flows through HiddenActivity,
 * build a navigation graph, handle route changes and write dialog results. Constructors put their
 * arguments in different slots, so a body only works when built by the constructor whose slot
 * order matches its casts.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.time.DurationUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds several lambda bodies in one class; {@code branch} picks the body that runs,
 * and each body reads the captured values as its own types.
 */
public final class LambdaDispatcher implements CallRunner {
    /**
     * Selects the body invoke runs. Values 0 to 17 have their own case. Every other value,
     * including the 18 set by the two-string constructor, falls to the default body.
     */
    public final byte branch;
    /**
     * Untyped slots that each body casts for itself; which constructor argument lands in which
     * slot differs by constructor, so a body's casts must match the constructor that built it.
     */
    public final Object captured1, captured2, captured3, captured4;

    /**
     * Builds the animation-clock body (branch 9); unlike the generic constructor, the arguments go
     * to slots 1 to 4 in order, matching the casts in case 9.
     */
    public LambdaDispatcher(MutableValue registry, InfiniteTransition timeHolder, Ref.FloatRef scale, CoroutineScope scope) {
        this.branch = (byte) 9;
        this.captured1 = registry;
        this.captured2 = timeHolder;
        this.captured3 = scale;
        this.captured4 = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        // Close decision for branch 17 when no CloseCondition was captured.
        boolean defaultClose = true;
        switch (branch) {
            case 0:
                return buildOptionList((ListContentScope) arg);
            case 1:
                return animateStep((AnimationScope) arg);
            case 2:
                return startAccessibilityAction((DisposableEffectScope) arg);
            case 3:
                return handleCreateResponse((ResultHolder) arg);
            case 4: {
                // keyRunner is handed to every single-item add, while the two lists bring their
                // own type and key providers.
                CallRunner keyRunner = (CallRunner) captured2;
                DataHolder data = (DataHolder) captured1;
                CallRunner primaryAction = (CallRunner) captured3;
                CallRunner secondaryAction = (CallRunner) captured4;
                LazyScope lazyScope = (LazyScope) arg;
                lazyScope.getClass();
                ContentLambda2 lambda5 = new ContentLambda2(data, (byte) 9);
                // Items are added in display order: a content item, the first header, the primary
                // list, a divider, the second header, then the secondary list; reordering these
                // calls reorders the list.
                LazyScope.addItem(lazyScope, keyRunner, new RestartableLambda(1439923266, true, lambda5));
                LazyScope.addItem(lazyScope, keyRunner, Holders.firstHeader);
                List list = data.primaryItems;
                ListKeyHolder keyHolder = new ListKeyHolder((byte) 18);
                // The count and the three providers are all built from the same list, so the count
                // and the data the providers read stay in step.
                int size = list.size();
                ListItemKeyProvider typeProvider = new ListItemKeyProvider(keyHolder, list, (byte) 10);
                ItemContentTypeProvider keyProvider = new ItemContentTypeProvider(list, (byte) 5);
                ErrorGroupItemContent content = new ErrorGroupItemContent(list, primaryAction, (byte) 1);
                lazyScope.addItems(size, typeProvider, keyProvider, new RestartableLambda(-1117249557, true, content));
                LazyScope.addItem(lazyScope, keyRunner, Holders.divider);
                LazyScope.addItem(lazyScope, keyRunner, Holders.secondHeader);
                List list2 = data.secondaryItems;
                ListKeyHolder keyHolder2 = new ListKeyHolder((byte) 19);
                int size2 = list2.size();
                ListItemKeyProvider typeProvider2 = new ListItemKeyProvider(keyHolder2, list2, (byte) 11);
                ItemContentTypeProvider keyProvider2 = new ItemContentTypeProvider(list2, (byte) 6);
                // Secondary entries get secondaryAction where primary entries got primaryAction;
                // the selector bytes also differ between the two groups.
                ErrorGroupItemContent content2 = new ErrorGroupItemContent(list2, secondaryAction, (byte) 0);
                lazyScope.addItems(size2, typeProvider2, keyProvider2, new RestartableLambda(-1117249557, true, content2));
                return Unit.INSTANCE;
            }
            case 5: {
                SharedMutableTransformState sliderState = (SharedMutableTransformState) captured2;
                // The three animation states are read once here and are consulted only when their
                // property is linked and the mode is catching up.
                AnimatableHolderState originAnimation = sliderState.originAnimation;
                AnimatableHolderState scaleAnimation = sliderState.scaleAnimation;
                AnimatableHolderState alphaAnimation = sliderState.alphaAnimation;
                State1 alphaState = (State1) captured1;
                State1 scaleState = (State1) captured3;
                State1 originState = (State1) captured4;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float alpha;
                // A missing alpha state means full opacity; scale likewise defaults to 1 and
                // origin to the centre (0.5, 0.5).
                if (alphaState != null) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else {
                    alpha = 1.0F;
                }
                StatePair sources = sliderState.sources;
                FloatState alphaSource = (FloatState) sources.alphaSource;
                FloatState scaleSource = (FloatState) sources.scaleSource;
                // The requested value is stored as the target before any linked override, so
                // targetAlpha holds the caller's value, not what the layer receives.
                sliderState.targetAlpha = alpha;
                // A property is linked only while the slider is active and its source is present.
                boolean alphaLinked = sliderState.isActive() && sources.hasAlpha();
                Mode mutating = Mode.Mutating;
                Mode catchingUp = Mode.MutatingCatchingUp;
                // Catching up with a running animation shifts the source by its distance from
                // alphaStart plus the animation's current value: source 0.8, alphaStart 0.5 and
                // animation 0.2 give 0.8 - 0.5 + 0.2 = 0.5.
                if (alphaLinked && sliderState.getMode() == catchingUp && ((Animatable) alphaAnimation.getValue()).isRunning()) {
                    float offset = ((Number) ((Animatable) alphaAnimation.getValue()).currentValue()).floatValue();
                    alpha = alphaSource.getFloatValue() - sliderState.alphaStart + offset;
                } else if (alphaLinked && (sliderState.getMode() == catchingUp || sliderState.getMode() == mutating)) {
                    alpha = alphaSource.getFloatValue();
                }
                // The applied value is recorded on the slider state only while it is active; the
                // layer gets it either way.
                if (sliderState.isActive()) {
                    sliderState.alpha = alpha;
                }
                layer.setAlpha(alpha);
                float scale;
                if (scaleState != null) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else {
                    scale = 1.0F;
                }
                sliderState.targetScale = scale;
                boolean scaleLinked = sliderState.isActive() && sources.hasScale();
                if (scaleLinked && sliderState.getMode() == catchingUp && ((Animatable) scaleAnimation.getValue()).isRunning()) {
                    float offset = ((Number) ((Animatable) scaleAnimation.getValue()).currentValue()).floatValue();
                    // Same shift as for alpha: source minus scaleStart plus the animation's
                    // current scale.
                    scale = scaleSource.getFloatValue() - sliderState.scaleStart + offset;
                } else if (scaleLinked && (sliderState.getMode() == catchingUp || sliderState.getMode() == mutating)) {
                    scale = scaleSource.getFloatValue();
                }
                if (sliderState.isActive()) {
                    sliderState.scale = scale;
                    if (scaleLinked) {
                        scaleSource.getFloatValue();
                        Tracker tracker = sliderState.tracker;
                        // The Tracker is created lazily on the first linked, active frame and
                        // reused for all later samples.
                        if (tracker == null) {
                            tracker = new Tracker();
                            sliderState.tracker = tracker;
                        }
                        long startMark = sliderState.startMark;
                        long now = MonotonicClock.now();
                        long elapsed;
                        // True only for Long.MAX_VALUE and Long.MIN_VALUE: MAX_VALUE - 1 | 1 is
                        // MAX_VALUE, and MIN_VALUE - 1 wraps to MAX_VALUE. Such marks take the
                        // infinite branch instead of a subtraction.
                        if ((startMark - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = DurationUtils.negate(SaturatedMath.infinityOfSign(startMark));
                        } else {
                            elapsed = SaturatedMath.saturatingDiff(now, startMark);
                        }
                        // Elapsed time in milliseconds, paired with the packed scale value.
                        long elapsedMillis = ((int) elapsed & 1) == 1 && !DurationUtils.isInfinite(elapsed) ? elapsed >> 1 : DurationUtils.toLong(elapsed, DurationUnit.MILLISECONDS);
                        // The scale's raw float bits fill the high 32 bits and the low half stays
                        // zero; 1.0f, bits 0x3F800000, packs to 0x3F80000000000000.
                        long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                        // One sample per linked frame pairs the elapsed milliseconds with the
                        // packed scale.
                        tracker.samples.add(elapsedMillis, packedScale);
                    }
                }
                // Both axes get the same scale.
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin;
                if (originState != null) {
                    // The origin is a packed long and is applied to the layer as is.
                    origin = ((Origin) originState.getValue()).packedValue;
                } else {
                    origin = Offsets.of(0.5F, 0.5F);
                }
                sliderState.targetOrigin = origin;
                // Origin linking reads the sources' originEnabled flag. Unlike alpha and scale, a
                // running animation supplies the origin outright, with no offset from a start
                // value.
                boolean originLinked = sliderState.isActive() && (Boolean) ((MutableValue2) sources.originEnabled).getValue();
                if (originLinked && sliderState.getMode() == catchingUp && ((Animatable) originAnimation.getValue()).isRunning()) {
                    origin = ((Origin) ((Animatable) originAnimation.getValue()).currentValue()).packedValue;
                } else if (originLinked && (sliderState.getMode() == catchingUp || sliderState.getMode() == mutating)) {
                    origin = ((Origin) ((MutableValue2) sources.originSource).getValue()).packedValue;
                }
                if (sliderState.isActive()) {
                    sliderState.origin = origin;
                }
                layer.setTransformOrigin(origin);
                return Unit.INSTANCE;
            }
            case 6: {
                Task firstTask = (Task) captured2;
                Task secondTask = (Task) captured1;
                CoroutineScope scope = (CoroutineScope) captured3;
                SwipeToDismissBoxState dialogState = (SwipeToDismissBoxState) captured4;
                ActionResult actionResult = (ActionResult) arg;
                actionResult.getClass();
                // Ordinal 0 runs firstTask, 1 runs secondTask and 2 runs neither. Any other
                // ordinal calls WhenBranches.noMatch and returns null without launching the dialog
                // job.
                int ordinal = actionResult.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return null;
                        }
                    } else {
                        secondTask.run();
                    }
                } else {
                    firstTask.run();
                }
                // Reached for ordinals 0 to 2, so the dialog job always launches after whichever
                // task ran.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DialogJob(dialogState, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 7:
                return buildEntryList((ListContentScope) arg);
            case 8: {
                CancellationSignal signal = (CancellationSignal) captured2;
                BeginSignInController holder = (BeginSignInController) captured1;
                Context context = holder.context;
                Executor executor = (Executor) captured3;
                CredentialManagerCallback callback = (CredentialManagerCallback) captured4;
                BeginSignInResult resultHolder4 = (BeginSignInResult) arg;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched once the signal is cancelled, and the same check guards the
                // failure callback.
                if (!CancelGuard.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The flow name is attached with the holder's result target, and the
                    // response's pending intent goes in as the flow extra.
                    IntentExtras.attach(holder.resultTarget, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", resultHolder4.pendingIntent);
                    try {
                        // If the activity cannot be started, the failure goes to the callback on
                        // the caller's executor instead of escaping invoke.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancelGuard.isCancelled(signal)) {
                            executor.execute(new Runner(callback, (byte) 9));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ReadableState registry = (MutableValue) captured1;
                InfiniteTransition timeHolder = (InfiniteTransition) captured2;
                Ref.FloatRef scale = (Ref.FloatRef) captured3;
                CoroutineScope scope = (CoroutineScope) captured4;
                // arg is the clock time in milliseconds. A non-null frame-time state overrides it
                // as the time used for progress, though restarts still take clockMillis.
                long clockMillis = (Long) arg;
                ReadableState frameTimeMillis = (ReadableState) registry.getValue();
                long time = frameTimeMillis != null ? ((Number) frameTimeMillis.getValue()).longValue() : clockMillis;
                long startTime = timeHolder.startTime;
                Group segment = timeHolder.animations;
                // Long.MIN_VALUE marks an unset start. A first frame or a changed duration scale
                // restarts the clock at clockMillis and flags every item to take a new start
                // offset.
                if (startTime == Long.MIN_VALUE || scale.element != MotionUtils.durationScale(scope.getCoroutineContext())) {
                    timeHolder.startTime = clockMillis;
                    Object[] items = segment.content;
                    int count = segment.size;
                    for (int index = 0; index < count; index++) {
                        ((Item) items[index]).resetStart = true;
                    }
                    scale.element = MotionUtils.durationScale(scope.getCoroutineContext());
                }
                float fraction = scale.element;
                // A zero duration scale means no animation: each item jumps to its target and
                // stays flagged for restart, and timeHolder's running state is left as it was.
                if (fraction == 0.0F) {
                    Object[] items = segment.content;
                    int count = segment.size;
                    for (int index = 0; index < count; index++) {
                        Item item = (Item) items[index];
                        Object target = item.animation.targetValue;
                        item.valueState.setValue(target);
                        item.resetStart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 300 ms elapsed gives 150 at
                    // scale 2.0 and 600 at scale 0.5.
                    long playTime = (long) ((time - timeHolder.startTime) / fraction);
                    Object[] items = segment.content;
                    int count = segment.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        Item item2 = (Item) items[index];
                        boolean finished = item2.finished;
                        if (!finished) {
                            item2.parent.runningState.setValue(Boolean.FALSE);
                            // An item flagged for restart takes the current play time as its zero
                            // point, so each item measures its own elapsed time from then.
                            if (item2.resetStart) {
                                item2.resetStart = false;
                                item2.startOffset = playTime;
                            }
                            long elapsed = playTime - item2.startOffset;
                            Object value = item2.animation.getValueAt(elapsed);
                            item2.valueState.setValue(value);
                            // Finished items are skipped on later frames and keep their last
                            // value.
                            finished = item2.animation.isFinishedAt(elapsed);
                            item2.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while any item is unfinished.
                    timeHolder.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TransformHolder holder = (TransformHolder) captured2;
                TransformSource source = (TransformSource) captured1;
                Pipe pipe = (Pipe) captured3;
                Sink sink = (Sink) captured4;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Source, pipe and sink are assembled into a Transform and stored on the holder
                // before a TransformEffectResult over that holder is returned; effectScope is not read.
                holder.transform = new Transform(source, pipe, sink);
                return new TransformEffectResult(holder, (byte) 9);
            }
            case 11: {
                Range range = (Range) captured2;
                Ref.LongRef cursor = (Ref.LongRef) captured1;
                ScrollLogic bounds = (ScrollLogic) captured3;
                LambdaDispatcher tracking = (LambdaDispatcher) captured4;
                AnimationScope scope = (AnimationScope) arg;
                Object item = scope.valueState.getValue();
                // The new item value is packed, and its difference from the cursor is the delta
                // still to scroll.
                long pixels = range.converter.pack(item);
                long current = cursor.element;
                OffsetMath converter = range.converter;
                long updatedOffset = converter.subtract(pixels, current);
                if (!converter.isZero(updatedOffset)) {
                    long delta = converter.toRaw(updatedOffset);
                    ScrollTarget target = bounds.target;
                    // If the scroll target consumed less than the whole delta, the remainder is
                    // non-zero, so the scope is cancelled and the cursor stays where it was.
                    if (!converter.isZero(converter.subtract(updatedOffset, converter.fromRaw(target.dispatch(target.scope, delta, 1))))) {
                        scope.cancel();
                        return Unit.INSTANCE;
                    }
                    // Only a fully consumed delta advances the cursor.
                    cursor.element = converter.add(cursor.element, updatedOffset);
                }
                long position = cursor.element;
                // tracking is another dispatcher whose slots hold a Range, an accumulated ScrollDeltaSample,
                // a cursor and a changed flag, in case 12's layout; this part repeats case 12's
                // sample handling on that state.
                Range trackedRange = (Range) tracking.captured2;
                Ref.ObjectRef accumulated = (Ref.ObjectRef) tracking.captured1;
                Ref.LongRef trackedCursor = (Ref.LongRef) tracking.captured3;
                Ref.BooleanRef changed = (Ref.BooleanRef) tracking.captured4;
                EventQueue events = trackedRange.events;
                OffsetOps ops = trackedRange.converter;
                ScrollDeltaSample sample = Range.nextSample(events);
                boolean consumed;
                if (sample != null) {
                    KeyInfo trackers = trackedRange.trackers;
                    long sampleTime = sample.time;
                    // The packed position holds x as raw float bits in the high 32 bits and y in
                    // the low 32; each feeds its own axis tracker with the sample time.
                    long packed = sample.position;
                    ((AxisTracker) trackers.xTracker).addPosition(Float.intBitsToFloat((int) (packed >> 32)), sampleTime);
                    ((AxisTracker) trackers.yTracker).addPosition(Float.intBitsToFloat((int) (packed & 0xffffffffL)), sampleTime);
                    ScrollDeltaSample total = ((ScrollDeltaSample) accumulated.element).plus(sample);
                    accumulated.element = total;
                    // The tracked cursor is set from the accumulated position, and changed records
                    // whether it differs from the position just scrolled to.
                    changed.element = !ops.isZero(ops.subtract(trackedCursor.element = ops.fromRaw(total.position), position));
                    consumed = true;
                } else {
                    consumed = false;
                }
                // A pending sample from the event queue stops this step by cancelling its scope.
                if (consumed) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Range range = (Range) captured2;
                Ref.ObjectRef accumulated = (Ref.ObjectRef) captured1;
                Ref.LongRef cursor = (Ref.LongRef) captured3;
                Ref.BooleanRef changed = (Ref.BooleanRef) captured4;
                ScrollScope gestureScope = (ScrollScope) arg;
                EventQueue events = range.events;
                OffsetMath converter = range.converter;
                // Takes at most one pending sample per call, and the return value tells the caller
                // whether one was consumed.
                ScrollDeltaSample sample = Range.nextSample(events);
                boolean consumed;
                if (sample != null) {
                    KeyInfo trackers = range.trackers;
                    long sampleTime = sample.time;
                    long packed = sample.position;
                    ((AxisTracker) trackers.xTracker).addPosition(Float.intBitsToFloat((int) (packed >> 32)), sampleTime);
                    ((AxisTracker) trackers.yTracker).addPosition(Float.intBitsToFloat((int) (packed & 0xffffffffL)), sampleTime);
                    ScrollDeltaSample total = ((ScrollDeltaSample) accumulated.element).plus(sample);
                    accumulated.element = total;
                    // The cursor becomes the converted accumulated total, not the single sample,
                    // and changed is true whenever that total is non-zero.
                    long moved = cursor.element = converter.fromRaw(total.position);
                    gestureScope.getClass();
                    changed.element = !converter.isZero(converter.subtract(moved, 0L));
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 13: {
                Ref.BooleanRef handled = (Ref.BooleanRef) captured2;
                DestinationNavigator navigator = (DestinationNavigator) captured1;
                NavDestinationBase destination = (NavDestinationBase) captured3;
                Bundle bundle = (Bundle) captured4;
                Sender sender = (Sender) arg;
                sender.getClass();
                // The flag is set before navigating, so it already reads true if navigate throws.
                handled.element = true;
                navigator.navigate(destination, bundle, sender, EmptyExtras.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                CallRunner callback = (CallRunner) captured2;
                PromptHost holder = (PromptHost) captured1;
                String primaryText = (String) captured3;
                String secondaryText = (String) captured4;
                // A false arg reports false straight to the callback. A true arg shows the prompt,
                // whose listener reports to the same callback, and does nothing when holder is
                // null.
                if (!(Boolean) arg) {
                    callback.invoke(Boolean.FALSE);
                } else if (holder != null) {
                    PromptLauncher launcher = PromptLauncher.INSTANCE;
                    PromptLauncher.show(holder, primaryText, secondaryText, new Listener(callback, (byte) 7));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NavHostController navController = (NavHostController) captured2;
                ActivityHost host = (ActivityHost) captured1;
                String route = (String) captured3;
                SettingsStore settings = (SettingsStore) captured4;
                NavBuilder navBuilder = (NavBuilder) arg;
                navBuilder.getClass();
                // Each route gets a screen lambda capturing navController, and project and account
                // screens also capture host. Routes with path parameters pass a string-typed
                // argument list and 252 as the last argument instead of 254.
                NavGraphDsl.destination(navBuilder, "onboarding", null, StaticScreens.onboarding, 254);
                RouteScreen lambda = new RouteScreen(navController, (byte) 0);
                NavGraphDsl.destination(navBuilder, "dashboard", null, new RestartableLambda(-2094759527, true, lambda), 254);
                RouteScreen lambda2 = new RouteScreen(navController, (byte) 4);
                NavGraphDsl.destination(navBuilder, "monitors", null, new RestartableLambda(1199151898, true, lambda2), 254);
                RouteScreen lambda3 = new RouteScreen(navController, (byte) 5);
                NavGraphDsl.destination(navBuilder, "monitor/new", null, new RestartableLambda(198096027, true, lambda3), 254);
                ArgKind kind;
                // kind is assigned once here and reused for every later argument type.
                List editArgs = CollectionsKt.listOf(new Arg("id", new ArgType(kind = ArgKinds.defaultKind)));
                RouteScreen editScreen = new RouteScreen(navController, (byte) 6);
                NavGraphDsl.destination(navBuilder, "monitor/{id}/edit", editArgs, new RestartableLambda(-802959844, true, editScreen), 252);
                List monitorArgs = CollectionsKt.listOf(new Arg("id", new ArgType(kind)));
                RouteScreen monitorScreen = new RouteScreen(navController, (byte) 7);
                NavGraphDsl.destination(navBuilder, "monitor/{id}", monitorArgs, new RestartableLambda(-1804015715, true, monitorScreen), 252);
                ProjectScreen lambda4 = new ProjectScreen(host, navController, route, (byte) 2);
                NavGraphDsl.destination(navBuilder, "projects", null, new RestartableLambda(1489895710, true, lambda4), 254);
                ProjectScreen lambda5 = new ProjectScreen(host, navController, route, (byte) 3);
                NavGraphDsl.destination(navBuilder, "errors", null, new RestartableLambda(488839839, true, lambda5), 254);
                List projectArgs = CollectionsKt.listOf(new Arg("slug", new ArgType(kind)));
                ProjectScreen projectScreen = new ProjectScreen(host, navController, route, (byte) 0);
                NavGraphDsl.destination(navBuilder, "project/{slug}", projectArgs, new RestartableLambda(-512216032, true, projectScreen), 252);
                // The error route has two arguments, slug and eventId, in path order.
                List errorArgs = CollectionsKt.listOf(new Arg[]{new Arg("slug", new ArgType(kind)), new Arg("eventId", new ArgType(kind))});
                ProjectScreen lambda6 = new ProjectScreen(host, navController, route, (byte) 1);
                NavGraphDsl.destination(navBuilder, "project/{slug}/error/{eventId}", errorArgs, new RestartableLambda(-1513271903, true, lambda6), 252);
                NavGraphDsl.destination(navBuilder, "notifications", null, StaticScreens.notifications, 254);
                AccountScreen lambda7 = new AccountScreen(host, (byte) 0);
                NavGraphDsl.destination(navBuilder, "status-pages", null, new RestartableLambda(-1400698610, true, lambda7), 254);
                NavGraphDsl.destination(navBuilder, "maintenance", null, StaticScreens.maintenance, 254);
                RouteScreen lambda8 = new RouteScreen(navController, (byte) 1);
                NavGraphDsl.destination(navBuilder, "incidents", null, new RestartableLambda(892156944, true, lambda8), 254);
                List incidentArgs = CollectionsKt.listOf(new Arg("id", new ArgType(kind)));
                RouteScreen incidentScreen = new RouteScreen(navController, (byte) 2);
                NavGraphDsl.destination(navBuilder, "incident/{id}", incidentArgs, new RestartableLambda(-108898927, true, incidentScreen), 252);
                AccountScreen lambda9 = new AccountScreen(host, (byte) 1);
                NavGraphDsl.destination(navBuilder, "api-keys", null, new RestartableLambda(-1109954798, true, lambda9), 254);
                NavGraphDsl.destination(navBuilder, "team", null, StaticScreens.team, 254);
                NavGraphDsl.destination(navBuilder, "admin", null, StaticScreens.admin, 254);
                RouteScreen securityScreen = new RouteScreen(navController, (byte) 3);
                NavGraphDsl.destination(navBuilder, "settings/security", null, new RestartableLambda(181844885, true, securityScreen), 254);
                SettingsScreen bindingComposable = new SettingsScreen(navController, host, settings, (byte) 0);
                // Only the settings screen also captures settings.
                NavGraphDsl.destination(navBuilder, "settings", null, new RestartableLambda(-819210986, true, bindingComposable), 254);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) captured2;
                String currentRoute = (String) captured1;
                NavHostController navController = (NavHostController) captured3;
                DrawerState panel = (DrawerState) captured4;
                String route = (String) arg;
                route.getClass();
                // The panel job launches on every call, even when the route equals the current one
                // and no navigation happens.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanelJob(panel, null, (byte) 5));
                if (!route.equals(currentRoute)) {
                    navController.navigate(route, new ByteDecoder((byte) 19));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Task task = (Task) captured2;
                CloseCondition condition = (CloseCondition) captured1;
                HandleRegistry registry = (HandleRegistry) captured3;
                RegisteredHandle handle = (RegisteredHandle) captured4;
                ClosableResource resource = (ClosableResource) arg;
                task.run();
                // A null condition falls back to defaultClose, which is true, so the resource is
                // closed unless a condition returns false.
                if (condition != null ? ((Boolean) condition.get()).booleanValue() : defaultClose) {
                    resource.close();
                }
                // The handle is unregistered whether or not the resource was closed.
                registry.unregister(handle);
                return Unit.INSTANCE;
            }
            default: {
                String confirmedValue = (String) captured2;
                String declinedValue = (String) captured4;
                MutableValue visible = (MutableValue) captured1;
                MutableValue result = (MutableValue) captured3;
                boolean confirmed = (Boolean) arg;
                // Hides the dialog first, then stores declinedValue when arg is false and
                // confirmedValue when it is true.
                visible.setValue(Boolean.FALSE);
                result.setValue(!confirmed ? declinedValue : confirmedValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: first goes to captured2 and second to captured1, so bodies built here
     * treat the first argument as slot 2. A branch with no case of its own lands in the default
     * body.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, byte branch) {
        this.branch = branch;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Branch 18 has no case of its own and reaches the default body.
     */
    public LambdaDispatcher(String confirmedValue, String declinedValue, MutableValue visible, MutableValue result) {
        this.branch = 18;
        this.captured2 = confirmedValue;
        this.captured4 = declinedValue;
        this.captured1 = visible;
        this.captured3 = result;
    }

    /**
     * Builds branch 0, with options in slot 4 and selection in slot 3 to match buildOptionList.
     */
    public LambdaDispatcher(ArrayList items, MutableValue header, OptionsHolder options, MutableValue selection) {
        this.branch = 0;
        this.captured2 = items;
        this.captured1 = header;
        this.captured4 = options;
        this.captured3 = selection;
    }

    /**
     * Adds a header item only when the header state is non-null, then one entry per element of
     * items; each entry's content captures options, selection and the header state.
     */
    private Object buildOptionList(ListContentScope scope) {
        ArrayList items = (ArrayList) captured2;
        ReadableState header = (MutableValue) captured1;
        OptionsHolder options = (OptionsHolder) captured4;
        MutableValue selection = (MutableValue) captured3;
        scope.getClass();
        String travelDateJson = (String) header.getValue();
        if (travelDateJson != null) {
            HeaderText headerText = new HeaderText(travelDateJson, (byte) 0);
            ListContentScope.addItem(scope, new RestartableLambda(987870953, true, headerText));
        }
        KeyProvider keyProvider = new KeyProvider((byte) 4);
        int size = items.size();
        ListItemKeyProvider typeProvider = new ListItemKeyProvider(keyProvider, items, (byte) 2);
        OptionContentTypeProvider keyFactory = new OptionContentTypeProvider(items, (byte) 0);
        ItemContent content = new ItemContent(items, options, selection, header, (byte) 0);
        scope.addItems(size, typeProvider, keyFactory, new RestartableLambda(802480018, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Syncs the scope with the animated state, then coerces the scope's current value. If coercion
     * changes it, the coerced value goes to both states, onUpdate runs, the scope is cancelled and
     * changed is set; otherwise only onUpdate runs. A null onUpdate is skipped on both paths.
     */
    private Object animateStep(AnimationScope scope) {
        Animatable animated = (Animatable) captured2;
        AnimationStateValue stateValue = (AnimationStateValue) captured1;
        CallRunner onUpdate = (CallRunner) captured3;
        Ref.BooleanRef changed = (Ref.BooleanRef) captured4;
        MotionUtils.syncState(scope, animated.state);
        MutableValue2 current = scope.valueState;
        Object nextVal = animated.coerce(current.getValue());
        if (!Intrinsics.areEqual(nextVal, current.getValue())) {
            animated.state.valueState.setValue(nextVal);
            stateValue.valueState.setValue(nextVal);
            if (onUpdate != null) {
                onUpdate.invoke(animated);
            }
            scope.cancel();
            changed.element = true;
        } else if (onUpdate != null) {
            onUpdate.invoke(animated);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildOptionList but with no header; each entry's content captures
     * navController, handler and onClick.
     */
    private Object buildEntryList(ListContentScope scope) {
        List items = (List) captured2;
        NavHostController navController = (NavHostController) captured1;
        ListHandler handler = (ListHandler) captured3;
        CallRunner onClick = (CallRunner) captured4;
        scope.getClass();
        NavEntryKeyProvider keyProvider = new NavEntryKeyProvider((byte) 5);
        int size = items.size();
        ListItemKeyProvider typeProvider = new ListItemKeyProvider(keyProvider, items, (byte) 12);
        ItemContentTypeProvider keyFactory = new ItemContentTypeProvider(items, (byte) 7);
        ItemContent content = new ItemContent(items, navController, handler, onClick, (byte) 1);
        scope.addItems(size, typeProvider, keyFactory, new RestartableLambda(802480018, true, content));
        return Unit.INSTANCE;
    }

    /**
     * A response with no intent and no error posts the selector-1 runner and returns. An intent
     * starts HiddenActivity, and a failed start posts StartFailureRunnable on the holder's executor. An error
     * that converts to ConvertedCredentialException is posted with that result. A null intent with any other
     * error posts the selector-0 runner. Posts are skipped once the signal is cancelled.
     */
    private Object handleCreateResponse(ResultHolder response) {
        CancellationSignal signal = (CancellationSignal) captured2;
        CreatePublicKeyCredentialController holder = (CreatePublicKeyCredentialController) captured1;
        Context appContext = holder.context;
        Executor executor = (Executor) captured3;
        CredentialManagerCallback callback = (CredentialManagerCallback) captured4;
        PendingIntent pendingIntent = response.pendingIntent;
        ErrorHolder error = response.error;
        if (pendingIntent == null) {
            if (error == null) {
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancelGuard.isCancelled(signal)) {
                    executor.execute(new Runner(callback, (byte) 1));
                }
                return Unit.INSTANCE;
            }
        } else {
            Intent intent = new Intent(appContext, HiddenActivity.class);
            IntentExtras.attach(holder.resultTarget, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
            intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
            try {
                appContext.startActivity(intent);
            } catch (Exception e) {
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancelGuard.isCancelled(signal)) {
                    // The holder's executor must already be set; a null executor ends in an
                    // exception here instead of a post.
                    Executor holderExecutor = holder.executor;
                    if (holderExecutor == null) {
                        Objects2.throwUninitialized("executor");
                        throw null;
                    }
                    holderExecutor.execute(new StartFailureRunnable(holder, (byte) 0));
                }
            }
        }
        // Checked even after a successful launch, so a response carrying both an intent and a
        // convertible error also posts the error result.
        if (error != null) {
            CreateCredentialException result = Objects2.toResult(error.type, error.message);
            if (result instanceof ConvertedCredentialException) {
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancelGuard.isCancelled(signal)) {
                    executor.execute(new ConvertedErrorRunnable(callback, (ConvertedCredentialException) result, (byte) 9));
                }
                return Unit.INSTANCE;
            }
        }
        if (pendingIntent == null) {
            CredentialProviderPlayServicesImpl.Companion.getClass();
            if (!CancelGuard.isCancelled(signal)) {
                executor.execute(new Runner(callback, (byte) 0));
            }
        }
        return Unit.INSTANCE;
    }

    private Object startAccessibilityAction(DisposableEffectScope effectScope) {
        MutableSpec spec = (MutableSpec) captured2;
        TextInputService holder = (TextInputService) captured1;
        SessionTextFieldValue target = (SessionTextFieldValue) captured3;
        ImeOptions valueHolder = (ImeOptions) captured4;
        // Nothing starts while spec is inactive, and a new Holder is returned either way.
        if (spec.isActive()) {
            KeyInfo keyInfo = spec.keyInfo;
            Callback draggingItemDelta = spec.deltaCallback;
            Callback dragByAccessibility = spec.finishCallback;
            // actionRef starts empty and is filled after start, so the action built here can reach
            // the handle created after it.
            Ref.ObjectRef actionRef = new Ref.ObjectRef();
            AccessibilityAction accessibilityAction = new AccessibilityAction(keyInfo, draggingItemDelta, actionRef, (byte) 26);
            PlatformTextInputService dispatcher = holder.dispatcher;
            dispatcher.start(target, valueHolder, accessibilityAction, dragByAccessibility);
            TextInputSession handle = new TextInputSession(holder, dispatcher);
            // The same handle goes to holder.current, actionRef and spec.handle.
            holder.current.set(handle);
            actionRef.element = handle;
            spec.handle = handle;
        }
        return new DisposeResult((byte) 1);
    }
}
