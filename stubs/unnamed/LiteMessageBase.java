/*
 * Stand-in for protobuf-lite's GeneratedMessageLite: registerDefaultInstance has nothing to keep here
 * (nothing looks default instances up); handleMethod is the generated dispatch the message implements.
 */
package unnamed;

public abstract class LiteMessageBase {
    public static void registerDefaultInstance(Class<?> type, LiteMessageBase instance) {
    }

    public abstract Object handleMethod(int method);
}
