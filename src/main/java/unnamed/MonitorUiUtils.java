/*
 * Builds the pieces of a monitor detail screen: section headers, a 24-hour status bar, latency
 * labels and chart, key/value rows, status icons, sub-check rows, a delete confirmation dialog and
 * a notification-channel editor, plus plain helpers for durations, link lookup and timestamp
 * parsing. Every UI function follows one shape: it ORs 3-bit flags per argument into a mask built
 * from xt and sr's checks, runs its body only when sr.O agrees and calls sr.R otherwise, then
 * stores a lambda holding the same arguments in the ix2 from sr.r. MonitorSummary turns a
 * MonitorDetailDto into a MonitorState using parseInstant and formatDuration, keeps it through
 * sr.L and sr.g0 until dto changes, and hands it to MonitorDetailComposer. NotifyChannelsSection
 * and findNotifyLink share the "channelId:triggerOn" key format.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorCheckDto;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import de.privero.sysmon.data.dto.MonitorNotifyLinkDto;
import de.privero.sysmon.data.dto.NotificationChannelDto;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Only static members, and abstract, so the class is never instantiated; all state lives in the
 * arguments and in whatever sr keeps between calls.
 */
public abstract class MonitorUiUtils {
    /**
     * Pattern has no year and uses the JVM default zone; attaching the zone is what lets this
     * formatter print an Instant directly.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("dd.MM. HH:mm:ss")
        .withZone(ZoneId.systemDefault());

    /**
     * The header text and the caller's content are wrapped together in one ComposeSwitchLambda and
     * drawn through f74.d.
     */
    public static final void SectionHeader(final String text, final ComposableLambdaImpl content, final k71 sr, final int xt) {
        sr.Y(-1793877370);
        // Only text is checked here, giving 4 when sr.f reports it and 2 otherwise; content adds
        // no bits, so its slot comes from xt alone.
        int $dirty = (sr.f(text) ? 4 : 2) | xt;
        // The body is skipped only when the bits under mask 19 equal 18, that is bits 16 and 2 set
        // and bit 1 clear; any other combination draws again.
        if (sr.O(($dirty & 1), (($dirty & 19) != 18))) {
            f74.d(SizeKt.a, null, null, null, u12.Y(727296852, new ComposeSwitchLambda(text, content, (byte) 15), sr), sr, 196614, 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            // The stored lambda carries the same text, content and xt, so the header can be run
            // again later with unchanged inputs.
            endRestartGroup.d = new ChannelActionLambda(text, content, xt, (byte) 1);
        }
    }

    /**
     * Lays out one cell per list entry in a row of height 26 with spacing 2; each cell gets the
     * same LayoutWeightElement weight of 1, so the cells share the width evenly.
     */
    public static final void StatusBar(final List list, final k71 sr, final int xt) {
        sr.Y(2140397595);
        int xt2 = (sr.f(list) ? 4 : 2) | xt;
        if (sr.O((xt2 & 1), ((xt2 & 3) != 2))) {
            // This theme colour is the fallback for entries that are neither 1 nor 2, so empty
            // buckets blend with the background.
            long background = ((q12) sr.j(t12.a)).a.s;
            r42 m491h = SizeKt.c(SizeKt.a, 26.0F);
            z23 rowMeasurePolicy = y23.a(new vl(2.0F, true, new c((byte) 3)), ob1.s, sr, 6);
            int $changed = Long.hashCode(sr.U);
            yn2 compositionLocalMap = sr.l();
            r42 materializedResult = l9.N(sr, m491h);
            sr.a0();
            // sr.T picks sr.k(LayoutNodeCompanion.X) or sr.j0(); this branch and the g54 calls after it recur
            // unchanged in LatencyLabel and KeyValueRow, differing only in the measure policy and
            // modifier.
            if (sr.T) {
                sr.k(LayoutNodeCompanion.X);
            } else {
                sr.j0();
            }
            g54.d(ob1.P, sr, rowMeasurePolicy);
            g54.d(ob1.O, sr, compositionLocalMap);
            g54.d(ob1.Q, sr, Integer.valueOf($changed));
            g54.c(sr);
            g54.d(ob1.N, sr, materializedResult);
            // Every sr.X in this class is closed by sr.p(false) and every sr.a0 by sr.p(true);
            // keep these pairs intact when adding steps.
            sr.X(-287389744);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // bucket state: 1 = ok, 2 = failed, anything else = no data
                int state = ((Number) iterator.next()).intValue();
                // Worked example: the list [0, 1, 2] yields background, then the first constant,
                // then the second constant; any value other than 1 or 2 also falls back to
                // background.
                long color = state != 1 ? state != 2 ? background : -4710015755616256L : -62270437312167936L;
                wu.a(sj4.t(new LayoutWeightElement(1.0F, true).P(SizeKt.b), color, RoundedCornerShapeKt.a(2.0F)), sr, 0);
            }
            sr.p(false);
            sr.p(true);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBarRestartLambda(list, xt);
        }
    }

