package internal;

/**
 * The detail of a field's check result ({@link FieldStatusResult}); no caller reads a member of it, so it is
 * usable only as a type.
 */
public final class FieldStatusDetail {
}
