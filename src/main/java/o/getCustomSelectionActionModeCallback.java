package o;

/** The wire type of a message field (o.FieldTypeSwitchMap maps each to how it is written). */
public enum getCustomSelectionActionModeCallback {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
