package o;

/**
 * The kinds of instruction in a script tree (IntercomDividerKt and UnboxedFloatState switch over
 * them). Only the kinds those switches name are listed.
 */
public enum checkCallingUriPermissions {
    APPLY,
    ASSIGN,
    BLOCK,
    BREAK,
    CASE,
    CONST,
    CONTINUE,
    CREATE_ARRAY,
    CREATE_OBJECT,
    DEFAULT,
    DEFINE_FUNCTION,
    EXPRESSION_LIST,
    FN,
    GET,
    GET_INDEX,
    GET_PROPERTY,
    IF,
    NULL,
    QUOTE,
    RETURN,
    SET_PROPERTY,
    SWITCH,
    TERNARY,
    TYPEOF,
    UNDEFINED,
    VAR
}
