package common;

/**
 * Declares no members; being final, it cannot be subclassed.
 */
final class ViewBindings {
}
