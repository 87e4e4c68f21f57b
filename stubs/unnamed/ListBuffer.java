/*
 * Stand-in for kotlin's buildList builder (ListBuilder) under the name NotificationChannelContent uses:
 * a list that is filled and then read (UiHelpers.newListBuffer and buildList).
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuffer extends ArrayList<Object> {
}
