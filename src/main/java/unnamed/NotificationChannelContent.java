/*
 * Renders one of three UI bodies through the UiComposer, and the constructor fixes which one: a
 * notification channel card, a box that shows a loading, error or loaded list, or a status page
 * row. Each constructor stores its arguments in the same six untyped fields and sets caseId.
 * invoke reads caseId, casts the fields back to the types that constructor stored, and emits
 * layout nodes and text. Every node is built the same way: startNode, then createNode or useNode,
 * then the measure policy, locals, key hash and modifier are set. Each node is closed later by
 * endGroup(true), in reverse order of opening. Every conditional part opens and closes a group
 * keyed by its branch, so the composer sees the same group shape whichever branch runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.NotificationChannelDto;
import de.privero.sysmon.data.dto.ProjectRef;
import de.privero.sysmon.data.dto.StatusPageDto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One Action holds three unrelated renderers, and caseId alone picks which one runs. A new variant
 * needs a constructor with a new caseId and a matching case in invoke, placed ahead of the default
 * branch.
 */
public final class NotificationChannelContent implements Action {
   /**
    * 0 selects the channel card and 1 the result-state box. Any other value, 2 here, falls into
    * invoke's default branch, the status page row.
    */
   public final byte caseId;
   /**
    * The NotificationChannelDto in case 0, the Owner in case 1, the Android Context in case 2.
    */
   public final Object primary;
   /**
    * The enabled-change callback in case 0, a MutableValue in case 1, the StatusPageDto in case 2.
    */
   public final Object secondary;
   /**
    * In case 0, the click provider of the header icon button. In case 1, a MutableValue. In case
    * 2, the icon button right after the open button.
    */
   public final Object leading;
   /**
    * In case 0, the click provider of the first text button in the action row. In case 1, a
    * MutableValue. In case 2, the last icon button.
    */
   public final Object trailing;
   /**
    * In case 0, the click provider of the second text button. In case 1, the state whose value
    * picks spinner, error or list. In case 2, the subscribers button.
    */
   public final Object extra;
   /**
    * The optional kind label String in case 0, a MutableValue in case 1, the page URL in case 2.
    */
   public final Object label;

   /**
    * Builds the channel card variant. kindLabel may be null; invoke then takes the badge and the
    * fallback description from the DTO's raw kind.
    */
   public NotificationChannelContent(NotificationChannelDto dto, Callback2 onEnabledChange, ValueProvider onLeadingClick, String kindLabel, ValueProvider onTrailingClick, ValueProvider onExtraClick) {
      this.caseId = (byte)0;
      this.primary = dto;
      this.secondary = onEnabledChange;
      this.leading = onLeadingClick;
      this.label = kindLabel;
      this.trailing = onTrailingClick;
      this.extra = onExtraClick;
   }

   /**
    * Builds the result-state variant, capturing the Owner and five MutableValues. The
    * ContentPadding is not stored; it arrives later as invoke's scope argument.
    */
   public NotificationChannelContent(Owner owner, MutableValue secondaryState, MutableValue leadingState, MutableValue trailingState, MutableValue resultState, MutableValue labelState) {
      this.caseId = (byte)1;
      this.primary = owner;
      this.secondary = secondaryState;
      this.leading = leadingState;
      this.trailing = trailingState;
      this.extra = resultState;
      this.label = labelState;
   }

   /**
    * Builds the status page row variant. The URL is stored in label and the DTO in secondary,
    * which does not follow the parameter order.
    */
   public NotificationChannelContent(Context context, String pageUrl, ValueProvider onLeadingClick, ValueProvider onTrailingClick, StatusPageDto dto, ValueProvider onSubscribersClick) {
      this.caseId = (byte)2;
      this.primary = context;
      this.label = pageUrl;
      this.leading = onLeadingClick;
      this.trailing = onTrailingClick;
      this.secondary = dto;
      this.extra = onSubscribersClick;
   }

