package o;

/**
 * How a window treats external links (UnreadConversationWithTicketChipPreview): by default it
 * inherits the behaviour of its parent. Callers name only this value.
 */
public enum ContentUriFetcher$Factory {
    Inherit
}
