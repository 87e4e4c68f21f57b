/*
 * A callback whose kind byte selects one of several behaviours over five captured objects. Kind 0
 * fills a menu request from an anchor. Kinds 1, 5, 6 and 7 fill lazy lists for API keys, project
 * details, a loaded list and team members. Kind 2 handles an accept-or-reject decision for a
 * fingerprint, kind 3 sums measured line sizes and reports the largest total, and kind 4 restores
 * back-stack entries. Any other kind draws a text cursor. The types of first through fifth depend
 * on kind, and each branch casts them back, so a mismatched constructor call fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import de.privero.sysmon.data.dto.ApiKeyDto;
import de.privero.sysmon.data.dto.ApiKeysResponse;
import de.privero.sysmon.data.dto.ProjectDto;
import de.privero.sysmon.data.dto.TeamInviteDto;
import de.privero.sysmon.data.dto.TeamMemberDto;
import de.privero.sysmon.data.dto.TeamResponse;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TeamScreenActions implements Callback2 {
    /**
     * Values 0 to 7 pick a case; every other value, including the 8 set by the cursor constructor,
     * falls through to cursor drawing.
     */
    public final byte kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for cursor drawing: the snapshot goes into first and the cursor state into second,
     * matching the casts in the default branch.
     */
    public TeamScreenActions(CursorState cursorState, OffsetMap offsetMap, TextSnapshot snapshot, LayoutHolder layoutHolder, SolidBrush brush) {
        kind = 8;
        second = cursorState;
        third = offsetMap;
        first = snapshot;
        fourth = layoutHolder;
        fifth = brush;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns Unit; results are delivered through side effects only.
        switch (kind) {
            case 0:
                {
                    TextSnapshot snapshot = (TextSnapshot) first;
                    AnchorState anchorState = (AnchorState) second;
                    OffsetMapper mapper = (OffsetMapper) third;
                    ActionSink actions = (ActionSink) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    MenuRequest request = (MenuRequest) arg;
                    // With no anchor, anchorX, anchorY and viewConfig are all set to null while
                    // the other request fields are still filled.
                    AnchorInfo anchor = anchorState.anchor;
                    request.snapshot = snapshot;
                    request.offsetMapper = mapper;
                    request.actionSink = actions;
                    request.scope = scope;
                    request.anchorX = anchor != null ? anchor.x : null;
                    request.anchorY = anchor != null ? anchor.y : null;
                    // The view configuration is read from the anchor through the viewConfigKey
                    // lookup, not captured in advance.
                    request.viewConfig = anchor != null ? (ViewConfig) LocalLookup.current(anchor, Locals.viewConfigKey) : null;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoadedData loaded = (LoadedData) first;
                    Object payload = loaded.data;
                    Context context = (Context) second;
                    String apiKeysStr = (String) third;
                    ReadableState keysHolder = (MutableValue) fourth;
                    MutableValue expiryDate = (MutableValue) fifth;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // Null check: a null builder throws NullPointerException before any item is
                    // added.
                    builder.getClass();
                    ComposeSwitchLambda headerContent = new ComposeSwitchLambda(context, apiKeysStr, (byte) 11);
                    // Item order: a header, an optional created-key item, a hint, an empty
                    // placeholder when there are no keys, one row per key and finally a footer.
                    LazyListBuilder.addItem(builder, new ComposableBlock(842506355, true, headerContent));
                    CreatedKeyInfo value = (CreatedKeyInfo) keysHolder.getValue();
                    // The created-key item appears only while the holder has a value, so clearing
                    // it removes that item on the next build.
                    if (value != null) {
                        ComposeSwitchLambda createdKeyContent = new ComposeSwitchLambda(value, loaded, (byte) 10);
                        LazyListBuilder.addItem(builder, new ComposableBlock(1298890158, true, createdKeyContent));
                    }
                    ContentLambda2 hintContent = new ContentLambda2(loaded, (byte) 5);
                    LazyListBuilder.addItem(builder, new ComposableBlock(1466066972, true, hintContent));
                    // For an empty key list the placeholder is added and addItems below then adds
                    // zero rows, so the footer still follows.
                    if (((ApiKeysResponse) payload).getKeys().isEmpty()) {
                        LazyListBuilder.addItem(builder, ApiKeySingletons.emptyItem);
                    }
                    List<ApiKeyDto> keys = ((ApiKeysResponse) payload).getKeys();
                    KeyFactory keyFactory = new KeyFactory((byte) 27);
                    int size = keys.size();
                    KeyAdapter keyAdapter = new KeyAdapter(keyFactory, keys, (byte) 8);
                    TypeAdapter typeAdapter = new TypeAdapter(keys, (byte) 4);
                    ApiKeyRow row = new ApiKeyRow(keys, expiryDate, (byte) 3);
                    // One row per key: the key adapter, the type adapter and the row content all
                    // index the same list, so they must see it unchanged during building.
                    builder.addItems(size, keyAdapter, typeAdapter, new ComposableBlock(802480018, true, row));
                    LazyListBuilder.addItem(builder, ApiKeySingletons.footerItem);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PendingSet expandedProjects = (PendingSet) first;
                    TrustEntry entry = (TrustEntry) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    FingerprintStore store = (FingerprintStore) fourth;
                    String fingerprint = (String) fifth;
                    boolean accepted = (Boolean) arg;
                    // The fingerprint leaves the pending set whether the answer is yes or no, so
                    // the same entry is not offered twice.
                    expandedProjects.remove(entry.details.getFingerprint());
                    if (!accepted) {
                        // Only a rejection launches the suspend task on the scope, carrying the
                        // store and the fingerprint it concerns.
                        Builders.launch(scope, null, null, new SuspendTask(store, fingerprint, null, (byte) 18), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList heights = (ArrayList) first;
                    Ref.IntRef counter = (Ref.IntRef) second;
                    List items = (List) third;
                    SizeReporter reporter = (SizeReporter) fourth;
                    LayoutSpec spec = (LayoutSpec) fifth;
                    MeasuredLine line = (MeasuredLine) arg;
                    SizeList sizes = line.sizes;
                    // A line with no size list counts as zero items, and a total of 0 is still
                    // recorded.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        Axis orientation = spec.orientation;
                        SizeList current = line.sizes;
                        long packed = 0L;
                        long extent;
                        // the packed size holds the width in the high and the height in the low 32 bits
                        if (orientation == Axis.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            // Vertical lines sum the low halves and horizontal lines the high
                            // halves. For example, packed (100 << 32) | 50 adds 50 when vertical
                            // and 100 otherwise.
                            extent = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            extent = packed >> 32;
                        }
                        // Each extent is cast to int before adding, so the sum is kept in int
                        // arithmetic.
                        total += (int) extent;
                    }
                    // With no heights list the total is dropped, but the counter below still
                    // advances.
                    if (heights != null) {
                        heights.add(Integer.valueOf(total));
                    }
                    // The maximum is reported only once the counter equals items.size(); every
                    // earlier call just increments it. With a counter starting at 0 and 3 items,
                    // the fourth call reports.
                    if (counter.element == items.size()) {
                        if (reporter != null && heights != null) {
                            Callback2 onMaxSize = reporter.onMaxSize;
                            int size = heights.size();
                            // MIN_VALUE marks that no totals exist. An empty heights list
                            // therefore reports nothing, while totals of 40, 75 and 60 report 75.
                            int max = Integer.MIN_VALUE;
                            for (int index = 0; index < size; index++) {
                                max = Math.max(max, ((Number) heights.get(index)).intValue());
                            }
                            if (max != Integer.MIN_VALUE) {
                                onMaxSize.invoke(max);
                            }
                        }
                    } else {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Ref.BooleanRef visited = (Ref.BooleanRef) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef position = (Ref.IntRef) third;
                    EntryStateHolder holder = (EntryStateHolder) fourth;
                    Bundle bundle = (Bundle) fifth;
                    BackEntry entry = (BackEntry) arg;
                    entry.getClass();
                    // Records that the callback ran at least once, whether or not the entry is in
                    // the list.
                    visited.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    // A found entry takes the slice from the saved position through the entry
                    // itself, then moves the position past it. For example, position 2 and index 4
                    // give entries 2, 3 and 4, and the position becomes 5.
                    if (indexOf != -1) {
                        int start = position.element;
                        int end = indexOf + 1;
                        // subList returns a view backed by entries, so changes to entries while
                        // restored is in use affect it.
                        restored = entries.subList(start, end);
                        position.element = end;
                    } else {
                        // An entry not in the list restores with no entries and leaves the
                        // position unchanged.
                        restored = CollectionsKt.emptyList();
                    }
                    holder.restoreEntries(entry.destination, bundle, entry, restored);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ProjectDetailState detail = (ProjectDetailState) first;
                    MutableValue scrollState = (MutableValue) second;
                    IngestKeyActions ingestKeyActions = (IngestKeyActions) third;
                    String projectId = (String) fourth;
                    EventActions eventActions = (EventActions) fifth;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    builder.getClass();
                    ProjectDto project = detail.project;
                    List events = detail.events;
                    List ingestKeys = detail.ingestKeys;
                    if (project != null) {
                        String description = project.getDescription();
                        if (description != null) {
                            // A blank description is treated like a missing one, so no description
                            // item is added.
                            if (StringsKt.isBlank(description)) {
                                description = null;
                            }
                            if (description != null) {
                                DescriptionText descriptionText = new DescriptionText(description, (byte) 4);
                                LazyListBuilder.addItem(builder, new ComposableBlock(994378410, true, descriptionText));
                            }
                        }
                    }
                    // Item order: an optional description, the header, the ingest keys (or a
                    // placeholder when there are none), the events header, then the events (or
                    // their placeholder).
                    ProjectHeader header = new ProjectHeader(scrollState, (byte) 0);
                    LazyListBuilder.addItem(builder, new ComposableBlock(240515018, true, header));
                    if (ingestKeys.isEmpty()) {
                        LazyListBuilder.addItem(builder, ListSingletons.noIngestKeysItem);
                    }
                    ItemKeys ingestKeyKeys = new ItemKeys((byte) 15);
                    int ingestKeyCount = ingestKeys.size();
                    KeyAdapter ingestKeyAdapter = new KeyAdapter(ingestKeyKeys, ingestKeys, (byte) 26);
                    TypeAdapter ingestKeyTypes = new TypeAdapter(ingestKeys, (byte) 14);
                    // Each ingest key row receives the shared actions and the project id, so row
                    // actions know which project they belong to.
                    ProjectRow ingestKeyRow = new ProjectRow(ingestKeys, ingestKeyActions, projectId, (byte) 1);
                    builder.addItems(ingestKeyCount, ingestKeyAdapter, ingestKeyTypes, new ComposableBlock(802480018, true, ingestKeyRow));
                    ContentLambda2 eventsHeader = new ContentLambda2(detail, (byte) 17);
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1042773695, true, eventsHeader));
                    if (events.isEmpty()) {
                        LazyListBuilder.addItem(builder, ListSingletons.noEventsItem);
                    }
                    ItemKeys eventKeys = new ItemKeys((byte) 16);
                    int eventCount = events.size();
                    KeyAdapter eventAdapter = new KeyAdapter(eventKeys, events, (byte) 27);
                    TypeAdapter eventTypes = new TypeAdapter(events, (byte) 15);
                    ProjectRow eventRow = new ProjectRow(events, eventActions, projectId, (byte) 2);
                    // Event rows follow the same pattern as ingest key rows but use the event
                    // actions and a different row mode.
                    builder.addItems(eventCount, eventAdapter, eventTypes, new ComposableBlock(802480018, true, eventRow));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LoadedData loaded = (LoadedData) first;
                    String inputString = (String) second;
                    EntryActions actions = (EntryActions) third;
                    MutableValue keyCreateNotice = (MutableValue) fourth;
                    MutableValue initialValue = (MutableValue) fifth;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    builder.getClass();
                    // The loaded payload must be a List; each element becomes one row.
                    List list = (List) loaded.data;
                    RowKeys rowKeys = new RowKeys((byte) 13);
                    int size = list.size();
                    KeyAdapter keyAdapter = new KeyAdapter(rowKeys, list, (byte) 29);
                    TypeAdapter typeAdapter = new TypeAdapter(list, (byte) 17);
                    // Every row shares the input string and the three mutable values, so one row's
                    // change to them is seen by all rows.
                    ListRow row = new ListRow(list, inputString, actions, keyCreateNotice, initialValue);
                    builder.addItems(size, keyAdapter, typeAdapter, new ComposableBlock(802480018, true, row));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LoadedData loaded = (LoadedData) first;
                    TeamActions teamActions = (TeamActions) second;
                    MutableValue confirmRemoval = (MutableValue) third;
                    MutableValue roleEditDialog = (MutableValue) fourth;
                    MutableValue editingRole = (MutableValue) fifth;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    builder.getClass();
                    // The members header is always added, even for an empty member list; the
                    // invites section appears only when there are invites.
                    LazyListBuilder.addItem(builder, ListSingletons.membersHeader);
                    Object data;
                    // data and payload hold the same object; both are read as the team response.
                    Object payload = data = loaded.data;
                    List<TeamMemberDto> members = ((TeamResponse) data).getMembers();
                    RowKeys memberKeys = new RowKeys((byte) 26);
                    int memberCount = members.size();
                    // Members and invites are keyed through IndexedKeys, unlike the other lists,
                    // which use KeyAdapter.
                    IndexedKeys memberItem = new IndexedKeys(memberKeys, members, (byte) 1);
                    TypeAdapter memberTypes = new TypeAdapter(members, (byte) 19);
                    ListRow memberRow = new ListRow(members, teamActions, confirmRemoval, roleEditDialog, editingRole);
                    builder.addItems(memberCount, memberItem, memberTypes, new ComposableBlock(802480018, true, memberRow));
                    TeamResponse response = (TeamResponse) payload;
                    if (!response.getInvites().isEmpty()) {
                        LazyListBuilder.addItem(builder, ListSingletons.invitesHeader);
                        List<TeamInviteDto> invites = response.getInvites();
                        RowKeys inviteKeys = new RowKeys((byte) 27);
                        int inviteCount = invites.size();
                        IndexedKeys inviteItem = new IndexedKeys(inviteKeys, invites, (byte) 2);
                        TypeAdapter inviteTypes = new TypeAdapter(invites, (byte) 20);
                        InviteRow inviteRow = new InviteRow(invites, teamActions, (byte) 4);
                        builder.addItems(inviteCount, inviteItem, inviteTypes, new ComposableBlock(802480018, true, inviteRow));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CursorState cursorState = (CursorState) second;
                    OffsetMap offsetMap = (OffsetMap) third;
                    TextSnapshot snapshot = (TextSnapshot) first;
                    LayoutHolder layoutHolder = (LayoutHolder) fourth;
                    SolidBrush brush = (SolidBrush) fifth;
                    DrawingScope scope = (DrawingScope) arg;
                    // The content is drawn first, so the cursor line ends up on top of the text.
                    scope.drawContent();
                    float alpha = cursorState.alphaAnimation.currentValue();
                    // A fully transparent cursor, for example during the blink's hidden phase,
                    // skips all layout and drawing work.
                    if (alpha != 0.0F) {
                        long selection = snapshot.selection;
                        int sentinel = TextRangeInfo.sentinel;
                        // The high 32 bits of the selection hold its start, which is mapped into
                        // the transformed text before the cursor rectangle is looked up.
                        int offset = offsetMap.toTransformed((int) (selection >> 32));
                        LayoutResultRef layoutResult = layoutHolder.layoutResult();
                        BoundsRect rect;
                        if (layoutResult != null) {
                            rect = layoutResult.paragraphs.cursorRect(offset);
                        } else {
                            rect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Two density-independent units are converted to pixels and floored, with
                        // a minimum of 1. For example, at density 2.625 this gives 5.25, so 5.
                        float strokeWidth = (float) Math.floor(scope.toPx(2.0F));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.left;
                        // The line's centre is kept at least half a stroke inside both edges. With
                        // a width of 100 and stroke 5, left 99 gives 101.5, clamped to 97.5; left
                        // -3 gives -0.5, which stays at 2.5.
                        float cursorX = strokeWidth / 2.0F;
                        float candidateX = left + cursorX;
                        // The high 32 bits of the draw size hold the width as float bits.
                        float maxX = Float.intBitsToFloat((int) (scope.drawContext.size() >> 32)) - cursorX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        if (!(candidateX < cursorX)) {
                            cursorX = candidateX;
                        }
                        // odd stroke widths are centered on a half pixel to stay crisp
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            // Even widths round to the nearest whole pixel. For example, stroke 4
                            // at 97.3 draws at 97, while stroke 5 at 97.5 draws at 97.5.
                            lineX = (float) Math.rint(cursorX);
                        }
                        float top = rect.top;
                        // x and y are packed as float bits into one long, x high and y low, for
                        // the start and end points of the vertical line.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        scope.drawLine(brush, start,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                                alpha);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The general constructor: the caller picks the kind and must pass objects whose types match
     * that branch's casts.
     */
    public TeamScreenActions(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 3. The captured list, counter, items and reporter are shared with other callers,
     * so totals and the counter build up across calls.
     */
    public TeamScreenActions(ArrayList heights, Ref.IntRef counter, List items, SizeReporter reporter, int unused, LayoutSpec spec) {
        this.kind = 3;
        this.first = heights;
        second = counter;
        this.third = items;
        this.fourth = reporter;
        this.fifth = spec;
    }
}
