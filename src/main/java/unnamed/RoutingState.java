/*
 * Immutable routing settings: six on/off flags plus a cooldown and quiet-hour bounds kept as raw
 * text. copy builds a new instance field by field from either a source or replacement values, and
 * equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoutingState {
    public final boolean allMonitors;
    public final boolean notifyOnDown;
    public final boolean notifyOnUp;
    public final boolean notifyOnDegraded;
    public final boolean notifyOnNewError;
    public final boolean includeContacts;
    public final String cooldownSec;
    public final String quietStart;
    public final String quietEnd;

    public RoutingState(boolean allMonitors, boolean notifyOnDown, boolean notifyOnUp, boolean notifyOnDegraded, boolean notifyOnNewError, boolean includeContacts, String cooldownSec, String quietStart, String quietEnd) {
        // Throws NullPointerException for a null cooldownSec; the quiet-hour strings get no such
        // check here.
        cooldownSec.getClass();
        this.allMonitors = allMonitors;
        this.notifyOnDown = notifyOnDown;
        this.notifyOnUp = notifyOnUp;
        this.notifyOnDegraded = notifyOnDegraded;
        this.notifyOnNewError = notifyOnNewError;
        this.includeContacts = includeContacts;
        this.cooldownSec = cooldownSec;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
    }

    /** Copies {@code source}; every bit set in {@code mask} keeps the source's value for that field. */
    public static RoutingState copy(RoutingState source, boolean newAllMonitors, boolean newNotifyOnDown, boolean newNotifyOnUp, boolean newNotifyOnDegraded, boolean newNotifyOnNewError, boolean newIncludeContacts, String newCooldownSec, String newQuietStart, String newQuietEnd, int mask) {
        // Bit order follows field order, from 1 for allMonitors up to 256 for quietEnd. For
        // example, mask 6 (2 + 4) keeps the source's notifyOnDown and notifyOnUp and takes every
        // other value from the new arguments; mask 511 gives an equal copy and mask 0 ignores the
        // source's values entirely.
        boolean allMonitors = (mask & 1) != 0 ? source.allMonitors : newAllMonitors;
        boolean notifyOnDown = (mask & 2) != 0 ? source.notifyOnDown : newNotifyOnDown;
        boolean notifyOnUp = (mask & 4) != 0 ? source.notifyOnUp : newNotifyOnUp;
        boolean notifyOnDegraded = (mask & 8) != 0 ? source.notifyOnDegraded : newNotifyOnDegraded;
        boolean notifyOnNewError = (mask & 16) != 0 ? source.notifyOnNewError : newNotifyOnNewError;
        boolean includeContacts = (mask & 32) != 0 ? source.includeContacts : newIncludeContacts;
        String cooldownSec = (mask & 64) != 0 ? source.cooldownSec : newCooldownSec;
        String quietStart = (mask & 128) != 0 ? source.quietStart : newQuietStart;
        String quietEnd = (mask & 256) != 0 ? source.quietEnd : newQuietEnd;
        // These checks run after the values have been chosen, so the second one rejects a null
        // cooldown whichever side supplied it.
        source.getClass();
        cooldownSec.getClass();
        return new RoutingState(allMonitors, notifyOnDown, notifyOnUp, notifyOnDegraded, notifyOnNewError, includeContacts, cooldownSec, quietStart, quietEnd);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; any non-RoutingState gives false, and a RoutingState must
        // match on all nine fields.
        if (this != o) {
            if (o instanceof RoutingState) {
                RoutingState other = (RoutingState) o;
                if (this.allMonitors == other.allMonitors && this.notifyOnDown == other.notifyOnDown && this.notifyOnUp == other.notifyOnUp && this.notifyOnDegraded == other.notifyOnDegraded && this.notifyOnNewError == other.notifyOnNewError && this.includeContacts == other.includeContacts && Intrinsics.areEqual(this.cooldownSec, other.cooldownSec) && this.quietStart.equals(other.quietStart) && this.quietEnd.equals(other.quietEnd)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier at each step, then
        // adds quietEnd's hash; it uses the same fields as equals, so equal states hash alike.
        int hash = HashUtil.mixString(HashUtil.mixString(StringResources.mixBoolean(StringResources.mixBoolean(StringResources.mixBoolean(StringResources.mixBoolean(StringResources.mixBoolean(Boolean.hashCode(allMonitors) * 31, 31, notifyOnDown), 31, this.notifyOnUp), 31, notifyOnDegraded), 31, notifyOnNewError), 31, includeContacts), 31, cooldownSec), 31, quietStart);
        return quietEnd.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoutingState(allMonitors=");
        builder.append(allMonitors);
        builder.append(", notifyOnDown=");
        builder.append(notifyOnDown);
        builder.append(", notifyOnUp=");
        builder.append(notifyOnUp);
        builder.append(", notifyOnDegraded=");
        builder.append(notifyOnDegraded);
        builder.append(", notifyOnNewError=");
        builder.append(notifyOnNewError);
        builder.append(", includeContacts=");
        builder.append(includeContacts);
        builder.append(", cooldownSec=");
        // The last three fields are handed with their labels to the helpers, which end the text
        // with the closing parenthesis.
        StringResources.appendFields(builder, cooldownSec, ", quietStart=", quietStart, ", quietEnd=");
        return StringResources.appendAndFinish(builder, quietEnd, ")");
    }
}
