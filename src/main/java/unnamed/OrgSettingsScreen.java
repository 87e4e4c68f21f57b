/*
 * Composable body of the organisation settings screen. It turns the incoming padding into a column
 * modifier, emits the column node, and fills it with the header, name section, a time-zone card
 * (only once org data is loaded), action section, several fixed pieces, a control wired to onBack,
 * and a link section. Each callback is kept in a composer slot, read with L and stored with g0. A
 * callback is rebuilt only when its inputs change or its slot is still empty (x60.a). Because
 * slots are read in sequence, the order of these reads must stay the same on every recomposition.
 */
package unnamed;

import android.content.Context;

import de.privero.sysmon.data.dto.OrgDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrgSettingsScreen implements r61 {
    public final SettingsRepository scope;
    public final m61 navigation;
    public final Context context;
    public final String packageName;
    public final NavController orgViewModel;
    public final b61 onBack;
    public final a92 orgNameState;
    public final a92 orgState;
    public final SettingsViewModel settingsViewModel;
    public final a92 canEditState;
    public final a92 notificationsState;
    public final a92 timeZoneState;

    public OrgSettingsScreen(SettingsRepository scope, m61 navigation, Context context, String packageName, NavController orgViewModel, b61 onBack, a92 orgNameState, a92 orgState, SettingsViewModel settingsViewModel, a92 canEditState, a92 notificationsState, a92 timeZoneState) {
        this.scope = scope;
        this.navigation = navigation;
        this.context = context;
        this.packageName = packageName;
        this.orgViewModel = orgViewModel;
        this.onBack = onBack;
        this.orgNameState = orgNameState;
        this.orgState = orgState;
        this.settingsViewModel = settingsViewModel;
        this.canEditState = canEditState;
        this.notificationsState = notificationsState;
        this.timeZoneState = timeZoneState;
    }

    /**
     * The three arguments are the padding, the composer and an int of changed bits.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int changedFlag;
        PaddingValues padding = (PaddingValues) paddingArg;
        k71 composer = (k71) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 are both clear, the composer is asked whether padding changed: 4 means
        // changed and 2 means unchanged. For example, changed 0 with the same padding becomes 2.
        if ((changed & 6) == 0) {
            if (composer.f(padding)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            changed |= changedFlag;
        }
        // composer.O decides whether to run the body; otherwise R() skips it. With changed 18,
        // the second argument is false because 18 & 19 equals 18.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Applies the padding first, then 16f, and then combines the result with
            // dl1.x(composer) through dl1.G.
            r42 columnModifier = dl1.G(f74.b0(f74.a0(SizeKt.c, padding), 16.0f), dl1.x(composer));
            j30 measurePolicy = ColumnKt.a(new vl(12.0f, true, new c((byte) 3)), ob1.v, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            yn2 localMap = composer.l();
            r42 materialized = l9.N(composer, columnModifier);
            ComposeUiNode.e.getClass();
            // If composer.T is set, a new node is created through k(LayoutNodeCompanion.X); otherwise the existing
            // node is reused with j0. The measure policy, local map, key hash and modifier are
            // then written onto the node.
            composer.a0();
            if (composer.T) {
                composer.k(LayoutNodeCompanion.X);
            } else {
                composer.j0();
            }
            g54.d(ob1.P, composer, measurePolicy);
            g54.d(ob1.O, composer, localMap);
            g54.d(ob1.Q, composer, Integer.valueOf(keyHash));
            g54.c(composer);
            g54.d(ob1.N, composer, materialized);
            OrgSettingsSectionsKt.HeaderSection(this.scope.settings.state, this.navigation, composer, 0);
            String orgNameInput = (String) this.orgNameState.getValue();
            OrgDto orgDto = (OrgDto) this.orgState.getValue();
            // Falls back to "" when either the org or its name is null, so NameSection never
            // receives null here.
            String name = orgDto != null ? orgDto.getName() : null;
            if (name == null) {
                name = "";
            }
            boolean nameActionChanged = composer.h(this.context) | composer.f(this.packageName);
            Object nameAction = composer.L();
            zw empty = x60.a;
            // The lh with kind 2 is rebuilt only if context or packageName changed, or if the slot
            // was empty.
            if (nameActionChanged || nameAction == empty) {
                nameAction = new lh(this.context, this.packageName, (byte) 2);
                composer.g0(nameAction);
            }
            OrgSettingsSectionsKt.NameSection(orgNameInput, name, (b61) nameAction, composer, 0);
            OrgDto orgDto2 = (OrgDto) this.orgState.getValue();
            // The two branches open groups with different keys, so the card's slots are not
            // confused with the empty branch.
            if (orgDto2 == null) {
                composer.X(-1195016909);
                composer.p(false);
            } else {
                composer.X(-1195016908);
                String timeZone = orgDto2.getTimeZone();
                boolean booleanValue = ((Boolean) this.canEditState.getValue()).booleanValue();
                boolean isManager = true;
                // The edit flag from state is kept only for the roles "owner" and "admin". For
                // example, true with role "member" becomes false, and false stays false whatever
                // the role is.
                if (booleanValue) {
                    String orgRole = orgDto2.getOrgRole();
                    if (!Intrinsics.areEqual(orgRole, "owner") && !Intrinsics.areEqual(orgRole, "admin")) {
                        isManager = false;
                    }
                    booleanValue = isManager;
                }
                boolean notificationsEnabled = ((Boolean) this.notificationsState.getValue()).booleanValue();
                String selectedTimeZone = (String) this.timeZoneState.getValue();
                SettingsViewModel viewModel = this.settingsViewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object onTimeZoneChange = composer.L();
                if (viewModelChanged || onTimeZoneChange == empty) {
                    // This callback refers to SettingsViewModel.setTimeZone and is cached per view
                    // model instance.
                    onTimeZoneChange = new l(1, viewModel, SettingsViewModel.class, "setTimeZone", "setTimeZone(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.g0(onTimeZoneChange);
                }
                TimeZoneCardKt.TimeZoneCard(0, (m61) (b71) onTimeZoneChange, composer, timeZone, selectedTimeZone, booleanValue, notificationsEnabled);
                composer.p(false);
            }
            NavController viewModel2 = this.orgViewModel;
            boolean orgViewModelChanged = composer.h(viewModel2);
            Object orgAction = composer.L();
            if (orgViewModelChanged || orgAction == empty) {
                orgAction = new OpenSecuritySettings(viewModel2, (byte) 6);
                composer.g0(orgAction);
            }
            OrgSettingsSectionsKt.ActionSection((b61) orgAction, composer, 0);
            mv0.e(null, composer, 0);
            f74.d(null, null, null, null, sj4.x, composer, 196608, 31);
            f74.d(null, null, null, null, sj4.y, composer, 196608, 31);
            l9.b(this.onBack, SizeKt.a, false, null, null, null, null, null, sj4.z, composer, 805306416, 508);
            // The four link callbacks differ only in the kind byte, 3 to 6. Each one takes its own
            // slot, in this fixed order.
            boolean firstLinkChanged = composer.h(this.context) | composer.f(this.packageName);
            Object firstLink = composer.L();
            if (firstLinkChanged || firstLink == empty) {
                firstLink = new lh(this.context, this.packageName, (byte) 3);
                composer.g0(firstLink);
            }
            boolean secondLinkChanged = composer.h(this.context) | composer.f(this.packageName);
            Object secondLink = composer.L();
            if (secondLinkChanged || secondLink == empty) {
                secondLink = new lh(this.context, this.packageName, (byte) 4);
                composer.g0(secondLink);
            }
            boolean thirdLinkChanged = composer.h(this.context) | composer.f(this.packageName);
            Object thirdLink = composer.L();
            if (thirdLinkChanged || thirdLink == empty) {
                thirdLink = new lh(this.context, this.packageName, (byte) 5);
                composer.g0(thirdLink);
            }
            boolean fourthLinkChanged = composer.h(this.context) | composer.f(this.packageName);
            Object fourthLink = composer.L();
            if (fourthLinkChanged || fourthLink == empty) {
                fourthLink = new lh(this.context, this.packageName, (byte) 6);
                composer.g0(fourthLink);
            }
            OrgSettingsSectionsKt.LinkSection((b61) firstLink, (b61) secondLink, (b61) thirdLink, (b61) fourthLink, composer, 0);
            // Closes the column node that was opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
