/*
 * Turns the current values of a monitor form into one request and launches it through
 * Builders.launch on a scope obtained from the given MonitorViewModel. Each provide call first
 * marks the form as submitting and clears the error, then reads every MutableValue once. Without a
 * monitorId it builds a CreateMonitorRequest, using defaults for unparsable numbers. Otherwise it
 * builds a PatchMonitorRequest that leaves unparsable numbers null. The submitting flag, error
 * message and result callback are shared with the SubmitHandler, which is passed into the launched
 * work.
 */
package unnamed;

import de.privero.sysmon.data.dto.CreateMonitorRequest;
import de.privero.sysmon.data.dto.PatchMonitorRequest;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MonitorSubmitAction implements Task {

    /**
     * Null selects creation in provide; any non-null value selects a patch of the monitor with
     * that id.
     */
    public final String monitorId;

    public final MonitorViewModel scope;
    /**
     * Set to true at the start of every provide call and also handed to the SubmitHandler.
     */
    public final MutableValue submitting;
    /**
     * Cleared to null before each submission, so an earlier error is not shown while the new
     * request runs.
     */
    public final MutableValue errorMessage;
    public final ResultCallback resultCallback;
    /**
     * Form fields are read as strings, except port, which must hold a Number, and enabled, which
     * must hold a Boolean; the casts in provide throw if other types are stored.
     */
    public final MutableValue name;
    public final MutableValue type;
    public final MutableValue hostname;
    public final MutableValue port;
    public final MutableValue timeout;
    public final MutableValue threshold;
    public final MutableValue path;
    public final MutableValue retries;
    public final MutableValue retryDelay;
    public final MutableValue dnsServer;
    public final MutableValue dnsQuery;
    public final MutableValue interval;
    public final MutableValue enabled;

    public MonitorSubmitAction(
            String monitorId,
            MonitorViewModel scope,
            MutableValue submitting,
            MutableValue errorMessage,
            ResultCallback resultCallback,
            MutableValue name,
            MutableValue type,
            MutableValue hostname,
            MutableValue port,
            MutableValue timeout,
            MutableValue threshold,
            MutableValue path,
            MutableValue retries,
            MutableValue retryDelay,
            MutableValue dnsServer,
            MutableValue dnsQuery,
            MutableValue interval,
            MutableValue enabled) {
        this.monitorId = monitorId;
        this.scope = scope;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.resultCallback = resultCallback;
        this.name = name;
        this.type = type;
        this.hostname = hostname;
        this.port = port;
        this.timeout = timeout;
        this.threshold = threshold;
        this.path = path;
        this.retries = retries;
        this.retryDelay = retryDelay;
        this.dnsServer = dnsServer;
        this.dnsQuery = dnsQuery;
        this.interval = interval;
        this.enabled = enabled;
    }

    // Creates a new monitor when no id is set, otherwise patches the existing one.
    @Override
    public Object provide() {
        // Both writes happen before any field is read or the request is launched.
        submitting.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        SubmitHandler handler = new SubmitHandler(resultCallback, submitting, errorMessage, (byte) 18);
        if (monitorId == null) {
            // Name and hostname are trimmed, and the trim result is turned into a String with
            // toString.
            String nameValue = StringsKt.trim((String) name.getValue()).toString();
            String typeValue = (String) type.getValue();
            String hostnameValue = StringsKt.trim((String) hostname.getValue()).toString();
            // Port has no fallback; a null value throws here.
            int portValue = ((Number) port.getValue()).intValue();
            // Unparsable numbers fall back to fixed defaults on create: timeout 10000, retries 2,
            // retry delay 7, interval 300. For example, timeout text "abc" gives 10000, while
            // "5000" gives 5000.
            int timeoutValue = 10000;
            Integer timeoutInt = StringsKt.toIntOrNull((String) timeout.getValue());
            if (timeoutInt != null) timeoutValue = timeoutInt.intValue();
            // Threshold has no default; unparsable text is sent as null.
            Integer thresholdValue = StringsKt.toIntOrNull((String) threshold.getValue());
            String pathValueRaw = (String) path.getValue();
            // A blank path is sent as null; a non-blank path is sent untrimmed.
            String pathValue = StringsKt.isBlank(pathValueRaw) ? null : pathValueRaw;
            int retriesValue = 2;
            Integer retriesInt = StringsKt.toIntOrNull((String) retries.getValue());
            if (retriesInt != null) retriesValue = retriesInt.intValue();
            int retryDelayValue = 7;
            Integer retryDelayInt = StringsKt.toIntOrNull((String) retryDelay.getValue());
            if (retryDelayInt != null) retryDelayValue = retryDelayInt.intValue();
            String dnsServerValueRaw = (String) dnsServer.getValue();
            // The DNS server is sent only when the type equals "dns", and then without trimming or
            // a blank check, unlike the DNS query.
            String dnsServerValue = Intrinsics.areEqual((String) type.getValue(), "dns")
                    ? dnsServerValueRaw
                    : null;
            String dnsQueryValueRaw = StringsKt.trim((String) dnsQuery.getValue()).toString();
            // The DNS query is trimmed first and sent only when the type is "dns" and the query is
            // non-blank; for example, type "http" with query "a.b" sends null.
            String dnsQueryValue = Intrinsics.areEqual((String) type.getValue(), "dns")
                    && !StringsKt.isBlank(dnsQueryValueRaw)
                    ? dnsQueryValueRaw
                    : null;
            int intervalValue = 300;
            Integer intervalInt = StringsKt.toIntOrNull((String) interval.getValue());
            if (intervalInt != null) intervalValue = intervalInt.intValue();
            // Unboxing throws NullPointerException if enabled holds null.
            boolean isEnabled = (Boolean) enabled.getValue();
            // The handler, the view model and the request go into the work object that
            // Builders.launch runs; the trailing null and byte are passed as given.
            CoroutineStateMachine codegenBug = new CoroutineStateMachine(
                handler,
                scope,
                new CreateMonitorRequest(
                    nameValue,
                    typeValue,
                    hostnameValue,
                    portValue,
                    timeoutValue,
                    thresholdValue,
                    pathValue,
                    retriesValue,
                    retryDelayValue,
                    dnsServerValue,
                    dnsQueryValue,
                    intervalValue,
                    isEnabled),
                null,
                (byte) 9);
                Builders.launch(ScopeUtils.scopeOf(scope), null, null, codegenBug, 3);
        } else {
            // Update: only the editable fields are sent, unparsable numbers as null
            String nameValue = StringsKt.trim((String) name.getValue()).toString();
            String hostnameValue = StringsKt.trim((String) hostname.getValue()).toString();
            // Port is read the same way as on create, so it is never null in the patch; a null
            // value throws instead.
            Integer portValue = ((Number) port.getValue()).intValue();
            Integer timeoutValue = StringsKt.toIntOrNull((String) timeout.getValue());
            Integer thresholdValue = StringsKt.toIntOrNull((String) threshold.getValue());
            String pathValueRaw = (String) path.getValue();
            String pathValue = StringsKt.isBlank(pathValueRaw) ? null : pathValueRaw;
            Integer retriesValue = StringsKt.toIntOrNull((String) retries.getValue());
            Integer retryDelayValue = StringsKt.toIntOrNull((String) retryDelay.getValue());
            String dnsServerValueRaw = (String) dnsServer.getValue();
            // The type is read only to gate the two DNS fields; PatchMonitorRequest carries no
            // type value.
            String dnsServerValue = Intrinsics.areEqual((String) type.getValue(), "dns")
                    ? dnsServerValueRaw
                    : null;
            String dnsQueryValueRaw = StringsKt.trim((String) dnsQuery.getValue()).toString();
            String dnsQueryValue = Intrinsics.areEqual((String) type.getValue(), "dns")
                    && !StringsKt.isBlank(dnsQueryValueRaw)
                    ? dnsQueryValueRaw
                    : null;
            Integer intervalValue = StringsKt.toIntOrNull((String) interval.getValue());
            Boolean enabledBoolean = (Boolean) enabled.getValue();
            // The result is discarded; the call only throws NullPointerException when enabled is
            // null, before the request is built.
            enabledBoolean.booleanValue();
            // The monitor id is passed beside the patch body, so the update targets that monitor.
            RequestContinuation codegenBug = new RequestContinuation(
                handler,
                scope,
                monitorId,
                new PatchMonitorRequest(
                    nameValue,
                    hostnameValue,
                    portValue,
                    timeoutValue,
                    thresholdValue,
                    pathValue,
                    retriesValue,
                    retryDelayValue,
                    dnsServerValue,
                    dnsQueryValue,
                    intervalValue,
                    enabledBoolean),
                    null,
                    (byte) 4
                    );
            Builders.launch(ScopeUtils.scopeOf(scope), null, null, codegenBug, 3);
        }
        // The return value carries no outcome; success or failure is left to the launched work and
        // the handler given to it.
        return Unit.INSTANCE;
    }
}
