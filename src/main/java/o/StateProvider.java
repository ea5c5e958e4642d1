/*
 * Exposes a conversation item state together with an integer code.
 */
package o;

public interface StateProvider {
    ConversationItemState state();

    int code();
}