   /**
    * Reads every field into a local once, then casts per branch. Objects built through the
    * constructors always pass these casts, because caseId and the field types are set together.
    * composerArg must always be a UiComposer and changedArg an Integer. scope is read only in case
    * 1, where it must be a ContentPadding.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte caseId = this.caseId;
      EmptyModifier modifierBase = EmptyModifier.INSTANCE;
      SentinelValue empty = RememberSentinel.EMPTY;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      switch (caseId) {
         case 0: {
            NotificationChannelDto dto = (NotificationChannelDto)primary;
            Callback2 onEnabledChange = (Callback2)secondary;
            ValueProvider onLeadingClick = (ValueProvider)leading;
            String kindLabel = (String)label;
            ValueProvider onTrailingClick = (ValueProvider)trailing;
            ValueProvider onExtraClick = (ValueProvider)extra;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // The low bit of changed is passed through as is. The second argument is false only
            // when bits 0x10 and 0x01 read exactly 16. For example, changed = 16 gives 16 & 0x11 =
            // 16, so the composer may skip; changed = 17 gives 17, which forces execution.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               FillModifier fillWidth = FillModifiers.WIDTH;
               UiModifier padded = PaddingModifiers.padding(fillWidth, 12.0F);
               SpacedArrangement spacing4 = new SpacedArrangement(4.0F, true, new ArrangementSpec((byte)3));
               HorizontalAlign start = UiNodeSetters.START;
               // Outer column: full width with 12 padding, children 4 apart and aligned to the
               // start.
               ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnPolicy(spacing4, start, composer, 6);
               int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap outerLocals = composer.compositionLocalMap();
               UiModifier outerModifier = UiHelpers.materialize(composer, padded);
               // On recomposition, useNode reuses the existing node; createNode builds one only
               // while the composer is inserting. This node stays open until the last
               // endGroup(true) of this branch.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The four node setters are fetched once here and reused for every nested node in
               // this branch.
               NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setPolicy, composer, outerPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, outerLocals);
               Integer outerKeyHashValue = outerKeyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
               NodeUpdater.refresh(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, outerModifier);
               VerticalAlign centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               // Header row, spaced 8 and vertically centered. It holds the text column, the
               // toggle and the icon button, and is closed right after the icon button.
               RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte)3)), centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap headerLocals = composer.compositionLocalMap();
               UiModifier headerModifier = UiHelpers.materialize(composer, modifierBase);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerModifier);
               // Weight 1.0 on the text column, so it shares the header row's leftover width with
               // nothing else.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy textPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementSpec((byte)3)), start, composer, 6);
               int textKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap textLocals = composer.compositionLocalMap();
               UiModifier textModifier = UiHelpers.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, textPolicy);
               NodeUpdater.set(setLocals, composer, textLocals);
               ComposeSupport.setKeyHash(textKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, textModifier);
               // Title row holding the channel name and the badge; it is closed right after the
               // badge.
               RowMeasurePolicy titlePolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte)3)), centerVertically, composer, 54);
               int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap titleLocals = composer.compositionLocalMap();
               UiModifier titleModifier = UiHelpers.materialize(composer, modifierBase);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, titlePolicy);
               NodeUpdater.set(setLocals, composer, titleLocals);
               ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, titleModifier);
               TextViews.text(dto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, AppTheme.typography(composer).titleStyle, composer, 0, 24960, 110590);
               String badgeText;
               // Without a kindLabel, the badge shows the raw kind upper-cased with Locale.ROOT,
               // so the result does not depend on the device language; "telegram" becomes
               // "TELEGRAM". A non-null kindLabel is shown unchanged.
               if (kindLabel == null) {
                  badgeText = dto.getKind().toUpperCase(Locale.ROOT);
               } else {
                  badgeText = kindLabel;
               }

               StatusIconKt.StatusBadge(badgeText, BadgeStyle.Neutral, null, composer, 48);
               // Closes the title row. The detail text below still lands in the text column.
               composer.endGroup(true);
               ProjectRef project = dto.getProject();
               String projectName;
               // A channel with no project, or a project whose name is null, falls back to a
               // string resource read under its own group key. The other path opens and closes an
               // empty group with a different key, so both paths leave exactly one group.
               if (project != null) {
                  projectName = project.getName();
               } else {
                  projectName = null;
               }

               if (projectName == null) {
                  projectName = ComposeSupport.groupedString(composer, -284321705, R.string.channel_card_no_project, composer, false);
               } else {
                  composer.startGroup(-284322480);
                  composer.endGroup(false);
               }

               // kind starts as the DTO's raw kind and is replaced below by a short description of
               // the channel's config.
               String kind = dto.getKind();
               kotlinx.serialization.json.JsonElement config = dto.getConfig();
               // This group wraps the whole description step. It is closed in both the no-config
               // and config paths.
               composer.startGroup(-1392097544);
               kotlinx.serialization.json.JsonObject configMap;
               // Only a JsonObject is described. Null or any other config type takes the no-config
               // path.
               if (config instanceof kotlinx.serialization.json.JsonObject) {
                  configMap = (kotlinx.serialization.json.JsonObject)config;
               } else {
                  configMap = null;
               }

               if (configMap == null) {
                  // Without a config map, the text is kindLabel when given, else the raw kind in
                  // its original case, for example "webhook".
                  if (kindLabel != null) {
                     kind = kindLabel;
                  }

                  composer.endGroup(false);
               } else {
                  // Each case opens and at once closes its own keyed group. The exception is
                  // email, whose group encloses the resource lookup because that lookup reads
                  // through the composer. Missing config entries fall back to fixed names.
                  switch (kind) {
                     case "telegram": {
                        composer.startGroup(227063995);
                        composer.endGroup(false);
                        // A chatId of "42" gives "Chat 42". Without a chatId the text is
                        // "Telegram".
                        String chatId = ConfigUtilKt.stringOrNull(configMap, "chatId");
                        if (chatId != null) {
                           kind = "Chat ".concat(chatId);
                           break;
                        }

                        kind = "Telegram";
                        break;
                     }
                     case "gotify":
                        composer.startGroup(227268657);
                        composer.endGroup(false);
                        // The server entry is shown as it is, or "Gotify" when absent.
                        kind = ConfigUtilKt.stringOrNull(configMap, "server");
                        if (kind == null) {
                           kind = "Gotify";
                        }
                        break;
                     case "pushpig": {
                        composer.startGroup(-2070894451);
                        composer.endGroup(false);
                        // The channel gets a "#" prefix and is joined with the tag by a space, so
                        // channel "ops" and tag "prod" give "#ops prod". A blank result falls back
                        // to "PushPig".
                        String channel = ConfigUtilKt.stringOrNull(configMap, "channel");
                        kind = CollectionsKt.joinToString(
                           CollectionsKt.listOfNotNull(new String[]{channel != null ? "#".concat(channel) : null, ConfigUtilKt.stringOrNull(configMap, "tag")}), " ", "", "", -1, "...", null
                        );
                        if (StringsKt.isBlank(kind)) {
                           kind = "PushPig";
                        }
                        break;
                     }
                     case "opsgenie": {
                        composer.startGroup(-2070876067);
                        composer.endGroup(false);
                        String region = ConfigUtilKt.stringOrNull(configMap, "region");
                        // A missing region shows as "us": region "eu" gives "Opsgenie (eu)", and
                        // no region gives "Opsgenie (us)".
                        kind = ComposeSupport.concat("Opsgenie (", region == null ? "us" : region, ")");
                        break;
                     }
                     case "fcm": {
                        composer.startGroup(226941576);
                        composer.endGroup(false);
                        String topic = ConfigUtilKt.stringOrNull(configMap, "topic");
                        // A topic takes precedence over tokens: topic "alerts" gives "Topic
                        // alerts".
                        if (topic != null) {
                           kind = "Topic ".concat(topic);
                           break;
                        }

                        // Without a topic, the tokens entry is counted only when it is a
                        // JsonArray. Three items give "3 Tokens"; a missing or non-list entry
                        // gives "0 Tokens".
                        Object tokens = configMap.get("tokens");
                        kotlinx.serialization.json.JsonArray tokenList;
                        if (tokens instanceof kotlinx.serialization.json.JsonArray) {
                           tokenList = (kotlinx.serialization.json.JsonArray)tokens;
                        } else {
                           tokenList = null;
                        }

                        kind = (tokenList != null ? tokenList.size() : 0) + " Tokens";
                        break;
                     }
                     case "mqtt": {
                        composer.startGroup(-2070898166);
                        composer.endGroup(false);
                        String server = ConfigUtilKt.stringOrNull(configMap, "server");
                        String topic = ConfigUtilKt.stringOrNull(configMap, "topic");
                        // Server and topic are joined by a space, with an arrow before the topic,
                        // for example "broker → alerts". A blank result falls back to "MQTT".
                        kind = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{server, topic != null ? "→ ".concat(topic) : null}), " ", "", "", -1, "...", null);
                        if (StringsKt.isBlank(kind)) {
                           kind = "MQTT";
                        }
                        break;
                     }
                     case "ntfy": {
                        composer.startGroup(-2070880021);
                        composer.endGroup(false);
                        String server = ConfigUtilKt.stringOrNull(configMap, "server");
                        // A missing server shows as "ntfy.sh", so topic "ops" alone gives "ntfy.sh
                        // / ops".
                        kind = CollectionsKt.joinToString(
                           CollectionsKt.listOfNotNull(new String[]{server == null ? "ntfy.sh" : server, ConfigUtilKt.stringOrNull(configMap, "topic")}), " / ", "", "", -1, "...", null
                        );
                        break;
                     }
                     case "email": {
                        composer.startGroup(-2070893098);
                        // The recipient count is the size of the "to" entry when it is a
                        // JsonArray, else 0. That count is formatted into a string resource.
                        Object recipients = configMap.get("to");
                        kotlinx.serialization.json.JsonArray recipientList;
                        if (recipients instanceof kotlinx.serialization.json.JsonArray) {
                           recipientList = (kotlinx.serialization.json.JsonArray)recipients;
                        } else {
                           recipientList = null;
                        }

                        kind = StringRes.format(R.string.channel_card_email_recipients, new Object[]{recipientList != null ? recipientList.size() : 0}, composer);
                        composer.endGroup(false);
                        break;
                     }
                     case "slack":
                        composer.startGroup(1801474707);
                        composer.endGroup(false);
                        kind = "Slack-Webhook";
                        break;
                     case "pagerduty":
                        composer.startGroup(-1163675274);
                        composer.endGroup(false);
                        kind = "PagerDuty";
                        break;
                     case "webhook":
                        composer.startGroup(227131699);
                        composer.endGroup(false);
                        // The URL entry itself is shown, or "Webhook" when absent.
                        kind = ConfigUtilKt.stringOrNull(configMap, "url");
                        if (kind == null) {
                           kind = "Webhook";
                        }
                        break;
                     case "discord":
                        composer.startGroup(-542062707);
                        composer.endGroup(false);
                        kind = "Discord-Webhook";
                        break;
                     // Unknown kinds keep the raw kind unless a kindLabel is given.
                     default:
                        composer.startGroup(227474621);
                        composer.endGroup(false);
                        if (kindLabel != null) {
                           kind = kindLabel;
                        }
                        break;
                  }

                  // Closes the description group opened before the config check.
                  composer.endGroup(false);
               }

               // Project "Prod" with a telegram chat 42 gives "Prod · Chat 42".
               String detailText = projectName + " · " + kind;
               TextStyleSpec detailStyle = AppTheme.typography(composer).bodyStyle;
               TextViews.text(detailText, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
               // Closes the text column, so the toggle and icon button that follow sit in the
               // header row.
               composer.endGroup(true);
               // The toggle shows getEnabled and is handed onEnabledChange. Nothing in invoke
               // changes the DTO.
               Toggles.toggle(dto.getEnabled(), onEnabledChange, null, false, null, composer, 0, 124);
               ButtonRowKt.iconButton(1572864, onLeadingClick, Defaults.LEADING, composer, null, null, null, false);
               // Closes the header row. The monitors text and the action row follow directly in
               // the outer column.
               composer.endGroup(true);
               String monitorsText;
               // When the channel covers all monitors, the text lists the enabled events.
               // Otherwise it is one fixed string resource.
               if (dto.getAllMonitors()) {
                  composer.startGroup(1193509133);
                  composer.startGroup(-1785791840);
                  // Each set flag adds one localized label, in down, up, degraded order. The if
                  // and the else each open a differently keyed group that is closed right after,
                  // so every flag combination yields the same group count.
                  List events = CollectionsKt.createListBuilder();
                  if (dto.getNotifyOnDown()) {
                     composer.startGroup(1882432914);
                     events.add(StringRes.get(R.string.channel_card_event_down, composer));
                  } else {
                     composer.startGroup(-1774075680);
                  }

                  composer.endGroup(false);
                  if (dto.getNotifyOnUp()) {
                     composer.startGroup(1882435504);
                     events.add(StringRes.get(R.string.channel_card_event_up, composer));
                  } else {
                     composer.startGroup(-1773997312);
                  }

                  composer.endGroup(false);
                  if (dto.getNotifyOnDegraded()) {
                     composer.startGroup(1882438230);
                     events.add(StringRes.get(R.string.channel_card_event_degraded, composer));
                  } else {
                     composer.startGroup(-1773907040);
                  }

                  composer.endGroup(false);
                  List eventList = CollectionsKt.build(events);
                  composer.endGroup(false);
                  String eventsText;
                  // Down and up set without degraded gives two labels joined by ", ". With no flag
                  // set, a separate fallback resource is used instead of an empty join. Either
                  // result is then formatted into the all-monitors resource.
                  if (eventList.isEmpty()) {
                     eventsText = ComposeSupport.groupedString(composer, -1785782371, R.string.channel_card_events_none, composer, false);
                  } else {
                     composer.startGroup(-1785780636);
                     composer.endGroup(false);
                     eventsText = CollectionsKt.joinToString(eventList, ", ", "", "", -1, "...", null);
                  }

                  monitorsText = StringRes.format(R.string.channel_card_all_monitors, new Object[]{eventsText}, composer);
                  composer.endGroup(false);
               } else {
                  monitorsText = ComposeSupport.groupedString(composer, 1193511897, R.string.channel_card_selected_monitors, composer, false);
               }

               TextStyleSpec monitorsStyle = AppTheme.typography(composer).bodyStyle;
               long monitorsColor;
               // getAllMonitors is read a second time to pick the color: primary for all monitors,
               // muted otherwise.
               if (dto.getAllMonitors()) {
                  composer.startGroup(1193517683);
                  monitorsColor = AppTheme.colors(composer).primary;
               } else {
                  composer.startGroup(1193518940);
                  monitorsColor = AppTheme.colors(composer).muted;
               }

               composer.endGroup(false);
               TextViews.text(monitorsText, null, monitorsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monitorsStyle, composer, 0, 0, 131066);
               // Action row: full width, start-arranged and top-aligned, holding the text buttons
               // for trailing and extra.
               RowMeasurePolicy actionsPolicy = RowLayouts.rowPolicy(Arrangements.START, UiNodeSetters.TOP, composer, 6);
               int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap actionsLocals = composer.compositionLocalMap();
               UiModifier actionsModifier = UiHelpers.materialize(composer, fillWidth);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, actionsPolicy);
               NodeUpdater.set(setLocals, composer, actionsLocals);
               ComposeSupport.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, actionsModifier);
               UiHelpers.textButton(onTrailingClick, null, false, null, null, null, Defaults.TRAILING, composer, 805306368, 510);
               UiHelpers.textButton(onExtraClick, null, false, null, null, null, Defaults.EXTRA, composer, 805306368, 510);
               // Closes the action row and then the outer column, the two nodes still open in this
               // branch.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // On a skipped pass, skipToGroupEnd leaves the group's previous content as it was.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Owner owner = (Owner)primary;
            MutableValue secondaryState = (MutableValue)secondary;
            MutableValue leadingState = (MutableValue)leading;
            MutableValue trailingState = (MutableValue)trailing;
            ReadableValue resultState = (MutableValue)extra;
            MutableValue labelState = (MutableValue)label;
            ContentPadding padding = (ContentPadding)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // When the caller has left bits 0x02 and 0x04 unset, they are filled here from the
            // scope: 4 if the padding differs from the last pass, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // A skip needs bits 0x10 and 0x02 set with bit 0x01 clear. For example, changed = 16
            // with unchanged padding becomes 18, and 18 & 0x13 = 18, so the composer may skip.
            // With changed padding it becomes 20, and 20 & 0x13 = 16, which forces execution.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillModifier fillSize = FillModifiers.SIZE;
               // The box fills the available size and applies the padding that came in as scope.
               UiModifier padded = PaddingModifiers.applyPadding(fillSize, padding);
               BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiNodeSetters.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.compositionLocalMap();
               UiModifier modifier = UiHelpers.materialize(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdater.refresh(composer);
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
               // The current value of resultState picks the body: LoadingState shows a spinner,
               // ErrorState shows error content, LoadedState shows a lazy list. Any other value
               // throws through GroupErrors.unexpectedState.
               ResultState value = (ResultState)resultState.getValue();
               if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                  composer.startGroup(-801191761);
                  Spinner.show(null, composer, 0);
                  composer.endGroup(false);
               } else if (value instanceof ErrorState) {
                  composer.startGroup(-801190180);
                  ComposeSupport.errorContent((ErrorState)value, null, composer, 0, false);
               } else {
                  if (!(value instanceof LoadedState)) {
                     throw GroupErrors.unexpectedState(-801190813, composer, false);
                  }

                  composer.startGroup(933052472);
                  UiModifier listPadding = PaddingModifiers.padding(fillSize, 16.0F);
                  SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementSpec((byte)3));
                  // The non-short-circuit | makes every change check run on every pass, so the
                  // composer sees the same checks in the same order. With ||, a true early check
                  // would skip the later ones.
                  boolean invalid = composer.changed(secondaryState)
                     | composer.changedMarker(owner)
                     | composer.changedMarker(value)
                     | composer.changed(leadingState)
                     | composer.changed(trailingState);
                  Object content = composer.rememberedValue();
                  // The list content lambda is rebuilt when a checked input changed, or when
                  // nothing is remembered yet, which the EMPTY sentinel signals. Otherwise the
                  // remembered lambda is reused.
                  if (invalid || content == empty) {
                     ValueLambda lambda = new ValueLambda((LoadedState)value, secondaryState, owner, leadingState, labelState, trailingState, (byte)2);
                     composer.updateRememberedValue(lambda);
                     content = lambda;
                  }

                  // Lazy column over the full-size area with 16 padding and items 8 apart. Its
                  // items come from the remembered lambda.
                  LazyLists.lazyColumn(24582, 1006, null, spacing, null, null, null, (Callback2)content, composer, null, listPadding, null, false);
                  composer.endGroup(false);
               }

               // Closes the box node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context)primary;
            String pageUrl = (String)label;
            ValueProvider onLeadingClick = (ValueProvider)leading;
            ValueProvider onTrailingClick = (ValueProvider)trailing;
            StatusPageDto dto = (StatusPageDto)secondary;
            ValueProvider onSubscribersClick = (ValueProvider)extra;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip mask as the channel card: changed = 16 lets the composer skip, while 17
            // forces execution.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               UiModifier padded = PaddingModifiers.padding(FillModifiers.WIDTH, 12.0F);
               VerticalAlign centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               // Row: full width, 12 padding, spaced 8 and vertically centered. It holds the
               // weighted text column and three icon buttons.
               RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte)3)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap rowLocals = composer.compositionLocalMap();
               UiModifier rowModifier = UiHelpers.materialize(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, rowLocals);
               Integer rowKeyHashValue = rowKeyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
               NodeUpdater.refresh(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, rowModifier);
               // Weighted column holding the title, link, summary and optional subscribers button.
               // It is closed before the icon buttons are emitted.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementSpec((byte)3)), UiNodeSetters.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap columnLocals = composer.compositionLocalMap();
               UiModifier columnModifier = UiHelpers.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocals);
               ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               String title = dto.getTitle();
               // Theme values are read from the composer each time one is needed rather than kept
               // in one local.
               CompositionKey themeKey = ThemeLocals.THEME;
               TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
               TextStyleSpec linkStyle = ((ThemeValues)composer.consume(themeKey)).typography.bodyStyle;
               long linkColor = ((ThemeValues)composer.consume(themeKey)).colors.primary;
               // The link click handler is remembered. It is rebuilt only when context or pageUrl
               // changed, or when nothing is remembered yet.
               boolean linkChanged = composer.changedMarker(context) | composer.changed(pageUrl);
               Object onLinkClick = composer.rememberedValue();
               if (linkChanged || onLinkClick == empty) {
                  onLinkClick = new OpenStatusPageLink(context, pageUrl, (byte)8);
                  composer.updateRememberedValue(onLinkClick);
               }

               // The page URL is shown underlined, in the primary color, and clickable through the
               // remembered handler.
               TextViews.text(
                  pageUrl,
                  Clickables.clickable(modifierBase, false, null, (ValueProvider)onLinkClick, 15),
                  linkColor,
                  0L,
                  null,
                  TextDecorations.UNDERLINE,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  linkStyle,
                  composer,
                  0,
                  0,
                  130936
               );
               // The summary has four parts: the monitor count via a string resource, "Uptime"
               // when shown, the protected label only for password-protected pages, and the
               // subscriber quantity string.
               String monitorsText = StringRes.format(R.string.status_page_row_monitors, new Object[]{dto.getMonitorIds().size()}, composer);
               String uptimeText = dto.getShowUptime() ? "Uptime" : null;
               String protectedLabel = StringRes.get(R.string.status_page_row_protected, composer);
               String protectedText = !dto.getPasswordProtected() ? null : protectedLabel;
               int subscriberCount = dto.getSubscriberCount();
               Object[] formatArgs = {dto.getSubscriberCount()};
               // getQuantityString picks the plural form from subscriberCount and formats it with
               // that same count, so counts of 1 and 5 can read differently.
               String quantityString = ((Resources)composer.consume(AndroidLocals.RESOURCES))
                  .getQuantityString(R.plurals.status_page_row_subscribers, subscriberCount, Arrays.copyOf(formatArgs, 1));
               // The subscriber part is kept when subscriptions are allowed or at least one
               // subscriber exists. With subscriptions off and 0 subscribers, null takes its
               // place. The parts are joined by " · ".
               String summary = CollectionsKt.joinToString(
                  CollectionsKt.listOfNotNull(new String[]{monitorsText, uptimeText, protectedText,
                     !dto.getAllowSubscriptions() && dto.getSubscriberCount() <= 0 ? null : quantityString}),
                  " · ",
                  "",
                  "",
                  -1,
                  "...",
                  null
               );
               TextStyleSpec summaryStyle = ((ThemeValues)composer.consume(themeKey)).typography.captionStyle;
               TextViews.text(summary, null, ((ThemeValues)composer.consume(themeKey)).colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
               // Uses the same condition as the summary's subscriber part, so the two must change
               // together. The subscribers button appears only when subscriptions are allowed or
               // subscribers exist.
               if (!dto.getAllowSubscriptions() && dto.getSubscriberCount() <= 0) {
                  composer.startGroup(-1359358078);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1359695389);
                  UiHelpers.textButton(onSubscribersClick, null, false, null, null, PaddingModifiers.paddingAll(2, 0.0F), PageContents.SUBSCRIBERS_LABEL, composer, 817889280, 382);
                  composer.endGroup(false);
               }

               // Closes the text column, so the icon buttons below go into the row.
               composer.endGroup(true);
               // The open button's handler is remembered separately from the link handler, with
               // the same rebuild rule on context and pageUrl.
               boolean openChanged = composer.changedMarker(context) | composer.changed(pageUrl);
               Object onOpenClick = composer.rememberedValue();
               if (openChanged || onOpenClick == empty) {
                  onOpenClick = new OpenStatusPageLink(context, pageUrl, (byte)9);
                  composer.updateRememberedValue(onOpenClick);
               }

               // Icon buttons in order: open, then leading, then trailing.
               ButtonRowKt.iconButton(1572864, (ValueProvider)onOpenClick, PageContents.LINK_ICON, composer, null, null, null, false);
               ButtonRowKt.iconButton(1572864, onLeadingClick, PageContents.LEADING_ICON, composer, null, null, null, false);
               ButtonRowKt.iconButton(1572864, onTrailingClick, PageContents.TRAILING_ICON, composer, null, null, null, false);
               // Closes the row.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
