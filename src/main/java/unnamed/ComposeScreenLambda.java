/*
 * Renders one of several screen bodies from one class. Each constructor stores its arguments in
 * the five shared Object fields and fixes kind. e() switches on kind, casts the fields back to the
 * types that branch expects, and emits its layout through the composer passed as p2. Most branches
 * share one shape: read the flag int from p3 and maybe skip, open a node with a0(), then choose
 * Loading, Failure or Success content from a UiState held in an a92 field. Callbacks passed to
 * child content are kept via L()/g0 and rebuilt only when a tracked input reports a change. Nodes
 * opened by a0() are closed by p(true) in nesting order.
 */
package unnamed;

import android.content.Context;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.ChannelFieldDto;
import de.privero.sysmon.data.dto.ChannelFieldOptionDto;
import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.MonitorDetailDto;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Composable content bodies of several screens; kind selects which body e() renders.
public final class ComposeScreenLambda implements r61 {
    /**
     * Branch selector read by e(). The fixed-shape constructors set 1, 2, 3, 4, 7 or 8 themselves.
     * The last two constructors take it from the caller, so that byte must name a case whose casts
     * match the field layout they store. Any value without its own case, including 9 and above,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The five Object fields are untyped slots whose meaning depends on kind, not on their names.
     * For example, viewModel holds an OnboardingViewModel for kind 4, a ChannelFieldDto for kind
     * 3, a List for kind 2 and a SnackbarHostState for kind 8. A branch that casts a slot to the wrong type
     * throws ClassCastException when e() runs.
     */
    public final Object navigator;
    public final Object viewModel;
    public final Object label;
    /**
     * For most kinds this slot holds the object that owns the screen, such as a Context, a screen
     * model, the ErrorActions or the MonitorDetailDto. For kind 2 it holds the m61 selection
     * callback and for kind 3 the option List.
     */
    public final Object detail;
    public final Object text;

    /**
     * Fills the slots for kind 4. The a92 in navigator must hold an OnboardingUiState, because
     * every step branch casts its value to that type. The message in text is passed unchanged to
     * whichever step screen is shown.
     */
    public ComposeScreenLambda(OnboardingViewModel onboardingViewModel, String str, a92 mutableValue, CoroutineScope coroutineScope, Context context) {
        this.kind = (byte) 4;
        this.viewModel = onboardingViewModel;
        this.text = str;
        this.navigator = mutableValue;
        this.label = coroutineScope;
        this.detail = context;
    }

    /**
     * Fills the slots for kind 3. Case 3 reads navigator as the a92 Boolean that both drives and
     * closes the menu. It compares title against each option's primitive value to pick the label
     * shown in the field.
     */
    public ComposeScreenLambda(List options, String title, ChannelFieldDto field, a92 optionValue, m61 onValueChange) {
        this.kind = (byte) 3;
        this.detail = options;
        this.text = title;
        this.viewModel = field;
        this.navigator = optionValue;
        this.label = onValueChange;
    }

    /**
     * Fills the slots for kind 1. The a92 in navigator must hold a UiState whose Success data is
     * an ErrorEventDto. Both strings and the ErrorActions are captured by the resolve-toggle
     * callback, and formatter renders the tag and context maps.
     */
    public ComposeScreenLambda(a92 mutableValue, ErrorActions errorActions, String str, String str2, mm1 formatter) {
        this.kind = (byte) 1;
        this.navigator = mutableValue;
        this.detail = errorActions;
        this.text = str;
        this.viewModel = str2;
        this.label = formatter;
    }

    /**
     * Fills the slots for kind 2. expanded is the a92 Boolean that opens the menu and is also
     * given to the option content. selected and options are passed through to OptionContent.
     */
    public ComposeScreenLambda(String title, a92 expanded, m61 onSelected, List options, String selected) {
        this.kind = (byte) 2;
        this.text = title;
        this.navigator = expanded;
        this.detail = onSelected;
        this.viewModel = options;
        this.label = selected;
    }

    /**
     * Fills the slots for kind 8. The parameter names do not match their types or roles: onUnpause
     * is a String kept in label and captured by the second HeartbeatSnackbarAction, and title is the
     * status line shown under the caption.
     */
    public ComposeScreenLambda(String title, MonitorDetailDto detail, CoroutineScope navigateBack, SnackbarHostState onAcknowledge, String onUnpause) {
        this.kind = (byte) 8;
        this.text = title;
        this.detail = detail;
        this.navigator = navigateBack;
        this.viewModel = onAcknowledge;
        this.label = onUnpause;
    }

    /**
     * Fills the slots for kind 7. The a92 passed third ends up in label and is the one case 7
     * reads as its UiState. The last a92, in text, is handed to the list content without being
     * compared for changes.
     */
    public ComposeScreenLambda(TeamActions listState, a92 mutableValue, a92 mutableValue2, a92 mutableValue3, a92 mutableValue4) {
        this.kind = (byte) 7;
        this.detail = listState;
        this.navigator = mutableValue;
        this.viewModel = mutableValue2;
        this.label = mutableValue3;
        this.text = mutableValue4;
    }

    /**
     * Generic constructor for bodies that need three a92 values. Its layout (owner in detail,
     * string in text, then navigator, viewModel and label) is the one read by cases 0 and 6, so
     * the caller's byte should be 0 or 6.
     */
    public ComposeScreenLambda(Object owner, String str, a92 mutableValue, a92 mutableValue2, a92 mutableValue3, byte b) {
        this.kind = b;
        this.detail = owner;
        this.text = str;
        this.navigator = mutableValue;
        this.viewModel = mutableValue2;
        this.label = mutableValue3;
    }

