/*
 * Stand-in for protobuf-lite's Parser (StringListMessage's PARSER). DefaultParser implements it.
 */
package unnamed;

public interface MessageParser {
}
