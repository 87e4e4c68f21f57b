/*
 * An error group as the errors overview's decision callback (TeamScreenActions kind 2) gets it: details is
 * the group.
 */
package unnamed;

import de.privero.sysmon.data.dto.ErrorGroupDto;

public class TrustEntry {
    public final ErrorGroupDto details;

    public TrustEntry(ErrorGroupDto details) {
        this.details = details;
    }
}