    /**
     * Like the previous constructor, but the third value goes to label rather than being an a92.
     * This is the layout that case 5 and the default branch read, so the caller's byte should be 5
     * or a value with no case of its own.
     */
    public ComposeScreenLambda(Object owner, String str, Object extra, a92 mutableValue, a92 mutableValue2, byte b) {
        this.kind = b;
        this.detail = owner;
        this.text = str;
        this.label = extra;
        this.navigator = mutableValue;
        this.viewModel = mutableValue2;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // List screen backed by a Context. The UiState in viewModel chooses between a loading
            // indicator, an error message, and a list built from the Success value, all inside one
            // box.
            case 0: {
                Context context = (Context) this.detail;
                String title = (String) this.text;
                a92 onSelected = (a92) this.navigator;
                sj3 options = (a92) this.viewModel;
                a92 onValueChange = (a92) this.label;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here, before anything is emitted.
                layoutScope.getClass();
                // Bits 2 and 4 (mask 6) are only filled in when the caller left them both clear.
                // Example: p3 = 0 becomes 4 if f reports the scope as changed, or 2 otherwise. A
                // caller-supplied 2 or 4 is kept as is.
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when i & 19 equals 18, that is, bit 2 and bit
                // 16 are set and bit 1 is clear. Example: i = 18 gives O(0, false). If O returns
                // false, R() runs and the whole body is skipped with Unit.INSTANCE.
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The steps from here to the last g54.d set up the box node. Start it with a0(),
                // create it through k(LayoutNodeCompanion.X) when T is set or reuse it with j0(), then apply
                // policy (P), locals (O) and key hash (Q), call g54.c, and finally apply the
                // modifier (N). Every node in this class repeats that order.
                FillElement companion = SizeKt.c;
                r42 modifier = f74.a0(companion, layoutScope);
                b22 boxPolicy = wu.c(ob1.j, false);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, modifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(ob1.P, composer, boxPolicy);
                g54.d(ob1.O, composer, localMap);
                Integer boxedKeyHash = keyHash;
                g54.d(ob1.Q, composer, boxedKeyHash);
                g54.c(composer);
                g54.d(ob1.N, composer, materialized);
                // The value is read during this pass, so the branch taken reflects the UiState
                // held at this moment.
                UiState value = (UiState) options.getValue();
                if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                    composer.X(117386150);
                    ProgressKt.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failure) {
                    composer.X(117387731);
                    StringResources.ErrorMessage((Failure) value, null, composer, 0, false);
                } else {
                    if (!(value instanceof Success)) {
                        // Any UiState that is not Loading, Failure or Success throws here, so a
                        // new subtype needs its own branch above.
                        throw i82.f(117386308, composer, false);
                    }
                    composer.X(117391595);
                    r42 listModifier = f74.d0(companion, 16.0f, 0.0f, 2);
                    vl spacing = new vl(8.0f, true, new c((byte) 3));
                    // The non-short-circuit | makes every f/h call run on every pass, even after
                    // an earlier one already reported a change. onValueChange is not among the
                    // compared inputs, so a new onValueChange alone does not rebuild the cached
                    // content.
                    boolean changesDetected = composer.h(context) | composer.f(title) | composer.f(onSelected) | composer.h(value);
                    Object content = composer.L();
                    if (changesDetected || content == x60.a) {
                        // The trailing byte selects which list body LazyListContent builds. Tag 1
                        // is the variant that takes Context, title and the two a92 values.
                        LazyListContent listContent = new LazyListContent((Success) value, context, title, onSelected, onValueChange, (byte) 1);
                        composer.g0(listContent);
                        content = listContent;
                    }
                    // The cached content is passed as the m61 list body, together with the 8.0f
                    // spacing and the 16.0f horizontal padding modifier.
                    md3.a(24582, 1006, null, spacing, null, null, null, (m61) content, composer, null, listModifier, null, false);
                    composer.p(false);
                }
                // Closes the box node opened before the UiState branch.
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Error-event detail. Inside the outer box, the Success branch builds a column with a
            // header row (level badge, resolved badge, toggle button) followed by message,
            // timestamp, resolver, fingerprint, stacktrace, tags and context.
            case 1: {
                sj3 errorState = (a92) this.navigator;
                ErrorActions errorActions = (ErrorActions) this.detail;
                String title = (String) this.text;
                String title2 = (String) this.viewModel;
                mm1 formatter = (mm1) this.label;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                layoutScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                FillElement companion = SizeKt.c;
                r42 modifier = f74.a0(companion, layoutScope);
                b22 boxPolicy = wu.c(ob1.j, false);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, modifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                // These setters are held in locals because the nested column and row below apply
                // the same ones in the same order.
                u50 setPolicy = ob1.P;
                g54.d(setPolicy, composer, boxPolicy);
                u50 setLocalMap = ob1.O;
                g54.d(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                u50 setKeyHash = ob1.Q;
                g54.d(setKeyHash, composer, boxedKeyHash);
                g54.c(composer);
                u50 setModifier = ob1.N;
                g54.d(setModifier, composer, materialized);
                UiState value = (UiState) errorState.getValue();
                if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                    composer.X(1581928736);
                    ProgressKt.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failure) {
                    composer.X(1581930317);
                    StringResources.ErrorMessage((Failure) value, null, composer, 0, false);
                } else {
                    if (!(value instanceof Success)) {
                        throw i82.f(1581929877, composer, false);
                    }
                    composer.X(1795349830);
                    ErrorEventDto error = (ErrorEventDto) ((Success) value).data;
                    // Resolved state comes only from resolvedAt being non-null. The badge, the
                    // toggle callback and the resolver line all key off this one flag.
                    boolean isResolved = error.getResolvedAt() != null;
                    // The column gets 16.0f padding combined with the dl1.x value through dl1.G.
                    // Its children are spaced by 12.0f.
                    r42 columnModifier = dl1.G(f74.b0(companion, 16.0f), dl1.x(composer));
                    j30 columnPolicy = ColumnKt.a(new vl(12.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocalMap = composer.l();
                    r42 columnMaterialized = l9.N(composer, columnModifier);
                    composer.a0();
                    if (composer.T) {
                        composer.k(LayoutNodeCompanion.X);
                    } else {
                        composer.j0();
                    }
                    g54.d(setPolicy, composer, columnPolicy);
                    g54.d(setLocalMap, composer, columnLocalMap);
                    // setCompositeKeyHash is called where the outer box used separate g54.d(Q) and
                    // g54.c calls, so the nested node follows the same order.
                    StringResources.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, columnMaterialized);
                    us centerVertically = ob1.t;
                    // Header row with 8.0f spacing and the t alignment. It is opened with a0() and
                    // closed by the p(true) after the toggle button.
                    z23 rowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocalMap = composer.l();
                    r42 rowMaterialized = l9.N(composer, o42.i);
                    composer.a0();
                    if (composer.T) {
                        composer.k(LayoutNodeCompanion.X);
                    } else {
                        composer.j0();
                    }
                    g54.d(setPolicy, composer, rowPolicy);
                    g54.d(setLocalMap, composer, rowLocalMap);
                    StringResources.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, rowMaterialized);
                    StatusIconKt.LevelBadge(error.getLevel(), null, composer, 0);
                    // Both branches open an X group so the single p(false) below closes either
                    // one.
                    if (isResolved) {
                        composer.X(1518097422);
                        StatusIconKt.Badge(mt0.S(R.string.error_event_resolved_badge, composer), BadgeTone.Ok, null, composer, 48);
                    } else {
                        composer.X(-183558668);
                    }
                    composer.p(false);
                    mv0.g(composer, new LayoutWeightElement(1.0f, true));
                    // The toggle callback is rebuilt when the actions object, either string, or
                    // the resolved flag changes. A resolve or reopen therefore yields a fresh
                    // ErrorCallback that carries the new isResolved.
                    boolean changesDetected = composer.h(errorActions) | composer.f(title) | composer.f(title2) | composer.g(isResolved);
                    Object onToggle = composer.L();
                    if (changesDetected || onToggle == x60.a) {
                        onToggle = new ErrorCallback(errorActions, title, title2, isResolved);
                        composer.g0(onToggle);
                    }
                    // ErrorContent gets isResolved so the button's content can differ between
                    // resolved and unresolved events.
                    l9.b((b61) onToggle, null, false, null, null, null, null, null, u12.Y(374759326, new ErrorContent((byte) 0, isResolved), composer), composer, 805306368, 510);
                    // Closes the header row; the texts below belong to the column.
                    composer.p(true);
                    m14.b(error.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).h, composer, 0, 0, 131070);
                    // Formats the received-at time from ErrorEventDto into the text passed to
                    // mt0.T.
                    m14.b(mt0.T(R.string.error_event_received, new Object[]{error.getReceivedAt()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
                    String resolvedBy;
                    // The resolver line needs three things: a resolved event, a non-null
                    // resolvedBy, and a value that is not blank. Example: resolved with
                    // resolvedBy null shows no line.
                    if (isResolved && (resolvedBy = error.getResolvedBy()) != null && !StringsKt.isBlank(resolvedBy)) {
                        composer.X(1805993336);
                        String resolvedText = mt0.T(R.string.error_event_resolved_by, new Object[]{error.getResolvedBy()}, composer);
                        f24 smallStyle = pt0.A(composer).o;
                        m14.b(resolvedText, null, pt0.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(1806295896);
                        composer.p(false);
                    }
                    m14.b(mt0.T(R.string.error_event_fingerprint, new Object[]{error.getFingerprint()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
                    // A null stacktrace emits only an empty group, so nothing shows and the group
                    // structure stays the same on both paths.
                    String stacktrace = error.getStacktrace();
                    if (stacktrace == null) {
                        composer.X(1806475478);
                        composer.p(false);
                    } else {
                        composer.X(1806475479);
                        f74.d(null, null, null, null, u12.Y(1203057178, new StacktraceContent(stacktrace, (byte) 1), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    kotlinx.serialization.json.JsonElement tags = error.getTags();
                    // Tags and context each get a heading and a card only when present. The
                    // trailing byte on ListContent (0 for tags, 1 for context) selects the
                    // variant, and both use the same formatter.
                    if (tags == null) {
                        composer.X(1806705839);
                        composer.p(false);
                    } else {
                        composer.X(1806705840);
                        m14.b("Tags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).h, composer, 6, 0, 131070);
                        f74.d(null, null, null, null, u12.Y(-901544574, new ListContent(formatter, tags, (byte) 0), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    kotlinx.serialization.json.JsonElement errorContext = error.getContext();
                    if (errorContext == null) {
                        composer.X(1807099756);
                        composer.p(false);
                    } else {
                        composer.X(1807099757);
                        m14.b("Context", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).h, composer, 6, 0, 131070);
                        f74.d(null, null, null, null, u12.Y(-799067581, new ListContent(formatter, errorContext, (byte) 1), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    // The first p(true) closes the column node and the p(false) closes the Success
                    // group opened with key 1795349830.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the outer box node.
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Dropdown field. It has no node of its own: it emits a text field anchored to the
            // menu scope, then a menu whose visibility comes from expanded, so nothing here is
            // closed with p(true).
            case 2: {
                String title = (String) this.text;
                a92 expanded = (a92) this.navigator;
                m61 onSelected = (m61) this.detail;
                List options = (List) this.viewModel;
                String selected = (String) this.label;
                ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                menuScope.getClass();
                if ((i & 6) == 0) {
                    // Unlike the layout branches, bit 8 picks whether the scope goes through f or
                    // h before setting bit 4 or 2.
                    i |= ((i & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                r42 anchorModifier = ExposedDropdownMenuBoxScope.a(menuScope).P(SizeKt.a);
                // Created only when the slot is empty and never compared against inputs, so the
                // same SimpleCallback is reused for the life of this slot.
                Object onValueChange = composer.L();
                if (onValueChange == x60.a) {
                    onValueChange = new SimpleCallback((byte) 6);
                    composer.g0(onValueChange);
                }
                // The displayed text is title. The trailing content gets a ContentBuilder bound to
                // expanded, so its state follows the menu.
                xu0.a(title, (m61) onValueChange, anchorModifier, false, true, null, LoginScreens.dropdownLabel, null, u12.Y(2081627887, new ContentBuilder(expanded, (byte) 3), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                boolean visible = (Boolean) expanded.getValue();
                Object onDismiss = composer.L();
                if (onDismiss == x60.a) {
                    // Dismissal goes through a LaunchCallback built once with expanded. Since no
                    // input is compared, a different a92 passed in later is not picked up by this
                    // callback.
                    onDismiss = new LaunchCallback(expanded, (byte) 19);
                    composer.g0(onDismiss);
                }
                // Menu items come from OptionContent, which receives the selection callback, the
                // options, the current selection and expanded, so a pick can both report and
                // close.
                qk1.n(visible, (b61) onDismiss, null, null, null, null, 0L, 0.0f, u12.Y(-617924323, new OptionContent(onSelected, options, selected, expanded, (byte) 5), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Dropdown for a channel field whose displayed text is the label of the option
            // matching the current value.
            case 3: {
                List options = (List) this.detail;
                String title = (String) this.text;
                ChannelFieldDto field = (ChannelFieldDto) this.viewModel;
                a92 visible = (a92) this.navigator;
                m61 onValueChange = (m61) this.label;
                ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                menuScope.getClass();
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Finds the option whose primitive value content equals the current value.
                Iterator iterator = options.iterator();
                Object match;
                while (true) {
                    // When the loop ends without a match, match is reset to null so the fallback
                    // below applies.
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    kotlinx.serialization.json.JsonElement optionValue = ((ChannelFieldOptionDto) match).getValue();
                    // Options whose value is not a un1 are compared as null, so they never match a
                    // non-null title.
                    kotlinx.serialization.json.JsonPrimitive primitive = optionValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) optionValue : null;
                    // Example: options valued "a" and "b" with title "b" stop on the second
                    // option; with title "c" the loop exhausts and match is null.
                    if (Intrinsics.areEqual(primitive != null ? primitive.getContent() : null, title)) {
                        break;
                    }
                }
                ChannelFieldOptionDto option = (ChannelFieldOptionDto) match;
                String checkLabel;
                // Falls back to the raw title both when no option matched and when the matched
                // option has no label. A match on "b" with a null label therefore still shows "b".
                if (option == null || (checkLabel = option.getLabel()) == null) {
                    checkLabel = title;
                }
                r42 anchorModifier = ExposedDropdownMenuBoxScope.a(menuScope).P(SizeKt.a);
                Object onTextChange = composer.L();
                if (onTextChange == x60.a) {
                    // Like case 2, this callback is created once and never rebuilt, because no
                    // input is compared.
                    onTextChange = new ClickCallback((byte) 28);
                    composer.g0(onTextChange);
                }
                // The label slot is a CheckLabel built from the field. The trailing content is a
                // ContentBuilder bound to the same a92 that drives the menu.
                xu0.a(checkLabel, (m61) onTextChange, anchorModifier, false, true, null, u12.Y(-1164367793, new CheckLabel(field, (byte) 1), composer), null, u12.Y(-1945709076, new ContentBuilder(visible, (byte) 14), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                boolean expanded = (Boolean) visible.getValue();
                Object onDismiss = composer.L();
                if (onDismiss == x60.a) {
                    // Dismissal is a ToggleCallback over the same a92 that drives the menu,
                    // created once on the first pass.
                    onDismiss = new ToggleCallback(visible, (byte) 14);
                    composer.g0(onDismiss);
                }
                // ValueContent gets the options, onValueChange and the a92, so choosing an option
                // can both report the value and close the menu.
                qk1.n(expanded, (b61) onDismiss, null, null, null, null, 0L, 0.0f, u12.Y(2050020378, new ValueContent(options, onValueChange, visible, (byte) 11), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Multi-step login form. An outer column holds a form column, and the current
            // LoginStep from OnboardingUiState decides which step screen fills it.
            case 4: {
                Context context = (Context) this.detail;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.viewModel;
                String message = (String) this.text;
                a92 uiState = (a92) this.navigator;
                CoroutineScope coroutineScope = (CoroutineScope) this.label;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                layoutScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                o42 modifierCompanion = o42.i;
                // The outer column fills the scope, then gets the dl1.x value applied through
                // dl1.G and 24.0f padding.
                r42 screenModifier = f74.b0(dl1.G(f74.a0(modifierCompanion, layoutScope).P(SizeKt.c), dl1.x(composer)), 24.0f);
                j30 outerPolicy = ColumnKt.a(xl.c, ob1.w, composer, 48);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, screenModifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                u50 setPolicy = ob1.P;
                g54.d(setPolicy, composer, outerPolicy);
                u50 setLocalMap = ob1.O;
                g54.d(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                u50 setKeyHash = ob1.Q;
                g54.d(setKeyHash, composer, boxedKeyHash);
                g54.c(composer);
                u50 setModifier = ob1.N;
                g54.d(setModifier, composer, materialized);
                // The inner form is built on the SizeKt.m modifier with 480.0f and spaces its
                // children by 16.0f.
                r42 width = SizeKt.m(modifierCompanion, 480.0f, 1).P(SizeKt.a);
                j30 formPolicy = ColumnKt.a(new vl(16.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                int formKeyHash = Long.hashCode(composer.U);
                yn2 formLocalMap = composer.l();
                r42 formMaterialized = l9.N(composer, width);
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(setPolicy, composer, formPolicy);
                g54.d(setLocalMap, composer, formLocalMap);
                StringResources.setCompositeKeyHash(formKeyHash, composer, setKeyHash, composer);
                g54.d(setModifier, composer, formMaterialized);
                // The step is read once for dispatch, while each branch rereads uiState for its
                // own fields, so all reads come from the same pass.
                LoginStep step = ((OnboardingUiState) uiState.getValue()).step;
                if (step.equals(EmailStepKey.INSTANCE)) {
                    composer.X(441396108);
                    String email = ((OnboardingUiState) uiState.getValue()).email;
                    // Each view-model method reference is rebuilt only when the view model itself
                    // changes; the cached object is reused otherwise. The trailing byte gives each
                    // reference its own tag.
                    boolean emailChanged = composer.h(viewModel);
                    Object emailRef = composer.L();
                    if (emailChanged || emailRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.g0(reference);
                        emailRef = reference;
                    }
                    m61 onEmailChange = (m61) (b71) emailRef;
                    boolean loading = ((OnboardingUiState) uiState.getValue()).loading;
                    boolean hasPasskeyRequest = ((OnboardingUiState) uiState.getValue()).passkeyRequest != null;
                    boolean requestChanged = composer.h(viewModel);
                    Object requestRef = composer.L();
                    if (requestChanged || requestRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "requestCode", "requestCode()V", 0, (byte) 9);
                        composer.g0(reference);
                        requestRef = reference;
                    }
                    b61 sendCode = (b61) (b71) requestRef;
                    // The passkey launcher captures the state holder, view model, scope and
                    // Context, and is rebuilt when any of the four reports a change.
                    boolean launcherChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context);
                    Object launcher = composer.L();
                    if (launcherChanged || launcher == x60.a) {
                        launcher = new PasskeyLauncher(uiState, viewModel, coroutineScope, context);
                        composer.g0(launcher);
                    }
                    b61 launchPasskey = (b61) launcher;
                    boolean passkeyAvailable = ((OnboardingUiState) uiState.getValue()).passkeyAvailable;
                    boolean passkeyChanged = composer.h(viewModel);
                    Object passkeyRef = composer.L();
                    if (passkeyChanged || passkeyRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "startPasskey", "startPasskey()V", 0, (byte) 10);
                        composer.g0(reference);
                        passkeyRef = reference;
                    }
                    b61 startPasskey = (b61) (b71) passkeyRef;
                    boolean passwordChanged = composer.h(viewModel);
                    Object passwordRef = composer.L();
                    if (passwordChanged || passwordRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "showPassword", "showPassword()V", 0, (byte) 11);
                        composer.g0(reference);
                        passwordRef = reference;
                    }
                    // Both launchPasskey and startPasskey are passed, so the email step gets a
                    // launcher and a separate view-model entry point.
                    LoginScreens.EmailStepScreen(email, onEmailChange, loading, message, hasPasskeyRequest, sendCode, launchPasskey, passkeyAvailable, startPasskey, (b61) (b71) passwordRef, composer, 0);
                    composer.p(false);
                } else if (step instanceof VerifyStep) {
                    composer.X(441416652);
                    // The code step shows the email stored in the VerifyStep itself, not
                    // OnboardingUiState.email.
                    String stepEmail = ((VerifyStep) step).email;
                    long codeSentAt = ((OnboardingUiState) uiState.getValue()).codeSentAt;
                    int codeLength = ((OnboardingUiState) uiState.getValue()).codeLength;
                    boolean canResend = ((OnboardingUiState) uiState.getValue()).canResend;
                    boolean loading = ((OnboardingUiState) uiState.getValue()).loading;
                    boolean verifyChanged = composer.h(viewModel);
                    Object verifyRef = composer.L();
                    if (verifyChanged || verifyRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "verifyCode", "verifyCode(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.g0(reference);
                        verifyRef = reference;
                    }
                    m61 verifyCode = (m61) (b71) verifyRef;
                    boolean resendChanged = composer.h(viewModel);
                    Object resendRef = composer.L();
                    if (resendChanged || resendRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "resendCode", "resendCode()V", 0, (byte) 12);
                        composer.g0(reference);
                        resendRef = reference;
                    }
                    b61 resendCode = (b61) (b71) resendRef;
                    boolean showEmailChanged = composer.h(viewModel);
                    Object showEmailRef = composer.L();
                    if (showEmailChanged || showEmailRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "showEmail", "showEmail()V", 0, (byte) 13);
                        composer.g0(reference);
                        showEmailRef = reference;
                    }
                    // The code step takes codeSentAt, codeLength and canResend from the state; the
                    // screen itself decides how they drive input length and resend.
                    LoginScreens.CodeStepScreen(stepEmail, codeSentAt, codeLength, canResend, loading, message, verifyCode, resendCode, (b61) (b71) showEmailRef, composer, 0);
                    composer.p(false);
                } else if (step instanceof TotpStep) {
                    composer.X(441432978);
                    boolean loading = ((OnboardingUiState) uiState.getValue()).loading;
                    boolean verifyChanged = composer.h(viewModel);
                    Object verifyRef = composer.L();
                    if (verifyChanged || verifyRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "verifyTotp", "verifyTotp(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.g0(reference);
                        verifyRef = reference;
                    }
                    m61 verifyTotp = (m61) (b71) verifyRef;
                    boolean showEmailChanged = composer.h(viewModel);
                    Object showEmailRef = composer.L();
                    if (showEmailChanged || showEmailRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "showEmail", "showEmail()V", 0, (byte) 7);
                        composer.g0(reference);
                        showEmailRef = reference;
                    }
                    // The TOTP step only needs the loading flag, the message, a verify callback
                    // and a way back to the email step.
                    LoginScreens.TotpStepScreen(loading, message, verifyTotp, (b61) (b71) showEmailRef, composer, 0);
                    composer.p(false);
                } else {
                    // PasswordStep is the last known step; any other LoginStep throws through
                    // i82.f.
                    if (!step.equals(PasswordStep.INSTANCE)) {
                        throw i82.f(441395370, composer, false);
                    }
                    composer.X(441441883);
                    String email = ((OnboardingUiState) uiState.getValue()).email;
                    boolean emailChanged = composer.h(viewModel);
                    Object emailRef = composer.L();
                    if (emailChanged || emailRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.g0(reference);
                        emailRef = reference;
                    }
                    m61 onEmailChange = (m61) (b71) emailRef;
                    String password = ((OnboardingUiState) uiState.getValue()).password;
                    boolean passwordChanged = composer.h(viewModel);
                    Object passwordRef = composer.L();
                    if (passwordChanged || passwordRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 7);
                        composer.g0(reference);
                        passwordRef = reference;
                    }
                    m61 onPasswordChange = (m61) (b71) passwordRef;
                    boolean passwordVisible = ((OnboardingUiState) uiState.getValue()).passwordVisible;
                    boolean loading = ((OnboardingUiState) uiState.getValue()).loading;
                    boolean loginChanged = composer.h(viewModel);
                    Object loginRef = composer.L();
                    if (loginChanged || loginRef == x60.a) {
                        l reference = new l(1, viewModel, OnboardingViewModel.class, "passwordLogin", "passwordLogin(Ljava/lang/String;)V", 0, (byte) 8);
                        composer.g0(reference);
                        loginRef = reference;
                    }
                    m61 passwordLogin = (m61) (b71) loginRef;
                    boolean showEmailChanged = composer.h(viewModel);
                    Object showEmailRef = composer.L();
                    if (showEmailChanged || showEmailRef == x60.a) {
                        x8 reference = new x8(0, viewModel, OnboardingViewModel.class, "showEmail", "showEmail()V", 0, (byte) 8);
                        composer.g0(reference);
                        showEmailRef = reference;
                    }
                    // Besides email and password, the password step also gets passwordVisible, so
                    // the visibility flag lives in OnboardingUiState, not in this screen.
                    LoginScreens.PasswordStepScreen(email, onEmailChange, password, onPasswordChange, passwordVisible, loading, message, passwordLogin, (b61) (b71) showEmailRef, composer, 0);
                    composer.p(false);
                }
                // The first p(true) closes the form column and the second closes the outer column,
                // matching the two a0() calls above.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Project screen. A Success value carries a Project, which is rendered as a padded
            // list whose body also receives the screen model, message, callbacks and the a92 in
            // viewModel.
            case 5: {
                ProjectScreenModel projectModel = (ProjectScreenModel) this.detail;
                String message = (String) this.text;
                ProjectCallbacks callbacks = (ProjectCallbacks) this.label;
                sj3 loginState = (a92) this.navigator;
                a92 emailState = (a92) this.viewModel;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                layoutScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                FillElement companion = SizeKt.c;
                r42 modifier = f74.a0(companion, layoutScope);
                b22 boxPolicy = wu.c(ob1.j, false);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, modifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(ob1.P, composer, boxPolicy);
                g54.d(ob1.O, composer, localMap);
                Integer boxedKeyHash = keyHash;
                g54.d(ob1.Q, composer, boxedKeyHash);
                g54.c(composer);
                g54.d(ob1.N, composer, materialized);
                UiState value = (UiState) loginState.getValue();
                if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                    composer.X(2092276815);
                    ProgressKt.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failure) {
                    composer.X(2092278396);
                    StringResources.ErrorMessage((Failure) value, null, composer, 0, false);
                } else {
                    if (!(value instanceof Success)) {
                        throw i82.f(2092277016, composer, false);
                    }
                    composer.X(436241955);
                    ProjectDetail project = (ProjectDetail) ((Success) value).data;
                    r42 listModifier = f74.b0(companion, 16.0f);
                    vl spacing = new vl(8.0f, true, new c((byte) 3));
                    // emailState is captured by the list body but not compared, so replacing only
                    // that a92 keeps the previously cached content.
                    boolean changesDetected = composer.h(project) | composer.h(projectModel) | composer.f(message) | composer.h(callbacks);
                    Object content = composer.L();
                    if (changesDetected || content == x60.a) {
                        // Tag 5 selects the project variant of LazyListContent.
                        content = new LazyListContent(project, emailState, projectModel, message, callbacks, (byte) 5);
                        composer.g0(content);
                    }
                    md3.a(24582, 1006, null, spacing, null, null, null, (m61) content, composer, null, listModifier, null, false);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            // List screen whose Success data is a List. An empty list shows EmptyMessage instead
            // of an empty list body.
            case 6: {
                ListScreenModel listModel = (ListScreenModel) this.detail;
                String title = (String) this.text;
                sj3 itemsState = (a92) this.navigator;
                a92 optionValue = (a92) this.viewModel;
                a92 visible = (a92) this.label;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                layoutScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                FillElement companion = SizeKt.c;
                r42 modifier = f74.a0(companion, layoutScope);
                b22 boxPolicy = wu.c(ob1.j, false);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, modifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(ob1.P, composer, boxPolicy);
                g54.d(ob1.O, composer, localMap);
                Integer boxedKeyHash = keyHash;
                g54.d(ob1.Q, composer, boxedKeyHash);
                g54.c(composer);
                g54.d(ob1.N, composer, materialized);
                UiState value = (UiState) itemsState.getValue();
                if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                    composer.X(-1171740570);
                    ProgressKt.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failure) {
                    composer.X(-1171738989);
                    StringResources.ErrorMessage((Failure) value, null, composer, 0, false);
                } else {
                    if (!(value instanceof Success)) {
                        throw i82.f(-1171741399, composer, false);
                    }
                    composer.X(-1964081102);
                    Success success = (Success) value;
                    // The cast assumes the Success data is a List; other data throws
                    // ClassCastException here.
                    if (((List) success.data).isEmpty()) {
                        composer.X(-1171735473);
                        ProgressKt.EmptyMessage(mt0.S(R.string.status_pages_empty, composer), null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1171732286);
                        r42 listModifier = f74.b0(companion, 16.0f);
                        vl spacing = new vl(8.0f, true, new c((byte) 3));
                        // Only the value, title and list model are compared. The two a92 values
                        // are captured by the list content but do not trigger a rebuild on their
                        // own.
                        boolean changesDetected = composer.h(value) | composer.f(title) | composer.h(listModel);
                        Object content = composer.L();
                        if (changesDetected || content == x60.a) {
                            content = new LazyListContent(success, title, listModel, optionValue, visible, (byte) 6);
                            composer.g0(content);
                        }
                        md3.a(24582, 1006, null, spacing, null, null, null, (m61) content, composer, null, listModifier, null, false);
                        composer.p(false);
                    }
                    // Closes the Success group opened with key -1964081102, after the inner empty
                    // or non-empty group was already closed.
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            // List screen whose UiState comes from the label slot. The list body also receives the
            // TeamActions and three a92 values.
            case 7: {
                TeamActions listState = (TeamActions) this.detail;
                a92 selectionState = (a92) this.navigator;
                a92 filterState = (a92) this.viewModel;
                sj3 itemsState = (a92) this.label;
                a92 dialogState = (a92) this.text;
                PaddingValues layoutScope = (PaddingValues) p1;
                k71 composer = (k71) p2;
                int i = (Integer) p3;
                layoutScope.getClass();
                if ((i & 6) == 0) {
                    i |= composer.f(layoutScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                FillElement companion = SizeKt.c;
                r42 modifier = f74.a0(companion, layoutScope);
                b22 boxPolicy = wu.c(ob1.j, false);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, modifier);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(ob1.P, composer, boxPolicy);
                g54.d(ob1.O, composer, localMap);
                Integer boxedKeyHash = keyHash;
                g54.d(ob1.Q, composer, boxedKeyHash);
                g54.c(composer);
                g54.d(ob1.N, composer, materialized);
                UiState value = (UiState) itemsState.getValue();
                if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                    composer.X(523263737);
                    ProgressKt.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else if (value instanceof Failure) {
                    composer.X(523265318);
                    StringResources.ErrorMessage((Failure) value, null, composer, 0, false);
                } else {
                    if (!(value instanceof Success)) {
                        throw i82.f(523263387, composer, false);
                    }
                    composer.X(-958540288);
                    r42 listModifier = f74.b0(companion, 16.0f);
                    vl spacing = new vl(8.0f, true, new c((byte) 3));
                    // dialogState is not compared, so replacing only that a92 keeps the cached
                    // LazyListContent that still holds the old one.
                    boolean changesDetected = composer.h(value) | composer.f(selectionState) | composer.f(filterState) | composer.h(listState);
                    Object content = composer.L();
                    if (changesDetected || content == x60.a) {
                        LazyListContent listContent = new LazyListContent((Success) value, listState, selectionState, filterState, dialogState, (byte) 7);
                        composer.g0(listContent);
                        content = listContent;
                    }
                    md3.a(24582, 1006, null, spacing, null, null, null, (m61) content, composer, null, listModifier, null, false);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Monitor detail card. A padded column shows a heading, a caption, the status text, an
            // optional last-heartbeat row and the grace period, followed by a row with two action
            // buttons.
            case 8: {
                String statusText = (String) this.text;
                MonitorDetailDto detail = (MonitorDetailDto) this.detail;
                CoroutineScope onNavigateBack = (CoroutineScope) this.navigator;
                SnackbarHostState onAcknowledge = (SnackbarHostState) this.viewModel;
                String onUnpause = (String) this.label;
                k30 scope = (k30) p1;
                k71 composer = (k71) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Here no scope bit is added; the skip check only looks at bits 1 and 16. Example:
                // flags = 16 gives O(0, false).
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                o42 modifierCompanion = o42.i;
                r42 padding = f74.b0(modifierCompanion, 16.0f);
                j30 columnPolicy = ColumnKt.a(new vl(8.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, padding);
                ComposeUiNode.e.getClass();
                composer.a0();
                q70 nodeFactory = LayoutNodeCompanion.X;
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u50 setPolicy = ob1.P;
                g54.d(setPolicy, composer, columnPolicy);
                u50 setLocalMap = ob1.O;
                g54.d(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                u50 setKeyHash = ob1.Q;
                g54.d(setKeyHash, composer, boxedKeyHash);
                g54.c(composer);
                u50 setModifier = ob1.N;
                g54.d(setModifier, composer, materialized);
                String heading = mt0.S(R.string.monitor_heartbeat_title, composer);
                // The heading, caption and status text each take styles from the q12 value read
                // through t12.a. The caption also takes a color from it.
                ProvidableCompositionLocal themeLocal = t12.a;
                m14.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.i, composer, 0, 0, 131070);
                String caption = mt0.S(R.string.monitor_heartbeat_hint, composer);
                f24 bodyStyle = ((q12) composer.j(themeLocal)).b.l;
                m14.b(caption, null, ((q12) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                m14.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.l, composer, 0, 0, 131070);
                String lastHeartbeatAt = detail.getLastHeartbeatAt();
                // A monitor without a last heartbeat gets no row. When present, the value goes
                // through formatTimestamp before display.
                if (lastHeartbeatAt == null) {
                    composer.X(284386885);
                    composer.p(false);
                } else {
                    composer.X(284386886);
                    MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_last_heartbeat, composer), DateFormattingKt.formatTimestamp(lastHeartbeatAt), composer, 0);
                    composer.p(false);
                }
                // The grace period is shown as a plain number with a seconds suffix; for example
                // 30 yields "30 s".
                MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_grace, composer), detail.getHeartbeatGraceSec() + " s", composer, 0);
                // The action row spaces its buttons by 8.0f and uses the s alignment.
                z23 rowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), ob1.s, composer, 6);
                int rowKeyHash = Long.hashCode(composer.U);
                yn2 rowLocalMap = composer.l();
                r42 rowMaterialized = l9.N(composer, modifierCompanion);
                composer.a0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                g54.d(setPolicy, composer, rowPolicy);
                g54.d(setLocalMap, composer, rowLocalMap);
                StringResources.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                g54.d(setModifier, composer, rowMaterialized);
                // The first button's callback captures statusText and is tagged 0. The second,
                // below, captures the onUnpause string and is tagged 1. Each is rebuilt only when
                // its own three inputs change.
                boolean changesDetected = composer.h(onNavigateBack) | composer.h(onAcknowledge) | composer.f(statusText);
                Object firstAction = composer.L();
                if (changesDetected || firstAction == x60.a) {
                    firstAction = new HeartbeatSnackbarAction(onNavigateBack, onAcknowledge, statusText, (byte) 0);
                    composer.g0(firstAction);
                }
                l9.h((b61) firstAction, null, false, null, null, null, null, l9.p, composer, 805306368, 510);
                boolean changesDetected2 = composer.h(onNavigateBack) | composer.h(onAcknowledge) | composer.f(onUnpause);
                Object secondAction = composer.L();
                if (changesDetected2 || secondAction == x60.a) {
                    secondAction = new HeartbeatSnackbarAction(onNavigateBack, onAcknowledge, onUnpause, (byte) 1);
                    composer.g0(secondAction);
                }
                l9.h((b61) secondAction, null, false, null, null, null, null, l9.q, composer, 805306368, 510);
                // The first p(true) closes the action row and the second closes the column.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Submit card, reached by any kind without its own case. A padded column holds a row
            // with a heading and a submit button, then an optional error line below the row.
            default: {
                m61 onSubmit = (m61) this.detail;
                String primaryText = (String) this.text;
                String secondaryText = (String) this.label;
                sj3 busyState = (a92) this.navigator;
                sj3 errorState = (a92) this.viewModel;
                k30 scope = (k30) p1;
                k71 composer = (k71) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                o42 modifierCompanion = o42.i;
                // Padding is 16.0f horizontally and 10.0f vertically, via f74.c0.
                r42 padding = f74.c0(modifierCompanion, 16.0f, 10.0f);
                j30 columnPolicy = ColumnKt.a(xl.c, ob1.v, composer, 0);
                int keyHash = Long.hashCode(composer.U);
                yn2 localMap = composer.l();
                r42 materialized = l9.N(composer, padding);
                ComposeUiNode.e.getClass();
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                u50 setPolicy = ob1.P;
                g54.d(setPolicy, composer, columnPolicy);
                u50 setLocalMap = ob1.O;
                g54.d(setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                u50 setKeyHash = ob1.Q;
                g54.d(setKeyHash, composer, boxedKeyHash);
                g54.c(composer);
                u50 setModifier = ob1.N;
                g54.d(setModifier, composer, materialized);
                us centerVertically = ob1.t;
                z23 rowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.U);
                yn2 rowLocalMap = composer.l();
                r42 rowMaterialized = l9.N(composer, modifierCompanion);
                composer.a0();
                if (composer.T) {
                    composer.k(LayoutNodeCompanion.X);
                } else {
                    composer.j0();
                }
                g54.d(setPolicy, composer, rowPolicy);
                g54.d(setLocalMap, composer, rowLocalMap);
                StringResources.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                g54.d(setModifier, composer, rowMaterialized);
                String heading = mt0.S(2131755856, composer);
                ProvidableCompositionLocal themeLocal = t12.a;
                f24 bodyStyle = ((q12) composer.j(themeLocal)).b.l;
                // The heading is given LayoutWeightElement(1.0f, true) as its modifier and a fixed color value;
                // the error text below uses the same color value.
                m14.b(heading, new LayoutWeightElement(1.0f, true), -13374528159744L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131064);
                // The button is disabled while busyState holds true.
                boolean enabled = !(Boolean) busyState.getValue();
                // busyState and errorState are captured by SubmitAction but not compared, so only
                // a new onSubmit or a new string rebuilds it.
                boolean changesDetected = composer.f(onSubmit) | composer.f(primaryText) | composer.f(secondaryText);
                Object action = composer.L();
                if (changesDetected || action == x60.a) {
                    action = new SubmitAction(onSubmit, busyState, errorState, primaryText, secondaryText, (byte) 2);
                    composer.g0(action);
                }
                l9.j((b61) action, null, enabled, null, null, null, el1.h, composer, 805306368, 506);
                // Closes the row, so the error text below is placed in the column under the
                // heading and button.
                composer.p(true);
                String errorText = (String) errorState.getValue();
                // A null error text emits only an empty group, so nothing shows and the group
                // structure stays the same on both paths.
                if (errorText == null) {
                    composer.X(-1706276156);
                    composer.p(false);
                } else {
                    composer.X(-1706276155);
                    m14.b(errorText, null, -13374528159744L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.o, composer, 384, 0, 131066);
                    composer.p(false);
                }
                // Closes the column node opened at the start of this branch.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
