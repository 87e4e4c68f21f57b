/*
 * Stand-in for protobuf-lite's RawMessageInfo: holds the default instance, the encoded field info and
 * the field objects.
 */
package unnamed;

public final class MessageInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
