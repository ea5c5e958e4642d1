/*
 * Serializes a list as a JSON array, either into a String or straight to a Writer. Both paths
 * build the same shape and differ only in the per-element helper they call on
 * getContainerCardHolder.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArrayList extends ArrayList implements List, setGestureVisible, getSafeViewModelScope {
    @Override
    public final String toJSONString() {
        return listToJson(this);
    }

    /**
     * A null list yields "null" and an empty list "[]"; for [1, null] the result is "[", the
     * helper's text for 1, then ",null]".
     */
    public static String listToJson(List list) {
        if (list == null) {
            return "null";
        }
        StringBuffer stringBuffer = new StringBuffer();
        Iterator it = list.iterator();
        Object next;
        // The first flag puts a comma before every element except the first.
        boolean first = true;
        stringBuffer.append('[');
        while (it.hasNext()) {
            if (first) {
                first = false;
            } else {
                stringBuffer.append(',');
            }
            next = it.next();
            if (next == null) {
                stringBuffer.append("null");
            } else {
                stringBuffer.append(getContainerCardHolder.ConversationEndedCardKt(next));
            }
        }
        stringBuffer.append(']');
        return stringBuffer.toString();
    }

    @Override
    public final void writeJSONString(Writer out) throws IOException {
        writeList(this, out);
    }

    /**
     * Streams the same output as listToJson without building a string; 91, 44 and 93 are the char
     * codes of '[', ',' and ']'.
     */
    public static void writeList(List list, Writer writer) throws IOException {
        if (list == null) {
            writer.write("null");
            return;
        }
        Iterator it = list.iterator();
        Object next;
        boolean first = true;
        writer.write(91);
        while (it.hasNext()) {
            if (first) {
                first = false;
            } else {
                writer.write(44);
            }
            next = it.next();
            if (next == null) {
                writer.write("null");
            } else {
                getContainerCardHolder.cancel(next, writer);
            }
        }
        writer.write(93);
    }

    @Override
    public final String toString() {
        // Returns JSON text, so logging or concatenating the list prints JSON.
        return toJSONString();
    }
}
