/*
 * Empty final class that declares nothing and does nothing.
 */
package o;

public final class RefreshConversationUseCase2 {}
