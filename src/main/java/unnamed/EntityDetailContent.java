/*
 * Renders one of four entries from the entity and payload given at construction: kind 0 an
 * organisation card from an AdminOrgDto, 1 a plan card from a PlanDto, 2 a user row from a
 * UserDto, and any other kind an incident update entry from an IncidentUpdateDto. Every branch of
 * e has the same shape. If composer.O accepts the changed bits, it starts nodes with a0 and fills
 * each one through the ob1 setters. It then emits text and badges, caches an EntityAction with L
 * and g0 for the click handler, and closes every node with p. Otherwise it calls R.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.AdminOrgDto;
import de.privero.sysmon.data.dto.AdminSubscriptionDto;
import de.privero.sysmon.data.dto.IncidentUpdateDto;
import de.privero.sysmon.data.dto.PlanDto;
import de.privero.sysmon.data.dto.UserDto;

import java.util.Locale;
import kotlin.Unit;

/**
 * Card contents for admin organisations, plans and users and for incident updates; {@link #kind} picks which one.
 */
public final class EntityDetailContent implements r61 {
    /**
     * Values 0, 1 and 2 pick their own branch in e; every other value, not just 3, falls to the
     * incident update branch.
     */
    public final byte kind;
    /**
     * Cast to AdminOrgDto for kind 0, PlanDto for 1, UserDto for 2 and m61 otherwise, so a value
     * that does not match kind fails in e with ClassCastException.
     */
    public final Object entity;
    /**
     * Cast to a92 for kinds 0 and 1, AdminViewModel for 2 and IncidentUpdateDto otherwise; in the
     * last branch the DTO sits here and the callback in entity, the reverse of the other branches.
     */
    public final Object payload;

    /**
     * Takes kind last although it is the first field; callers must pass entity and payload in the
     * pairing that kind expects.
     */
    public EntityDetailContent(Object entity, Object payload, byte kind) {
        this.kind = kind;
        this.entity = entity;
        this.payload = payload;
    }

