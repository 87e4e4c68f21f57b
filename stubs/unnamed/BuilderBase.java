/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the default instance and the new
 * mutable message it builds (handleMethod 4). reportNullElement is the null-element failure of adding
 * all of a list: the elements added since start are removed and a NullPointerException is thrown.
 */
package unnamed;

import java.util.List;

public abstract class BuilderBase {
    public final LiteMessageBase defaultInstance;
    public LiteMessageBase instance;

    public BuilderBase(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessageBase) defaultInstance.handleMethod(4);
    }

    public static void reportNullElement(List list, int start) {
        int nullIndex = list.size() - start;
        for (int index = list.size() - 1; index >= start; index--) {
            list.remove(index);
        }
        throw new NullPointerException("Element at index " + nullIndex + " is null.");
    }
}
