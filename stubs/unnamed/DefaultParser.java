/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser: holds the default instance it parses for.
 */
package unnamed;

public final class DefaultParser implements MessageParser {
    public final LiteMessageBase defaultInstance;

    public DefaultParser(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