    /**
     * Stacks the label over its value in a column; label is not checked with sr.f, so its bits
     * come only from xt, while ms adds 32 or 16.
     */
    public static final void LatencyLabel(final String label, final Integer ms, final k71 sr, final int xt) {
        sr.Y(1549006024);
        int $changed = xt | (sr.f(ms) ? 32 : 16);
        if (sr.O(($changed & 1), (($changed & 19) != 18))) {
            ts horizontal = ob1.w;
            j30 columnMeasurePolicy = ColumnKt.a(xl.c, horizontal, sr, 48);
            int $changed2 = Long.hashCode(sr.U);
            yn2 compositionLocalMap = sr.l();
            r42 materializedResult = l9.N(sr, o42.i);
            sr.a0();
            if (sr.T) {
                sr.k(LayoutNodeCompanion.X);
            } else {
                sr.j0();
            }
            g54.d(ob1.P, sr, columnMeasurePolicy);
            g54.d(ob1.O, sr, compositionLocalMap);
            g54.d(ob1.Q, sr, Integer.valueOf($changed2));
            g54.c(sr);
            g54.d(ob1.N, sr, materializedResult);
            ProvidableCompositionLocal theme = t12.a;
            f24 textStyle = ((q12) sr.j(theme)).b.o;
            // The label uses the theme colour a.s and style b.o, while the value below gets style
            // b.k and FontWeightCompanion.m with the default colour.
            m14.b(label, null, ((q12) sr.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, sr, 6, 0, 131066);
            // A null ms shows an em dash instead of a number; 120 shows as "120 ms".
            String valueText = ms != null ? ms.intValue() + " ms" : "\u2014";
            f24 valueStyle = ((q12) sr.j(theme)).b.k;
            m14.b(valueText, null, 0L, 0L, FontWeightCompanion.m, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, sr, 1572864, 0, 131006);
            sr.p(true);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelValueRestartLambda((byte) 1, xt, label, ms);
        }
    }

    /**
     * Draws one MonitorCheckDto through ContentLambda2 with selector 2 inside f74.d.
     */
    public static final void CheckItem(final MonitorCheckDto check, final k71 sr, final int xt) {
        sr.Y(1241634425);
        int xt2;
        // When xt already carries bits in slot 6 the caller's state is kept; otherwise bit 8
        // chooses sr.h over sr.f for the check.
        if ((xt & 6) == 0) {
            xt2 = (((xt & 8) == 0 ? sr.f(check) : sr.h(check)) ? 4 : 2) | xt;
        } else {
            xt2 = xt;
        }
        if (sr.O((xt2 & 1), ((xt2 & 3) != 2))) {
            f74.d(SizeKt.a, null, null, null, u12.Y(-1804472121, new ContentLambda2(check, (byte) 2), sr), sr, 196614, 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckItemRestartLambda((byte) 2, xt, check);
        }
    }

    /**
     * Places key and value in one row using the xl.f arrangement; both use text style b.l, and
     * only the key takes the theme colour a.s.
     */
    public static final void KeyValueRow(final String key, final String value, final k71 sr, final int xt) {
        sr.Y(149629534);
        // key's slot is checked only when xt leaves it empty, while value is always checked,
        // adding 32 or 16.
        int xt2 = ((xt & 6) == 0 ? xt | (sr.f(key) ? 4 : 2) : xt) | (sr.f(value) ? 32 : 16);
        if (sr.O((xt2 & 1), ((xt2 & 19) != 18))) {
            FillElement modifier = SizeKt.a;
            z23 rowMeasurePolicy = y23.a(xl.f, ob1.s, sr, 6);
            int $changed = Long.hashCode(sr.U);
            yn2 compositionLocalMap = sr.l();
            r42 materializedResult = l9.N(sr, modifier);
            sr.a0();
            if (sr.T) {
                sr.k(LayoutNodeCompanion.X);
            } else {
                sr.j0();
            }
            g54.d(ob1.P, sr, rowMeasurePolicy);
            g54.d(ob1.O, sr, compositionLocalMap);
            g54.d(ob1.Q, sr, Integer.valueOf($changed));
            g54.c(sr);
            g54.d(ob1.N, sr, materializedResult);
            ProvidableCompositionLocal theme = t12.a;
            f24 textStyle = ((q12) sr.j(theme)).b.l;
            // xt2 & 14 hands the key's own flags on to m14.b.
            m14.b(key, null, ((q12) sr.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, sr, xt2 & 14, 0, 131066);
            // Shifting right by 3 moves the value's flags into the low slot: bit 32 becomes 4 and
            // bit 16 becomes 2.
            m14.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q12) sr.j(theme)).b.l, sr, (xt2 >> 3) & 14, 0,
                    131070);
            sr.p(true);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextPairRestartLambda((byte) 1, xt, key, value);
        }
    }

