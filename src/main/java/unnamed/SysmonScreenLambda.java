/*
 * Defines one three-argument action type that stands for sixteen different UI blocks and two
 * background launches, chosen by a caseIndex fixed at construction. Each case reads the three
 * stored fields (payload, extra, captured) as the types it needs, and most treat the invoke
 * arguments as a layout scope, a Composer and an int flags word. The rendering cases share one
 * call sequence: decide whether to run or skip, open a layout node, set measure policy, local map,
 * compound hash and modifier in that order, emit children, then close every group opened. Cases 9
 * and 12 instead take two strings and a callback and start work in a view model scope. Case 7
 * builds new instances with indices 14 and 15 as the content of its segmented rows, so those cases
 * always run nested inside it. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import de.privero.sysmon.R;
import kotlin.Pair;
import kotlin.Unit;
import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import de.privero.sysmon.data.dto.ErrorGroupDto;
import de.privero.sysmon.data.dto.MaintenanceWindowsResponse;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import de.privero.sysmon.data.dto.QuotaRequestDto;
import de.privero.sysmon.data.dto.QuotaRequestsResponse;
import de.privero.sysmon.data.dto.SecurityResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The same three field slots mean different things per case, so a constructor call must place each
 * value in the slot its case casts from, or invoke fails with a ClassCastException when it runs.
 */
public final class SysmonScreenLambda implements Action {

    /**
     * Selects the branch in invoke: 0 to 14 are matched explicitly, and every other byte value,
     * including 15 and any negative value, runs the default branch, which expects a List, a String
     * and a Context.
     */
    public final byte caseIndex;

    /**
     * Per-case value read first by most branches, for example the ErrorGroupDto in case 0, the
     * view model in cases 9 and 12, or the option list in cases 11, 14 and default.
     */
    public final Object payload;

    /**
     * Per-case value usually holding a callback or a state holder, such as the onSelect callback
     * in case 14 or the Context in the default case.
     */
    public final Object captured;

    /**
     * Per-case value usually holding the current selection or a second input, such as the current
     * option key in cases 14 and default.
     */
    public final Object extra;

