/*
 * Packs many small callbacks into one class: the constructors store one captured object and a
 * selector byte, and e() switches on that byte to pick a body that casts the captured object and
 * its three arguments to the types that body needs. Most bodies emit content through the k71
 * argument, building nested column and row nodes filled with texts and pills taken from DTO
 * fields, and return Unit.INSTANCE. Other bodies forward a value to a captured callback, move a text
 * selection and report whether it applied, start work on a FormViewModel, or build and cache a
 * modifier. The cases share only the captured object, so a selector that does not match the
 * captured type fails with a ClassCastException at the first cast.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.AnnouncementDto;
import de.privero.sysmon.data.dto.ApiKeysResponse;
import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.ErrorGroupDto;
import de.privero.sysmon.data.dto.MaintenanceWindowDto;
import de.privero.sysmon.data.dto.MonitorCheckDto;
import de.privero.sysmon.data.dto.ProjectDto;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements r61 {
    /**
     * Holds the one object each case casts to its own type, for example an AnnouncementDto for
     * case 0 or a CoreTextFieldSemanticsModifierNode for case 8; it is set once in a constructor and never replaced.
     */
    public final Object captured;
    // Selects which of the merged lambda bodies runs in e().
    public final byte switching_field;

    /**
     * Always selects case 13, so e() later calls p92.i.set and f on this target; the o92 argument
     * is accepted but never read or stored.
     */
    public ContentLambda2(p92 target, o92 ignored) {
        this.switching_field = (byte) 13;
        this.captured = target;
    }

    /**
     * Builds the modifier returned by case 18: it reads s70.e, keeps an a92 made from IntSize(0L), a
     * yp1 provider and an hb3 callback through the L()/g0() pairs, then combines them into a MagnifierElement
     * passed to l9.s with the given modifier. The default case runs the same steps with a TextFieldSelectionManager
     * target and different tag bytes, so a change to one usually belongs in both.
     */
    private final Object composeCachedContent(Object modifierArg, Object composerArg, Object changedArg) {
        fb3 state = (fb3) this.captured;
        r42 modifier = (r42) modifierArg;
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).intValue();
        // Paired with the p(false) just before the return, so every call of this method leaves the
        // composer with balanced X/p calls.
        composer.X(-1914520728);
        Density currentLocal = (Density) composer.j(s70.e);
        Object remembered = composer.L();
        Object empty = x60.a;
        // L() returns the x60.a sentinel when nothing has been stored yet; only then is a new
        // value built and stored with g0, so later calls reuse the same a92 instance.
        if (remembered == empty) {
            remembered = mu0.v(new IntSize(0L));
            composer.g0(remembered);
        }
        a92 valueState = (a92) remembered;
        boolean stateChanged = composer.h(state);
        Object rememberedProvider = composer.L();
        // The provider is rebuilt when h(state) reports a change or nothing is stored yet, so a
        // new captured fb3 gets a provider bound to it instead of the old one; tag byte 14 is
        // passed unchanged to yp1.
        if (stateChanged || rememberedProvider == empty) {
            rememberedProvider = new yp1(state, valueState, (byte) 14);
            composer.g0(rememberedProvider);
        }
        b61 provider = (b61) rememberedProvider;
        // Same rule for the callback, keyed on the value read from s70.e through f() rather than
        // h(); the three L() reads always run in this fixed order with no branch skipping one.
        boolean localChanged = composer.f(currentLocal);
        Object rememberedCallback = composer.L();
        if (localChanged || rememberedCallback == empty) {
            rememberedCallback = new hb3(currentLocal, valueState, (byte) 0);
            composer.g0(rememberedCallback);
        }
        m61 callback = (m61) rememberedCallback;
        r42 result = l9.s(modifier, new MagnifierElement(provider, callback, (byte) 17));
        composer.p(false);
        return result;
    }

    /**
     * Handles case 20: it checks the requested start and end against yx3 state and applies them
     * only when they differ from the current selection. It returns FALSE when manager.C is false
     * or the range falls outside the text, and TRUE otherwise, including when nothing had to
     * change.
     */
    private final Object updateSelection(Object startArg, Object endArg, Object alternateArg) {
        yx3 manager = (yx3) this.captured;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        boolean alternate = (Boolean) alternateArg;
        j54 textState = manager.y;
        TextFieldCharSequence value;
        // When alternate is true the value comes from textState.a.b(), otherwise from
        // textState.d(); the same flag later decides whether k or j stores the new range.
        if (alternate) {
            value = textState.a.b();
        }
        else {
            value = textState.d();
        }
        long selection = value.l;
        // The range is valid only inside [0, length]; with text length 5, start 2 and end 6 return
        // FALSE, while start 5 and end 5 are accepted because max equals the length.
        if (!manager.C || Math.min(start, end) < 0 || Math.max(start, end) > value.k.length()) {
            return Boolean.FALSE;
        }
        int emptyRange = y14.c;
        // The current selection is packed into one long, start in the high 32 bits and end in the
        // low 32 bits; for (3L << 32) | 7 the pair is 3 and 7, and a request for exactly 3 and 7
        // skips the update.
        if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
            long range = pt0.i(start, end);
            // A collapsed range such as 4 to 4, or any alternate update, sets j24.None; only a
            // non-empty range from the non-alternate path sets j24.Selection.
            if (alternate || start == end) {
                manager.A.z(j24.None);
            }
            else {
                manager.A.z(j24.Selection);
            }
            if (alternate) {
                manager.y.k(range);
            }
            else {
                manager.y.j(range);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Dispatches on switching_field; each case reads captured and the three arguments in its own
     * way. Most cases return Unit.INSTANCE, but case 6 returns a label string, case 8 a Boolean, and cases
     * 18, 20 and the default return the result of their helper logic. The locals below are shared
     * defaults read by several cases.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        String upStatus = "up";
        Tone okTone = Tone.Ok;
        tl columnArrangement = xl.c;
        Object empty = x60.a;
        o42 modifierCompanion = o42.i;
        q70 nodeFactory = LayoutNodeCompanion.X;
        // Any value without its own case, including values above 20 set through the second
        // constructor, falls through to the default branch.
        switch (this.switching_field) {
            case 0: {
                // Case 0 emits an announcement card: a padded column holding a title row with a
                // category pill, a text line, a row of status pills, and an optional
                // published-date line.
                AnnouncementDto announcementDto = (AnnouncementDto) this.captured;
                k30 columnScope = (k30) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                // getClass() is called only for its null check; a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // Emission is skipped only when bit 0 is clear and bits 0 and 4 together equal 16;
                // for changed 16 the second argument is false, while 17 or 0 make it true. When O
                // returns false only R() runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r42 padded = f74.b0(SizeKt.a, 12.0f);
                    j30 columnPolicy = ColumnKt.a(new vl(4.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                    // Long.hashCode folds the 64-bit U value to an int by XOR of its halves; the
                    // result is stored on the node below through setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocals = composer.l();
                    r42 columnModifier = l9.N(composer, padded);
                    // Only forces a null check on ComposeUiNode.e; its value is not used.
                    ComposeUiNode.e.getClass();
                    composer.a0();
                    // When T is set a new node is created with k(nodeFactory), otherwise j0()
                    // runs; this a0 is matched by the last p(true) of the case.
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u50 setMeasurePolicy = ob1.P;
                    g54.d(setMeasurePolicy, composer, columnPolicy);
                    u50 setLocals = ob1.O;
                    g54.d(setLocals, composer, columnLocals);
                    u50 setKeyHash = ob1.Q;
                    g54.d(setKeyHash, composer, Integer.valueOf(columnKeyHash));
                    // g54.c runs between the key hash and modifier setters here, while the nested
                    // rows use kj2.q for the key hash; keep that order when editing either block.
                    g54.c(composer);
                    u50 setModifier = ob1.N;
                    g54.d(setModifier, composer, columnModifier);
                    z23 rowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), ob1.t, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocals = composer.l();
                    r42 rowModifier = l9.N(composer, modifierCompanion);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, rowPolicy);
                    g54.d(setLocals, composer, rowLocals);
                    // Stores the row key hash through kj2.q with setKeyHash, taking the place of
                    // the g54.d and g54.c pair used for the outer column.
                    kj2.q(rowKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, rowModifier);
                    String title = announcementDto.getTitle();
                    ProvidableCompositionLocal themeLocal = t12.a;
                    f24 titleStyle = ((q12) composer.j(themeLocal)).b.h;
                    m14.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                    // The pill text is upper-cased with Locale.ROOT so the result does not depend
                    // on the device locale, while the tone below is matched against the original
                    // string.
                    String upperCase = announcementDto.getCategory().toUpperCase(Locale.ROOT);
                    String category = announcementDto.getCategory();
                    Tone categoryTone;
                    // The case labels are the String hash codes of the literals compared with
                    // equals, so a colliding string still fails equals and ends as Neutral.
                    // Matching is case sensitive: "fix" gives Ok, "maintenance" gives Warn, but
                    // "Fix" gives Neutral even though its pill reads FIX.
                    switch (category.hashCode()) {
                        case -979207434:
                            if (!category.equals("feature")) {
                                categoryTone = Tone.Neutral;
                                break;
                            } else {
                                categoryTone = okTone;
                                break;
                            }
                        case 101397:
                            if (!category.equals("fix")) {
                                categoryTone = Tone.Neutral;
                                break;
                            } else {
                                categoryTone = okTone;
                                break;
                            }
                        case 317649683:
                            if (!category.equals("maintenance")) {
                                categoryTone = Tone.Neutral;
                                break;
                            } else {
                                categoryTone = Tone.Warn;
                                break;
                            }
                        case 1124446108:
                            if (!category.equals("warning")) {
                                categoryTone = Tone.Neutral;
                                break;
                            } else {
                                categoryTone = Tone.Warn;
                                break;
                            }
                        default:
                            categoryTone = Tone.Neutral;
                            break;
                    }
                    StatusIconKt.TonePill(upperCase, categoryTone, null, composer, 0);
                    // Closes the title row opened above; the column stays open for the following
                    // text.
                    composer.p(true);
                    String excerpt = announcementDto.getExcerpt();
                    // A null excerpt falls back to the body; an empty but non-null excerpt is
                    // shown as it is.
                    m14.b(excerpt == null ? announcementDto.getBody() : excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((q12) composer.j(themeLocal)).b.k, composer, 0, 24960, 110590);
                    z23 badgeRowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), ob1.s, composer, 6);
                    int badgeRowKeyHash = Long.hashCode(composer.U);
                    yn2 badgeRowLocals = composer.l();
                    r42 badgeRowModifier = l9.N(composer, modifierCompanion);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, badgeRowPolicy);
                    g54.d(setLocals, composer, badgeRowLocals);
                    kj2.q(badgeRowKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, badgeRowModifier);
                    // A non-null publishedAt yields an Ok-toned pill, otherwise a Neutral one;
                    // both branches start with X and share the p(false) that follows.
                    if (announcementDto.getPublishedAt() != null) {
                        composer.X(-1744842693);
                        StatusIconKt.TonePill(mt0.S(R.string.announcement_published, composer), okTone, null, composer, 48);
                    }
                    else {
                        composer.X(-1744840516);
                        StatusIconKt.TonePill(mt0.S(R.string.announcement_draft, composer), Tone.Neutral, null, composer, 48);
                    }
                    composer.p(false);
                    // A pinned announcement adds a Warn pill; the unpinned branch still calls X
                    // with its own key so the following p(false) stays paired.
                    if (announcementDto.getPinned()) {
                        composer.X(-1744837510);
                        StatusIconKt.TonePill(mt0.S(R.string.announcement_pinned, composer), Tone.Warn, null, composer, 48);
                    }
                    else {
                        composer.X(1744670661);
                    }
                    composer.p(false);
                    // Closes the badge row; the p(true) after the date line closes the outer
                    // column.
                    composer.p(true);
                    String publishedAt = announcementDto.getPublishedAt();
                    if (publishedAt == null) {
                        composer.X(2142551043);
                        composer.p(false);
                    }
                    else {
                        composer.X(2142551044);
                        // The date is passed through DateFormattingKt.formatDate before being
                        // placed into the formatted text; this line appears only when publishedAt
                        // is non-null.
                        String publishedText = mt0.T(R.string.announcement_published_at, new Object[]{DateFormattingKt.formatDate(publishedAt)}, composer);
                        f24 publishedStyle = ((q12) composer.j(themeLocal)).b.o;
                        m14.b(publishedText, null, ((q12) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, publishedStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 emits a ComponentStatus card: a row with the name and a status pill, then
                // an optional error line.
                ComponentStatus status = (ComponentStatus) this.captured;
                k30 columnScope = (k30) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r42 padded = f74.b0(modifierCompanion, 12.0f);
                    j30 columnPolicy = ColumnKt.a(new vl(4.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocals = composer.l();
                    r42 columnModifier = l9.N(composer, padded);
                    ComposeUiNode.e.getClass();
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u50 setMeasurePolicy = ob1.P;
                    g54.d(setMeasurePolicy, composer, columnPolicy);
                    u50 setLocals = ob1.O;
                    g54.d(setLocals, composer, columnLocals);
                    u50 setKeyHash = ob1.Q;
                    g54.d(setKeyHash, composer, Integer.valueOf(columnKeyHash));
                    g54.c(composer);
                    u50 setModifier = ob1.N;
                    g54.d(setModifier, composer, columnModifier);
                    FillElement fillWidth = SizeKt.a;
                    z23 rowPolicy = y23.a(xl.f, ob1.t, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocals = composer.l();
                    r42 rowModifier = l9.N(composer, fillWidth);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, rowPolicy);
                    g54.d(setLocals, composer, rowLocals);
                    kj2.q(rowKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, rowModifier);
                    String name = status.name;
                    ProvidableCompositionLocal themeLocal = t12.a;
                    f24 nameStyle = f24.a(((q12) composer.j(themeLocal)).b.k, 0L, 0L, null, b31.d, 0L, 0L, null, 16777183);
                    m14.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                    String statusText = upStatus;
                    // up wins over degraded: up true gives "up" whatever degraded holds, up false
                    // with degraded true gives "degraded", and both false give "down".
                    if (!status.up) {
                        if (status.degraded) {
                            statusText = "degraded";
                        }
                        else {
                            statusText = "down";
                        }
                    }
                    StatusIconKt.StatusPill(statusText, null, composer, 0);
                    composer.p(true);
                    // Only a non-null error adds a line; each branch starts X with its own key and
                    // ends with p(false).
                    String error = status.error;
                    if (error == null) {
                        composer.X(335100043);
                        composer.p(false);
                    }
                    else {
                        composer.X(335100044);
                        f24 errorStyle = ((q12) composer.j(themeLocal)).b.o;
                        m14.b(error, null, ((q12) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 emits a monitor check row: a status pill, then a weighted column with a
                // summary, the check time and an optional error.
                MonitorCheckDto monitorCheckDto = (MonitorCheckDto) this.captured;
                k30 columnScope = (k30) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r42 padded = f74.b0(SizeKt.a, 12.0f);
                    z23 rowPolicy = y23.a(new vl(12.0f, true, new c((byte) 3)), ob1.t, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocals = composer.l();
                    r42 rowModifier = l9.N(composer, padded);
                    ComposeUiNode.e.getClass();
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u50 setMeasurePolicy = ob1.P;
                    g54.d(setMeasurePolicy, composer, rowPolicy);
                    u50 setLocals = ob1.O;
                    g54.d(setLocals, composer, rowLocals);
                    u50 setKeyHash = ob1.Q;
                    g54.d(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    g54.c(composer);
                    u50 setModifier = ob1.N;
                    g54.d(setModifier, composer, rowModifier);
                    // Only getOk() drives the pill, so a failed check with status code 200 still
                    // shows "down".
                    StatusIconKt.StatusPill(!monitorCheckDto.getOk() ? "down" : upStatus, null, composer, 0);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    j30 columnPolicy = ColumnKt.a(columnArrangement, ob1.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocals = composer.l();
                    r42 columnModifier = l9.N(composer, weight);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, columnPolicy);
                    g54.d(setLocals, composer, columnLocals);
                    kj2.q(columnKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, columnModifier);
                    composer.X(-615162476);
                    Number statusCode = monitorCheckDto.getStatusCode();
                    // Each part is built only when its number is present; a status code of 503 is
                    // passed with the prefix to i82.i, and a latency of 120 becomes "120 ms".
                    String httpPart = statusCode != null ? i82.i("HTTP ", statusCode.intValue()) : null;
                    Number latencyMs = monitorCheckDto.getLatencyMs();
                    String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{httpPart, latencyMs != null ? latencyMs.intValue() + " ms" : null}), " · ", "", "", -1, "...", null);
                    // When the joined summary is blank, a fallback text chosen by getOk()
                    // replaces it, read through kj2.h with the composer and a key that differs per
                    // branch.
                    if (StringsKt.isBlank(summary)) {
                        int groupKey;
                        int resId;
                        if (monitorCheckDto.getOk()) {
                            groupKey = -1114862951;
                            resId = R.string.monitor_check_ok;
                        }
                        else {
                            groupKey = -1114861668;
                            resId = R.string.monitor_check_failed;
                        }
                        summary = kj2.h(composer, groupKey, resId, composer, false);
                    }
                    composer.p(false);
                    ProvidableCompositionLocal themeLocal = t12.a;
                    m14.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    Instant checkedAt = MonitorUiUtils.parseInstant(monitorCheckDto.getCheckedAt());
                    String checkedText;
                    // Falls back to "—" when parseInstant returns null or the formatter returns
                    // null, so the time line is always emitted.
                    if (checkedAt == null || (checkedText = MonitorUiUtils.TIMESTAMP_FORMAT.format(checkedAt)) == null) {
                        checkedText = "—";
                    }
                    m14.b(checkedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.o, composer, 0, 0, 131070);
                    String errorText = monitorCheckDto.getErrorText();
                    if (errorText == null) {
                        composer.X(-1889841110);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1889841109);
                        f24 errorStyle = ((q12) composer.j(themeLocal)).b.o;
                        m14.b(errorText, null, ((q12) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The first p(true) closes the inner column, the second the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 emits an error event card: a row with a level pill, an optional resolved
                // pill and the received time, followed by the message.
                ErrorEventDto errorEventDto = (ErrorEventDto) this.captured;
                k30 columnScope = (k30) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r42 padded = f74.b0(SizeKt.a, 12.0f);
                    j30 columnPolicy = ColumnKt.a(new vl(4.0f, true, new c((byte) 3)), ob1.v, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocals = composer.l();
                    r42 columnModifier = l9.N(composer, padded);
                    ComposeUiNode.e.getClass();
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u50 setMeasurePolicy = ob1.P;
                    g54.d(setMeasurePolicy, composer, columnPolicy);
                    u50 setLocals = ob1.O;
                    g54.d(setLocals, composer, columnLocals);
                    u50 setKeyHash = ob1.Q;
                    g54.d(setKeyHash, composer, Integer.valueOf(columnKeyHash));
                    g54.c(composer);
                    u50 setModifier = ob1.N;
                    g54.d(setModifier, composer, columnModifier);
                    z23 rowPolicy = y23.a(new vl(8.0f, true, new c((byte) 3)), ob1.t, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocals = composer.l();
                    r42 rowModifier = l9.N(composer, modifierCompanion);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, rowPolicy);
                    g54.d(setLocals, composer, rowLocals);
                    kj2.q(rowKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, rowModifier);
                    StatusIconKt.LevelPill(errorEventDto.getLevel(), null, composer, 0);
                    // The resolved pill appears only when resolvedAt is non-null; the other branch
                    // opens X with a different key so the following p(false) stays paired.
                    if (errorEventDto.getResolvedAt() != null) {
                        composer.X(291561568);
                        StatusIconKt.TonePill(mt0.S(R.string.project_event_resolved, composer), okTone, null, composer, 48);
                    }
                    else {
                        composer.X(448531678);
                    }
                    composer.p(false);
                    String receivedAt = errorEventDto.getReceivedAt();
                    ProvidableCompositionLocal themeLocal = t12.a;
                    // receivedAt is shown as the raw string from the DTO, with no parsing or
                    // formatting.
                    m14.b(receivedAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.o, composer, 0, 0, 131070);
                    composer.p(true);
                    m14.b(errorEventDto.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((q12) composer.j(themeLocal)).b.k, composer, 0, 24960, 110590);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 emits a project row: an error-count pill beside a column with name, slug
                // and an optional description.
                ProjectDto projectDto = (ProjectDto) this.captured;
                k30 columnScope = (k30) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r42 padded = f74.b0(SizeKt.a, 12.0f);
                    z23 rowPolicy = y23.a(new vl(12.0f, true, new c((byte) 3)), ob1.t, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.U);
                    yn2 rowLocals = composer.l();
                    r42 rowModifier = l9.N(composer, padded);
                    ComposeUiNode.e.getClass();
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    u50 setMeasurePolicy = ob1.P;
                    g54.d(setMeasurePolicy, composer, rowPolicy);
                    u50 setLocals = ob1.O;
                    g54.d(setLocals, composer, rowLocals);
                    u50 setKeyHash = ob1.Q;
                    g54.d(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    g54.c(composer);
                    u50 setModifier = ob1.N;
                    g54.d(setModifier, composer, rowModifier);
                    StatusIconKt.ErrorCountPill(projectDto.getErrorCount(), null, composer, 0);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    j30 columnPolicy = ColumnKt.a(columnArrangement, ob1.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.U);
                    yn2 columnLocals = composer.l();
                    r42 columnModifier = l9.N(composer, weight);
                    composer.a0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    g54.d(setMeasurePolicy, composer, columnPolicy);
                    g54.d(setLocals, composer, columnLocals);
                    kj2.q(columnKeyHash, composer, setKeyHash, composer);
                    g54.d(setModifier, composer, columnModifier);
                    String name = projectDto.getName();
                    ProvidableCompositionLocal themeLocal = t12.a;
                    m14.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.h, composer, 0, 0, 131070);
                    m14.b(projectDto.getSlug(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    String description = projectDto.getDescription();
                    // A null description and a blank one are both turned into null,
                    // so the branch below needs only one check.
                    if (description == null || StringsKt.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.X(-1760609552);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1760609551);
                        m14.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(themeLocal)).b.o, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 reads value from the captured ApiKeysHolder and casts it to
                // ApiKeysResponse; the summary is formatted from the number of keys and getMax().
                Object keys = ((ApiKeysHolder) this.captured).value;
                LazyItemScope scope = (LazyItemScope) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String summary = mt0.T(R.string.api_keys_count, new Object[]{((ApiKeysResponse) keys).getKeys().size(), ((ApiKeysResponse) keys).getMax()}, composer);
                    ProvidableCompositionLocal themeLocal = t12.a;
                    f24 summaryStyle = ((q12) composer.j(themeLocal)).b.o;
                    m14.b(summary, null, ((q12) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ApiKeysResponse apiKeysResponse = (ApiKeysResponse) this.captured;
                // Case 6 takes the failure in p1 and returns the string from u12.z rather than
                // Unit.INSTANCE; the X/p(false) pair wraps that call.
                ApiFailure failure = (ApiFailure) p1;
                k71 composer = (k71) p2;
                ((Integer) p3).intValue();
                // Only a null check; a null failure throws NullPointerException before u12.z runs.
                failure.getClass();
                composer.X(1736437026);
                String label = u12.z(failure, apiKeysResponse.getMax(), composer);
                composer.p(false);
                return label;
            }
            case 7: {
                // Case 7 forwards the Throwable in p1 to target.i and ignores the other two
                // arguments.
                li1 target = (li1) this.captured;
                Throwable cause = (Throwable) p1;
                target.i(cause);
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 applies a selection to CoreTextFieldSemanticsModifierNode state and returns whether it was applied:
                // false when C is false, when the range equals the current one, or when it is out
                // of bounds.
                CoreTextFieldSemanticsModifierNode selectionState = (CoreTextFieldSemanticsModifierNode) this.captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean alternate = (Boolean) p3;
                // Only non-alternate positions are passed through E.o before use; alternate
                // positions are used as given.
                if (!alternate) {
                    start = selectionState.E.o(start);
                    end = selectionState.E.o(end);
                }
                boolean handled = true;
                if (selectionState.C) {
                    long selection = selectionState.z.b;
                    int emptyRange = y14.c;
                    // Same packing as updateSelection: the high 32 bits hold the current start and
                    // the low 32 bits the current end, and an equal pair returns false without
                    // touching F.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // For a text of length 10, start 10 and end 2 pass because max is 10;
                        // start -1 fails and only clears the F toolbar state.
                        if (min >= 0 && Math.max(start, end) <= selectionState.z.a.j.length()) {
                            // A non-empty range from the non-alternate path calls F.e(true);
                            // alternate or collapsed ranges call u(false) and r(None) instead.
                            if (!alternate && start != end) {
                                selectionState.F.e(true);
                            }
                            else {
                                TextFieldSelectionManager toolbar = selectionState.F;
                                toolbar.u(false);
                                toolbar.r(noHandle);
                            }
                            // The new TextFieldValue keeps the current text from z.a and only changes the
                            // range built by pt0.i.
                            selectionState.A.v.i(new TextFieldValue(selectionState.z.a, pt0.i(start, end), null));
                        }
                        else {
                            TextFieldSelectionManager toolbar = selectionState.F;
                            toolbar.u(false);
                            toolbar.r(noHandle);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 9: {
                // Case 9 passes the two fields of the captured TwoSectionListData to UiHelpers.ListItemContent.
                TwoSectionListData entry = (TwoSectionListData) this.captured;
                jr1 itemScope = (jr1) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    UiHelpers.ListItemContent(entry.a, entry.b, composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 ignores p1 and p3, reads the long c from p2 and passes it to the
                // callback wrapped in a new Offset.
                m61 callback = (m61) this.captured;
                PointerInputChange current = (PointerInputChange) p2;
                long position = current.c;
                callback.i(new Offset(position));
                return Unit.INSTANCE;
            }
            case 11: {
                ErrorGroupDto errorGroupDto = (ErrorGroupDto) this.captured;
                a33 rowScope = (a33) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // An unresolved group uses one text and a resolved group another; both format
                    // the same count.
                    if (errorGroupDto.getResolvedAt() == null) {
                        composer.X(-1854236578);
                        label = mt0.T(R.string.errors_resolve, new Object[]{errorGroupDto.getCount()}, composer);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1854233763);
                        label = mt0.T(R.string.errors_reopen, new Object[]{errorGroupDto.getCount()}, composer);
                        composer.p(false);
                    }
                    m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 renders a MaintenanceWindowDto row with the captured MaintenanceWindowActions and a
                // remembered NoOpOrUnitDescriptor callback.
                MaintenanceWindowActions actions = (MaintenanceWindowActions) this.captured;
                MaintenanceWindowDto maintenanceWindowDto = (MaintenanceWindowDto) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                maintenanceWindowDto.getClass();
                // When bits 1 and 2 are both clear, the dto is checked for change and bit 4 or bit
                // 2 is set; for changed 0 and no change it becomes 2, and (2 & 19) is not 18, so
                // the row is still emitted.
                if ((changed & 6) == 0) {
                    boolean dtoChanged;
                    // Bit 3 selects h() over f() for the change check; the shown code does not
                    // explain the difference.
                    if ((changed & 8) == 0) {
                        dtoChanged = composer.f(maintenanceWindowDto);
                    }
                    else {
                        dtoChanged = composer.h(maintenanceWindowDto);
                    }
                    changed |= dtoChanged ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    Object remembered = composer.L();
                    // The NoOpOrUnitDescriptor is built once with tag 6 and reused while the stored slot is not the
                    // sentinel.
                    if (remembered == empty) {
                        remembered = new NoOpOrUnitDescriptor((byte) 6);
                        composer.g0(remembered);
                    }
                    // Only bits 1 to 3 of changed are passed on, combined with the DTO's $stable
                    // value and the fixed mask 28032.
                    UiHelpers.MaintenanceWindowRow(maintenanceWindowDto, actions, false, null, (b61) remembered, composer, MaintenanceWindowDto.$stable | 28032 | (changed & 14));
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13, the only case the two-argument p92 constructor selects, calls
                // p92.i.set(target, null) before target.f(null); keep that order.
                p92 target = (p92) this.captured;
                p92.i.set(target, null);
                target.f(null);
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 receives two strings and a result callback; the getClass calls throw
                // NullPointerException on any null before work is started.
                FormViewModel viewModel = (FormViewModel) this.captured;
                String firstInput = (String) p1;
                String secondInput = (String) p2;
                m61 onResult = (m61) p3;
                firstInput.getClass();
                secondInput.getClass();
                onResult.getClass();
                // The callback is wrapped in ContactAddedCallback with tag 6 and handed, with both strings and the
                // view model, to a pg passed to u12.L together with sd4.a(viewModel).
                ContactAddedCallback resultCallback = new ContactAddedCallback(onResult, (byte) 6);
                u12.L(sd4.a(viewModel), null, null, new pg(viewModel, firstInput, secondInput, resultCallback, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableIntState state = (MutableIntState) this.captured;
                a33 rowScope = (a33) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // A positive g() selects the text formatted with that count; zero or a
                    // negative value selects the fixed text read through kj2.h.
                    if (state.g() > 0) {
                        composer.X(-597053300);
                        label = mt0.T(2131755569, new Object[]{state.g()}, composer);
                        composer.p(false);
                    }
                    else {
                        label = kj2.h(composer, -596951527, 2131755568, composer, false);
                    }
                    m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 ignores p1 and, unless skipped, calls the captured q61 with the composer
                // and 0.
                q61 content = (q61) this.captured;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    content.f(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 shows one formatted text built from source.b in the h style.
                ProjectEventCount source = (ProjectEventCount) this.captured;
                LazyItemScope scope = (LazyItemScope) p1;
                k71 composer = (k71) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    m14.b(mt0.T(R.string.project_events, new Object[]{source.b}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(t12.a)).b.h, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18:
                return composeCachedContent(p1, p2, p3);
            case 19: {
                // Case 19 calls b() on the captured jc3 and ignores all three arguments.
                jc3 target = (jc3) this.captured;
                target.b();
                return Unit.INSTANCE;
            }
            case 20:
                return updateSelection(p1, p2, p3);
            default: {
                // Reached for selector 21 and any other unlisted value; same steps as
                // composeCachedContent but with a TextFieldSelectionManager target, yp1 tag 22, hb3 tag 2 and a
                // different X key.
                TextFieldSelectionManager toolbarState = (TextFieldSelectionManager) this.captured;
                r42 modifier = (r42) p1;
                k71 composer = (k71) p2;
                ((Integer) p3).intValue();
                composer.X(1980580247);
                Density currentLocal = (Density) composer.j(s70.e);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = mu0.v(new IntSize(0L));
                    composer.g0(remembered);
                }
                a92 valueState = (a92) remembered;
                boolean stateChanged = composer.h(toolbarState);
                Object rememberedProvider = composer.L();
                if (stateChanged || rememberedProvider == empty) {
                    rememberedProvider = new yp1(toolbarState, valueState, (byte) 22);
                    composer.g0(rememberedProvider);
                }
                b61 provider = (b61) rememberedProvider;
                boolean localChanged = composer.f(currentLocal);
                Object rememberedCallback = composer.L();
                if (localChanged || rememberedCallback == empty) {
                    rememberedCallback = new hb3(currentLocal, valueState, (byte) 2);
                    composer.g0(rememberedCallback);
                }
                m61 callback = (m61) rememberedCallback;
                r42 result = l9.s(modifier, new MagnifierElement(provider, callback, (byte) 17));
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * The selector is stored without a range check; values outside 0 to 20 reach the default
     * branch, which requires captured to be a TextFieldSelectionManager.
     */
    public ContentLambda2(Object captured, byte switching_field) {
        this.switching_field = switching_field;
        this.captured = captured;
    }
}
