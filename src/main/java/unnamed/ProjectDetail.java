/*
 * Immutable value that holds a project DTO, a total count, an event list and an ingest key list.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import de.privero.sysmon.data.dto.ProjectDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetail {
    public final ProjectDto project;
    public final int total;
    public final List events;
    public final List ingestKeys;

    public ProjectDetail(ProjectDto dto, int total, List events, List keys) {
        // getClass is a null check, so a null events list throws here. ingestKeys must also be
        // non-null because hashCode and equals call it directly.
        events.getClass();
        this.project = dto;
        this.total = total;
        this.events = events;
        this.ingestKeys = keys;
    }

    @Override
    public final String toString() {
        return "ProjectDetail(project=" + this.project + ", total=" + this.total +
                ", events=" + this.events + ", ingestKeys=" + this.ingestKeys + ')';
    }

    @Override
    public final int hashCode() {
        // A null project counts as 0. The partial hash goes through the HashUtil helpers with
        // total and events, using 31, and then the hash of ingestKeys is added.
        int result = (this.project == null ? 0 : this.project.hashCode()) * 31;
        int combined = HashUtil.mixHash(HashUtil.mixInt(this.total, result, 31), 31, this.events);
        return this.ingestKeys.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProjectDetail) {
                ProjectDetail that = (ProjectDetail) other;
                // project and events use the null-tolerant areEqual; total compares as a
                // primitive.
                return Intrinsics.areEqual(this.project, that.project)
                        && this.total == that.total
                        && Intrinsics.areEqual(this.events, that.events)
                        && this.ingestKeys.equals(that.ingestKeys);
            }
            return false;
        }
        return true;
    }
}
