/*
 * Lite message with one repeated string field. Static initialization creates and registers the
 * default instance. handleMethod dispatches on a translated ordinal and returns a flag byte,
 * schema info, a new instance, a builder, the default instance, or a shared parser created on
 * first use. addAllStrings replaces the list with a mutable copy when needed and pre-grows it for
 * collections. It then appends elements one at a time and stops at the first null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends LiteMessageBase {
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static final StringListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as GrowableList.EMPTY; addAllStrings swaps in a copy whenever the current list is not
     * mutable.
     */
    private ProtoList strings_ = GrowableList.EMPTY;

    static {
        StringListMessage stringListMessage = new StringListMessage();
        DEFAULT_INSTANCE = stringListMessage;
        LiteMessageBase.registerDefaultInstance(StringListMessage.class, stringListMessage);
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListMessageBuilder newBuilder() {
        // The raw code 5 goes through CodeUtil.ordinal inside handleMethod, and the result is cast
        // to the builder type.
        return (StringListMessageBuilder) ((BuilderBase) DEFAULT_INSTANCE.handleMethod(5));
    }

    @Override
    public final Object handleMethod(int i) {
        // Raw codes are translated first; the branches below test the translated value, not i.
        int method = CodeUtil.ordinal(i);
        if (method != 0) {
            if (method == 2) {
                Object[] viewTypes = {"strings_"};
                StringListMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", viewTypes);
            } else if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            // Ordinal 1 and any value outside 0 and 2 to 6 end here; throw null
                            // raises NullPointerException.
                            throw null;
                        }
                        // Double-checked lazy creation: PARSER is volatile, and the re-read under
                        // the lock makes every caller share one DefaultParser.
                        MessageParser md5Duplex = PARSER;
                        if (md5Duplex == null) {
                            synchronized (StringListMessage.class) {
                                md5Duplex = PARSER;
                                if (md5Duplex == null) {
                                    md5Duplex = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = md5Duplex;
                                }
                            }
                        }
                        return md5Duplex;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            } else {
                return new StringListMessage();
            }
        } else {
            // Ordinal 0 answers with the byte 1.
            return (byte) 1;
        }
    }

    public final void addAllStrings(Iterable iterable) {
        byte[] bArr;
        ProtoList strings_ = this.strings_;
        if (!((GrowableList) strings_).mutable) {
            GrowableList buffer2 = (GrowableList) strings_;
            // Asks for a copy with capacity twice the current count; for example, count 4 asks for
            // 8.
            strings_ = buffer2.copyWithCapacity(buffer2.count << 1);
            this.strings_ = strings_;
        }
        bArr = ByteConstants.EMPTY_BYTES;
        // Dispatch order: ListViewable inputs are not appended, StringListView goes through one
        // addAll call, and all other iterables take the element-by-element path below.
        if (!(iterable instanceof ListViewable)) {
            if (!(iterable instanceof StringListView)) {
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    int size = collection.size();
                    if (strings_ instanceof ArrayList) {
                        ((ArrayList) strings_).ensureCapacity(((GrowableList) strings_).count + size);
                    } else if (strings_ instanceof GrowableList) {
                        GrowableList arrayList = (GrowableList) strings_;
                        int k = arrayList.count + size;
                        Object[] data = arrayList.elements;
                        // Grows only when count plus the incoming size exceeds the array. An empty
                        // array gets max(k, 10). Otherwise the length grows to 1.5 times plus one,
                        // with a floor of 10, until it covers k: length 4 with k 12 becomes 10,
                        // then 16.
                        if (k > data.length) {
                            if (data.length == 0) {
                                arrayList.elements = new Object[Math.max(k, 10)];
                            } else {
                                int newLength = data.length;
                                while (newLength < k) {
                                    newLength = Math.max((newLength * 3 / 2) + 1, 10);
                                }
                                arrayList.elements = Arrays.copyOf(arrayList.elements, newLength);
                            }
                        }
                    }
                }
                GrowableList buffer = (GrowableList) strings_;
                // Count before appending, handed to reportNullElement if a null turns up.
                int startSize = buffer.count;
                // Random-access lists are walked by index; any other iterable uses its iterator.
                if ((iterable instanceof List) && (iterable instanceof RandomAccess)) {
                    List list = (List) iterable;
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        Object element = list.get(i);
                        if (element == null) {
                            // A null element ends the append: reportNullElement receives the list
                            // and its starting count, and then the method throws.
                            BuilderBase.reportNullElement(buffer, startSize);
                            throw null;
                        }
                        buffer.add(element);
                    }
                } else {
                    for (Object element : iterable) {
                        if (element == null) {
                            BuilderBase.reportNullElement(buffer, startSize);
                            throw null;
                        }
                        buffer.add(element);
                    }
                }
                return;
            }
            // A StringListView is taken as a Collection and appended in a single addAll.
            Collection collection2 = (Collection) iterable;
            ((GrowableList) strings_).addAll(collection2);
            return;
        }
        ((ListViewable) iterable).toUnmodifiableList();
        Throws.unsupportedOperation();
    }

    public final ProtoList getStringsList() {
        // Returns the field itself, so later calls to addAllStrings may replace or extend what
        // callers see.
        return strings_;
    }
}
