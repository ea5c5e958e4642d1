/*
 * Renders a message as indented text by reflection over its class's declared methods. printMessage
 * walks the zero-argument get methods in sorted name order and treats each as a list, map or
 * single field. It converts the name to snake case and hands the value to printField, then prints
 * extensions and unknown fields. printField writes one line per value, expanding lists and maps
 * into repeated entries and recursing into nested messages two spaces deeper. A single field is
 * left out when its has method returns false, or, lacking one, when isDefaultValue judges the
 * value a default.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextFormatPrinter {
    /**
     * Lists and maps get no header of their own: each element or entry is printed under the same
     * name at the same indent, so a three-element list yields three lines with the same name.
     */
    static final void printField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object element : (List) value) {
                printField(sb, indent, name, element);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(sb, indent, name, entry);
            }
        } else {
            // Every non-container value starts on a fresh line indented by indent spaces.
            sb.append('\n');
            int i = 0;
            int i2 = 0;
            while (i2 < indent) {
                sb.append(' ');
                i2++;
            }
            sb.append(name);
            if (value instanceof String) {
                sb.append(": \"");
                // A String is first turned into a byte string so it goes through the same escaping
                // as a ByteStringValue.
                ByteStringValue byteString = ByteStringValue.fromString((String) value);
                sb.append(TextEscaper.escape(new ByteSourceWrapper(byteString)));
                sb.append('\"');
            } else if (value instanceof ByteStringValue) {
                sb.append(": \"");
                ByteStringValue byteString2 = (ByteStringValue) value;
                sb.append(TextEscaper.escape(new ByteSourceWrapper(byteString2)));
                sb.append('\"');
            } else if (value instanceof ProtoMessage) {
                sb.append(" {");
                // Fields of the nested message go two spaces deeper, and the loop below aligns the
                // closing brace with the field name.
                printMessage((ProtoMessage) value, sb, indent + 2);
                sb.append("\n");
                while (i < indent) {
                    sb.append(' ');
                    i++;
                }
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                // A map entry prints as a block holding a key field and a value field, each two
                // spaces deeper than the brace.
                sb.append(" {");
                Map.Entry entry2 = (Map.Entry) value;
                int i3 = indent + 2;
                printField(sb, i3, "key", entry2.getKey());
                printField(sb, i3, "value", entry2.getValue());
                sb.append("\n");
                for (i2 = 0; i2 < indent; i2++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else {
                // Any other value, such as a number, boolean or enum, prints through its toString.
                sb.append(": ");
                sb.append(value.toString());
            }
        }
    }

    static void printMessage(MessageLite msg, StringBuilder buf, int indent) {
        // setters maps every declared method by name, so of two same-named overloads only the one
        // seen last is kept; getters keeps only zero-argument methods.
        Map<String, Method> getters = new HashMap<>();
        Map<String, Method> setters = new HashMap<>();
        // The TreeSet sorts the get names, which fixes the printed field order alphabetically by
        // getter name.
        Set<String> builderFields = new TreeSet<>();
        for (Method method : msg.getClass().getDeclaredMethods()) {
            setters.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    builderFields.add(method.getName());
                }
            }
        }
        for (String name : builderFields) {
            String nameWithoutPrefix = name.replaceFirst("get", "");
            // A repeated field needs a getter returning List; names ending in OrBuilderList or
            // equal to List are left out. Example: getTagNamesList loses "get" and its last four
            // characters, giving tagNames, printed as tag_names.
            if (nameWithoutPrefix.endsWith("List") && !nameWithoutPrefix.endsWith("OrBuilderList") && !nameWithoutPrefix.equals("List")) {
                StringBuilder camelCaseBuilder = new StringBuilder();
                camelCaseBuilder.append(nameWithoutPrefix.substring(0, 1).toLowerCase());
                camelCaseBuilder.append(nameWithoutPrefix.substring(1, nameWithoutPrefix.length() - 4));
                String camelCase = camelCaseBuilder.toString();
                Method getter = getters.get(name);
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buf, indent, toSnakeCase(camelCase), ProtoMessage.invokeMethod(getter, msg));
                    continue;
                }
            }
            // A map field also needs a public, non-deprecated getter returning Map; getScoresMap
            // drops three characters to give scores.
            if (nameWithoutPrefix.endsWith("Map") && !nameWithoutPrefix.equals("Map")) {
                StringBuilder camelCase2 = new StringBuilder();
                camelCase2.append(nameWithoutPrefix.substring(0, 1).toLowerCase());
                camelCase2.append(nameWithoutPrefix.substring(1, nameWithoutPrefix.length() - 3));
                String mapName = camelCase2.toString();
                Method getter2 = getters.get(name);
                if (getter2 != null && getter2.getReturnType().equals(Map.class) && !getter2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter2.getModifiers())) {
                    printField(buf, indent, toSnakeCase(mapName), ProtoMessage.invokeMethod(getter2, msg));
                    continue;
                }
            }
            // A single field needs a matching set method. A name ending in Bytes is skipped when
            // the same name without Bytes also has a getter, so getNameBytes is not printed when
            // getName exists.
            if (setters.get("set" + nameWithoutPrefix) != null
                    && (!nameWithoutPrefix.endsWith("Bytes") || !getters.containsKey("get" + nameWithoutPrefix.substring(0, nameWithoutPrefix.length() - 5)))) {
                StringBuilder camelCase2 = new StringBuilder();
                camelCase2.append(nameWithoutPrefix.substring(0, 1).toLowerCase());
                camelCase2.append(nameWithoutPrefix.substring(1));
                String camelCase = camelCase2.toString();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("get");
                stringBuilder.append(nameWithoutPrefix);
                Method getter2 = getters.get(stringBuilder.toString());
                stringBuilder = new StringBuilder();
                stringBuilder.append("has");
                stringBuilder.append(nameWithoutPrefix);
                Method hasser = getters.get(stringBuilder.toString());
                if (getter2 != null) {
                    Object value = ProtoMessage.invokeMethod(getter2, msg);
                    // When a has method exists its result decides. Otherwise the value is printed
                    // only if isDefaultValue returns false.
                    boolean hasValue = hasser == null ? !isDefaultValue(value) : ((Boolean) ProtoMessage.invokeMethod(hasser, msg)).booleanValue();
                    if (hasValue) {
                        printField(buf, indent, toSnakeCase(camelCase), value);
                    }
                }
            }
        }
        // Each extension prints under its name in square brackets, for example [my_ext].
        if (msg instanceof ProtoMessage.ExtendableMessage) {
            Iterator it = ((ProtoMessage.ExtendableMessage) msg).extensions.iterator();
            while (it.hasNext()) {
                Map.Entry<ProtoMessage.Builder, Object> entry = (Map.Entry) it.next();
                ProtoMessage.Builder extension = (ProtoMessage.Builder) entry.getKey();
                printField(buf, indent, "[" + extension.name + "]", entry.getValue());
            }
        }
        // The cast requires msg to be a ProtoMessage. Any other MessageLite fails here with a
        // ClassCastException.
        UnknownFieldSet unknownFields = ((ProtoMessage) msg).unknownFields;
        if (unknownFields != null) {
            unknownFields.printTo(buf, indent);
        }
    }

    /**
     * Puts an underscore before each uppercase character and lowercases it, so tagNames becomes
     * tag_names. Callers lowercase the first character, so the result never starts with an
     * underscore.
     */
    private static final String toSnakeCase(String camelCase) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            if (Character.isUpperCase(ch)) {
                result.append("_");
            }
            result.append(Character.toLowerCase(ch));
        }
        return result.toString();
    }

    /**
     * Treats false, an Integer, Float or Double equal to zero, an empty String or empty byte
     * string, the type's own default message instance (compared by identity) and an enum of
     * ordinal 0 as defaults. Any other type, such as a Long, returns false and so is always
     * printed when there is no has method.
     */
    private static boolean isDefaultValue(Object o) {
        boolean z = true;
        Object str;
        if (o instanceof Boolean) {
            return ((Boolean) o).booleanValue() ^ true;
        }
        if (o instanceof Integer) {
            if (((Integer) o).intValue() != 0) {
                z = false;
            }
            return z;
        } else if (o instanceof Float) {
            if (((Float) o).floatValue() != 0.0f) {
                z = false;
            }
            return z;
        } else if (o instanceof Double) {
            if (((Double) o).doubleValue() != 0.0d) {
                z = false;
            }
            return z;
        } else {
            if (o instanceof String) {
                str = "";
            } else if (o instanceof ByteStringValue) {
                str = ByteStringValue.empty;
            } else {
                boolean z2 = true;
                if (o instanceof MessageLite) {
                    if (o != ((MessageLite) o).getDefaultInstanceForType()) {
                        z2 = false;
                    }
                    return z2;
                } else if (!(o instanceof Enum)) {
                    return false;
                } else {
                    if (((Enum) o).ordinal() != 0) {
                        z2 = false;
                    }
                    return z2;
                }
            }
            return o.equals(str);
        }
    }
}
