/*
 * Packs many small Compose bodies into one three-argument callable. The constructor stores two
 * payload objects and a kind byte, and invoke switches on that kind to cast the payloads and run
 * the matching body. Most kinds take a layout scope, the Composer and a dirty-bits int; they skip
 * when the composer allows it, and otherwise emit rows, columns, text and buttons for API keys,
 * ingest keys, contacts, invites and certificate expiry. Kinds 9, 17 and 18 and the default branch
 * instead measure a layout, build a Modifier, or set a typeface span. Kind 3 builds a nested
 * instance of kind 14 for its card body, so those two share one payload convention. Within each
 * branch, remembered values are read in call order, so the sequence of rememberedValue calls must
 * stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import de.privero.sysmon.R;
import kotlin.Unit;
import de.privero.sysmon.data.dto.ApiKeyDto;
import de.privero.sysmon.data.dto.ApiKeysResponse;
import de.privero.sysmon.data.dto.ContactsResponse;
import de.privero.sysmon.data.dto.IngestKeyDto;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import de.privero.sysmon.data.dto.NotifyContactDto;
import de.privero.sysmon.data.dto.TeamInviteDto;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves every kind, so a caller picks the behaviour through the byte given to the
 * constructor, and one instance stands for one use site.
 */
public final class ComposeSwitchLambda implements Action {
   /**
    * First payload. Its runtime type depends on kind, for example a MonitorDetailDto for kinds 3
    * and 14 or a Spannable for kind 18. Each branch casts it unchecked, so a wrong pairing of kind
    * and payload throws ClassCastException only when invoke runs.
    */
   public final Object first;
   /**
    * Second payload, cast per kind like first. For kind 14 it is a nullable day count, and null
    * there selects the fallback text rather than failing.
    */
   public final Object second;
   /**
    * Read once per invoke. Values 0 to 18 select a specific body, and any other value falls
    * through to the default branch, which builds a pointer-input modifier.
    */
   public final byte kind;

