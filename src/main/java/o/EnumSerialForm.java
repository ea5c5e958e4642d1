/*
 * Serializable form of an enum's entries that stores only the enum class and rebuilds the entries
 * when read back.
 */
package o;

import java.io.Serializable;

public final class EnumSerialForm<E extends Enum<E>> implements Serializable {
    private static final PrivateConstructorMarker marker = new PrivateConstructorMarker((byte) 0);
    private final Class<E> enumClass;

    /**
     * The class comes from the array's type, not from its elements, so even an empty array of some
     * enum E yields E's class.
     */
    public EnumSerialForm(E[] entries) {
        Class<E> componentType = (Class<E>) entries.getClass().getComponentType();
        this.enumClass = componentType;
    }

    // Rebuilds the entries from the enum's constants on deserialization.
    private final Object readResolve() {
        Enum[] enumConstants = this.enumClass.getEnumConstants();
        return kotlin.enums.EnumEntriesKt.enumEntries(enumConstants);
    }

    static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {
        }

        public PrivateConstructorMarker(byte b) {
            this();
        }
    }
}
