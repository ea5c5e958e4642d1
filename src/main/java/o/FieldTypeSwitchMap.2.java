/*
 * Fills a static table once, during class initialization, so that a switch over FieldType can
 * index it with a value's ordinal and branch on the number it finds.
 */
package o;

// Maps FieldType ordinals to the case indices used by switch statements over FieldType.
final class FieldTypeSwitchMap {
    /**
     * Sized to the number of FieldType constants; an entry that no assignment below sets stays 0,
     * a number that none of the cases 1 to 17 uses.
     */
    static final int[] $SwitchMap$o$FieldType = new int[FieldType.values().length];

    static {
        // Each assignment sits in its own try block, so if a constant is absent from the FieldType
        // loaded at runtime, the NoSuchFieldError skips just that entry instead of failing class
        // initialization. For example, a switch on a BOOL value reads the entry at BOOL's ordinal,
        // gets 1, and takes the first case.
        try {
            $SwitchMap$o$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes 17, the last of the seventeen numbers given out here, one for each
            // FieldType constant listed.
            $SwitchMap$o$FieldType[FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
