/*
 * An error group as the errors overview's card shows it: the group with the heading its card shows
 * beside the count.
 */
package unnamed;

import de.privero.sysmon.data.dto.ErrorGroupDto;

public final class ErrorGroupInfo {
    public final ErrorGroupDto group;
    public final String title;

    public ErrorGroupInfo(ErrorGroupDto group, String title) {
        this.group = group;
        this.title = title;
    }
}
