package o;

/**
 * Enum of three syntax versions, PROTO2, PROTO3 and EDITIONS, with ordinals 0 to 2.
 */
public enum SyntaxVersion {
    PROTO2,
    PROTO3,
    EDITIONS
}