   /**
    * Stores the payloads as given without validation, so type mistakes surface only when the
    * branch for this kind runs.
    */
   public ComposeSwitchLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 13 shows the first payload's formatter applied to the second payload's LocalDateTime as
    * a single Text. Formatting runs on every executed pass. DateTimeFormatter.format throws
    * DateTimeException if the pattern asks for a field that LocalDateTime lacks, such as a zone.
    */
   private final Object drawDateText(Object arg0, Object arg1, Object arg2) {
      DateTimeFormatter formatter = (DateTimeFormatter)this.first;
      LocalDateTime dateTime = (LocalDateTime)this.second;
      LayoutScope scope = (LayoutScope)arg0;
      Composer composer = (Composer)arg1;
      int dirty = (Integer)arg2;
      // getClass() on the scope throws NullPointerException for a null scope before anything is
      // emitted; the other bodies below do the same.
      scope.getClass();
      // The composer decides skipping from bit 0 and the masked test. With dirty = 16 the masked
      // value equals 16, the second argument is false and the composer may skip. With dirty = 17
      // or 0 it is true and the body runs.
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         // When skipping, the Text emitted on an earlier pass stays in place and no formatting
         // happens.
         composer.skipToGroupEnd();
      } else {
         String text = formatter.format(dateTime);
         TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14, created by kind 3, lays out a column padded by 16 with 4-unit spacing. It shows a
    * title chosen by monitor kind, then either the remaining days with the expiry date and warning
    * threshold, or one fallback text when days is null.
    */
   private final Object drawMonitorDetails(Object arg0, Object arg1, Object arg2) {
      MonitorDetailDto detail = (MonitorDetailDto)this.first;
      Integer days = (Integer)this.second;
      ColumnScope scope = (ColumnScope)arg0;
      Composer composer = (Composer)arg1;
      int dirty = (Integer)arg2;
      scope.getClass();
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F);
         MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CenterSpec((byte)3)), UiNodeSetters.START, composer, 6);
         // The compound key hash, the current locals and the materialized modifier are captured
         // before the node opens, then pushed into it by the setters below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ButtonKt.materialize(composer, modifier);
         ComposerCompanion.Empty.getClass();
         // Opens the column node. While the composer is inserting, the node factory creates it;
         // otherwise the existing node is kept through skipCurrentGroup. The matching close is the
         // endReplaceableGroup(true) at the end of this method.
         composer.startDefaults();
         if (composer.inserting) {
            composer.apply(ComposerConstants.Default);
         } else {
            composer.skipCurrentGroup();
         }

         // The setters run on every executed pass, so a changed measure policy, locals map, key
         // hash or modifier reaches a node that already exists.
         NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
         int groupKey;
         int titleRes;
         // Only a kind equal to "domain_expiry" selects the first title. Each title branch passes
         // its own group key to groupString, so the two lookups keep separate slots.
         if (Intrinsics.areEqual(detail.getKind(), "domain_expiry")) {
            groupKey = 1013344871;
            titleRes = R.string.monitor_expiry_domain_title;
         } else {
            groupKey = 1013347397;
            titleRes = R.string.monitor_expiry_cert_title;
         }

         TextKt.Text(StringResources.groupString(composer, groupKey, titleRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MonetContext.typography(composer).titleSmall, composer, 0, 0, 131070);
         // days is null when kind 3 could not obtain an expiry instant. In that case only the
         // fallback text in the else branch is shown.
         if (days != null) {
            composer.startReplaceableGroup(1349211982);
            String info;
            // A negative count means the certificate has already expired. It is negated so the
            // resource gets a positive number: days = -5 passes 5, while days = 0 goes to the
            // second resource.
            if (days.intValue() < 0) {
               composer.startReplaceableGroup(1013356241);
               info = RangeKt.formatResource(R.string.monitor_expiry_expired, new Object[]{-days.intValue()}, composer);
            } else {
               composer.startReplaceableGroup(1013358195);
               info = RangeKt.formatResource(R.string.monitor_expiry_days_left, new Object[]{days}, composer);
            }

            // Each branch above opens exactly one group, so this single end closes whichever was
            // started and the group counts stay balanced.
            composer.endReplaceableGroup(false);
            TextStyle infoStyle = MonetContext.typography(composer).titleMedium;
            long color;
            // The text turns to the error colour at or below the threshold. With certWarnDays 14,
            // days of 14 or 3 use error and 15 uses onSurface. A negative (expired) count lands
            // here whenever the threshold is zero or more.
            if (days.intValue() <= detail.getCertWarnDays()) {
               composer.startReplaceableGroup(1013365855);
               color = MonetContext.colors(composer).error;
            } else {
               composer.startReplaceableGroup(1013367043);
               color = MonetContext.colors(composer).onSurface;
            }

            composer.endReplaceableGroup(false);
            TextKt.Text(info, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
            // The expiry timestamp is formatted from the DTO's raw value, not from the parsed
            // instant used for the day count.
            String expiresAt = DateFormattingKt.formatDateTime(detail.getCertExpiresAt());
            TextStyle expiresStyle = MonetContext.typography(composer).bodySmall;
            TextKt.Text(expiresAt, null, MonetContext.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expiresStyle, composer, 0, 0, 131066);
            // The threshold is always shown when days is known, so the number that decides the
            // colour above is visible next to it.
            String warnInfo = RangeKt.formatResource(R.string.monitor_expiry_warn, new Object[]{detail.getCertWarnDays()}, composer);
            TextStyle warnStyle = MonetContext.typography(composer).labelSmall;
            TextKt.Text(warnInfo, null, MonetContext.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warnStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1350076882);
            String info = RangeKt.stringResource(R.string.monitor_expiry_unknown, composer);
            TextStyle infoStyle = MonetContext.typography(composer).bodyMedium;
            TextKt.Text(info, null, MonetContext.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         }

         // Closes the column node opened before the setters.
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15 lays out a column padded by 16 with 8-unit spacing. It shows the label upper-cased in
    * labelSmall and onSurfaceVariant, then renders the content lambda beneath it.
    */
   private final Object drawUpperLabel(Object arg0, Object arg1, Object arg2) {
      String label = (String)this.first;
      ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
      ColumnScope scope = (ColumnScope)arg0;
      Composer composer = (Composer)arg1;
      int dirty = (Integer)arg2;
      scope.getClass();
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F);
         MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), UiNodeSetters.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ButtonKt.materialize(composer, modifier);
         ComposerCompanion.Empty.getClass();
         composer.startDefaults();
         if (composer.inserting) {
            composer.apply(ComposerConstants.Default);
         } else {
            composer.skipCurrentGroup();
         }

         NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
         // Locale.ROOT keeps upper-casing independent of the device locale, so a letter such as i
         // maps the same way on every device.
         String upperLabel = label.toUpperCase(Locale.ROOT);
         CompositionLocal themeLocal = Theme.LOCAL;
         // Typography and colour come from composer.consume on Theme.LOCAL, so this body follows
         // whatever theme value is provided above it.
         TextStyle style = ((ThemeValues)composer.consume(themeLocal)).typography.labelSmall;
         TextKt.Text(upperLabel, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         // The content lambda runs last, inside the column opened above, with a changed mask of 0.
         StringResources.invokeAndEnd(0, content, composer, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 16 reads the contacts list and the seat count from the current ContactsResponse held in
    * the state payload. It then renders ContactsSection with two callbacks bound to the handler.
    */
   private final Object drawNotifyContacts(Object arg0, Object arg1, Object arg2) {
      ContactHandler handler = (ContactHandler)this.first;
      MutableValue response = (MutableState)this.second;
      BoxScope scope = (BoxScope)arg0;
      Composer composer = (Composer)arg1;
      int dirty = (Integer)arg2;
      scope.getClass();
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         composer.skipToGroupEnd();
      } else {
         List<NotifyContactDto> contacts = ((ContactsResponse)response.getValue()).getContacts();
         // The seat count is read from the same state value and passed to ContactsSection as its
         // maxContacts bound.
         int maxContacts = ((ContactsResponse)response.getValue()).getSeats();
         boolean changed = composer.changedInstance(handler);
         Object remembered = composer.rememberedValue();
         EmptyValue empty = Remember.EMPTY;
         // The first callback is rebuilt only when the handler instance changes or on the first
         // pass. Otherwise the stored object is reused, so ContactsSection gets the same
         // reference.
         if (changed || remembered == empty) {
            remembered = new ContentLambda2(handler, (byte)14);
            composer.updateRememberedValue(remembered);
         }

         r61 action = (r61)remembered;
         // This second rememberedValue reads the next slot, so it must stay after the first one.
         // Swapping them would hand each callback the object stored for the other.
         boolean callbackChanged = composer.changedInstance(handler);
         Object rememberedCallback = composer.rememberedValue();
         if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new ContactsCallback(handler, (byte)15);
            composer.updateRememberedValue(rememberedCallback);
         }

         ContactsSection.render(contacts, maxContacts, action, (Callback2)rememberedCallback, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 17 returns a Modifier that the factory payload builds from an animated value. Inside one
    * replaceable group it remembers four things in order: a state made from the initial provider,
    * a ValueState seeded with that state's colour, an effect object taking both, and a provider
    * over the animation state.
    */
   private final Object rememberPanelModifier(Object arg0, Object arg1, Object arg2) {
      ValueProvider initial = (ValueProvider)this.first;
      Callback2 factory = (Callback2)this.second;
      Modifier modifier = (Modifier)arg0;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // The fixed group key pins the slot layout of the four remembered values read below; the
      // endReplaceableGroup(false) before the return closes it.
      composer.startReplaceableGroup(759876635);
      Object rememberedState = composer.rememberedValue();
      EmptyValue empty = Remember.EMPTY;
      // The state is created once from initial and is never re-created on later passes, even if a
      // different initial provider is passed.
      if (rememberedState == empty) {
         rememberedState = DerivedStates.create((b61) initial);
         composer.updateRememberedValue(rememberedState);
      }

      MutableValue state = (MutableValue)rememberedState;
      Object rememberedAnim = composer.rememberedValue();
      // The ValueState is seeded only when first created, from the colour the state holds at that
      // moment. Later colours are not copied in here; the effect below receives both objects.
      if (rememberedAnim == empty) {
         ColorValue value = (ColorValue)state.getValue();
         long argb = value.argb;
         ValueConverter converter = Converters.COLOR;
         ColorValue visibilityThreshold = new ColorValue(4333543705419175690L);
         rememberedAnim = new ValueState(value, converter, visibilityThreshold, 8);
         composer.updateRememberedValue(rememberedAnim);
      }

      ValueState anim = (ValueState)rememberedAnim;
      boolean animChanged = composer.changedInstance(anim);
      Object effect = composer.rememberedValue();
      // The effect object is rebuilt when the anim instance compares changed or on the first pass,
      // and it is then launched with Unit as its key.
      if (animChanged || effect == empty) {
         effect = new CollectLambda(state, anim, null, (byte)11);
         composer.updateRememberedValue(effect);
      }

      PaddingKt.LaunchedEffect((ApiClient)effect, composer, Unit.INSTANCE);
      AnimationStateValue animState = anim.state;
      boolean stateChanged = composer.changed(animState);
      Object velocity = composer.rememberedValue();
      // The velocity provider is recreated only when anim.state compares changed, so the factory
      // otherwise receives the same provider.
      if (stateChanged || velocity == empty) {
         velocity = new VelocityLambda(animState, (byte)0);
         composer.updateRememberedValue(velocity);
      }

      // The factory is invoked on every call, so the returned Modifier is rebuilt each time even
      // when the provider is reused.
      Modifier result = (Modifier)factory.invoke((ValueProvider)velocity);
      composer.endReplaceableGroup(false);
      return result;
   }

   /**
    * Kind 18 receives a SpanStyle plus a start and end index. It resolves a typeface for the
    * style's font attributes through the holder's resolver and sets a TypefaceSpan over that range
    * of the spannable.
    */
   private final Object applySpan(Object arg0, Object arg1, Object arg2) {
      Spannable spannable = (Spannable)this.first;
      SpanHolder holder = (SpanHolder)this.second;
      SpanStyle style = (SpanStyle)arg0;
      int start = (Integer)arg1;
      int end = (Integer)arg2;
      FontFamily fontFamily = style.fontFamily;
      FontWeight fontWeight = style.fontWeight;
      // Missing attributes get defaults before resolving: weight NORMAL, style value 0 and
      // synthesis value 65535. A SpanStyle with only a fontFamily therefore still reaches resolve
      // with four arguments.
      FontWeight weight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
      FontStyle fontStyle = style.fontStyle;
      int styleValue = fontStyle != null ? fontStyle.value : 0;
      FontSynthesis synthesis = style.fontSynthesis;
      int synthesisValue = synthesis != null ? synthesis.value : 65535;
      FontRequest request = (FontRequest)holder.resolver;
      FontMatch match = request.loader.resolve(fontFamily, weight, styleValue, synthesisValue);
      Typeface typeface;
      // When the match passes the instanceof test, its own typeface is used. Otherwise a new cache
      // entry wraps the match and replaces request.cache, and that entry's value is cast to
      // Typeface.
      if (!(match instanceof FontMatch)) {
         TypefaceCache previous = request.cache;
         // Caches the resolved result and keeps the previous cache entry chained behind it.
         Object cached = (request.cache = new TypefaceCache(match, previous)).value;
         // getClass() throws NullPointerException on a null cached value before the cast and
         // before any span is set.
         cached.getClass();
         typeface = (Typeface)cached;
      } else {
         typeface = match.typeface;
         typeface.getClass();
      }

      // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end does
      // not extend the span.
      spannable.setSpan(new TypefaceSpan(typeface, (byte)1), start, end, 33);
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind after loading shared constants once. Kinds 13 to 18 delegate to the
    * private methods above, and the default branch builds the pointer-input modifier.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      tl top = Arrangement.TOP;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyValue empty = Remember.EMPTY;
      NodeFactory nodeFactory = ComposerConstants.Default;
      // fallback is always false, so each "cond ? true : fallback" below reduces to the plain
      // dirty-bit comparison.
      boolean fallback = false;
      // Each kind selects the composable body this lambda instance stands for.
      switch (kind) {
         // Kind 0 fills the row's weighted space with a column. The column holds a Header with the
         // model's title and a body lambda, then a Readable scaffold of the actions lambda with
         // weight 1, so it takes the remaining height.
         case 0: {
            CardModel model = (CardModel)first;
            ItemSource source = (ItemSource)second;
            RowScope padding = (RowScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            padding.getClass();
            // If the caller has not given padding's change state (bits 1 and 2 clear), it is
            // worked out here: 4 if padding changed, 2 if not. For example, dirty 16 with
            // unchanged padding becomes 18.
            if ((dirty & 6) == 0) {
               dirty |= composer.changed(padding) ? 4 : 2;
            }

            // 0x13 keeps bits 0, 1 and 4. Only the value 18 (unchanged padding, bit 4 set, bit 0
            // clear) lets the composer skip. With changed padding, dirty becomes 20, masks to 16,
            // and the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
               Modifier modifier = PaddingKt.weight(Sizes.fillMaxSize, padding);
               MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(top, UiNodeSetters.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
               // The body lambda is created with a fixed integer key, so its slot stays stable
               // across passes while it captures the current model.
               HeaderKt.Header(model.getTitle(), null, 0L, 0L, null, null, Builders.composableLambda(2122688427, new CardBody(model, (byte)5), composer), composer, 1572864);
               Modifier fill = Sizes.fillMaxWidth.then(new WeightSpec(1.0F, true));
               ComposableLambda actions = Builders.composableLambda(-851577552, new CardActions(source, model, (byte)1), composer);
               ScaffoldKt.scaffold(ScaffoldVariant.Readable, fill, actions, composer, 390);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 1 draws one API key row. A weighted column holds the name, a prefix row with
         // access and expired badges, a created line and a summary line; a text button calling
         // onClick follows it.
         case 1: {
            ValueProvider onClick = (ValueProvider)first;
            ApiKeyDto key = (ApiKeyDto)second;
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               Modifier modifier = PaddingKt.padding(Sizes.fillMaxWidth, 12.0F);
               VerticalAlignment centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               // The outer row centres its children vertically. The nested column and inner row
               // open their own nodes, which are closed in reverse order by the three
               // endReplaceableGroup(true) calls below.
               RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               WeightSpec weight = new WeightSpec(1.0F, true);
               MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CenterSpec((byte)3)), UiNodeSetters.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ButtonKt.materialize(composer, weight);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocalMap);
               // For nested nodes, StringResources.setKeyHash is used in place of the separate set
               // and applyKeyHash pair used for the outermost node.
               StringResources.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               TextKt.Text(key.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MonetContext.typography(composer).titleSmall, composer, 0, 0, 131070);
               RowMeasurePolicy innerRowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), centerVertically, composer, 54);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
               Modifier innerModifier = ButtonKt.materialize(composer, emptyModifier);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
               NodeUpdater.set(setLocals, composer, innerLocalMap);
               StringResources.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, innerModifier);
               // Only the key's prefix is shown, followed by an ellipsis character, in the
               // monospace family.
               String prefix = key.getPrefix() + "\u2026";
               TextStyle prefixStyle = MonetContext.typography(composer).bodySmall;
               TextKt.Text(prefix, null, 0L, 0L, null, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 0, 0, 130942);
               // An access value equal to "write" picks one label resource; any other value picks
               // the other. Both are drawn as a badge in the primary colour.
               DividerKt.badge(RangeKt.stringResource(Intrinsics.areEqual(key.getAccess(), "write") ? R.string.api_key_write : R.string.api_key_read, composer), MonetContext.colors(composer).primary, composer, 0);
               // The else branch opens an empty group, so both paths start exactly one group and
               // the endReplaceableGroup(false) below closes it either way.
               if (key.getExpired()) {
                  composer.startReplaceableGroup(297561470);
                  DividerKt.badge(RangeKt.stringResource(R.string.api_key_expired, composer), MonetContext.colors(composer).error, composer, 0);
               } else {
                  composer.startReplaceableGroup(634552665);
               }

               composer.endReplaceableGroup(false);
               // Closes the inner prefix row before the created line, so that line sits in the
               // column rather than the row.
               composer.endReplaceableGroup(true);
               // The created line gets two arguments: the formatted creation date and the creator
               // value, passed through as given.
               String created = RangeKt.formatResource(R.string.api_key_created, new Object[]{DateFormattingKt.formatDate(key.getCreatedAt()), key.getCreatedBy()}, composer);
               TextStyle createdStyle = MonetContext.typography(composer).labelSmall;
               TextKt.Text(created, null, MonetContext.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0, 131066);
               String lastUsedAt = key.getLastUsedAt();
               String lastUsed;
               // Last-used text is formatted only when a timestamp exists. Each outcome uses its
               // own group key, so the two keep separate slots.
               if (lastUsedAt == null) {
                  composer.startReplaceableGroup(-240019857);
                  composer.endReplaceableGroup(false);
                  lastUsed = null;
               } else {
                  composer.startReplaceableGroup(-240019856);
                  lastUsed = RangeKt.formatResource(R.string.api_key_last_used, new Object[]{DateFormattingKt.formatDateTime(lastUsedAt)}, composer);
                  composer.endReplaceableGroup(false);
               }

               // A missing timestamp falls back to a group string here, so lastUsed is always
               // non-null when it reaches the summary list.
               if (lastUsed == null) {
                  lastUsed = StringResources.groupString(composer, -2085950248, R.string.api_key_never_used, composer, false);
               } else {
                  composer.startReplaceableGroup(-2085953007);
                  composer.endReplaceableGroup(false);
               }

               String expiry;
               // Expiry has three outcomes, checked in order: no expiry date, already expired, or
               // a formatted date. A key with both a date and the expired flag shows the expired
               // label instead of its date.
               if (key.getExpiresAt() == null) {
                  expiry = StringResources.groupString(composer, -2085946121, R.string.api_key_never_expires, composer, false);
               } else if (key.getExpired()) {
                  expiry = StringResources.groupString(composer, -2085943371, R.string.api_key_expired, composer, false);
               } else {
                  composer.startReplaceableGroup(-2085940881);
                  expiry = RangeKt.formatResource(R.string.api_key_expires, new Object[]{DateFormattingKt.formatDate(key.getExpiresAt())}, composer);
                  composer.endReplaceableGroup(false);
               }

               // Both parts are always present, so the middle-dot separator always appears: parts
               // A and B become "A · B".
               String summary = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{lastUsed, expiry}), " \u00b7 ", "", "", -1, "...", null);
               TextStyle summaryStyle = MonetContext.typography(composer).labelSmall;
               TextKt.Text(summary, null, MonetContext.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
               // Closes the weighted column, so the text button below is placed beside it in the
               // outer row.
               composer.endReplaceableGroup(true);
               ButtonKt.textButton(onClick, null, false, null, null, null, UiHelpers.keyActionContent, composer, 805306368, 510);
               // Closes the outer row opened at the start of this branch.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 2 centres a column in the row's weighted space, padded by 24. It shows a centred
         // message, a 16-unit spacer, and a button whose action is a ColorRequest bound to keyHex
         // and scheme.
         case 2: {
            String keyHex = (String)first;
            ColorScheme scheme = (ColorScheme)second;
            RowScope padding = (RowScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            padding.getClass();
            if ((dirty & 6) == 0) {
               dirty |= composer.changed(padding) ? 4 : 2;
            }

            if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(PaddingKt.weight(Sizes.fillMaxSize, padding), 24.0F);
               MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.CENTER, UiNodeSetters.CENTER_HORIZONTALLY, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
               String message = RangeKt.stringResource(2131755221, composer);
               CompositionLocal themeLocal = Theme.LOCAL;
               TextStyle messageStyle = ((ThemeValues)composer.consume(themeLocal)).typography.bodyMedium;
               TextKt.Text(message, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
               SpacerKt.Spacer(composer, Sizes.height(emptyModifier, 16.0F));
               // The non-short-circuit | makes both checks run and record their comparisons. The
               // request is rebuilt when either keyHex or the scheme instance changes.
               boolean changed = composer.changed(keyHex) | composer.changedInstance(scheme);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ColorRequest(keyHex, scheme);
                  composer.updateRememberedValue(remembered);
               }

               // The button receives the remembered request as its click provider and
               // Builders.buttonContent as its label content.
               ButtonKt.button((ValueProvider)remembered, null, false, null, null, null, null, null, Builders.buttonContent, composer, 805306368, 510);
               composer.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Kind 3 parses the certificate expiry, derives the whole days left relative to the now
         // payload, and wraps a kind 14 instance in a full-width card.
         case 3: {
            Integer noDays = null;
            MonitorDetailDto detail = (MonitorDetailDto)first;
            Instant now = (Instant)second;
            ScopeReceiver scope = (ScopeReceiver)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // Parsing is memoized on the raw expiry string. A null parse result is stored like
               // any other value and leads to a null days.
               boolean changed = composer.changed(detail.getCertExpiresAt());
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = MonitorUiUtils.parseInstant(detail.getCertExpiresAt());
                  composer.updateRememberedValue(remembered);
               }

               Instant certExpiresAt = (Instant)remembered;
               // Whole days left until the certificate expires; negative once it has expired.
               Integer days = certExpiresAt != null
                     ? Integer.valueOf((int)((certExpiresAt.getEpochSecond() - now.getEpochSecond()) / 86400L))
                     : noDays;
               // The division above truncates toward zero. Three days and two hours ahead gives
               // 266400 / 86400 = 3; 36 hours past gives -129600 / 86400 = -1; anything under a
               // day past expiry reads 0. The nested kind 14 instance receives detail and this
               // days value unchanged.
               PaddingKt.card(Sizes.fillMaxWidth, null, null, null, Builders.composableLambda(921184976, new ComposeSwitchLambda(detail, days, (byte)14), composer), composer, 196614, 30);
            }

            return Unit.INSTANCE;
         }
         // Kind 4 draws one contact row: a weighted column with the label and the email, then a
         // danger-styled action button bound to onDelete and this contact.
         case 4: {
            Callback2 onDelete = (Callback2)first;
            NotifyContactDto dto = (NotifyContactDto)second;
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Sizes.fillMaxWidth, 12.0F);
               VerticalAlignment centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               WeightSpec weight = new WeightSpec(1.0F, true);
               MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, UiNodeSetters.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ButtonKt.materialize(composer, weight);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocalMap);
               StringResources.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               String label = dto.getLabel();
               CompositionLocal themeLocal = Theme.LOCAL;
               TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
               String email = dto.getEmail();
               TextStyle emailStyle = ((ThemeValues)composer.consume(themeLocal)).typography.bodySmall;
               TextKt.Text(email, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 131066);
               composer.endReplaceableGroup(true);
               // The delete callback is rebuilt when onDelete or the dto instance changes, so it
               // stays bound to the contact currently shown.
               boolean changed = composer.changed(onDelete) | composer.changedInstance(dto);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new CallbackBinding(onDelete, dto, (byte)9);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered binding is the button's click provider, and ButtonStyles.Danger
               // gives its look.
               ButtonRowKt.actionButton(1572864, (ValueProvider)remembered, ButtonStyles.Danger, composer, null, null, null, false);
               composer.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Kind 5 draws one ingest-key row. A weighted column with 2-unit spacing holds a
         // name-and-status row and a monospace prefix line. A revoke button follows only for keys
         // that are not revoked.
         case 5: {
            IngestKeyDto key = (IngestKeyDto)first;
            ValueProvider onRevoke = (ValueProvider)second;
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Sizes.fillMaxWidth, 12.0F);
               VerticalAlignment centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               WeightSpec weight = new WeightSpec(1.0F, true);
               MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CenterSpec((byte)3)), UiNodeSetters.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ButtonKt.materialize(composer, weight);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocalMap);
               StringResources.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               RowMeasurePolicy innerRowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), centerVertically, composer, 54);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
               Modifier innerModifier = ButtonKt.materialize(composer, emptyModifier);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
               NodeUpdater.set(setLocals, composer, innerLocalMap);
               StringResources.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, innerModifier);
               String name = key.getName();
               CompositionLocal themeLocal = Theme.LOCAL;
               TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues)composer.consume(themeLocal)).typography.titleSmall, composer, 0, 24960, 110590);
               // The chip follows the revoked flag: Error level for revoked keys, Ok otherwise.
               // Each branch has its own group key.
               if (key.getRevoked()) {
                  composer.startReplaceableGroup(-650312193);
                  StatusChipKt.StatusChip(RangeKt.stringResource(R.string.project_key_revoked, composer), StatusLevel.Error, null, composer, 48);
               } else {
                  composer.startReplaceableGroup(-650309893);
                  StatusChipKt.StatusChip(RangeKt.stringResource(R.string.project_key_active, composer), StatusLevel.Ok, null, composer, 48);
               }

               composer.endReplaceableGroup(false);
               // The first end closes the status branch group; the second closes the
               // name-and-status row, so the prefix line sits in the column below it.
               composer.endReplaceableGroup(true);
               String prefix = key.getPrefix() + "\u2026";
               TextStyle prefixStyle = ((ThemeValues)composer.consume(themeLocal)).typography.bodySmall;
               TextKt.Text(prefix, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 0, 0, 130938);
               composer.endReplaceableGroup(true);
               // A revoked key gets an empty group instead of the button, keeping the group
               // structure the same in both branches.
               if (!key.getRevoked()) {
                  composer.startReplaceableGroup(2147436840);
                  ButtonRowKt.actionButton(1572864, onRevoke, ButtonIcons.Remove, composer, null, null, null, false);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-2147343061);
                  composer.endReplaceableGroup(false);
               }

               // Closes the outer row after the optional button.
               composer.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Kind 6 wraps the content lambda together with the row scope in a ContentRow lambda and
         // passes it to a full-size scaffold of the given variant. Its dirty handling matches kind
         // 0.
         case 6: {
            ScaffoldVariant variant = (ScaffoldVariant)first;
            ComposableLambda content = (ComposableLambda)second;
            RowScope padding = (RowScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            padding.getClass();
            if ((dirty & 6) == 0) {
               dirty |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 ? true : fallback)) {
               ComposableLambda row = Builders.composableLambda(-1142324930, new ContentRow(content, padding, (byte)15), composer);
               ScaffoldKt.scaffold(variant, Sizes.fillMaxSize, row, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 7 draws one invite row: email and organisation role in a weighted column, then a
         // cancel-icon action button. onRemove is passed directly rather than remembered.
         case 7: {
            ValueProvider onRemove = (ValueProvider)first;
            TeamInviteDto invite = (TeamInviteDto)second;
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Sizes.fillMaxWidth, 12.0F);
               VerticalAlignment centerVertically = UiNodeSetters.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CenterSpec((byte)3)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               WeightSpec weight = new WeightSpec(1.0F, true);
               MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, UiNodeSetters.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ButtonKt.materialize(composer, weight);
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocalMap);
               StringResources.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               String email = invite.getEmail();
               CompositionLocal themeLocal = Theme.LOCAL;
               TextKt.Text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
               String orgRole = invite.getOrgRole();
               TextStyle roleStyle = ((ThemeValues)composer.consume(themeLocal)).typography.labelSmall;
               TextKt.Text(orgRole, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 131066);
               composer.endReplaceableGroup(true);
               ButtonRowKt.actionButton(1572864, onRemove, ButtonIcons.Cancel, composer, null, null, null, false);
               composer.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Kind 8 provides providedState under Locals.PROVIDED_STATE while the content lambda
         // runs. This branch has no null check on its scope argument.
         case 8: {
            ProvidedState providedState = (ProvidedState)first;
            ComposableLambda content = (ComposableLambda)second;
            ProviderScope scope = (ProviderScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : fallback)) {
               LocalsKt.provideLocal(Locals.PROVIDED_STATE.provides(providedState), content, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 9 is a measure block. It measures the child with the incoming constraints, then
         // reports either the child's size or zero by zero.
         case 9: {
            Callback2 predicate = (Callback2)first;
            ScopeRef scopeRef = (ScopeRefImpl)second;
            MeasureScope measureScope = (MeasureScope)arg0;
            Placeable placeable = ((MeasureRequest)arg1).measure(((Constraints)arg2).value);
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            long size;
            // Zero size is reported only during lookahead, and only when the predicate rejects the
            // current scope state. Outside lookahead the measured size is always used.
            if (measureScope.isLookingAhead() && !(Boolean)predicate.invoke(scopeRef.state.getValue())) {
               size = 0L;
            } else {
               int measuredWidth = placeable.width;
               // Trace: width 200 and height 50 pack to (200 << 32) | 50. The mask stops the
               // height from sign-extending into the width bits.
               size = placeable.height & 0xffffffffL | (long)measuredWidth << 32;
            }

            // Unpacking reverses the shift and mask, giving back 200 and 50, or 0 and 0 for the
            // zero case. The placement action still carries the measured placeable either way.
            int width = (int)(size >> 32);
            int height = (int)(size & 0xffffffffL);
            PlaceLambda placeAction = new PlaceLambda(placeable, (byte)1);
            return measureScope.layout(width, height, MapsKt.emptyMap(), placeAction);
         }
         // Kind 10 shows the failure as error-coloured text. The message formatting also receives
         // the max from state.data, which must hold an ApiKeysResponse for the cast to succeed.
         case 10: {
            ApiFailure failure = (ApiFailure)first;
            ApiKeysHolder state = (ApiKeysHolder)second;
            BoxScope scope = (BoxScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : fallback)) {
               composer.skipToGroupEnd();
            } else {
               String msg = ApiKeysScreenKt.formatFailure(failure, ((ApiKeysResponse)state.data).getMax(), composer);
               TextKt.Text(msg, null, ((ThemeValues)composer.consume(Theme.LOCAL)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }

            return Unit.INSTANCE;
         }
         // Kind 11 draws a column with a hint text and a text button with zero content padding.
         // The button's action is a Callbacks object bound to context and keyHex.
         case 11: {
            Context context = (Context)first;
            String keyHex = (String)second;
            BoxScope scope = (BoxScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            scope.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
               MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CenterSpec((byte)3)), UiNodeSetters.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ButtonKt.materialize(composer, modifier);
               ComposerCompanion.Empty.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.apply(nodeFactory);
               } else {
                  composer.skipCurrentGroup();
               }

               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
               String hint = RangeKt.stringResource(R.string.api_key_copy_hint, composer);
               CompositionLocal themeLocal = Theme.LOCAL;
               TextStyle hintStyle = ((ThemeValues)composer.consume(themeLocal)).typography.bodySmall;
               TextKt.Text(hint, null, ((ThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               ButtonPadding contentPadding = new ButtonPadding(0.0F, 0.0F, 0.0F, 0.0F);
               // The action is rebuilt when the context instance or the keyHex value changes, or
               // on the first pass.
               boolean changed = composer.changedInstance(context) | composer.changed(keyHex);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new Callbacks(context, keyHex, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ButtonKt.textButton((ValueProvider)remembered, null, false, null, null, contentPadding, UiHelpers.hintActionContent, composer, 817889280, 382);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 12 reuses one Holder, created on the first pass and kept afterwards. On each
         // executed pass its items are refilled by the builder and then rendered with the content
         // payload.
         case 12: {
            Callback2 builder = (Callback2)first;
            HolderContent content = (HolderContent)second;
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int dirty = (Integer)arg2;
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new Holder();
                  composer.updateRememberedValue(remembered);
               }

               Holder holder = (Holder)remembered;
               // Clearing must come before the builder runs; otherwise the items from every
               // earlier pass would pile up in the same Holder.
               holder.items.clear();
               builder.invoke(holder);
               holder.render(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 13 to 18 delegate to the private methods, which cast the payloads and arguments
         // themselves.
         case 13:
            return drawDateText(arg0, arg1, arg2);
         case 14:
            return drawMonitorDetails(arg0, arg1, arg2);
         case 15:
            return drawUpperLabel(arg0, arg1, arg2);
         case 16:
            return drawNotifyContacts(arg0, arg1, arg2);
         case 17:
            return rememberPanelModifier(arg0, arg1, arg2);
         case 18:
            return applySpan(arg0, arg1, arg2);
         // Any other kind returns a pointer-input Modifier. It remembers a coroutine scope, a
         // pending state that starts as null, and the latest channel, collects event with a
         // ChannelCollector, and installs a PointerHandler built from all of them.
         default: {
            EventChannelFlow channel = (EventChannelFlow)first;
            EventSource event = (EventSource)second;
            Modifier modifier = (Modifier)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // This group holds the remembered slots for scope, pending state, collector and
            // handler in that order; the end before the return closes it.
            composer.startReplaceableGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = PaddingKt.rememberCoroutineScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope)rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = ButtonRowKt.mutableStateOf(null);
               composer.updateRememberedValue(rememberedState);
            }

            // pendingState is shared by the collector and the pointer handler below, and is the
            // one object that links the two.
            MutableState pendingState = (MutableState)rememberedState;
            // latestChannel comes from rememberItemState for the channel payload, and it is one of
            // the keys that decide when the handler is rebuilt.
            MutableState latestChannel = ButtonRowKt.rememberItemState(channel, composer);
            boolean eventChanged = composer.changed(event);
            Object collector = composer.rememberedValue();
            // The collector is rebuilt only when event compares changed, and it always stays bound
            // to the same pendingState.
            if (eventChanged || collector == empty) {
               collector = new ChannelCollector(pendingState, event, (byte)3);
               composer.updateRememberedValue(collector);
            }

            PaddingKt.collectFlow(event, (Callback2)collector, composer);
            // The three non-short-circuit checks each record their comparison. The handler is
            // recreated when the scope instance, event or latestChannel changes.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changed(event) | composer.changed(latestChannel);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
               handler = new PointerHandler(scope, pendingState, event, latestChannel);
               composer.updateRememberedValue(handler);
            }

            // pointerInput is keyed on event and attached to an empty modifier, and that result is
            // what this branch returns.
            Modifier result = PointerInputKt.pointerInput(emptyModifier, event, (PointerInputEventHandler)handler);
            composer.endReplaceableGroup(false);
            return result;
         }
      }
   }
}