    /**
     * Works out a rounded step from the largest latency and passes it, with the series and min,
     * max and avg, to LatencyChartContent; min, max and avg are only passed through.
     */
    public static final void LatencyChart(final ArrayList list, final Integer min, final Integer max, final Integer avg, final k71 sr, final int xt) {
        sr.Y(1134139025);
        int $dirty2 = xt | (sr.f(list) ? 4 : 2)
            | (sr.f(min) ? 32 : 16)
            | (sr.f(max) ? 256 : 128)
            | (sr.f(avg) ? 2048 : 1024);
        // 1171 covers bit 1 plus the low two bits of each of the four argument slots; the body is
        // skipped only when all four report 2, which gives 1170.
        if (sr.O(($dirty2 & 1), (($dirty2 & 1171) != 1170))) {
            Integer maxLatency = (Integer) o20.v0(list);
            // When o20.v0 yields null the maximum is taken as 1, so the step becomes 1.
            int safeMax = (maxLatency != null) ? maxLatency.intValue() : 1;
            int safeStep;
            if (safeMax <= 0) {
                safeStep = 1;
            } else {
                // round the maximum up to 1, 2, 5 or 10 times its power of ten
                double log10 = (int) Math.floor(Math.log10((double) safeMax));
                double magnitude = Math.pow(10.0d, log10);
                double normalized = ((double) safeMax) / magnitude;
                double niceNormalized = normalized <= 1.0d ? 1.0d : normalized <= 2.0d ? 2.0d : normalized <= 5.0d ? 5.0d : 10.0d;
                safeStep = u12.a0(niceNormalized * magnitude);
            }
            // Any step below 1 after u12.a0 is raised to 1, so the chart always gets a positive
            // step.
            if (safeStep < 1) {
                safeStep = 1;
            }
            long barColor = ((q12) sr.j(t12.a)).a.B;
            f74.d(SizeKt.a, null, null, null, u12.Y(-498877181, new LatencyChartContent(barColor, list, safeStep, min, max, avg), sr), sr, 196614, 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonitorDetailRestartLambda(list, min, max, avg, xt, (byte) 10);
        }
    }

    /**
     * Turns the monitor's checks into uptime figures, a 30-bucket status strip, latency statistics
     * and sub-check results, then lays out the detail column through MonitorDetailComposer with
     * all callbacks; list, savingRun and the callbacks are only forwarded.
     */
    public static final void MonitorSummary(final MonitorDetailDto dto, final List list, final boolean savingRun, final b61 onDeleteConfirm, final m61 onEditNotify, final b61 onDuplicateConfirm, final b61 onDismissEdit, final List onSave, final m61 onShowBackdateDialog, final b61 onDuplicateRequest, final k71 sr, final int xt) {
        sr.Y(-1072116900);
        int xt2;
        // Each parameter owns a 3-bit slot (6, 48, 384 and so on up to 805306368) and is checked
        // only when xt leaves that slot zero; the upper bit of a slot (8, 64, 0x1000000) makes the
        // check use sr.h instead of sr.f.
        if ((xt & 6) == 0) {
            xt2 = (((xt & 8) == 0 ? sr.f(dto) : sr.h(dto)) ? 4 : 2) | xt;
        } else {
            xt2 = xt;
        }
        if ((xt & 48) == 0) {
            xt2 |= ((xt & 64) == 0 ? sr.f(list) : sr.h(list)) ? 32 : 16;
        }
        if ((xt & 384) == 0) {
            xt2 |= sr.g(savingRun) ? 256 : 128;
        }
        if ((xt & 3072) == 0) {
            xt2 |= sr.h(onDeleteConfirm) ? 2048 : 1024;
        }
        if ((xt & 24576) == 0) {
            xt2 |= sr.h(onEditNotify) ? 16384 : 8192;
        }
        if ((196608 & xt) == 0) {
            xt2 |= sr.h(onDuplicateConfirm) ? 131072 : 65536;
        }
        if ((1572864 & xt) == 0) {
            xt2 |= sr.h(onDismissEdit) ? 1048576 : 524288;
        }
        if ((12582912 & xt) == 0) {
            xt2 |= ((xt & 0x1000000) == 0 ? sr.f(onSave) : sr.h(onSave)) ? 8388608 : 4194304;
        }
        if ((100663296 & xt) == 0) {
            xt2 |= sr.h(onShowBackdateDialog) ? 67108864 : 33554432;
        }
        if ((xt & 805306368) == 0) {
            xt2 |= sr.h(onDuplicateRequest) ? 536870912 : 268435456;
        }
        // 306783379 is bit 1 plus the low bit 2 of all ten slots; the body is skipped only when
        // every slot reports 2 and bit 1 is clear.
        if (sr.O((xt2 & 1), ((306783379 & xt2) != 306783378))) {
            int dtoDirty = xt2 & 14;
            // dto counts as changed when its slot holds 4, or when bit 8 is set and sr.f reports
            // it.
            boolean dtoChanged = dtoDirty == 4 || (xt2 & 8) != 0 && sr.f(dto);
            Object rememberedNow = sr.L();
            zw empty = x60.a;
            // now is captured only on the first pass or when dto changes, so the 24-hour window
            // and the since-change label stay fixed until new data arrives.
            if (dtoChanged || rememberedNow == empty) {
                rememberedNow = Instant.now();
                sr.g0(rememberedNow);
            }
            Instant now = (Instant) rememberedNow;
            boolean dtoChanged2 = dtoDirty == 4 || (xt2 & 8) != 0 && sr.f(dto);
            Object rememberedState = sr.L();
            if (dtoChanged2 || rememberedState == empty) {
                Iterable checks = dto.getChecks();
                // Pairs each check with its parsed checkedAt; the time is null when parseInstant
                // rejects it, and such checks are left out of every time-based figure below.
                ArrayList withTimes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checks, 10));
                for (MonitorCheckDto check : (Iterable<MonitorCheckDto>) checks) {
                    withTimes.add(new Pair(check, parseInstant(check.getCheckedAt())));
                }
                // 86400 seconds is 24 hours before now.
                Instant windowStart = now.minusSeconds(86400L);
                ArrayList recent = new ArrayList<>();
                for (Object element : withTimes) {
                    Instant checkedAt = (Instant) ((Pair) element).getSecond();
                    // A check exactly at windowStart is kept, because only times strictly before
                    // it are dropped.
                    if (checkedAt != null && !checkedAt.isBefore(windowStart)) {
                        recent.add(element);
                    }
                }
                int totalRecent = recent.size();
                int upRecent = 0;
                if (!recent.isEmpty()) {
                    for (Object element : recent) {
                        // Counts ok checks in the window; the < 0 test is reached only if the
                        // counter wraps past the int range.
                        if (((MonitorCheckDto) ((Pair) element).getFirst()).getOk() && ++upRecent < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // u12.a0 gives an int here, as its use for the int step in LatencyChart shows, so
                // dividing by 10.0 leaves one decimal: 7 ok of 9 gives 777.7 before u12.a0 and
                // about 77.8 after. Null when the window holds no checks.
                Double uptimeRecent = totalRecent > 0 ? Double.valueOf(u12.a0((double) upRecent / totalRecent * 1000.0d) / 10.0d) : null;
                int checkCount = dto.getChecks().size();
                List<MonitorCheckDto> allChecks = dto.getChecks();
                int upTotal = 0;
                if (!allChecks.isEmpty()) {
                    for (MonitorCheckDto check : allChecks) {
                        if (check.getOk() && ++upTotal < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Uses every check, including those with unparsable times, so it can differ from
                // the 24-hour figure.
                Double uptimeTotal = checkCount > 0 ? Double.valueOf(u12.a0((double) upTotal / checkCount * 1000.0d) / 10.0d) : null;
                // 30 buckets of 48 minutes covering the last 24 hours: 0 = no data, 1 = ok, 2 = failed
                int[] bucketStates = new int[30];
                for (Object element : withTimes) {
                    Pair pair = (Pair) element;
                    MonitorCheckDto check = (MonitorCheckDto) pair.getFirst();
                    Instant checkedAt = (Instant) pair.getSecond();
                    if (checkedAt != null && !checkedAt.isBefore(windowStart)) {
                        // 2,880,000 ms is 48 minutes; a check 100 minutes after windowStart gives
                        // 6,000,000 / 2,880,000 = 2, and one exactly at now gives 30, which the
                        // upper bound of 29 passed to mt0.s keeps inside the array.
                        int index = RangesKt.coerceIn((int) ((checkedAt.toEpochMilli() - windowStart.toEpochMilli()) / 2880000L), 0, 29);
                        // A failure always overwrites a bucket, while an ok only fills an empty
                        // one, so any failure within 48 minutes marks the whole bucket as failed
                        // whatever the check order.
                        if (!check.getOk()) {
                            bucketStates[index] = 2;
                        } else if (bucketStates[index] == 0) {
                            bucketStates[index] = 1;
                        }
                    }
                }
                // Latency statistics use every check with a latency, not just the last 24 hours.
                ArrayList latencies = new ArrayList<>();
                for (MonitorCheckDto check : (Iterable<MonitorCheckDto>) dto.getChecks()) {
                    Integer latencyMs = check.getLatencyMs();
                    if (latencyMs != null) {
                        latencies.add(latencyMs);
                    }
                }
                Integer average;
                if (!latencies.isEmpty()) {
                    double sum = 0.0d;
                    int count = 0;
                    for (Object element : latencies) {
                        sum += (double) ((Number) element).intValue();
                        if (++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Average of the non-null latencies passed through u12.a0; it stays null when
                    // no check carries a latency.
                    average = u12.a0(count == 0 ? Double.NaN : sum / count);
                } else {
                    average = null;
                }
                Integer minLatency = (Integer) o20.w0(latencies);
                Integer maxLatency = (Integer) o20.v0(latencies);
                // Only checks with both a parsed time and a latency become points, so the series
                // can be shorter than the latency count.
                ArrayList timedLatencies = new ArrayList<>();
                for (Object element : withTimes) {
                    Pair pair = (Pair) element;
                    MonitorCheckDto check = (MonitorCheckDto) pair.getFirst();
                    Instant checkedAt = (Instant) pair.getSecond();
                    Pair point;
                    if (checkedAt != null && check.getLatencyMs() != null) {
                        Integer latencyMs = check.getLatencyMs();
                        point = new Pair(checkedAt, latencyMs);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        timedLatencies.add(point);
                    }
                }
                // Points are ordered by the LatencyPointOrder comparator and then reduced to
                // their latency values, which is the series LatencyChart receives.
                Iterable sortedPoints = CollectionsKt.sortedWith(timedLatencies, new LatencyPointOrder((byte) 13));
                ArrayList latencySeries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedPoints, 10));
                for (Pair point : (Iterable<Pair>) sortedPoints) {
                    latencySeries.add(Integer.valueOf(((Number) point.getSecond()).intValue()));
                }
                // When the dto's own lastCheckedAt is missing or unparsable, the time of the
                // element lastOrNull takes from withTimes is used instead, which can itself be null.
                Instant lastCheckedAt = parseInstant(dto.getLastCheckedAt());
                if (lastCheckedAt == null) {
                    Pair fallback = (Pair) CollectionsKt.lastOrNull(withTimes);
                    if (fallback != null) {
                        lastCheckedAt = (Instant) fallback.getSecond();
                    } else {
                        lastCheckedAt = null;
                    }
                }
                Instant lastChangeAt = parseInstant(dto.getLastChangeAt());
                // A change time later than now yields a negative difference, which formatDuration
                // shows as "0s".
                String lastChangeLabel = lastChangeAt != null ? formatDuration(now.getEpochSecond() - lastChangeAt.getEpochSecond()) : null;
                // sub-check results of the first check that carries any parsable ones
                List emptyList = CollectionsKt.emptyList();
                List latestCheckResults = null;
                for (Object element : withTimes) {
                    kotlinx.serialization.json.JsonElement subChecks = ((MonitorCheckDto) ((Pair) element).getFirst()).getSubChecks();
                    // Only JsonArray values are walked; any other value counts as no results.
                    kotlinx.serialization.json.JsonArray subCheckArray = subChecks instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) subChecks : null;
                    List parsed;
                    if (subCheckArray == null) {
                        parsed = emptyList;
                    } else {
                        ArrayList results = new ArrayList<>();
                        parsed = results;
                        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) subCheckArray) {
                            kotlinx.serialization.json.JsonObject entry = item instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) item : null;
                            CheckResult cr = null;
                            if (entry != null) {
                                Object jo = entry.get("name");
                                kotlinx.serialization.json.JsonPrimitive namePrimitive = jo instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jo : null;
                                if (namePrimitive != null) {
                                    // A JsonNull value gives no name, and entries whose name is
                                    // blank are dropped, so every CheckResult has a usable name.
                                    String name = namePrimitive instanceof kotlinx.serialization.json.JsonNull ? null : namePrimitive.getContent();
                                    if (name != null && !StringsKt.isBlank(name)) {
                                        Object jo2 = entry.get("ok");
                                        kotlinx.serialization.json.JsonPrimitive okPrimitive = jo2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jo2 : null;
                                        // ok and degraded default to false when the field is
                                        // missing or getBooleanOrNull gives null.
                                        boolean ok = false;
                                        if (okPrimitive != null) {
                                            Boolean okValue = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(okPrimitive);
                                            if (okValue != null) {
                                                ok = okValue;
                                            }
                                        }
                                        Object jo3 = entry.get("degraded");
                                        kotlinx.serialization.json.JsonPrimitive degradedPrimitive = jo3 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jo3 : null;
                                        boolean degraded = false;
                                        if (degradedPrimitive != null) {
                                            Boolean degradedValue = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(degradedPrimitive);
                                            if (degradedValue != null) {
                                                degraded = degradedValue;
                                            }
                                        }
                                        Object jo4 = entry.get("status");
                                        kotlinx.serialization.json.JsonPrimitive statusPrimitive = jo4 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jo4 : null;
                                        String status = null;
                                        if (statusPrimitive != null) {
                                            status = statusPrimitive instanceof kotlinx.serialization.json.JsonNull ? null : statusPrimitive.getContent();
                                        }
                                        // Without a status text the status is derived from ok, so
                                        // a nameless status never reaches CheckResult.
                                        if (status == null) {
                                            status = ok ? "ok" : "fail";
                                        }
                                        Object jo5 = entry.get("error");
                                        kotlinx.serialization.json.JsonPrimitive errorPrimitive = jo5 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jo5 : null;
                                        // error stays null when missing or given as a JsonNull value.
                                        String error = errorPrimitive != null ? errorPrimitive instanceof kotlinx.serialization.json.JsonNull ? null : errorPrimitive.getContent() : null;
                                        cr = new CheckResult(name, ok, degraded, status, error);
                                    }
                                }
                            }
                            if (cr != null) {
                                results.add(cr);
                            }
                        }
                    }
                    // An empty parse turns into null so the loop moves on; the first check in
                    // dto.getChecks() order with any valid entry wins.
                    if (parsed.isEmpty()) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        latestCheckResults = parsed;
                        break;
                    }
                }
                List subCheckResults = latestCheckResults == null ? emptyList : latestCheckResults;
                // All derived values go into one MonitorState passed to sr.g0; it is rebuilt only
                // under the same dto-changed condition as now.
                rememberedState = new MonitorState(uptimeRecent, upRecent, totalRecent, uptimeTotal, ArraysKt.toList(bucketStates), average, minLatency, maxLatency, latencies.size(), latencySeries, lastCheckedAt, lastChangeLabel,
                        subCheckResults);
                sr.g0(rememberedState);
            }
            MonitorState monitorState = (MonitorState) rememberedState;
            qa4 uriHandler = (qa4) sr.j(s70.n);
            boolean supportsCertInfo;
            if (CollectionsKt.listOf(new String[]{"http", "https", "keyword", "json_health"}).contains(dto.getKind())
                    && (StringsKt.startsWith(dto.getTarget(), "http://", true) || StringsKt.startsWith(dto.getTarget(), "https://", true))) {
                supportsCertInfo = true;
            } else {
                supportsCertInfo = false;
            }
            r42 m522w = f74.b0(SizeKt.c, 16.0F);
            vl arrangement = new vl(12.0F, true, new c((byte) 3));
            // The composer is rebuilt when any captured value changes; for example,
            // onDismissEdit's slot 0x380000 reading 1048576 means that callback was reported as
            // changed.
            boolean invalid = (dtoDirty == 4 || (xt2 & 8) != 0 && sr.h(dto)) | sr.g(supportsCertInfo) | sr.h(uriHandler) | (0x380000 & xt2) == 1048576
                    | (0x70000 & xt2) == 131072 | sr.h(monitorState) | sr.h(now)
                    | ((xt2 & 0x70) == 32 || (xt2 & 0x40) != 0 && sr.h(list)) | (xt2 & 0x380) == 256 | (xt2 & 0x1c00) == 2048
                    | (0xe000 & xt2) == 16384 | (0x70000000 & xt2) == 536870912
                    | ((0x1c00000 & xt2) == 8388608 || (xt2 & 0x1000000) != 0 && sr.h(onSave))
                    | (xt2 & 0xe000000) == 67108864;
            Object content = sr.L();
            if (invalid || content == empty) {
                // MonitorDetailComposer captures the state, dto, now and every callback, so a
                // stale instance would act on old callbacks; this check is what keeps it current.
                MonitorDetailComposer composer = new MonitorDetailComposer(monitorState, dto, onSave, supportsCertInfo, uriHandler, onDismissEdit, onDuplicateConfirm, now, list, savingRun, onDeleteConfirm, onEditNotify, onDuplicateRequest, onShowBackdateDialog);
                sr.g0(composer);
                content = composer;
            }
            // The column gets spacing 12 and the modifier with padding argument 16 built above,
            // with the remembered composer as its content.
            md3.a(24582, 1006, null, arrangement, null, null, null, (m61) content, sr, null, m522w, null, false);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonitorDetailScreen(dto, list, savingRun, onDeleteConfirm, onEditNotify, onDuplicateConfirm, onDismissEdit, onSave, onShowBackdateDialog, onDuplicateRequest, xt);
        }
    }

