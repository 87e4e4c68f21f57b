/*
 * SwitchedTask is a single ValueProvider that carries out one of many unrelated actions, picked by
 * the kind byte, on three stored operands: target, extra and payload. The constructors only fix
 * kind and store the operands. provide() casts the operands to the types that its case expects,
 * then does the work. Most cases return Unit.INSTANCE, but some return a computed value (bounds, a
 * rendered entry, a positioned item or a page result) or null. The operand types given at
 * construction must match the casts of that kind's case, or provide() throws ClassCastException.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import de.privero.sysmon.data.dto.AnnouncementDto;
import de.privero.sysmon.data.dto.ApiKeyDto;
import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import de.privero.sysmon.data.dto.ChannelKindDto;
import de.privero.sysmon.data.dto.MonitorDto;
import de.privero.sysmon.data.dto.PasskeyDto;
import de.privero.sysmon.data.dto.ProjectDto;
import de.privero.sysmon.data.dto.StatusPageSubscriberDto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public class SwitchedTask implements ValueProvider {
    /**
     * Values 0 to 22 each have their own case in provide(). Any other value falls through to the
     * default case, which removes listeners from a view.
     */
    public final byte kind;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Fixes kind 8. In that case provide() runs composer.applyPending with changeList and reader
     * temporarily installed.
     */
    public SwitchedTask(k71 composer, ChangeList changeList, TableReader reader, ContentReference reference) {
        this.kind = (byte) 8;
        this.target = composer;
        this.extra = changeList;
        this.payload = reader;
    }

    /**
     * Fixes kind 18. The operand roles differ from the other constructors: payload is the value
     * cleared before SelectionHelper.commit, target is the callback, and extra is passed along as
     * the second value.
     */
    public SwitchedTask(MutableValue payload, Callback2 target, MutableValue extra) {
        this.kind = (byte) 18;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Lets the caller choose kind. It suits kinds such as 9, 15 and 16, whose cases cast both
     * payload and extra to MutableValue.
     */
    public SwitchedTask(Object target, MutableValue payload, MutableValue extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * General form, with no type checks at construction. A wrong kind or operand order shows up
     * only as a ClassCastException when provide() runs.
     */
    public SwitchedTask(Object target, Object extra, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        // Returned by every case that produces no value of its own.
        switch (this.kind) {
            case 0:
                AnnouncementsViewModel announcementsViewModel = (AnnouncementsViewModel) target;
                AnnouncementDto announcementDto = (AnnouncementDto) extra;
                MutableValue mutableValue = (MutableValue) payload;
                // Launches the SuspendCall in the view model's scope with the announcement id.
                // mutableValue is wrapped in a ValueResetCallback and handed to the coroutine, so
                // it is not changed here.
                Builders.launch(ViewModelScopes.of(announcementsViewModel), null, null, new SuspendCall(announcementsViewModel, announcementDto.getId(), new ValueResetCallback(mutableValue, (byte) 7), null, (byte) 7), 3);
                return Unit.INSTANCE;
            case 1:
                ApiKeysViewModel apiKeysViewModel = (ApiKeysViewModel) target;
                ApiKeyDto apiKeyDto = (ApiKeyDto) extra;
                MutableValue mutableValue2 = (MutableValue) payload;
                // Cleared synchronously before the launch, so the change is visible before the
                // coroutine body starts.
                mutableValue2.setValue(null);
                apiKeysViewModel.delete(apiKeyDto.getId());
                return Unit.INSTANCE;
            case 2:
                TaskDispatcher dispatcher = (TaskDispatcher) target;
                Handle handle = (Handle) extra;
                Key key = (Key) payload;
                // Called before the counter is touched, so a dispatcher that is not open never has
                // its counter altered.
                dispatcher.ensureOpen();
                AtomicInteger counter = handle.counter;
                int generation = key.generation;
                int current;
                // Bits 27..30 hold the generation; only decrement while it still matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            case 3:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) target;
                PlacedNode placedNode = (PlacedNode) extra;
                BoundsSource boundsSource = (BoundsSource) payload;
                // A null result means the child cannot supply bounds. provide() then returns null
                // and no offset is computed.
                Bounds childBounds = BringIntoViewNode.childBounds(bringIntoViewNode, placedNode, boundsSource);
                if (childBounds == null) {
                    return null;
                }
                ViewportNode viewportNode = bringIntoViewNode.viewport;
                // A viewportSize of -1L marks a viewport that has not yet been measured, so a
                // relocation offset cannot be derived.
                if (SizeMath.equal(viewportNode.viewportSize, -1L)) {
                    Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR negates both packed float components of the offset.
                return childBounds.translate(viewportNode.relocationOffset(childBounds, viewportNode.containerSize(), 0L) ^ 0x8000000080000000L);
            case 4:
                EntryDecorator entryDecorator = (EntryDecorator) target;
                StackEntry stackEntry = (StackEntry) extra;
                ContentHolder contentHolder = (ContentHolder) payload;
                EntryRenderer entryRenderer = entryDecorator.renderer;
                List items = stackEntry.getItems();
                Object stateKey = contentHolder.state.key;
                // Renders the current state key of contentHolder together with the stack entry's
                // items.
                return entryRenderer.render(stateKey, items);
            case 5:
                ViewportNode viewportNode2 = (ViewportNode) target;
                ScrollRequest scrollRequest = (ScrollRequest) extra;
                ScrollSpec scrollSpec = (ScrollSpec) payload;
                // The requests are held as a stack in vector, and the newest request is at index
                // size - 1.
                RequestStack requestStack = viewportNode2.requests;
                // Resume pending requests, newest first, until one is not yet visible.
                while (true) {
                    ObjectVector vector = requestStack.vector;
                    if (vector.size != 0) {
                        if (vector.size == 0) {
                            PoolListener.failEmpty("MutableVector is empty.");
                            return null;
                        }
                        Bounds requestBounds = (Bounds) ((ViewRequest) vector.content[vector.size - 1]).currentBounds.provide();
                        // A request whose bounds are null is treated as satisfied: it is popped
                        // and resumed just like a visible one.
                        if (requestBounds == null ? false : !ViewportNode.isVisible(viewportNode2, requestBounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector vector2 = requestStack.vector;
                        ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // Focus tracking switches off once the focused child's bounds are fully visible.
                // It stays on while those bounds are null or still off-screen.
                if (viewportNode2.trackFocusedChild) {
                    Bounds focusedBounds = (Bounds) viewportNode2.focusedChildBounds.provide();
                    if (focusedBounds != null && ViewportNode.isVisible(viewportNode2, focusedBounds, 0L, 0L, 3)) {
                        viewportNode2.trackFocusedChild = false;
                    }
                }
                // Computed only after the satisfied requests are popped, so the delta reflects the
                // requests still pending.
                scrollRequest.delta = viewportNode2.scrollDelta(scrollSpec, 0L);
                return Unit.INSTANCE;
            case 6:
                RequestViewModel requestViewModel = (RequestViewModel) target;
                String method = (String) extra;
                String path = (String) payload;
                // Launches a RequestContinuation in the view model's scope with the method and
                // path given.
                Builders.launch(ViewModelScopes.of(requestViewModel), null, null, new RequestContinuation(requestViewModel, method, path, null), 3);
                return Unit.INSTANCE;
            case 7:
                Callback2 callback2 = (Callback2) target;
                ProjectDto projectDto = (ProjectDto) extra;
                MutableValue mutableValue3 = (MutableValue) payload;
                // The callback receives the slug before the flag is set to false. If the callback
                // throws, the flag is left unchanged.
                callback2.invoke(projectDto.getSlug());
                mutableValue3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                k71 composer = (k71) target;
                ChangeList changeList = (ChangeList) extra;
                TableReader tableReader = (TableReader) payload;
                // Case 8 swaps five pieces of state for the length of applyPending: changeList,
                // reader, nodeCounts, nodeCountOverrides and implicitRootStart. Each nested try
                // restores its own layer on failure and rethrows, so the outer layers restore
                // theirs as well. After a throw, every value is back to what it was before.
                ChangeWriter changeWriter = composer.changeWriter;
                ChangeList previousChangeList = changeWriter.changeList;
                try {
                    changeWriter.changeList = changeList;
                    TableReader previousReader = composer.reader;
                    int[] previousNodeCounts = composer.nodeCounts;
                    IntMapping previousOverrides = composer.nodeCountOverrides;
                    // nodeCounts and nodeCountOverrides are null while applyPending runs and are
                    // restored afterwards.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.reader = tableReader;
                        boolean previousImplicitRootStart = changeWriter.implicitRootStart;
                        try {
                            changeWriter.implicitRootStart = false;
                            composer.applyPending(null, null);
                            // On success, restoration runs inline in the innermost try. The catch
                            // blocks handle only the failure path.
                            changeWriter.implicitRootStart = previousImplicitRootStart;
                            composer.reader = previousReader;
                            composer.nodeCounts = previousNodeCounts;
                            composer.nodeCountOverrides = previousOverrides;
                            changeWriter.changeList = previousChangeList;
                            return Unit.INSTANCE;
                        } catch (Throwable failure) {
                            changeWriter.implicitRootStart = previousImplicitRootStart;
                            throw failure;
                        }
                    } catch (Throwable readerFailure) {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousNodeCounts;
                        composer.nodeCountOverrides = previousOverrides;
                        throw readerFailure;
                    }
                } catch (Throwable writerFailure) {
                    changeWriter.changeList = previousChangeList;
                    throw writerFailure;
                }
            case 9:
                MonitorDto monitorDto = (MonitorDto) target;
                MutableValue mutableValue4 = (MutableValue) payload;
                MutableValue mutableValue5 = (MutableValue) extra;
                // Stores the monitor id and then sets the second value to false. Case 15 does the
                // same with a project id, and case 16 with a channel kind.
                mutableValue4.setValue(monitorDto.getId());
                mutableValue5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Ref.BooleanRef registered = (Ref.BooleanRef) target;
                ConnectivityManager connectivityManager = (ConnectivityManager) extra;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) payload;
                // Unregisters only when the registered flag is set. ConnectivityManager throws
                // IllegalArgumentException for a callback that is not registered.
                if (registered.element) {
                    LogFacade.get().getClass();
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 11:
                ReadableState stateHolder = (ReadableState) target;
                ItemPosition itemPosition = (ItemPosition) extra;
                ItemProvider itemProvider = (ItemProvider) payload;
                ItemContent itemContent = (ItemContent) stateHolder.getValue();
                return new PositionedItem(itemPosition, itemContent, itemProvider, new SizedContent((ItemSize) itemPosition.layout.sizeState.getValue(), itemContent));
            case 12:
                ApiClient apiClient = (ApiClient) target;
                Configurator configurator = (Configurator) extra;
                ConnectionInfo connectionInfo = (ConnectionInfo) payload;
                // The state table is created lazily on first use. After that, each ConnectionInfo
                // maps to one cached ConnectionState, so later calls reuse the same object.
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) configurator.target;
                StateTable states = connectionRegistry.states;
                if (states == null) {
                    states = new StateTable();
                    connectionRegistry.states = states;
                }
                Object cachedState = states.get(connectionInfo);
                if (cachedState == null) {
                    cachedState = new ConnectionState(connectionRegistry, connectionInfo);
                    states.put(connectionInfo, cachedState);
                }
                ConnectionState connectionState = (ConnectionState) cachedState;
                // active is reset to false on every call, whether the state is new or cached,
                // before apiClient.invoke receives it.
                connectionState.active = false;
                apiClient.invoke(connectionState, connectionInfo);
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) target;
                LocalDateTime localDateTime = (LocalDateTime) extra;
                Callback2 callback22 = (Callback2) payload;
                DateSetListener dateSetListener = new DateSetListener(context, localDateTime, callback22);
                // DatePickerDialog numbers months from 0 while getMonthValue returns 1 to 12. For
                // example, March gives 3 and is passed as 2.
                new DatePickerDialog(context, dateSetListener, localDateTime.getYear(), localDateTime.getMonthValue() - 1, localDateTime.getDayOfMonth()).show();
                return Unit.INSTANCE;
            case 14:
                Callback2 callback23 = (Callback2) target;
                PlacedNode placedNode2 = (PlacedNode) extra;
                Ref.BooleanRef boundsChanged = (Ref.BooleanRef) payload;
                // A single shared scope is reused for every node, and the callback fills in its
                // shape, clip, size and outline before the comparisons below.
                LayerScope layerScope = PlacedNode.sharedScope;
                callback23.invoke(layerScope);
                boolean sameShape = Intrinsics.areEqual(placedNode2.lastShape, layerScope.shape);
                boolean clipChanged = placedNode2.lastClip != layerScope.clip;
                Outline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = Intrinsics.areEqual(placedNode2.lastOutlineBounds, outline != null ? outline.getBounds() : null);
                // Set on every call. It is true whenever the outline bounds differ from those
                // recorded last time, including a change between null and non-null.
                boundsChanged.element = !sameBounds;
                // The stored snapshot is refreshed only if the shape, clip or outline bounds
                // changed. Otherwise the previous values stay in place.
                if (!sameShape || clipChanged || !sameBounds) {
                    placedNode2.lastShape = layerScope.shape;
                    placedNode2.lastClip = layerScope.clip;
                    Outline currentOutline = layerScope.outline;
                    Bounds layerBounds = Bounds.EMPTY;
                    Bounds outlineBounds;
                    // Falls back to Bounds.EMPTY when there is no outline or the outline has no
                    // bounds.
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = layerBounds;
                    }
                    placedNode2.lastOutlineBounds = outlineBounds;
                    Outline finalOutline = layerScope.outline;
                    if (finalOutline != null) {
                        Bounds rawBounds = finalOutline.getBounds();
                        if (rawBounds != null) {
                            // The layer bounds are the outline bounds rounded out to whole values.
                            // They stay Bounds.EMPTY when there is no outline.
                            IntBounds rounded = RectMath.roundOut(rawBounds);
                            layerBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    placedNode2.lastLayerBounds = layerBounds;
                    // Invalidation is skipped on the first run, before layerInitialized is set.
                    // After that, it happens only when the clip flag toggled, or when clipping is
                    // on and the shape changed.
                    if (placedNode2.layerInitialized && (clipChanged || (placedNode2.lastClip && !sameShape))) {
                        placedNode2.owner.invalidateLayer();
                    }
                }
                // Set after the comparison, so only the first call can skip invalidation.
                placedNode2.layerInitialized = true;
                return Unit.INSTANCE;
            case 15:
                ProjectDto projectDto2 = (ProjectDto) target;
                MutableValue mutableValue6 = (MutableValue) payload;
                MutableValue mutableValue7 = (MutableValue) extra;
                mutableValue6.setValue(projectDto2.getId());
                mutableValue7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ChannelKindDto channelKindDto = (ChannelKindDto) target;
                MutableValue mutableValue8 = (MutableValue) payload;
                MutableValue mutableValue9 = (MutableValue) extra;
                mutableValue8.setValue(channelKindDto.getKind());
                mutableValue9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Callback2 callback24 = (Callback2) target;
                ChannelFieldOptionDto channelFieldOptionDto = (ChannelFieldOptionDto) extra;
                MutableValue mutableValue10 = (MutableValue) payload;
                kotlinx.serialization.json.JsonElement value = channelFieldOptionDto.getValue();
                // Any option value that is not a JsonPrimitive, or whose text is null, is passed to
                // the callback as an empty string.
                kotlinx.serialization.json.JsonPrimitive optionValue = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
                Object optionText = null;
                if (optionValue != null) {
                    optionText = kotlinx.serialization.json.JsonElementKt.getContentOrNull(optionValue);
                }
                callback24.invoke(optionText == null ? "" : optionText);
                mutableValue10.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                MutableValue mutableValue11 = (MutableValue) payload;
                Callback2 callback25 = (Callback2) target;
                MutableValue mutableValue12 = (MutableValue) extra;
                // Cleared before SelectionHelper.commit runs, so commit sees the cleared value.
                mutableValue11.setValue(null);
                SelectionHelper.commit(callback25, mutableValue12, mutableValue11);
                return Unit.INSTANCE;
            case 19:
                PageKey pageKey = (PageKey) target;
                PageWindow pageWindow = (PageWindow) extra;
                PageSource pageSource = (PageSource) payload;
                // With a key present, the window is trimmed by the key's index minus count. A null
                // key skips trimming.
                if (pageKey != null) {
                    pageWindow.trim(pageWindow.indexOf(pageKey) - pageWindow.count);
                }
                List visibleItems = f74.collect(pageWindow, null, pageWindow.count, null);
                // The last visible item's parentIndex is the point from which more items are
                // loaded. It is null when nothing is visible.
                PageItem lastItem = (PageItem) CollectionsKt.lastOrNull(visibleItems);
                Integer parentIndex = null;
                if (lastItem != null) {
                    parentIndex = lastItem.parentIndex;
                }
                List loaded = pageSource.load(parentIndex);
                // Link the first loaded item to the last visible one.
                if (parentIndex != null && !loaded.isEmpty()) {
                    PageItem firstLoaded = (PageItem) CollectionsKt.first(loaded);
                    int restSize = loaded.size() - 1;
                    List rest;
                    // The tail is built in three ways. A list of 1 item gives an empty tail, a
                    // list of 2 gives a single-item list, and a longer list is copied from index
                    // 1. For example, 4 loaded items give a restSize of 3, holding the items at
                    // indices 1 to 3.
                    if (restSize <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(loaded));
                    } else {
                        ArrayList restItems = new ArrayList(restSize);
                        // Random-access lists are copied by index. Other lists are copied through
                        // an iterator that starts at 1, so no indexed get is made on a linked
                        // list.
                        if (loaded instanceof RandomAccess) {
                            int loadedSize = loaded.size();
                            for (int itemIndex = 1; itemIndex < loadedSize; itemIndex++) {
                                restItems.add(loaded.get(itemIndex));
                            }
                        } else {
                            Iterator listIterator = loaded.listIterator(1);
                            while (listIterator.hasNext()) {
                                restItems.add(listIterator.next());
                            }
                        }
                        rest = restItems;
                    }
                    loaded = CollectionsKt.plus(CollectionsKt.listOf(new PageItem(firstLoaded.index, firstLoaded.content, parentIndex)), rest);
                }
                // The visible items come first, followed by the newly loaded ones. hasMore is read
                // after load, so it reflects the source's state after this page.
                List combined = CollectionsKt.plus(visibleItems, loaded);
                boolean hasMore = pageSource.hasMore();
                return new PageResult(hasMore, combined);
            case 20:
                TotpViewModel totpViewModel = (TotpViewModel) target;
                PasskeyDto passkeyDto = (PasskeyDto) extra;
                MutableValue mutableValue13 = (MutableValue) payload;
                // Starts the TotpRequestSuspend under the "passkey_removed" action and then clears
                // the value, without waiting for the request to finish.
                totpViewModel.launchAction("passkey_removed", new TotpRequestSuspend(totpViewModel, passkeyDto.getId(), null, (byte) 1));
                mutableValue13.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Callback2 callback26 = (Callback2) target;
                StatusPageSubscriberDto statusPageSubscriberDto = (StatusPageSubscriberDto) extra;
                MutableValue mutableValue14 = (MutableValue) payload;
                // The callback receives the subscriber before the value is cleared.
                callback26.invoke(statusPageSubscriberDto);
                mutableValue14.setValue(null);
                return Unit.INSTANCE;
            case 22:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                GenerationViewModel generationViewModel = (GenerationViewModel) extra;
                OutputSink outputSink = (OutputSink) payload;
                // Starts two independent coroutines: one collects from outputSink in the given
                // scope, and one runs a GenerationTask in the view model's scope. Their order of
                // completion is not fixed.
                Builders.launch(coroutineScope, null, null, new SinkCollector(outputSink, null, (byte) 4), 3);
                SimpleAction simpleAction = new SimpleAction((byte) 16);
                Builders.launch(ViewModelScopes.of(generationViewModel), null, null, new GenerationTask(generationViewModel, simpleAction, null, (byte) 0), 3);
                return Unit.INSTANCE;
            default:
                View hostView = (HostView) target;
                AttachListener attachListener = (AttachListener) extra;
                PoolListener poolListener = (PoolListener) payload;
                // Removes the attach listener from the view, then removes the pool listener from
                // the holder that PoolListeners keeps for this view.
                hostView.removeOnAttachStateChangeListener(attachListener);
                PoolListeners.holderOf(hostView).listeners.remove(poolListener);
                return Unit.INSTANCE;
        }
    }
}
