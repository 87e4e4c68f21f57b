/*
 * Stand-in for protobuf-lite's generated builder of StringListMessage.
 */
package unnamed;

public final class StringListMessageBuilder extends BuilderBase {
    public StringListMessageBuilder(StringListMessage defaultInstance) {
        super(defaultInstance);
    }
}
