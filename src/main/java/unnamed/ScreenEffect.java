/*
 * The monitor form's second effect, run again when the loaded detail changes: the first time a detail
 * is there, it fills the form's fields from it (numbers as text, absent optional values empty, the
 * record type A when none is set) and marks the form loaded, so later details leave the user's input
 * alone.
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorDetailDto;
import kotlin.Unit;

public final class ScreenEffect implements q61 {
    public final a92 detail;
    public final a92 loaded;
    public final a92 name;
    public final a92 type;
    public final a92 target;
    public final a92 interval;
    public final a92 timeout;
    public final a92 expectedStatus;
    public final a92 keyword;
    public final a92 retries;
    public final a92 expiryDays;
    public final a92 recordType;
    public final a92 expectedValue;
    public final a92 grace;
    public final a92 enabled;

    public ScreenEffect(a92 detail, a92 loaded, a92 name, a92 type, a92 target, a92 interval, a92 timeout, a92 expectedStatus,
                        a92 keyword, a92 retries, a92 expiryDays, a92 recordType, a92 expectedValue, a92 grace, a92 enabled,
                        ba0 continuation) {
        this.detail = detail;
        this.loaded = loaded;
        this.name = name;
        this.type = type;
        this.target = target;
        this.interval = interval;
        this.timeout = timeout;
        this.expectedStatus = expectedStatus;
        this.keyword = keyword;
        this.retries = retries;
        this.expiryDays = expiryDays;
        this.recordType = recordType;
        this.expectedValue = expectedValue;
        this.grace = grace;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        MonitorDetailDto dto = (MonitorDetailDto) detail.getValue();
        if (dto != null && !(Boolean) loaded.getValue()) {
            name.setValue(dto.getName());
            type.setValue(dto.getKind());
            target.setValue(dto.getTarget());
            interval.setValue(dto.getIntervalSec());
            timeout.setValue(String.valueOf(dto.getTimeoutMs()));
            expectedStatus.setValue(dto.getExpectedCode() != null ? String.valueOf(dto.getExpectedCode()) : "");
            keyword.setValue(dto.getKeyword() != null ? dto.getKeyword() : "");
            retries.setValue(String.valueOf(dto.getFailuresToDown()));
            expiryDays.setValue(String.valueOf(dto.getCertWarnDays()));
            recordType.setValue(dto.getDnsRecordType() != null ? dto.getDnsRecordType() : "A");
            expectedValue.setValue(dto.getDnsExpect() != null ? dto.getDnsExpect() : "");
            grace.setValue(String.valueOf(dto.getHeartbeatGraceSec()));
            enabled.setValue(dto.getEnabled());
            loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