    /**
     * Shows the monitor screen (a ScreenScaffold) for targetName with state from a ConfirmDialogParams;
     * its delete asks again in a second confirmation while a local flag is set.
     */
    public static final void ConfirmDialog(NavController host, String targetName, ConfirmDialogParams viewModel, k71 sr, int xt) {
        sr.Y(-1594900040);
        // 128 is always set for viewModel, so its slot never counts as unchanged.
        int $changed = xt | (sr.h(host) ? 4 : 2) | (sr.f(targetName) ? 32 : 16) | 128;
        ConfirmDialogParams vmResult;
        if (sr.O(($changed & 1), (($changed & 147) != 146))) {
            sr.T();
            int $dirty;
            ConfirmDialogParams vm;
            // With bit 1 set in xt and sr.x false the passed viewModel is reused; otherwise one is
            // fetched for ConfirmDialogParams from the owner returned by LocalViewModelStoreOwner.a.
            if ((xt & 1) != 0 && !sr.x()) {
                sr.R();
                $dirty = $changed & ~0x380;
                vm = viewModel;
            } else {
                yd4 viewModelStoreOwner = LocalViewModelStoreOwner.a(sr);
                // With no owner, c.o is given the message and the function returns early, before
                // sr.q and sr.r, so no restart lambda is stored.
                if (viewModelStoreOwner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = qt0.E(ViewModelProviders.b(viewModelStoreOwner), sr);
                CreationExtras extras = ViewModelProviders.a(viewModelStoreOwner);
                vm = (ConfirmDialogParams) g54.e(Reflection.getOrCreateKotlinClass(ConfirmDialogParams.class), viewModelStoreOwner, factory, extras, sr);
                $dirty = $changed & ~0x380;
            }
            sr.q();
            // Four states follow vm's monitor, loading, deleted and error fields and feed
            // ConfirmActions.
            a92 monitorState = lu0.v(vm.monitor, sr, 3);
            a92 loadingState = lu0.v(vm.loading, sr, 3);
            a92 deletedState = lu0.v(vm.deleted, sr, 3);
            a92 errorState = lu0.v(vm.error, sr, 3);
            Object showFinalConfirmation = sr.L();
            zw empty = x60.a;
            // The second-step flag starts false and is created only once, so it survives later
            // passes.
            if (showFinalConfirmation == empty) {
                showFinalConfirmation = mu0.v(Boolean.FALSE);
                sr.g0(showFinalConfirmation);
            }
            a92 showFinalConfirmation2 = (a92) showFinalConfirmation;
            Object[] keys = {targetName};
            // A new MonitorDetailLoadEffect is made when vm changes or targetName's slot reads 32; lu0.k is
            // keyed on targetName alone.
            boolean changedInvalidate = sr.h(vm) | ($dirty & 112) == 32;
            Object rememberedValue = sr.L();
            if (changedInvalidate || rememberedValue == empty) {
                rememberedValue = new MonitorDetailLoadEffect(vm, targetName, (byte) 0);
                sr.g0(rememberedValue);
            }
            lu0.k(keys, (b61) rememberedValue, sr, 0);
            ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.monitor_detail_title, sr), host, false, u12.Y(-1123466976, new ConfirmContent(vm, targetName, host, showFinalConfirmation2, (byte) 0), sr), null, null,
                    null, u12.Y(243622951, new ConfirmActions(vm, targetName, host, monitorState, loadingState, deletedState, errorState), sr), sr, (($dirty << 3) & 112) | 0xc00c00, 116);
            // The second dialog is drawn only while the flag is true; its dismiss lambda is
            // created once and reused.
            if ((Boolean) showFinalConfirmation2.getValue()) {
                sr.X(1558363786);
                Object dismiss = sr.L();
                if (dismiss == empty) {
                    dismiss = new ConfirmLambda(showFinalConfirmation2, (byte) 5);
                    sr.g0(dismiss);
                }
                qk1.a((b61) dismiss, u12.Y(577866507, new ConfirmContent(vm, targetName, host, showFinalConfirmation2, (byte) 1), sr), null,
                        u12.Y(-790594103, new ConfirmBody(showFinalConfirmation2, (byte) 8), sr), l9.k, l9.l, null, 0L, 0L, 0L, 0L, null, sr, 1772598,
                        16276);
                sr.p(false);
            } else {
                sr.X(1559071082);
                sr.p(false);
            }
            vmResult = vm;
        } else {
            sr.R();
            vmResult = viewModel;
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            // The stored lambda keeps the vm actually used, not necessarily the one passed in.
            endRestartGroup.d = new ConfirmDialogLambda(host, targetName, vmResult, xt, (byte) 22);
        }
    }

    /**
     * Edits which channels notify on down and up for a monitor, comparing the current choice with
     * the links saved on dto.
     */
    public static final void NotifyChannelsSection(final MonitorDetailDto dto, final List list, final boolean editing, final b61 selected, final m61 onChange, final k71 sr, final int xt) {
        sr.Y(576441095);
        int xt2;
        if ((xt & 6) == 0) {
            xt2 = (((xt & 8) == 0 ? sr.f(dto) : sr.h(dto)) ? 4 : 2) | xt;
        } else {
            xt2 = xt;
        }
        if ((xt & 48) == 0) {
            xt2 |= ((xt & 64) == 0 ? sr.f(list) : sr.h(list)) ? 32 : 16;
        }
        if ((xt & 384) == 0) {
            xt2 |= sr.g(editing) ? 256 : 128;
        }
        if ((xt & 3072) == 0) {
            xt2 |= sr.h(selected) ? 2048 : 1024;
        }
        if ((xt & 24576) == 0) {
            xt2 |= sr.h(onChange) ? 16384 : 8192;
        }
        int $dirty = xt2;
        if (sr.O(($dirty & 1), (($dirty & 9363) != 9362))) {
            // The saved-link map is rebuilt only when sr.f reports dto.getNotifyChannels(), not on
            // every dto change.
            boolean linksChanged = sr.f(dto.getNotifyChannels());
            Object existing = sr.L();
            zw empty = x60.a;
            if (linksChanged || existing == empty) {
                // existing links keyed by "channelId:triggerOn"
                Iterable notifyChannels = dto.getNotifyChannels();
                // The initial capacity is at least 16, whatever mapCapacity derives from the link
                // count.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(notifyChannels, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map destination = new LinkedHashMap<>(capacity);
                for (Object element : notifyChannels) {
                    MonitorNotifyLinkDto link = (MonitorNotifyLinkDto) element;
                    // Keys look like "abc:down"; a second link with the same channel and trigger
                    // replaces the first one.
                    destination.put(link.getChannelId() + ":" + link.getTriggerOn(), element);
                }
                sr.g0(destination);
                existing = destination;
            }
            Map existing2 = (Map) existing;
            boolean linksChanged2 = sr.f(dto.getNotifyChannels());
            int listDirty = $dirty & 112;
            boolean selectionInvalid = linksChanged2 | (listDirty == 32 || ($dirty & 64) != 0 && sr.f(list));
            Object rememberedValue = sr.L();
            if (selectionInvalid || rememberedValue == empty) {
                // per channel: (notify on down, notify on up)
                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map destination2 = new LinkedHashMap<>(capacity2);
                for (NotificationChannelDto channel : (List<NotificationChannelDto>) list) {
                    // Each channel starts with (has a ":down" link, has a ":up" link) taken from
                    // the saved map, so an unedited screen matches what is saved.
                    destination2.put(channel.getId(),
                            new Pair(existing2.containsKey(channel.getId() + ":down"), existing2.containsKey(channel.getId() + ":up")));
                }
                // The map is wrapped by mu0.v so NotifyChannelsContent can replace it through
                // value while keeping the saved map for comparison.
                rememberedValue = mu0.v(destination2);
                sr.g0(rememberedValue);
            }
            a92 value = (a92) rememberedValue;
            boolean changesInvalid = sr.f((Map) value.getValue()) | sr.f(existing2) | (listDirty == 32 || ($dirty & 64) != 0 && sr.f(list));
            Object hasChanges = sr.L();
            // hasChanges is true as soon as one channel's pair differs from the saved links; a
            // channel missing from the map counts as (false, false), and an empty list gives
            // false.
            if (changesInvalid || hasChanges == empty) {
                boolean changed = false;
                if (list == null || !list.isEmpty()) {
                    for (NotificationChannelDto channel : (List<NotificationChannelDto>) list) {
                        Pair effective = (Pair) ((Map) value.getValue()).get(channel.getId());
                        if (effective == null) {
                            effective = new Pair(Boolean.FALSE, Boolean.FALSE);
                        }
                        boolean downSel = (Boolean) effective.getFirst();
                        boolean upSel = (Boolean) effective.getSecond();
                        if (downSel != existing2.containsKey(channel.getId() + ":down")
                                || upSel != existing2.containsKey(channel.getId() + ":up")) {
                            changed = true;
                            break;
                        }
                    }
                }
                hasChanges = changed;
                sr.g0(hasChanges);
            }
            boolean arePersistentAndIntoChanges2 = (Boolean) hasChanges;
            // editing, the selections, the saved map, onChange, the changed flag and selected all
            // go to NotifyChannelsContent.
            f74.d(SizeKt.a, null, null, null, u12.Y(-605680427, new NotifyChannelsContent(list, editing, value, existing2, onChange, arePersistentAndIntoChanges2, selected), sr), sr,
                    196614, 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(dto, list, editing, selected, onChange, xt, (byte) 2);
        }
    }

    /**
     * Draws title and body with a content description inside f74.d, using the caller's modifier.
     */
    public static final void TitledText(final r42 modifier, final String title, final String body, final String contentDescription, final k71 sr, final int xt) {
        sr.Y(-1649130894);
        int $dirty = xt | (sr.f(modifier) ? 4 : 2) | (sr.f(title) ? 32 : 16) | (sr.f(body) ? 256 : 128) | (sr.f(contentDescription) ? 2048 : 1024);
        if (sr.O(($dirty & 1), (($dirty & 1171) != 1170))) {
            // $dirty & 14 forwards the modifier's own flags together with 196608.
            f74.d(modifier, null, null, null, u12.Y(-1916191680, new TitledTextContent(title, body, contentDescription, (byte) 10), sr), sr, 196608 | ($dirty & 14), 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonitorDetailRestartLambda(modifier, title, body, contentDescription, xt, (byte) 11);
        }
    }

    public static final void StatusIcon(final String status, final k71 sr, final int xt) {
        sr.Y(616510176);
        int xt2 = (sr.f(status) ? 4 : 2) | xt;
        if (sr.O((xt2 & 1), ((xt2 & 3) != 2))) {
            // Locale.ROOT makes "UP" and "Up" match "up" under any default locale.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            int hash = lowerCase.hashCode();
            // "paused", "up", "down" and "degraded" have own colours, anything else is neutral
            long barColor = hash != -995321554
                    ? hash != 3739
                        ? hash != 3089570
                            ? hash == 688005934 && lowerCase.equals("degraded") ? -2922454661988352L : -30219286815440896L
                            : lowerCase.equals("down") ? -4710015755616256L : -30219286815440896L
                        : lowerCase.equals("up") ? -62270437312167936L : -30219286815440896L
                    : lowerCase.equals("paused") ? -43781956017586176L : -30219286815440896L;
            // A 14-unit shape from RoundedCornerShapeKt.a filled with the chosen colour.
            wu.a(sj4.t(SizeKt.h(o42.i, 14.0F), barColor, RoundedCornerShapeKt.a), sr, 0);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusIconLambda(status, xt);
        }
    }

    /**
     * Draws one CheckResult through ContentLambda2 with selector 1, the same path CheckItem takes
     * with selector 2.
     */
    public static final void CheckResultRow(final CheckResult result, final k71 sr, final int xt) {
        sr.Y(1297609852);
        int xt2 = (sr.f(result) ? 4 : 2) | xt;
        if (sr.O((xt2 & 1), ((xt2 & 3) != 2))) {
            f74.d(SizeKt.a, null, null, null, u12.Y(94201290, new ContentLambda2(result, (byte) 1), sr), sr, 196614, 30);
        } else {
            sr.R();
        }
        ix2 endRestartGroup = sr.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckResultRowRestartLambda((byte) 2, xt, result);
        }
    }

    /**
     * Gives at most three units and drops the smaller ones: 90061 gives "1d 1h 1m", 3725 gives "1h
     * 2m", 125 gives "2m 5s" and 42 gives "42s".
     */
    public static final String formatDuration(long seconds) {
        // Negative input is treated as zero, giving "0s".
        long s = Math.max(0, seconds);
        long days = s / 86400;
        long hours = (s % 86400) / 3600;
        long minutes = (s % 3600) / 60;
        long remainingSeconds = s % 60;
        if (days > 0) {
            return days + "d " + hours + "h " + minutes + "m";
        } else if (hours > 0) {
            return hours + "h " + minutes + "m";
        } else if (minutes > 0) {
            return minutes + "m " + remainingSeconds + "s";
        }
        return remainingSeconds + "s";
    }

    /**
     * Looks up a link by the same "channelId:triggerOn" key NotifyChannelsSection builds, so the
     * key format must stay the same in both places.
     */
    public static final MonitorNotifyLinkDto findNotifyLink(Map map, String channelId, String triggerOn) {
        MonitorNotifyLinkDto link = (MonitorNotifyLinkDto) map.get(channelId + ":" + triggerOn);
        if (link == null) {
            // A missing link yields a new MonitorNotifyLinkDto for that channel and trigger
            // instead of null, so callers always get a value.
            return new MonitorNotifyLinkDto(channelId, triggerOn, 900, null, null);
        }
        return link;
    }

    // Accepts ISO-8601 instants and offset date-times; null when blank or unparsable.
    public static final Instant parseInstant(String raw) {
        // Null and blank strings return null without trying to parse.
        if (raw != null && !StringsKt.isBlank(raw)) {
            Object parsed;
            try {
                // Every Throwable from parsing is caught and wrapped in a failed Result, then turned into
                // null, so a bad string never throws out of here.
                parsed = Instant.parse(raw);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            Instant instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
            if (instant == null) {
                Object offsetParsed;
                try {
                    // Strings Instant.parse rejects get a second try as an offset date-time,
                    // converted to the same instant.
                    offsetParsed = OffsetDateTime.parse(raw).toInstant();
                } catch (Throwable e) {
                    offsetParsed = ResultKt.createFailure(e);
                }
                instant = (Instant) (offsetParsed instanceof Result.Failure ? null : offsetParsed);
            }
            return instant;
        }
        return null;
    }
}
