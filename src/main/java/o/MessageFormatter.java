/*
 * Renders a message as indented text by reflection. format writes a "# " header, then
 * appendMessage finds fields through public no-argument getters that have matching setters and
 * passes each value to appendField. appendField expands lists and maps into repeated entries,
 * turns camel-case names into snake case, quotes and escapes text, and recurses into nested
 * messages and map entries with two more spaces of indent. Extensions and unknown fields come
 * after the regular fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class MessageFormatter {
    /**
     * Holds 80 spaces; appendIndent copies from it in chunks, so any indent depth is written
     * without building new strings.
     */
    private static final char[] INDENT = new char[80];

    static {
        Arrays.fill(MessageFormatter.INDENT, ' ');
    }

    static void appendField(final StringBuilder messageBuilder, int indent, final String fieldName, final Object value) {
        // Each list element gets its own line under the same name, so an empty list prints
        // nothing.
        if (value instanceof List) {
            for (final Object item : (List)value) {
                appendField(messageBuilder, indent, fieldName, item);
            }
            return;
        }
        // Each map entry is passed back in as a Map.Entry and printed further down as a key/value
        // block.
        if (value instanceof Map) {
            for (final Object entry : ((Map)value).entrySet()) {
                appendField(messageBuilder, indent, fieldName, entry);
            }
            return;
        }
        messageBuilder.append('\n');
        appendIndent(indent, messageBuilder);
        String lowerName;
        // Converts camel case to snake case. For example, "fooBar" becomes "foo_bar" and "URL"
        // becomes "u_r_l"; only the first letter never gets an underscore.
        if (!fieldName.isEmpty()) {
            final StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int i = 1; i < fieldName.length(); ++i) {
                final char c = fieldName.charAt(i);
                if (Character.isUpperCase(c)) {
                    builder.append("_");
                }
                builder.append(Character.toLowerCase(c));
            }
            lowerName = builder.toString();
        }
        else {
            lowerName = fieldName;
        }
        messageBuilder.append(lowerName);
        if (value instanceof String) {
            messageBuilder.append(": \"");
            // Strings are converted to a byte sequence first, so text and bytes share one escaper
            // and one quoting style.
            messageBuilder.append(TextEscaper.escape(new EscapeSource(ByteSequence.fromString((String)value))));
            messageBuilder.append('\"');
            return;
        }
        if (value instanceof ByteSequence) {
            messageBuilder.append(": \"");
            messageBuilder.append(TextEscaper.escape(new EscapeSource((ByteSequence)value)));
            messageBuilder.append('\"');
            return;
        }
        // Nested messages and map entries open a brace block that is closed at the shared tail
        // below, on its own line at the outer indent.
        if (value instanceof MessageBase) {
            messageBuilder.append(" {");
            appendMessage((MessageBase)value, messageBuilder, indent + 2);
        }
        else if (value instanceof Map.Entry) {
            messageBuilder.append(" {");
            final Map.Entry entry2 = (Map.Entry)value;
            final int indent2 = indent + 2;
            appendField(messageBuilder, indent2, "key", entry2.getKey());
            appendField(messageBuilder, indent2, "value", entry2.getValue());
        }
        else {
            // Any other value, such as a number, boolean or enum, prints through its toString and
            // returns before the brace-closing tail.
            messageBuilder.append(": ");
            messageBuilder.append(value);
            return;
        }
        messageBuilder.append("\n");
        appendIndent(indent, messageBuilder);
        messageBuilder.append("}");
    }

    /**
     * Collects setter names of any visibility, plus public no-argument "has" and "get" methods. It
     * skips static methods and names shorter than three characters.
     */
    private static void appendMessage(final ProtoMessage message, final StringBuilder builder, final int indent) {
        final Set<String> setters = new HashSet<String>();
        final Map<String, Method> hasers = new HashMap<String, Method>();
        // A TreeMap keeps getters sorted by name, which fixes the order of the printed fields.
        final Map<String, Method> getters = new TreeMap<String, Method>();
        for (final Method declaredMethod : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(declaredMethod.getModifiers())) {
                if (declaredMethod.getName().length() < 3) {
                    continue;
                }
                if (declaredMethod.getName().startsWith("set")) {
                    setters.add(declaredMethod.getName());
                }
                else {
                    if (!Modifier.isPublic(declaredMethod.getModifiers())) {
                        continue;
                    }
                    if (declaredMethod.getParameterTypes().length != 0) {
                        continue;
                    }
                    if (declaredMethod.getName().startsWith("has")) {
                        hasers.put(declaredMethod.getName(), declaredMethod);
                    }
                    else {
                        if (!declaredMethod.getName().startsWith("get")) {
                            continue;
                        }
                        getters.put(declaredMethod.getName(), declaredMethod);
                    }
                }
            }
        }
        for (final Map.Entry<String, Method> entry : getters.entrySet()) {
            final String unprefixed = entry.getKey().substring(3);
            // A repeated field such as getItemsList returning List prints under "Items", which
            // becomes "items". Names ending in "OrBuilderList" and a bare getList are excluded.
            if (unprefixed.endsWith("List") && !unprefixed.endsWith("OrBuilderList") && !unprefixed.equals("List")) {
                final Method getterList = entry.getValue();
                if (getterList != null && getterList.getReturnType().equals(List.class)) {
                    appendField(builder, indent, unprefixed.substring(0, unprefixed.length() - 4), MessageBase.invokeMethod(getterList, message));
                    continue;
                }
            }
            // A map field such as getTagsMap prints under "tags", but only if it returns Map, is
            // public and is not deprecated.
            if (unprefixed.endsWith("Map") && !unprefixed.equals("Map")) {
                final Method getterList = entry.getValue();
                if (getterList != null && getterList.getReturnType().equals(Map.class) && !getterList.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getterList.getModifiers())) {
                    appendField(builder, indent, unprefixed.substring(0, unprefixed.length() - 3), MessageBase.invokeMethod(getterList, message));
                    continue;
                }
            }
            // Any other getter counts as a field only when a same-named setter exists.
            if (!setters.contains("set" + unprefixed)) {
                continue;
            }
            // A getFooBytes getter is skipped when getFoo also exists, so the field prints once
            // rather than again as bytes.
            if (unprefixed.endsWith("Bytes") && getters.containsKey("get" + unprefixed.substring(0, unprefixed.length() - 5))) {
                continue;
            }
            final Method getNum = entry.getValue();
            final Method hasNum = hasers.get("has" + unprefixed);
            if (getNum != null) {
                final Object val = MessageBase.invokeMethod(getNum, message);
                final boolean has;
                // Without a has method, presence is inferred: a value equal to its type's default
                // is left out.
                if (hasNum == null) {
                    has = !isDefaultValue(val);
                }
                else {
                    has = (boolean)MessageBase.invokeMethod(hasNum, message);
                }
                if (has) {
                    appendField(builder, indent, unprefixed, val);
                }
            }
        }
        boolean b = message instanceof MessageBase.Extendable;
        if (b) {
            final Iterator iterator2 = ((MessageBase.Extendable)message).extensions.iterator();
            while (iterator2.hasNext()) {
                final Map.Entry extField = (Map.Entry)iterator2.next();
                // Extensions print under their field number in brackets, for example "[5]".
                appendField(builder, indent, "[" + ((MessageBase.ExtensionDescriptor)extField.getKey()).number + "]", extField.getValue());
            }
        }
        // Unknown fields print last at the same indent; the cast requires the message to be a
        // MessageBase.
        final UnknownFieldData unknownFields = ((MessageBase)message).unknownFields;
        if (unknownFields != null) {
            unknownFields.printTo(builder, indent);
        }
    }

    /**
     * Writes the indent in chunks of at most 80 spaces; for example, 170 becomes 80, 80 and 10.
     * Zero or a negative value writes nothing.
     */
    private static void appendIndent(int indent, final StringBuilder output) {
        while (indent > 0) {
            final char[] indent2 = MessageFormatter.INDENT;
            final int length = (indent > indent2.length) ? indent2.length : indent;
            output.append(indent2, 0, length);
            indent -= length;
        }
    }

    /**
     * The second argument follows "# " on the header line; the fields start on later lines because
     * appendField begins each one with a newline.
     */
    static String format(final ProtoMessage message, final String defaultInstance) {
        final StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(defaultInstance);
        appendMessage(message, builder, 0);
        return builder.toString();
    }

    /**
     * Floats and doubles are compared by raw bits, so only +0.0 counts as a default, while -0.0
     * and NaN print. A message is a default only if it is the very default instance. Types not
     * listed here, such as Long, never count as defaults.
     */
    private static boolean isDefaultValue(final Object o) {
        if (o instanceof Boolean) {
            return !(boolean)o;
        }
        if (o instanceof Integer) {
            return (int)o == 0;
        }
        if (o instanceof Float) {
            return Float.floatToRawIntBits((float)o) == 0;
        }
        if (o instanceof Double) {
            return Double.doubleToRawLongBits((double)o) == 0L;
        }
        if (o instanceof String) {
            return o.equals("");
        }
        if (o instanceof ByteSequence) {
            return o.equals(ByteSequence.EMPTY);
        }
        if (o instanceof ProtoMessage) {
            return o == ((ProtoMessage)o).defaultInstance();
        }
        return o instanceof Enum && ((Enum)o).ordinal() == 0;
    }
}
