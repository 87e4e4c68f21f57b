/*
 * Builds the status-page screen on top of a SyncHost view model. StatusPageScreen collects the
 * view model's pages, monitors, sync target and subscriber flows. It keeps three pieces of state:
 * the page being edited, whether the create sheet is open, and the page whose subscribers are
 * shown. From that state it opens StatusPageContent or SubscriberSection. StatusPageContent copies
 * a page's fields into remembered editable state shared by a modal sheet's lambdas, and
 * StatusPageLink builds a page's public address. Each function registers a restart scope holding
 * its own arguments, so it can be recomposed alone.
 */
package unnamed;

import android.content.Context;
import de.privero.sysmon.R;

import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.StatusPageSubscriberDto;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class StatusPageComposables {
    // Theme keys paired with the string resources of their display names
    public static final List themes;

    static {
        // The array size must match the seven entries filled below; each key is the stored theme
        // value and each integer is a string resource id.
        Pair[] elements = new Pair[7];
        elements[0] = new Pair("light", Integer.valueOf(R.string.status_page_theme_light));
        elements[1] = new Pair("dark", Integer.valueOf(R.string.status_page_theme_dark));
        elements[2] = new Pair("alien", Integer.valueOf(R.string.status_page_theme_alien));
        elements[3] = new Pair("midnight", Integer.valueOf(R.string.status_page_theme_midnight));
        elements[4] = new Pair("terminal", Integer.valueOf(R.string.status_page_theme_terminal));
        elements[5] = new Pair("nord", Integer.valueOf(R.string.status_page_theme_nord));
        elements[6] = new Pair("sunset", Integer.valueOf(R.string.status_page_theme_sunset));
        themes = CollectionsKt.listOf(elements);
    }

    /**
     * Renders a padded block whose content lambda gets the context and the page's public address,
     * made of the base URL, "/status/" and the slug. For example, base "host" and slug "ops" give
     * "host/status/ops". The three providers and the page are passed through to that lambda
     * unchanged.
     */
    public static final void StatusPageLink(StatusPageDto statusPageDto, String baseUrl, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-569540372);
        // Each argument owns a slot of bits in i: 6, 48, 384, 3072 and 24576. A slot of zero means
        // the caller did not know whether that value changed. In that case it is compared here,
        // and the slot's high bit (changed) or low bit (same) is set. Bit 8 switches the page
        // comparison to instance identity.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(statusPageDto) : composer.changedInstance(statusPageDto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(baseUrl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(valueProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(valueProvider2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(valueProvider3) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low "same" bit of all five slots. The body is skipped only
        // when all five read "same" (9362) and bit 0 is clear. For example, a changed base URL
        // sets 32 instead of 16, giving 9346, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Reads the current Android Context from the LocalContext composition local and hands
            // it to the content lambda.
            Context context = (Context) composer.consume(ActionContentKt.LocalContext);
            PaddingKt.padded(ModifierHolder.defaults, null, null, null, ResultKt.rememberComposableLambda(-1683170886, new NotificationChannelContent(context, baseUrl + "/status/" + statusPageDto.getSlug(), valueProvider, valueProvider2, statusPageDto, valueProvider3), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read here can trigger recomposition. Otherwise
        // the scope stores the same five arguments and flags, so the runtime can re-run this
        // function alone.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatusPageScope(statusPageDto, baseUrl, valueProvider, valueProvider2, valueProvider3, i);
        }
    }

    /**
     * Shows one page's editor in a modal sheet, used both for a new page (statusPageDto null) and
     * for an existing one. StatusPageSaveButton and StatusPageEditorForm receive the same state objects,
     * so a value written through one is read by the other.
     */
    public static final void StatusPageContent(StatusPageDto statusPageDto, List list, SyncTarget syncTarget, ValueProvider valueProvider, ApiClient apiClient, Composer composer, int i) {
        int i2;
        // Fallback for the header link further down; it is assigned only there, so it must stay
        // empty until then.
        String headerLink = "";
        composer.startRestartGroup(-625824264);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(statusPageDto) : composer.changedInstance(statusPageDto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 switches the list comparison from equality to instance identity.
            i2 |= ((i & 64) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(syncTarget) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(apiClient) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Remembered values are matched by call order, so these fifteen blocks must keep their
            // order, and none may become conditional. Otherwise a later recomposition would hand
            // one field's state to another.
            Object rememberedValue = composer.rememberedValue();
            // Empty means first composition at this position. Only then is the state created, so
            // later changes to statusPageDto do not reseed the fields.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = ButtonRowKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = ButtonRowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedValue2;
            // Computed on every composition, unlike the remembered fields, so both follow the
            // current page and sync target; a null page or target gives false.
            boolean passwordProtected = statusPageDto != null && statusPageDto.getPasswordProtected();
            boolean syncEnabled = syncTarget != null && syncTarget.enabled;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.Empty) {
                String str2;
                // A null page or a null title both seed an empty string; the slug, accent colour,
                // header fields and link follow the same rule.
                if (statusPageDto == null || (str2 = statusPageDto.getTitle()) == null) {
                    str2 = "";
                }
                rememberedValue3 = ButtonRowKt.mutableStateOf(str2);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue mutableValue3 = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.Empty) {
                String str3;
                if (statusPageDto == null || (str3 = statusPageDto.getSlug()) == null) {
                    str3 = "";
                }
                rememberedValue4 = ButtonRowKt.mutableStateOf(str3);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue mutableValue4 = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.Empty) {
                rememberedValue5 = ButtonRowKt.mutableStateOf(statusPageDto != null ? statusPageDto.getShowUptime() : false);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValue mutableValue5 = (MutableValue) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.Empty) {
                String str4;
                if (statusPageDto == null || (str4 = statusPageDto.getAccentColor()) == null) {
                    str4 = "";
                }
                rememberedValue6 = ButtonRowKt.mutableStateOf(str4);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValue mutableValue6 = (MutableValue) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == Composer.Companion.Empty) {
                String str5;
                if (statusPageDto == null || (str5 = statusPageDto.getTheme()) == null) {
                    // Theme is the only text field with a non-empty fallback, "light", which is
                    // also the first key in themes.
                    str5 = "light";
                }
                rememberedValue7 = ButtonRowKt.mutableStateOf(str5);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValue mutableValue7 = (MutableValue) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == Composer.Companion.Empty) {
                rememberedValue8 = ButtonRowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValue mutableValue8 = (MutableValue) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == Composer.Companion.Empty) {
                String str6;
                if (statusPageDto == null || (str6 = statusPageDto.getHeaderBg()) == null) {
                    str6 = "";
                }
                rememberedValue9 = ButtonRowKt.mutableStateOf(str6);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableValue mutableValue9 = (MutableValue) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == Composer.Companion.Empty) {
                String str7;
                if (statusPageDto == null || (str7 = statusPageDto.getHeaderText()) == null) {
                    str7 = "";
                }
                rememberedValue10 = ButtonRowKt.mutableStateOf(str7);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableValue mutableValue10 = (MutableValue) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == Composer.Companion.Empty) {
                String str8;
                // Reuses headerLink, so a missing page or header link keeps the empty string set
                // at the top.
                if (statusPageDto != null && (str8 = statusPageDto.getHeaderLink()) != null) {
                    headerLink = str8;
                }
                rememberedValue11 = ButtonRowKt.mutableStateOf(headerLink);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableValue mutableValue11 = (MutableValue) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == Composer.Companion.Empty) {
                rememberedValue12 = ButtonRowKt.mutableStateOf(statusPageDto != null ? statusPageDto.getAllowSubscriptions() : false);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableValue mutableValue12 = (MutableValue) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == Composer.Companion.Empty) {
                List<String> monitorIds;
                Set set;
                // The monitor id list becomes a set, which drops duplicates: ids [a, b, a] seed
                // {a, b}. A null page or list seeds the shared empty set.
                if (statusPageDto != null && (monitorIds = statusPageDto.getMonitorIds()) != null) {
                    set = CollectionsKt.toSet(monitorIds);
                } else {
                    set = SetsKt.emptySet();
                }
                rememberedValue13 = ButtonRowKt.mutableStateOf(set);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableValue mutableValue13 = (MutableValue) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == Composer.Companion.Empty) {
                rememberedValue14 = ButtonRowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableValue mutableValue14 = (MutableValue) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == Composer.Companion.Empty) {
                // Starts as null; both lambdas below receive this same state object.
                rememberedValue15 = ButtonRowKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue15);
            }
            // The trailing flags forward valueProvider's change bits. They sit at 1024/2048 in i2,
            // and shifting right by 9 then masking with 14 moves them to 2/4, the first slot of
            // ModalSheet. For example, 2048 >> 9 = 4 marks it changed. StatusPageSaveButton gets the
            // client, the form state and the sync flag. StatusPageEditorForm gets the monitor list,
            // the sync target, both flags and the form state.
            ConfigUtilKt.ModalSheet(valueProvider, ResultKt.rememberComposableLambda(32185008, new StatusPageSaveButton(apiClient, mutableValue14, mutableValue3, mutableValue4, mutableValue2, mutableValue, mutableValue13, (MutableValue) rememberedValue15, mutableValue5, mutableValue6, mutableValue7, mutableValue9, mutableValue10, mutableValue11, mutableValue12, syncEnabled), composer), null, ResultKt.rememberComposableLambda(-1692423314, new ButtonLambda(valueProvider, (byte) 16), composer), ResultKt.rememberComposableLambda(877935660, new StatusLambda(statusPageDto, (byte) 24), composer), ResultKt.rememberComposableLambda(15631499, new StatusPageEditorForm(list, syncTarget, syncEnabled, passwordProtected, mutableValue3, mutableValue4, mutableValue13, mutableValue5, mutableValue6, mutableValue8, mutableValue7, mutableValue9, mutableValue10, mutableValue11, mutableValue2, mutableValue, mutableValue12, (MutableValue) rememberedValue15), composer), null, 0L, 0L, 0L, 0L, null, composer, ((i2 >> 9) & 14) | 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls this function again with the original arguments; the remembered
            // fields survive because they stay in the same group.
            endRestartGroup.updateScope = new StatusPageScope(statusPageDto, list, syncTarget, valueProvider, apiClient, i);
        }
    }

    /**
     * publicUrl is the only argument compared for changes. The view model is looked up here unless
     * the caller's flags say it was supplied.
     */
    public static final void StatusPageScreen(String publicUrl, SyncHost instance, Composer composer, int i) {
        SyncHost instance2;
        composer.startRestartGroup(1924309795);
        // 16 is always set, marking the instance slot as unchanged, so the skip test (mask 19
        // against 18) depends only on publicUrl and bit 0. For example, an unchanged URL gives 2 |
        // 16 = 18 and skips when bit 0 is clear.
        int i2 = (composer.changed(publicUrl) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // The passed instance is used only when bit 0 of i is set and defaults are still
            // valid. Otherwise it is ignored and SyncHost is fetched through the nearest
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                instance2 = instance;
            } else {
                ViewModelStoreOwner current = ViewModelLocal.current(composer);
                // Without an owner no view model can be obtained: KotlinThrows.error throws an
                // IllegalStateException, so the return below is never reached.
                if (current == null) {
                    KotlinThrows.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from that same owner.
                ViewModelKey createFactory = ViewModelFactoryKt.createFactory(ViewModelExtras.factory(current), composer);
                Extras extras = ViewModelExtras.extras(current);
                instance2 = (SyncHost) NodeUpdater.viewModel(Reflection.getOrCreateKotlinClass(SyncHost.class), current, createFactory, extras, composer);
            }
            composer.endDefaults();
            // Each view-model flow becomes composition state, so a new emission recomposes the
            // code below that reads it.
            MutableValue collectState = StatusIconKt.collectState(instance2.pages, composer, 3);
            ReadableState collectState2 = StatusIconKt.collectState(instance2.monitors, composer, 3);
            ReadableState collectState3 = StatusIconKt.collectState(instance2.syncTarget, composer, 3);
            String stringResource = RangeKt.stringResource(R.string.status_page_error, composer);
            String stringResourceArgs = RangeKt.stringResourceArgs(R.string.status_page_subtitle, new Object[]{8}, composer);
            // The message callback is rebuilt whenever either localized string changes, so it does
            // not keep stale text.
            boolean changed = composer.changed(stringResource) | composer.changed(stringResourceArgs);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionCallback(stringResource, stringResourceArgs, (byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            StatusPageCallback messageCallback = (StatusPageCallback) rememberedValue;
            // These three states drive the rest of the screen. selectedPage is the page being
            // edited (null for none), showCreateDialog opens the empty editor, and subscriberPage
            // is the page whose subscribers are shown.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ButtonRowKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue selectedPage = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ButtonRowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue showCreateDialog = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ButtonRowKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue subscriberPage = (MutableValue) rememberedValue4;
            ReadableState collectState4 = StatusIconKt.collectState(instance2.subscriberState, composer, 3);
            // An empty key array gives the effect keys that never change. Its StatusPageLoadEffect is
            // rebuilt only when the view model instance changes.
            Object[] objArr = new Object[0];
            boolean changedInstance = composer.changedInstance(instance2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new StatusPageLoadEffect(instance2, (byte) 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            StatusIconKt.effect(objArr, (ValueProvider) rememberedValue5, composer, 0);
            // The action slot gets a toggle bound to showCreateDialog. The body lambda gets the
            // view model, the public URL, the collected pages and both selection states; apart
            // from the sheets' own callbacks, it is the only code here that receives selectedPage
            // and subscriberPage.
            AppBarKt.TopAppBar(RangeKt.stringResource(R.string.status_page_title, composer), null, true, null, ResultKt.rememberComposableLambda(529709274, new ToggleCallback(showCreateDialog, (byte) 22), composer), null, null, ResultKt.rememberComposableLambda(1905195220, new ComposeScreenLambda(instance2, publicUrl, (a92) collectState, (a92) selectedPage, (a92) subscriberPage, (byte) 6), composer), composer, 12607872, 106);
            // Every conditional sheet has an empty group in its other branch, with a neighbouring
            // key, so the group structure stays aligned whichever branch runs.
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2107768004);
                List list = (List) collectState2.getValue();
                SyncTarget syncTarget = (SyncTarget) collectState3.getValue();
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new SelectCallback(showCreateDialog, (byte) 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ValueProvider valueProvider = (ValueProvider) rememberedValue6;
                boolean changedInstance2 = composer.changedInstance(instance2) | composer.changed(messageCallback);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue7 == empty) {
                    // The creation client captures showCreateDialog along with the view model and
                    // message callback, and it is rebuilt when either of the latter two changes.
                    rememberedValue7 = new ApiCallback(instance2, messageCallback, showCreateDialog, (byte) 6);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // 3078 = 3072 | 6 sets both bits of the page and dismiss slots, so
                // StatusPageContent takes those two as given instead of comparing them. Because
                // the page is null, every field starts from its fallback.
                StatusPageContent(null, list, syncTarget, valueProvider, (ApiClient) rememberedValue7, composer, 3078);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2107334593);
                composer.endReplaceableGroup(false);
            }
            StatusPageDto statusPageDto = (StatusPageDto) selectedPage.getValue();
            if (statusPageDto == null) {
                composer.startReplaceableGroup(-2107284684);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2107284683);
                List list2 = (List) collectState2.getValue();
                SyncTarget syncTarget2 = (SyncTarget) collectState3.getValue();
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SelectCallback(selectedPage, (byte) 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ValueProvider valueProvider2 = (ValueProvider) rememberedValue8;
                boolean changedInstance3 = composer.changedInstance(instance2) | composer.changedInstance(statusPageDto) | composer.changed(messageCallback);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue9 == empty) {
                    // Rebuilt when the view model, the edited page or the message callback
                    // changes, so it acts on the page currently shown.
                    ApiRequest apiRequest = new ApiRequest(instance2, statusPageDto, messageCallback, selectedPage, (byte) 18);
                    composer.updateRememberedValue(apiRequest);
                    rememberedValue9 = apiRequest;
                }
                // The edit sheet and the create sheet can both be open, because showCreateDialog
                // and selectedPage are separate states.
                StatusPageContent(statusPageDto, list2, syncTarget2, valueProvider2, (ApiClient) rememberedValue9, composer, StatusPageDto.$stable | 3072);
                composer.endReplaceableGroup(false);
            }
            StatusPageDto statusPageDto2 = (StatusPageDto) subscriberPage.getValue();
            if (statusPageDto2 == null) {
                composer.startReplaceableGroup(-2106169707);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2106169706);
                // Subscriber state is read only while a page is chosen, which keeps that read
                // inside this group.
                SubscriberState subscriberState = (SubscriberState) collectState4.getValue();
                boolean changedInstance4 = composer.changedInstance(instance2) | composer.changedInstance(statusPageDto2);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue10 == empty) {
                    rememberedValue10 = new ActionCallback(instance2, statusPageDto2, (byte) 28);
                    composer.updateRememberedValue(rememberedValue10);
                }
                StatusPageCallback apiCallback2 = (StatusPageCallback) rememberedValue10;
                boolean changedInstance5 = composer.changedInstance(instance2);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue11 == empty) {
                    // The close callback is bound to subscriberPage as well as the view model, and
                    // it is passed as the sheet's dismiss provider.
                    rememberedValue11 = new CloseSubscriberDialog(instance2, subscriberPage, (byte) 18);
                    composer.updateRememberedValue(rememberedValue11);
                }
                SubscriberSection(statusPageDto2, subscriberState, apiCallback2, (ValueProvider) rememberedValue11, composer, StatusPageDto.$stable);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's instance is kept so the restart scope below has a value to
            // pass on.
            instance2 = instance;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope stores the resolved view model, so a restart reuses it instead of looking
            // it up again.
            endRestartGroup.updateScope = new SyncScope((byte) 21, i, publicUrl, instance2);
        }
    }

    /**
     * Shows a page's subscribers in a modal sheet and, while one subscriber is chosen, a second
     * sheet for that subscriber. The chosen subscriber lives in state remembered by this call and
     * handed to ContentLambda. The second sheet exists only while that state is non-null.
     */
    public static final void SubscriberSection(StatusPageDto statusPageDto, SubscriberState subscriberState, StatusPageCallback apiCallback, ValueProvider valueProvider, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2043236781);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(statusPageDto) : composer.changedInstance(statusPageDto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(subscriberState) : composer.changedInstance(subscriberState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(apiCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of the four slots, so the body is skipped only when
        // all four compare equal (1170) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = ButtonRowKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            // valueProvider sits at 1024/2048, so (i2 >> 9) & 14 moves its change bits to the
            // sheet's first slot, which is where valueProvider is also passed.
            ConfigUtilKt.ModalSheet(valueProvider, ResultKt.rememberComposableLambda(1856712347, new ButtonLambda(valueProvider, (byte) 17), composer), null, null, Defaults.sheetShape, ResultKt.rememberComposableLambda(1377683424, new ContentLambda(statusPageDto, subscriberState, mutableValue, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, ((i2 >> 9) & 14) | 1769520, 16284);
            StatusPageSubscriberDto statusPageSubscriberDto = (StatusPageSubscriberDto) mutableValue.getValue();
            if (statusPageSubscriberDto == null) {
                composer.startReplaceableGroup(-1786845745);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1786845744);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new SelectCallback(mutableValue, (byte) 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The sheet's content receives apiCallback, the chosen subscriber and the
                // selection state together, so any action it triggers targets the subscriber
                // shown.
                ConfigUtilKt.ModalSheet((ValueProvider) rememberedValue2, ResultKt.rememberComposableLambda(375277162, new ApiCallback(apiCallback, statusPageSubscriberDto, mutableValue, (byte) 7), composer), null, ResultKt.rememberComposableLambda(-813515412, new ToggleCallback(mutableValue, (byte) 23), composer), ResultKt.rememberComposableLambda(-2002307986, new StatusLambda(statusPageSubscriberDto, (byte) 25), composer), Defaults.dividerColor, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart re-enters with the same four arguments; the chosen subscriber survives in
            // remembered state.
            endRestartGroup.updateScope = new SubscriberScope(statusPageDto, subscriberState, apiCallback, valueProvider, i);
        }
    }
}
