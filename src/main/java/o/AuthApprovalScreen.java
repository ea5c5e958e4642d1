package o;

/**
 * Adds no members; all behaviour comes from ChoicePillKt.
 */
public final class AuthApprovalScreen extends ChoicePillKt {
}
