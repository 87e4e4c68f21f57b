/*
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under the name ChannelSaveTask gives the
 * new channel's entered field values: the text entered for each field, by field key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FieldValues extends LinkedHashMap<String, String> {
}
