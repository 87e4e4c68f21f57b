/*
 * An error group as the errors overview's card shows it: the group, with the name of its project as the
 * heading its card shows beside the count, and the project's slug that resolving it needs.
 */
package unnamed;

import de.privero.sysmon.data.dto.ErrorGroupDto;
import de.privero.sysmon.data.dto.ProjectDto;

public final class ErrorGroupInfo {
    public final ErrorGroupDto group;
    public final String title;
    public final String slug;

    public ErrorGroupInfo(ErrorGroupDto group, ProjectDto project) {
        this.group = group;
        this.title = project.getName();
        this.slug = project.getSlug();
    }
}