    /**
     * Builds the case-8 instance; the arguments arrive as (extra, captured, payload), which
     * renderBlock passes on as group, first action and second action, so swapping the two
     * providers swaps their roles in ErrorGroupRow.
     */
    public SysmonScreenLambda(ErrorGroupInfo extra, ValueProvider captured, ValueProvider payload) {
        this.caseIndex = (byte) 8;
        this.extra = extra;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Builds the case-3 instance; case 3 reads captured as the first and extra as the second
     * provider of the ToggleAction, so the order of the last two arguments decides which provider
     * sits in which position.
     */
    public SysmonScreenLambda(MonitorDetailDto payload, ValueProvider captured, ValueProvider extra) {
        this.caseIndex = (byte) 3;
        this.payload = payload;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * General constructor whose argument order is payload, extra, captured, unlike the field
     * order; case 7 relies on it, so new SysmonScreenLambda(list, s, m1, 14) gives payload list,
     * extra current key s and captured callback m1, exactly what renderOptionGroup reads.
     */
    public SysmonScreenLambda(Object payload, Object extra, Object captured, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.captured = captured;
    }

    /**
     * Case 8: renders one error-group row by handing the stored group and both providers to
     * ErrorGroupRow, or skips when the composer allows it; the row scope is only null-checked and
     * not used further.
     */
    private final Object renderBlock(Object p1, Object p2, Object p3) {
        ErrorGroupInfo group = (ErrorGroupInfo) this.extra;
        ValueProvider action = (ValueProvider) this.captured;
        ValueProvider otherAction = (ValueProvider) this.payload;
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        // The second argument is false only when bits 0x11 of flags equal exactly 16; for example
        // flags 16 gives false, while flags 0 or 17 gives true, and the else branch then skips to
        // the group end instead of emitting children.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // ErrorGroupDto.$stable is passed as the flags word for the row, so the row receives
            // no per-call change bits from here.
            UiHelpers.ErrorGroupRow(group, action, otherAction, composer, ErrorGroupDto.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9: the three invoke arguments are two strings and a callback rather than a scope,
     * composer and flags. It wraps the callback and the stored state into a result callback,
     * builds a request from the stored key and both strings, and launches it in the scope of the
     * stored view model.
     */
    private final Object launchRequest(Object p1, Object p2, Object p3) {
        RequestViewModel viewModel = (RequestViewModel) this.payload;
        String key = (String) this.extra;
        MutableValue state = (MutableValue) this.captured;
        String first = (String) p1;
        String second = (String) p2;
        Callback2 callback = (Callback2) p3;
        // The three getClass calls throw NullPointerException for a null argument before anything
        // is built or launched, so a null input never reaches the view model.
        first.getClass();
        second.getClass();
        callback.getClass();
        // The result callback must exist before the launch so that the launched block can hand its
        // outcome to the caller's callback and update the stored state.
        ResultCallback onResult = new ResultCallback((byte) 4, callback, state);
        SubmitRequest request = new SubmitRequest(viewModel, key, first, second, null, (byte) 1);
        // Nothing is awaited: the method returns Unit right after handing the block to launch, so
        // any result reaches the caller only later through onResult.
        Builders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new LaunchBlock(viewModel, request, onResult, null, (byte) 21), 3);
        return Unit.INSTANCE;
    }

    /**
     * Case 10: draws a padded column with an uppercase label, a value and an optional note, all
     * styled from the theme consumed from LocalTheme.
     */
    private final Object renderMonitorDetails(Object p1, Object p2, Object p3) {
        String label = (String) this.payload;
        String value = (String) this.extra;
        String note = (String) this.captured;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier paddingModifier = PaddingKt.padding(ModifierCompanion.companion, 12.0F);
            MeasurePolicy columnPolicy = ColumnLayoutKt.column(new SpacedArrangement(2.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)),
            // the type the hash setter stores on the node.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonKt.materialize(composer, paddingModifier);
            ComposerCompanion.inserting.getClass();
            // After the group opens, the composer creates a new node while inserting and otherwise
            // reuses the existing one; the setters that follow must come after this so they apply
            // to that node.
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer integer = compoundHash;
            NodeUpdater.set(UiNodeSetters.setCompoundHash, composer, integer);
            // init runs between the hash and the modifier setters, in the same order as every
            // other node in this class; keep that order when adding nodes.
            NodeUpdater.init(composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Locale.ROOT keeps the uppercase form independent of the device language, so a label
            // containing "i" never becomes a dotted capital under a Turkish locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            ProvidableLocal theme = ThemeLocalsKt.LocalTheme;
            TextStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
            TextKt.Text(upperLabel, null, ((ThemeValues) composer.consume(theme)).colors.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(theme)).typography.titleMedium, composer, 0, 24960, 110590);
            // A group is opened and closed even when note is null, under a key that differs from
            // the non-null branch by one, so the group structure stays distinct whether or not the
            // note is shown.
            if (note == null) {
                composer.startReplaceableGroup(-1521724118);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1521724117);
                TextStyle noteStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
                TextKt.Text(note, null, ((ThemeValues) composer.consume(theme)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the node opened by startRestartGroup; the true argument is used only where a
            // node was opened, while the inner branch groups close with false.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11: emits one dropdown item per channel option, each with a composable label and a
     * click action held in the composer so it survives recompositions; an empty list emits no
     * items.
     */
    private final Object renderChannelOptions(Object p1, Object p2, Object p3) {
        Iterable options = (List) this.payload;
        Callback2 onSelect = (Callback2) this.extra;
        MutableValue expanded = (MutableValue) this.captured;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (ChannelFieldOptionDto dto : (Iterable<ChannelFieldOptionDto>) options) {
                ComposableContent label = Builders.composableLambda(-430766674, new OptionLabel(dto, (byte) 7), composer);
                // The single | makes both changed checks run on every item, so the composer sees
                // both calls each time regardless of the first result.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(dto);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when the callback or the option instance changed, or
                // when no value is remembered yet (the empty marker, as on first composition);
                // otherwise the earlier action is reused.
                if (changed || remembered == Markers.empty) {
                    remembered = new OptionSelectAction(onSelect, dto, expanded, (byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                MenuKt.DropdownItem(label, (ValueProvider) remembered, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12: like case 9, takes two strings and a callback, wraps the callback and stored state
     * into a result callback, and launches a save block for the stored view model and key; only
     * the first string and the callback are null-checked here.
     */
    private final Object launchSave(Object p1, Object p2, Object p3) {
        EditorViewModel viewModel = (EditorViewModel) this.payload;
        String key = (String) this.extra;
        MutableValue state = (MutableValue) this.captured;
        String first = (String) p1;
        String second = (String) p2;
        Callback2 callback = (Callback2) p3;
        first.getClass();
        callback.getClass();
        ResultCallback onResult = new ResultCallback((byte) 8, callback, state);
        Builders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new SaveBlock(viewModel, key, first, second, onResult, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }

    /**
     * Case 13: shows one text whose content depends on whether the stored selection state
     * currently equals this entry's value.
     */
    private final Object renderLabeledValue(Object p1, Object p2, Object p3) {
        String value = (String) this.payload;
        String label = (String) this.extra;
        ReadableState selected = (MutableValue) this.captured;
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        // For example, with selected value "de", value "de" and label "German" the text is
        // "[German]", and with selected value "en" it is just "German".
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // the selected entry is shown in brackets
            TextKt.Text(Intrinsics.areEqual((String) selected.getValue(), value) ? StringResources.concat("[", label, "]") : label, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14: emits one segmented button per (key, text) pair in the stored list, marking the
     * pair whose key equals the stored current key as selected and giving each button a remembered
     * click action built from onSelect and its key.
     */
    private final Object renderOptionGroup(Object p1, Object p2, Object p3) {
        List options = (List) this.payload;
        String current = (String) this.extra;
        Callback2 onSelect = (Callback2) this.captured;
        SegmentedButtonScope scope = (SegmentedButtonScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        // When bits 6 of the incoming word are clear, bit 4 is added if the scope changed and bit
        // 2 otherwise; for example 0 with an unchanged scope becomes 2, and (2 & 0x13) is 2, not
        // 18, so the body runs.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            for (Object item : options) {
                int next = index + 1;
                // index can only be negative after the int counter wraps past Integer.MAX_VALUE
                // items; throwIndexOverflow is called then, and the throw null after it stops the
                // loop if that call returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) item;
                String key = (String) pair.getFirst();
                String text = (String) pair.getSecond();
                // current is dereferenced directly, so it must not be null; a key that matches
                // nothing leaves every button unselected.
                boolean equals = current.equals(key);
                boolean changed = composer.changed(onSelect) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // A new select action is built only when the callback or this item's key changed,
                // or when nothing is remembered yet; otherwise the stored one is reused.
                if (changed || remembered == Markers.empty) {
                    remembered = new ThemeSelectAction(onSelect, key, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                ValueProvider onClick = (ValueProvider) remembered;
                SegmentedDefaults defaults = SegmentedDefaults.Instance;
                // The shape depends on the position: shape(index, size) receives, for example,
                // index 0 and size 3 for the first of three buttons; flags & 0xe forwards only
                // bits 1 to 3 of the computed flags word.
                SegmentedKt.SegmentedButton(scope, equals, onClick, SegmentedDefaults.shape(index, options.size(), composer), null, false, null, null, null, null,
                        Builders.composableLambda(214643022, new LabelContent(text, (byte) 17), composer), composer, flags & 0xe);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the block chosen by caseIndex with the three call arguments; the locals hoisted below
     * are shared by the inline cases, and flag doubles as the paused flag in case 3 and the loop
     * index in the default case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        EmptyMarker marker = Markers.empty;
        ComposableCallback nodeFactory = ComposerConstants.nodeConstructor;
        int flag = 0;
        switch (caseIndex) {
            // Case 0: an error-group card built as a padded column holding a header row (icon,
            // count, title, last-seen time), the message, and an end-aligned row with a resolved
            // or unresolved status and a button.
            case 0:
                {
                    ErrorGroupDto dto = (ErrorGroupDto) payload;
                    ErrorGroupInfo group = (ErrorGroupInfo) extra;
                    ValueProvider onClick = (ValueProvider) captured;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    // Same run-or-skip test as in renderBlock: the body runs unless bits 0x11 of
                    // flags equal exactly 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierSpec a2 = ModifierSpecs.fill;
                        Modifier paddingModifier = PaddingKt.padding(a2, 12.0F);
                        MeasurePolicy columnPolicy = ColumnLayoutKt.column(new SpacedArrangement(4.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, composer, 6);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ButtonKt.materialize(composer, paddingModifier);
                        ComposerCompanion.inserting.getClass();
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter u = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(u, composer, columnPolicy);
                        NodeSetter u1 = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(u1, composer, localMap);
                        Integer integer = compoundHash;
                        NodeSetter u2 = UiNodeSetters.setCompoundHash;
                        NodeUpdater.set(u2, composer, integer);
                        NodeUpdater.init(composer);
                        NodeSetter u3 = UiNodeSetters.setModifier;
                        NodeUpdater.set(u3, composer, materialized);
                        VerticalAlignment t = UiNodeSetters.centerVertically;
                        // The header row opens a second node inside the column, so two open node
                        // groups must be closed, the row at the first endReplaceableGroup(true)
                        // below and later the column.
                        RowMeasurePolicy z = RowKt.row(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), t, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ButtonKt.materialize(composer, ModifierCompanion.companion);
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(u, composer, z);
                        NodeUpdater.set(u1, composer, rowLocalMap);
                        // updateNodeHash stands in for the boxing and hash setter call written out
                        // for the column above, storing the row's compound hash on its node.
                        StringResources.updateNodeHash(rowHash, composer, u2, composer);
                        NodeUpdater.set(u3, composer, rowModifier);

                        StatusIconKt.statusIcon(dto.getLevel(), null, composer, 0);
                        // The count is followed by a multiplication sign, so a count of 5 shows
                        // "5×".
                        StatusIconKt.statusText(dto.getCount() + "×", StatusTone.Neutral, null, composer, 48);
                        String title = group.title;
                        ProvidableLocal a3 = ThemeLocalsKt.LocalTheme;
                        TextStyle n = ((ThemeValues) composer.consume(a3)).typography.bodyLarge;
                        // The weight modifier makes the title take the row width left after the
                        // icon, count and timestamp, so a long title is cut off rather than
                        // pushing the timestamp out.
                        TextKt.Text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, n, composer, 0, 24960, 110588);
                        String s = DateFormattingKt.formatTimestamp(dto.getLastSeenAt());
                        TextStyle o = ((ThemeValues) composer.consume(a3)).typography.titleSmall;
                        TextKt.Text(s, null, ((ThemeValues) composer.consume(a3)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o, composer, 0, 0, 131066);
                        // Closes only the header row; the message below is a direct child of the
                        // column.
                        composer.endReplaceableGroup(true);
                        TextKt.Text(dto.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((ThemeValues) composer.consume(a3)).typography.bodyMedium, composer, 0, 24960, 110590);
                        // The second row uses End arrangement so the status text and the button
                        // sit at the right edge.
                        RowMeasurePolicy z1 = RowKt.row(Arrangement.End, t, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap yn3 = composer.currentCompositionLocalMap();
                        Modifier r3 = ButtonKt.materialize(composer, a2);
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(u, composer, z1);
                        NodeUpdater.set(u1, composer, yn3);
                        StringResources.updateNodeHash(hashCode2, composer, u2, composer);
                        NodeUpdater.set(u3, composer, r3);
                        // A non-null resolvedAt picks the Ok tone text and a null one the Warn
                        // tone text; each branch opens its own keyed group and both share the
                        // close call after the if.
                        if (dto.getResolvedAt() != null) {
                            composer.startReplaceableGroup(1476253142);
                            StatusIconKt.statusText(RangeKt.getString(R.string.error_group_resolved, composer), StatusTone.Ok, null, composer, 48);
                        } else {
                            composer.startReplaceableGroup(1476255380);
                            StatusIconKt.statusText(RangeKt.getString(R.string.error_group_open, composer), StatusTone.Warn, null, composer, 48);
                        }
                        composer.endReplaceableGroup(false);
                        ButtonKt.Button(onClick, null, false, null, null, null, null, Builders.composableLambda(-775112988, new ContentLambda2(dto, (byte) 11), composer), composer, 805306368, 510);
                        // The first call closes the end-aligned row and the second closes the
                        // outer column, matching the two node opens still pending.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 1: a background box whose content depends on the UiState in extra: the empty
            // state shows a spinner, a loading state is passed to renderState, and the
            // ContentState branch renders a maintenance-window list with an optional failure
            // message.
            case 1:
                {
                    int two = 2;
                    OrgTimeZoneHost s = (OrgTimeZoneHost) payload;
                    ReadableState sj = (MutableValue) extra;
                    ReadableState sj1 = (MutableValue) captured;
                    BoxScope wk = (BoxScope) p1;
                    Composer k1 = (Composer) p2;
                    int intValue = (Integer) p3;
                    wk.getClass();
                    // Widens the flags word as in renderOptionGroup; the box scope's change bit is
                    // added only when bits 6 are clear.
                    if ((intValue & 6) == 0) {
                        intValue |= k1.changed(wk) ? 4 : two;
                    }
                    if (k1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier r = PaddingKt.background(ModifierSpecs.backgroundSpec, wk);
                        BoxMeasure b = BoxKt.boxMeasurePolicy(UiNodeSetters.boxTopStart, false);
                        int hashCode = Long.hashCode(k1.compoundKeyHash);
                        CompositionLocalMap yn = k1.currentCompositionLocalMap();
                        Modifier r1 = ButtonKt.materialize(k1, r);
                        ComposerCompanion.inserting.getClass();
                        k1.startRestartGroup();
                        if (k1.inserting) {
                            k1.createNode(nodeFactory);
                        } else {
                            k1.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k1, b);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k1, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k1, integer);
                        NodeUpdater.init(k1);
                        NodeUpdater.set(UiNodeSetters.setModifier, k1, r1);
                        UiState value = (UiState) sj.getValue();
                        if (Intrinsics.areEqual(value, PendingState.INSTANCE)) {
                            k1.startReplaceableGroup(934282469);
                            ProgressKt.CircularProgress(null, k1, 0);
                            k1.endReplaceableGroup(false);
                        } else if (value instanceof FailedLoadState) {
                            k1.startReplaceableGroup(934284050);
                            StringResources.renderState((FailedLoadState) value, null, k1, 0, false);
                        } else {
                            if (!(value instanceof ContentState)) {
                                // Any state other than the three handled types throws whatever
                                // unknownState returns, so adding a new UiState subtype needs a
                                // branch here.
                                throw HashUtil.unknownState(934281020, k1, false);
                            }
                            k1.startReplaceableGroup(934286307);
                            // The ContentState branch reads its content as a
                            // MaintenanceWindowsResponse, so the state holder must only carry that
                            // content type here.
                            MaintenanceWindowsResponse a2 = (MaintenanceWindowsResponse) ((ContentState) value).content;
                            ApiFailure value1 = (ApiFailure) sj1.getValue();
                            String s1;
                            // A null failure opens and closes an empty keyed group and leaves the
                            // message null; otherwise the message comes from getMaintenanceMessage
                            // under a neighbouring key.
                            if (value1 == null) {
                                k1.startReplaceableGroup(-1101802957);
                                k1.endReplaceableGroup(false);
                                s1 = null;
                            } else {
                                k1.startReplaceableGroup(-1101802956);
                                s1 = UiHelpers.getMaintenanceMessage(value1, k1);
                                k1.endReplaceableGroup(false);
                            }
                            // The method reference to the host's end method is kept in the
                            // composer and rebuilt only when the host instance changed or nothing
                            // is remembered, so the list receives the same callback object across
                            // recompositions.
                            boolean h = k1.changedInstance(s);
                            Object o3 = k1.rememberedValue();
                            if (h || o3 == marker) {
                                OrgTimeZoneHost s2;
                                o3 = new MethodReference(1, s2 = s, OrgTimeZoneHost.class, "end", "end(Ljava/lang/String;)V", 0, (byte) 3);
                                s = s2;
                                k1.updateRememberedValue(o3);
                            }
                            Callback2 m1 = (Callback2) (b71) o3;
                            boolean h1 = k1.changedInstance(s);
                            Object o4 = k1.rememberedValue();
                            // Same remember rule for the delete reference, checked after the end
                            // reference so the two values are read back in the same order on every
                            // pass.
                            if (h1 || o4 == marker) {
                                MethodReference l2 = new MethodReference(1, s, OrgTimeZoneHost.class, "delete", "delete(Ljava/lang/String;)V", 0, (byte) 4);
                                k1.updateRememberedValue(l2);
                                o4 = l2;
                            }
                            UiHelpers.MaintenanceWindowList(a2, s1, m1, (Callback2) (b71) o4, k1, 0);
                            k1.endReplaceableGroup(false);
                        }
                        // Closes the box node; each state branch has already closed its own keyed
                        // group.
                        k1.endReplaceableGroup(true);
                    } else {
                        k1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2: a row of two equally weighted titled texts, the first showing how long ago
            // the monitor was last checked together with its interval, the second showing latency
            // and the status code.
            case 2:
                {
                    MonitorState rk = (MonitorState) payload;
                    Instant instant = (Instant) extra;
                    MonitorDetailDto dto = (MonitorDetailDto) captured;
                    ScopeReceiver gs = (ScopeReceiver) p1;
                    Composer k1 = (Composer) p2;
                    int intValue = (Integer) p3;
                    gs.getClass();
                    if (k1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierSpec a2 = ModifierSpecs.fill;
                        RowMeasurePolicy z = RowKt.row(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.rowTop, k1, 6);
                        int hashCode = Long.hashCode(k1.compoundKeyHash);
                        CompositionLocalMap yn = k1.currentCompositionLocalMap();
                        Modifier r = ButtonKt.materialize(k1, a2);
                        ComposerCompanion.inserting.getClass();
                        k1.startRestartGroup();
                        if (k1.inserting) {
                            k1.createNode(nodeFactory);
                        } else {
                            k1.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k1, z);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k1, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k1, integer);
                        NodeUpdater.init(k1);
                        NodeUpdater.set(UiNodeSetters.setModifier, k1, r);
                        WeightModifier uq = new WeightModifier(1.0F, true);
                        String s = RangeKt.getString(R.string.monitor_last_check, k1);
                        Instant k2 = rk.lastCheckedAt;
                        // instant is null-checked here, but it is only dereferenced when
                        // lastCheckedAt is non-null.
                        instant.getClass();
                        k1.startReplaceableGroup(-578419331);
                        String s1 = "—";
                        String s2;
                        // Without a last check time the age text is a dash and no duration is
                        // computed.
                        if (k2 == null) {
                            k1.endReplaceableGroup(false);
                            s2 = "—";
                        } else {
                            // The age is whole seconds from lastCheckedAt to the given instant;
                            // for example 1000 minus 940 gives 60, formatted by formatDuration,
                            // while 1010 as the last check gives -10 and takes the other resource
                            // string.
                            long l2 = instant.getEpochSecond() - k2.getEpochSecond();
                            if (l2 < 0L) {
                                s2 = StringResources.stringResource(k1, -281331146, R.string.monitor_check_future, k1, false);
                            } else {
                                k1.startReplaceableGroup(-281285979);
                                k1.endReplaceableGroup(false);
                                s2 = RangeKt.getStringFormat(R.string.monitor_check_ago, new Object[]{MonitorUiUtils.formatDuration(l2)}, k1);
                            }
                            k1.endReplaceableGroup(false);
                        }
                        // The caption beneath the age text formats the monitor interval through
                        // formatSeconds before inserting it into the string resource.
                        MonitorUiUtils.TitledText(uq, s, s2, RangeKt.getStringFormat(R.string.monitor_interval, new Object[]{Formatters.formatSeconds(dto.getIntervalSec())}, k1), (k71) k1, 0);
                        WeightModifier uq2 = new WeightModifier(1.0F, true);
                        String s3 = RangeKt.getString(R.string.monitor_latency, k1);
                        Number f = rk.latencyMs;
                        // A null latency shows a dash; otherwise the int value gets " ms"
                        // appended, so 123 shows "123 ms"; the status code goes into the caption
                        // format as it is.
                        MonitorUiUtils.TitledText(uq2, s3, f != null ? f.intValue() + " ms" : s1, RangeKt.getStringFormat(R.string.monitor_latency_checks, new Object[]{rk.statusCode}, k1), (k71) k1, 0);
                        k1.endReplaceableGroup(true);
                    } else {
                        k1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: a full-width chip whose click action and content depend on whether the
            // monitor counts as paused.
            case 3:
                {
                    MonitorDetailDto dto = (MonitorDetailDto) payload;
                    ValueProvider b = (ValueProvider) captured;
                    ValueProvider b1 = (ValueProvider) extra;
                    ScopeReceiver gs = (ScopeReceiver) p1;
                    Composer k1 = (Composer) p2;
                    int intValue = (Integer) p3;
                    gs.getClass();
                    if (k1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The flag is set when the monitor is disabled or its status is exactly
                        // "paused"; for example an enabled monitor with status "up" leaves flag 0,
                        // and a disabled one sets flag 1 whatever its status.
                        if (!dto.getEnabled() || Intrinsics.areEqual(dto.getStatus(), "paused")) {
                            flag = 1;
                        }
                        // The toggle action is rebuilt when the paused flag or either provider
                        // changed; the | keeps all three checks running every time.
                        boolean z = k1.changedBoolean(flag != 0) | k1.changed(b) | k1.changed(b1);
                        Object o3 = k1.rememberedValue();
                        if (z || o3 == marker) {
                            o3 = new ToggleAction((byte) 2, b, b1, flag != 0);
                            k1.updateRememberedValue(o3);
                        }
                        ButtonKt.Chip((ValueProvider) o3, ModifierSpecs.fill, false, null, null, null, null, Builders.composableLambda(-1343843188, new ToggleContent((byte) 1, flag != 0), k1), k1, 805306416, 508);
                    } else {
                        k1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4: a padded quota column with a title, a line describing the current plan, one
            // row per request in the stored list, a footer text and a button.
            case 4:
                {
                    QuotaRequestsResponse response = (QuotaRequestsResponse) payload;
                    ArrayList list = (ArrayList) extra;
                    MutableValue a2 = (MutableValue) captured;
                    ColumnScope k1 = (ColumnScope) p1;
                    Composer k2 = (Composer) p2;
                    int intValue = (Integer) p3;
                    k1.getClass();
                    if (k2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier r = PaddingKt.padding(ModifierSpecs.fill, 16.0F);
                        MeasurePolicy j1 = ColumnLayoutKt.column(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, k2, 6);
                        int hashCode = Long.hashCode(k2.compoundKeyHash);
                        CompositionLocalMap yn = k2.currentCompositionLocalMap();
                        Modifier r1 = ButtonKt.materialize(k2, r);
                        ComposerCompanion.inserting.getClass();
                        k2.startRestartGroup();
                        if (k2.inserting) {
                            k2.createNode(nodeFactory);
                        } else {
                            k2.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k2, j1);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k2, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k2, integer);
                        NodeUpdater.init(k2);
                        NodeUpdater.set(UiNodeSetters.setModifier, k2, r1);
                        String s = RangeKt.getString(R.string.quota_title, k2);
                        ProvidableLocal a3 = ThemeLocalsKt.LocalTheme;
                        TextKt.Text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) k2.consume(a3)).typography.titleMedium, k2, 0, 0, 131070);
                        // The plan line inserts plan name, maximum monitors and notification
                        // seats, in that order, into the format resource; reordering them changes
                        // which value lands in which placeholder.
                        String s1 = RangeKt.getStringFormat(R.string.quota_plan, new Object[]{response.getCurrent().getPlanName(), response.getCurrent().getMaxMonitors(), response.getCurrent().getNotifySeats()}, k2);
                        TextStyle l2 = ((ThemeValues) k2.consume(a3)).typography.bodySmall;
                        TextKt.Text(s1, null, ((ThemeValues) k2.consume(a3)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l2, k2, 0, 0, 131066);
                        k2.startReplaceableGroup(-758832963);
                        // Walks the list by index with the size read once; an empty list emits no
                        // rows but still opens and closes the keyed group.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object o3 = list.get(index);
                            index++;
                            QuotaRequestsKt.QuotaRequestRow((QuotaRequestDto) o3, k2, QuotaRequestDto.$stable);
                        }
                        k2.endReplaceableGroup(false);
                        String s2 = RangeKt.getString(R.string.quota_hint, k2);
                        ProvidableLocal a4 = ThemeLocalsKt.LocalTheme;
                        TextStyle l3 = ((ThemeValues) k2.consume(a4)).typography.bodySmall;
                        TextKt.Text(s2, null, ((ThemeValues) k2.consume(a4)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3, k2, 0, 0, 131066);
                        // The click handler is created only when nothing is remembered yet, so it
                        // is built on first composition and reused afterwards without any change
                        // check.
                        Object o3 = k2.rememberedValue();
                        if (o3 == marker) {
                            o3 = new ClickHandler(a2, (byte) 28);
                            k2.updateRememberedValue(o3);
                        }
                        ButtonKt.Button((ValueProvider) o3, null, false, null, null, null, null, QuotaRequestsKt.lambdaIconSuccess, k2, 805306374, 510);
                        k2.endReplaceableGroup(true);
                    } else {
                        k2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5: a scrolling, padded security column; with no security data it shows a
            // progress bar while loading or a message otherwise, and with data it shows the
            // biometric toggle, optional notices and the passkey and TOTP sections.
            case 5:
                {
                    TotpViewModel t = (TotpViewModel) payload;
                    ReadableState sj = (MutableValue) extra;
                    ReadableState sj1 = (MutableValue) captured;
                    BoxScope wk = (BoxScope) p1;
                    Composer k1 = (Composer) p2;
                    int intValue = (Integer) p3;
                    wk.getClass();

                    if ((intValue & 6) == 0) {
                        intValue |= k1.changed(wk) ? 4 : 2;
                    }
                    if (k1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifiers nest inside out: background from the box scope, then 16
                        // padding, then vertical scrolling with a remembered scroll state.
                        Modifier r = SpacingKt.verticalScroll(PaddingKt.padding(PaddingKt.background(ModifierSpecs.backgroundSpec, wk), 16.0F), SpacingKt.rememberScrollState(k1));
                        MeasurePolicy j1 = ColumnLayoutKt.column(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, k1, 6);
                        int hashCode = Long.hashCode(k1.compoundKeyHash);
                        CompositionLocalMap yn = k1.currentCompositionLocalMap();
                        Modifier r1 = ButtonKt.materialize(k1, r);
                        ComposerCompanion.inserting.getClass();
                        k1.startRestartGroup();
                        if (k1.inserting) {
                            k1.createNode(nodeFactory);
                        } else {
                            k1.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k1, j1);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k1, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k1, integer);
                        NodeUpdater.init(k1);
                        NodeUpdater.set(UiNodeSetters.setModifier, k1, r1);
                        // This outer keyed group encloses both branches and is closed just before
                        // the column node.
                        k1.startReplaceableGroup(-1612297841);
                        SecurityResponse c3 = ((TotpState) sj.getValue()).security;
                        if (c3 == null) {
                            k1.startReplaceableGroup(-1612260115);
                            if (((TotpState) sj.getValue()).loading) {
                                k1.startReplaceableGroup(-190554660);
                                LinearProgressKt.LinearProgress(null, 0L, 0.0F, 0, 0.0F, k1, 0, 63);
                            } else {
                                k1.startReplaceableGroup(-190553597);
                                TextKt.Text(SecurityScreenKt.resolveMessage(((TotpState) sj.getValue()).message, k1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k1, 0, 0, 262142);
                            }
                            k1.endReplaceableGroup(false);
                            k1.endReplaceableGroup(false);
                        } else {
                            k1.startReplaceableGroup(-1612117887);
                            k1.endReplaceableGroup(false);
                            // The second state must hold a non-null Boolean, since unboxing null
                            // throws a NullPointerException.
                            boolean booleanValue = (Boolean) sj1.getValue();
                            boolean h = k1.changedInstance(t);
                            Object o3 = k1.rememberedValue();
                            TotpViewModel t1;
                            // t1 gets the view model in both branches, so the sections below
                            // always receive the same instance that backs the remembered method
                            // reference.
                            if (!h && o3 != marker) {
                                t1 = t;
                            } else {
                                o3 = new MethodReference(1, t1 = t, TotpViewModel.class, "setBiometricLock", "setBiometricLock(Z)V", 0, (byte) 11);
                                k1.updateRememberedValue(o3);
                            }
                            SecurityScreenKt.BiometricToggle(booleanValue, (Callback2) (b71) o3, k1, 0);
                            String e = ((TotpState) sj.getValue()).messageKey;
                            // A null key still opens a group under its own key; both branches are
                            // closed by the single call after the else.
                            if (e == null) {
                                k1.startReplaceableGroup(-1612002568);
                            } else {
                                k1.startReplaceableGroup(-1612002567);
                                final int noticeRes;
                                // The null check above must stay before this switch, because
                                // switching on a null String throws a NullPointerException; any
                                // unlisted key uses the default resource.
                                switch (e) {
                                    case "totp_off":
                                        noticeRes = R.string.security_notice_totp_off;
                                        break;
                                    case "totp_on":
                                        noticeRes = R.string.security_notice_totp_on;
                                        break;
                                    case "passkey_added":
                                        noticeRes = R.string.security_notice_passkey_added;
                                        break;
                                    case "passkey_removed":
                                        noticeRes = R.string.security_notice_passkey_removed;
                                        break;
                                    default:
                                        noticeRes = R.string.security_notice_saved;
                                        break;
                                }
                                TextKt.Text(RangeKt.getString(noticeRes, k1), null, ((ThemeValues) k1.consume(ThemeLocalsKt.LocalTheme)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k1, 0, 0, 262138);
                            }
                            k1.endReplaceableGroup(false);
                            // The free-text message goes through resolveMessage and is shown in
                            // the tertiary colour; like the key above, a null value still opens an
                            // empty keyed group.
                            String d = ((TotpState) sj.getValue()).message;
                            if (d == null) {
                                k1.startReplaceableGroup(-1611905290);
                            } else {
                                k1.startReplaceableGroup(-1611905289);
                                TextKt.Text(SecurityScreenKt.resolveMessage(d, k1), null, ((ThemeValues) k1.consume(ThemeLocalsKt.LocalTheme)).colors.tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k1, 0, 0, 262138);
                            }
                            k1.endReplaceableGroup(false);
                            // Both sections receive the same response, biometric flag and view
                            // model and share SecurityResponse.$stable as their flags word.
                            boolean biometricEnabled = ((TotpState) sj.getValue()).biometricEnabled;
                            int stableFlags = SecurityResponse.$stable;
                            SecurityScreenKt.passkeySection(c3, biometricEnabled, t1, k1, stableFlags);
                            SecurityScreenKt.totpSection(c3, ((TotpState) sj.getValue()).biometricEnabled, t1, k1, stableFlags);
                        }
                        k1.endReplaceableGroup(false);
                        k1.endReplaceableGroup(true);
                    } else {
                        k1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6: a padded column with a title, the two stored texts each shown only when not
            // blank, a fixed hint and a button that calls the stored provider.
            case 6:
                {
                    String s = (String) payload;
                    String s1 = (String) extra;
                    ValueProvider b = (ValueProvider) captured;
                    ColumnScope k1 = (ColumnScope) p1;
                    Composer k2 = (Composer) p2;
                    int intValue = (Integer) p3;
                    k1.getClass();
                    if (k2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier r = PaddingKt.padding(ModifierSpecs.fill, 16.0F);
                        MeasurePolicy j1 = ColumnLayoutKt.column(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, k2, 6);
                        int hashCode = Long.hashCode(k2.compoundKeyHash);
                        CompositionLocalMap yn = k2.currentCompositionLocalMap();
                        Modifier r1 = ButtonKt.materialize(k2, r);
                        ComposerCompanion.inserting.getClass();
                        k2.startRestartGroup();
                        if (k2.inserting) {
                            k2.createNode(nodeFactory);
                        } else {
                            k2.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k2, j1);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k2, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k2, integer);
                        NodeUpdater.init(k2);
                        NodeUpdater.set(UiNodeSetters.setModifier, k2, r1);
                        String s2 = RangeKt.getString(R.string.settings_account, k2);
                        TextStyle l2 = MaterialThemeKt.typography(k2).titleMedium;
                        TextKt.Text(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l2, k2, 0, 0, 131070);
                        // A blank first text still opens and closes an empty group under a
                        // different key from the shown branch.
                        if (!StringsKt.isBlank(s)) {
                            k2.startReplaceableGroup(1008363197);
                            TextKt.Text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(k2).bodyMedium, k2, 0, 0, 131070);
                            k2.endReplaceableGroup(false);
                        } else {
                            k2.startReplaceableGroup(1008453531);
                            k2.endReplaceableGroup(false);
                        }
                        // Same pattern for the secondary text, drawn in the secondary colour and
                        // small body style.
                        if (!StringsKt.isBlank(s1)) {
                            k2.startReplaceableGroup(1008513454);
                            TextStyle l3 = MaterialThemeKt.typography(k2).bodySmall;
                            TextKt.Text(s1, null, MaterialThemeKt.colors(k2).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3, k2, 0, 0, 131066);
                            k2.endReplaceableGroup(false);
                        } else {
                            k2.startReplaceableGroup(1008632091);
                            k2.endReplaceableGroup(false);
                        }
                        String s3 = RangeKt.getString(R.string.settings_account_hint, k2);
                        TextStyle l4 = MaterialThemeKt.typography(k2).bodySmall;
                        TextKt.Text(s3, null, MaterialThemeKt.colors(k2).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l4, k2, 0, 0, 131066);
                        ButtonKt.Button(b, null, false, null, null, null, null, UiHelpers.lambdaRefreshButton, k2, 805306368, 510);
                        k2.endReplaceableGroup(true);
                    } else {
                        k2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7: settings column with a theme row and a language row; both rows use nested
            // instances of this class, index 14 for theme and the default case for language.
            case 7:
                {
                    Context context = (Context) payload;
                    String s = (String) extra;
                    Callback2 m1 = (Callback2) captured;
                    ColumnScope k1 = (ColumnScope) p1;
                    Composer k2 = (Composer) p2;
                    int intValue = (Integer) p3;
                    k1.getClass();
                    if (k2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierSpec a2 = ModifierSpecs.fill;
                        Modifier r = PaddingKt.padding(a2, 16.0F);
                        MeasurePolicy j1 = ColumnLayoutKt.column(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiNodeSetters.columnStart, k2, 6);
                        int hashCode = Long.hashCode(k2.compoundKeyHash);
                        CompositionLocalMap yn = k2.currentCompositionLocalMap();
                        Modifier r1 = ButtonKt.materialize(k2, r);
                        ComposerCompanion.inserting.getClass();
                        k2.startRestartGroup();
                        if (k2.inserting) {
                            k2.createNode(nodeFactory);
                        } else {
                            k2.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, k2, j1);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, k2, yn);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeSetters.setCompoundHash, k2, integer);
                        NodeUpdater.init(k2);
                        NodeUpdater.set(UiNodeSetters.setModifier, k2, r1);
                        String s1 = RangeKt.getString(R.string.settings_appearance, k2);
                        ProvidableLocal a3 = ThemeLocalsKt.LocalTheme;
                        TextStyle o = ((ThemeValues) k2.consume(a3)).typography.titleMedium;
                        TextKt.Text(s1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o, k2, 0, 0, 131070);
                        String s2 = RangeKt.getString(R.string.settings_theme, k2);
                        TextStyle l2 = ((ThemeValues) k2.consume(a3)).typography.bodyMedium;
                        TextKt.Text(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l2, k2, 0, 0, 131070);
                        // The theme choices pair the fixed keys "system", "light" and "dark" with
                        // localized texts; renderOptionGroup compares the stored current key
                        // against these keys.
                        List list = CollectionsKt.listOf(new Pair("system", RangeKt.getString(R.string.settings_theme_system, k2)), new Pair("light", RangeKt.getString(R.string.settings_theme_light, k2)), new Pair("dark", RangeKt.getString(R.string.settings_theme_dark, k2)));
                        // The argument order puts the list in payload, the current theme key in
                        // extra and the callback in captured, which is how renderOptionGroup reads
                        // them.
                        SegmentedKt.SegmentedRow(a2, 0.0F, Builders.composableLambda(-2030867795, new SysmonScreenLambda(list, s, m1, (byte) 14), k2), k2, 390);
                        TextKt.Text(RangeKt.getString(R.string.settings_language, k2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) k2.consume(a3)).typography.bodyMedium, k2, 0, 0, 131070);

                        context.getClass();
                        // The language is read from private shared preferences on every run of
                        // this block, defaulting to "system"; it is not a state object, so writing
                        // it elsewhere does not by itself recompose this block.
                        String language = context.getSharedPreferences("sysmon_locale", Context.MODE_PRIVATE).getString("language", "system");
                        // Guarantees a non-null key, which the default case needs because it calls
                        // equals on it.
                        String s3 = language == null ? "system" : language;
                        // The language choices pair "system", "de" and "en" with localized texts;
                        // a stored value outside these three leaves no button selected.
                        List list1 = CollectionsKt.listOf(new Pair("system", RangeKt.getString(R.string.settings_language_system, k2)), new Pair("de", RangeKt.getString(R.string.settings_language_german, k2)), new Pair("en", RangeKt.getString(R.string.settings_language_english, k2)));

                        // Index 15 has no case label, so this instance runs the default branch
                        // with the list, the current language key and the Context.
                        SegmentedKt.SegmentedRow(a2, 0.0F, Builders.composableLambda(972634454, new SysmonScreenLambda(list1, s3, context, (byte) 15), k2), k2, 390);
                        k2.endReplaceableGroup(true);
                    } else {
                        k2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Indices 8 to 14 delegate to private methods that read the stored fields with their
            // own types.
            case 8:
                return renderBlock(p1, p2, p3);
            case 9:
                return launchRequest(p1, p2, p3);
            case 10:
                return renderMonitorDetails(p1, p2, p3);
            case 11:
                return renderChannelOptions(p1, p2, p3);
            case 12:
                return launchSave(p1, p2, p3);
            case 13:
                return renderLabeledValue(p1, p2, p3);
            case 14:
                return renderOptionGroup(p1, p2, p3);
            // Default case: language buttons, one per (key, text) pair, with the stored key
            // marking the selected one; it is reached by index 15 and by any other byte value not
            // listed above.
            default:
                {
                    List list = (List) payload;
                    String s = (String) extra;
                    Context context = (Context) captured;
                    SegmentedButtonScope sf = (SegmentedButtonScope) p1;
                    Composer k1 = (Composer) p2;
                    int intValue = (Integer) p3;
                    sf.getClass();
                    // Widens the flags word as in renderOptionGroup before the run-or-skip test.
                    if ((intValue & 6) == 0) {
                        intValue |= k1.changed(sf) ? 4 : 2;
                    }
                    if (k1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        for (Object o3 : list) {
                            // flag starts at 0 and serves as the button position; a negative value
                            // only appears after int overflow, which is thrown as in
                            // renderOptionGroup.
                            int next = flag + 1;
                            if (flag < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair dl = (Pair) o3;
                            String i3 = (String) dl.getFirst();
                            String j1 = (String) dl.getSecond();
                            // s must not be null here; case 7 replaces a null preference value
                            // with "system" before building this instance.
                            boolean equals = s.equals(i3);
                            // The language action is rebuilt when the current key, this item's key
                            // or the Context changed, or when nothing is remembered yet.
                            boolean z = k1.changed(s) | k1.changed(i3) | k1.changedInstance(context);
                            Object o4 = k1.rememberedValue();
                            if (z || o4 == marker) {
                                o4 = new LanguageAction(s, i3, context, (byte) 1);
                                k1.updateRememberedValue(o4);
                            }
                            ValueProvider b = (ValueProvider) o4;
                            SegmentedDefaults a2 = SegmentedDefaults.Instance;
                            // As for the theme buttons, shape(flag, size) gives each button a
                            // position-dependent shape, and only bits 1 to 3 of the widened flags
                            // are forwarded.
                            SegmentedKt.SegmentedButton(sf, equals, b, SegmentedDefaults.shape(flag, list.size(), k1), null, false, null, null, null, null, Builders.composableLambda(-1460020297, new LabelContent(j1, (byte) 18), k1), k1, intValue & 0xe);
                            flag = next;
                        }
                    } else {
                        k1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
