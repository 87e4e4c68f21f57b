/*
 * Stand-in for protobuf-lite's Internal.ProtobufList: a list field of a message. GrowableList
 * implements it.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
