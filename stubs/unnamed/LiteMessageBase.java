/*
 * Stand-in for protobuf-lite's GeneratedMessageLite: registerDefaultInstance keeps each message class's
 * default instance; handleMethod is the generated dispatch the message implements.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    public static final ConcurrentHashMap<Class<?>, LiteMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessageBase instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object handleMethod(int method);
}