    /**
     * Always returns Unit.INSTANCE. scopeArg is cast to k30 and only getClass is called on it, so a null
     * scope throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        BadgeTone neutral = BadgeTone.Neutral;
        zw empty = x60.a;
        q70 nodeFactory = LayoutNodeCompanion.X;
        switch (kind) {
            case 0:
                {
                    // Organisation card.
                    k30 scope = (k30) scopeArg;
                    k71 composer = (k71) composerArg;
                    // intValue on Number accepts any boxed number, while a null changedArg throws
                    // NullPointerException.
                    int changed = ((Number) changedArg).intValue();
                    scope.getClass();
                    // O receives the low bit and whether bits 0x11 differ from exactly 16: changed
                    // 16 gives false (16 & 0x11 = 16), while 0 or 17 give true; when O returns
                    // false the card is not built and R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r42 padding = f74.b0(SizeKt.a, 12.0F);
                        vl spacing = new vl(4.0F, true, new c((byte) 3));
                        AdminOrgDto dto = (AdminOrgDto) entity;
                        a92 state = (a92) payload;
                        j30 columnPolicy = ColumnKt.a(spacing, ob1.v, composer, 6);
                        // Hash of the long U, read before any node is started and stored below
                        // through ob1.Q as a boxed Integer.
                        int keyHash = Long.hashCode(composer.U);
                        yn2 locals = composer.l();
                        r42 modifier = l9.N(composer, padding);
                        ComposeUiNode.e.getClass();
                        // a0 comes first, then k with the shared q70 from LayoutNodeCompanion.X when T is true,
                        // else j0; every node in this class repeats this sequence before its
                        // setters.
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Setter order is policy, locals, key hash, then g54.c, then modifier;
                        // nested nodes use kj2.q for the key hash step instead of g54.d.
                        g54.d(ob1.P, composer, columnPolicy);
                        g54.d(ob1.O, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        g54.d(ob1.Q, composer, boxedKeyHash);
                        g54.c(composer);
                        g54.d(ob1.N, composer, modifier);
                        String name = dto.getName();
                        ProvidableCompositionLocal theme = t12.a;
                        // The theme is read again through composer.j for every line rather than
                        // held in a local; the name uses the b.h style.
                        m14.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q12) composer.j(theme)).b.h, composer, 0, 0, 131070);
                        // Members, monitors and projects fill the format arguments in that order.
                        String counts = mt0.T(R.string.admin_org_counts,
                                new Object[]{dto.getMembers(), dto.getMonitors(), dto.getProjects()}, composer);
                        f24 bodyStyle = ((q12) composer.j(theme)).b.l;
                        // Secondary lines also pass the a.s value from the theme and end with
                        // 131066 instead of the 131070 used by plain lines.
                        m14.b(counts, null, ((q12) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        AdminSubscriptionDto subscription = dto.getSubscription();
                        String planKey;
                        // A missing subscription and a subscription with a null plan key both fall
                        // back to "free".
                        if (subscription == null || (planKey = subscription.getPlanKey()) == null) {
                            planKey = "free";
                        }
                        // Read again instead of reusing subscription, so status falls back on its
                        // own: a subscription with a plan key but a null status shows that key
                        // with the placeholder.
                        AdminSubscriptionDto statusSubscription = dto.getSubscription();
                        String status;
                        if (statusSubscription == null || (status = statusSubscription.getStatus()) == null) {
                            status = "\u2014";
                        }
                        m14.b(mt0.T(R.string.admin_org_plan, new Object[]{planKey, status}, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((q12) composer.j(theme)).b.l, composer, 0, 0, 131070);
                        // A new EntityAction tagged 0 is built and stored with g0 only if h(dto)
                        // is true or L returned the x60.a value; otherwise the action from L is
                        // reused.
                        boolean dtoChanged = composer.h(dto);
                        Object onClick = composer.L();
                        if (dtoChanged || onClick == empty) {
                            onClick = new EntityAction(dto, state, (byte) 0);
                            composer.g0(onClick);
                        }
                        // Passes u12.d as its seventh argument, a fixed value, whereas the user
                        // row builds that argument with u12.Y.
                        l9.j((b61) onClick, null, false, null, null, null, u12.d, composer, 805306368, 510);
                        // Pairs with the a0 above; each node started with a0 ends with one
                        // p(true), innermost first.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Plan card.
                    k30 scope = (k30) scopeArg;
                    k71 composer = (k71) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r42 padding = f74.b0(SizeKt.a, 12.0F);
                        vl spacing = new vl(4.0F, true, new c((byte) 3));
                        PlanDto dto = (PlanDto) entity;
                        a92 state = (a92) payload;
                        j30 columnPolicy = ColumnKt.a(spacing, ob1.v, composer, 6);
                        int keyHash = Long.hashCode(composer.U);
                        yn2 locals = composer.l();
                        r42 modifier = l9.N(composer, padding);
                        ComposeUiNode.e.getClass();
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are held in locals because the nested row reuses the same
                        // four.
                        u50 setPolicy = ob1.P;
                        g54.d(setPolicy, composer, columnPolicy);
                        u50 setLocals = ob1.O;
                        g54.d(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        u50 setKeyHash = ob1.Q;
                        g54.d(setKeyHash, composer, boxedKeyHash);
                        g54.c(composer);
                        u50 setModifier = ob1.N;
                        g54.d(setModifier, composer, modifier);
                        us rowAlignment = ob1.t;
                        // Nested row with 8.0F spacing, ob1.t alignment and flag 54 holds the name
                        // and key badge, unlike the column's 4.0F, ob1.v and 6.
                        z23 rowPolicy = y23.a(new vl(8.0F, true, new c((byte) 3)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.U);
                        yn2 rowLocals = composer.l();
                        r42 rowModifier = l9.N(composer, o42.i);
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g54.d(setPolicy, composer, rowPolicy);
                        g54.d(setLocals, composer, rowLocals);
                        kj2.q(rowKeyHash, composer, setKeyHash, composer);
                        g54.d(setModifier, composer, rowModifier);
                        String name = dto.getName();
                        ProvidableCompositionLocal theme = t12.a;
                        f24 titleStyle = ((q12) composer.j(theme)).b.h;
                        // Only the name gets LayoutWeightElement(1.0F, true); the key badge beside it gets no such
                        // modifier.
                        m14.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        // The plan key is shown unchanged, unlike the user role, which is
                        // upper-cased first.
                        Badges.Badge(dto.getKey(), neutral, null, composer, 48);
                        // Ends the row before the limits line, so the limits text sits in the
                        // column under it.
                        composer.p(true);
                        // Arguments go in the order monthly price, max monitors, status page
                        // level, max status pages.
                        String limits = mt0.T(R.string.admin_plan_limits,
                                new Object[]{dto.getPriceMonthly(), dto.getMaxMonitors(), dto.getStatusPageLevel(),
                                dto.getMaxStatusPages()}, composer);
                        f24 bodyStyle = ((q12) composer.j(theme)).b.l;
                        m14.b(limits, null, ((q12) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        boolean dtoChanged = composer.h(dto);
                        Object onClick = composer.L();
                        if (dtoChanged || onClick == empty) {
                            // Tag 1 here, paired with dto and state, where the organisation card
                            // uses 0.
                            onClick = new EntityAction(dto, state, (byte) 1);
                            composer.g0(onClick);
                        }
                        l9.j((b61) onClick, null, false, null, null, null, u12.a, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // User row.
                    k30 scope = (k30) scopeArg;
                    k71 composer = (k71) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r42 padding = f74.b0(SizeKt.a, 12.0F);
                        us rowAlignment = ob1.t;
                        vl spacing = new vl(8.0F, true, new c((byte) 3));
                        UserDto dto = (UserDto) entity;
                        // The user row takes an AdminViewModel as payload instead of the a92 used
                        // by both card kinds.
                        AdminViewModel viewModel = (AdminViewModel) payload;
                        z23 rowPolicy = y23.a(spacing, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.U);
                        yn2 locals = composer.l();
                        r42 modifier = l9.N(composer, padding);
                        ComposeUiNode.e.getClass();
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u50 setPolicy = ob1.P;
                        g54.d(setPolicy, composer, rowPolicy);
                        u50 setLocals = ob1.O;
                        g54.d(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        u50 setKeyHash = ob1.Q;
                        g54.d(setKeyHash, composer, boxedKeyHash);
                        g54.c(composer);
                        u50 setModifier = ob1.N;
                        g54.d(setModifier, composer, modifier);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The inner column for name and email uses xl.c spacing and flag 0, and
                        // its modifier is the LayoutWeightElement(1.0F, true) value.
                        j30 columnPolicy = ColumnKt.a(xl.c, ob1.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        yn2 columnLocals = composer.l();
                        r42 columnModifier = l9.N(composer, weight);
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g54.d(setPolicy, composer, columnPolicy);
                        g54.d(setLocals, composer, columnLocals);
                        kj2.q(columnKeyHash, composer, setKeyHash, composer);
                        g54.d(setModifier, composer, columnModifier);
                        String displayName = dto.getDisplayName();
                        ProvidableCompositionLocal theme = t12.a;
                        // The display name uses the b.i style, where the cards use b.h for their
                        // titles.
                        m14.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q12) composer.j(theme)).b.i, composer, 0, 0, 131070);
                        String email = dto.getEmail();
                        f24 bodyStyle = ((q12) composer.j(theme)).b.l;
                        m14.b(email, null, ((q12) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        // Ends the inner column so the role badge and button follow it inside the
                        // row.
                        composer.p(true);
                        // Locale.ROOT makes casing independent of the device locale, so "admin"
                        // always becomes "ADMIN"; a null role throws NullPointerException.
                        String role = dto.getRole().toUpperCase(Locale.ROOT);
                        role.getClass();
                        Badges.Badge(role, neutral, null, composer, 48);
                        // The non-short-circuit | runs both h calls on every pass; the action is
                        // rebuilt if either viewModel or dto changed, and tag 2 takes viewModel
                        // first.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(dto);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new EntityAction(viewModel, dto, (byte) 2);
                            composer.g0(onClick);
                        }
                        // The button content is built with u12.Y from a DtoButtonContent of tag 1
                        // that wraps the same dto.
                        l9.j((b61) onClick, null, false, null, null, null,
                                u12.Y(1268722270, new DtoButtonContent(dto, (byte) 1), composer), composer, 805306368,
                                510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Incident update entry.
                    k30 scope = (k30) scopeArg;
                    k71 composer = (k71) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o42 base = o42.i;
                        // In this branch entity is the m61 callback and payload is the
                        // IncidentUpdateDto.
                        r42 padding = f74.f0(base, 12.0F, 8.0F, 0.0F, 12.0F, 4);
                        us topAlignment = ob1.s;
                        m61 onSelect = (m61) entity;
                        IncidentUpdateDto dto = (IncidentUpdateDto) payload;
                        // The outer row uses xl.a, ob1.s alignment and flag 48, with the column
                        // nested inside it and a header row nested in the column.
                        z23 rowPolicy = y23.a(xl.a, topAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        yn2 locals = composer.l();
                        r42 modifier = l9.N(composer, padding);
                        ComposeUiNode.e.getClass();
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u50 setPolicy = ob1.P;
                        g54.d(setPolicy, composer, rowPolicy);
                        u50 setLocals = ob1.O;
                        g54.d(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        u50 setKeyHash = ob1.Q;
                        g54.d(setKeyHash, composer, boxedKeyHash);
                        g54.c(composer);
                        u50 setModifier = ob1.N;
                        g54.d(setModifier, composer, modifier);
                        // The column combines LayoutWeightElement(1.0F, true) with f74.f0 padding, and its
                        // children are spaced by 4.0F.
                        r42 columnPadding = f74.f0(new LayoutWeightElement(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        j30 columnPolicy = ColumnKt.a(new vl(4.0F, true, new c((byte) 3)), ob1.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.U);
                        yn2 columnLocals = composer.l();
                        r42 columnModifier = l9.N(composer, columnPadding);
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g54.d(setPolicy, composer, columnPolicy);
                        g54.d(setLocals, composer, columnLocals);
                        kj2.q(columnKeyHash, composer, setKeyHash, composer);
                        g54.d(setModifier, composer, columnModifier);
                        z23 headerPolicy = y23.a(new vl(8.0F, true, new c((byte) 3)), ob1.t, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.U);
                        yn2 headerLocals = composer.l();
                        r42 headerModifier = l9.N(composer, base);
                        composer.a0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g54.d(setPolicy, composer, headerPolicy);
                        g54.d(setLocals, composer, headerLocals);
                        kj2.q(headerKeyHash, composer, setKeyHash, composer);
                        g54.d(setModifier, composer, headerModifier);
                        // The status goes through IncidentStatusUi.labelRes and then mt0.S to get
                        // the badge label; every badge shares IncidentStatusUi.style.
                        IncidentStatusUi.StatusBadge(mt0.S(IncidentStatusUi.labelRes(dto.getStatus()), composer),
                                IncidentStatusUi.style, composer, 0);
                        String createdAt = DateFormats.formatDate(dto.getCreatedAt());
                        ProvidableCompositionLocal theme = t12.a;
                        f24 captionStyle = ((q12) composer.j(theme)).b.o;
                        m14.b(createdAt, null, ((q12) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the header row, so the byline and message follow in the column
                        // below it.
                        composer.p(true);
                        String author = dto.getAuthor();
                        // Both paths call X with their own constant and share the p(false) below;
                        // a null author emits nothing but the X call, so no byline appears.
                        if (author == null) {
                            composer.X(-1561122492);
                        } else {
                            composer.X(-1561122491);
                            String byAuthor = mt0.T(R.string.incident_update_author, new Object[]{author}, composer);
                            f24 authorStyle = ((q12) composer.j(theme)).b.o;
                            m14.b(byAuthor, null, ((q12) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, authorStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The message uses the b.k style and no extra theme value.
                        m14.b(dto.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q12) composer.j(theme)).b.k, composer, 0, 0, 131070);
                        composer.p(true);
                        // f for the callback and h for the DTO, joined with | so both run every
                        // pass; tag 10 is passed with onSelect first.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(dto);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new EntityAction(onSelect, dto, (byte) 10);
                            composer.g0(onClick);
                        }
                        // This branch hands the action to mu0.a with f74.s and flag 1572864
                        // instead of to l9.j.
                        mu0.a(1572864, (b61) onClick, f74.s, composer, null, null, null, false);
                        // Closes the outer row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
