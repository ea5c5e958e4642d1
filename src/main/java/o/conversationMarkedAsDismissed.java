/*
 * Final subclass of getChallenge whose only constructor is private, so other classes cannot create
 * instances.
 */
package o;

public final class conversationMarkedAsDismissed extends getChallenge {
    private conversationMarkedAsDismissed() {
    }
}
