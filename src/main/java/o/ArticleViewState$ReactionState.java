package o;

import java.util.List;

/**
 * A list that can be frozen (evictAll and its subclasses): createNewConversation makes it
 * unmodifiable, fromJsonTree tells whether it still can be changed, and SpaceItemType gives a
 * modifiable copy with the given capacity (at least its size).
 */
public interface ArticleViewState$ReactionState<E> extends List<E> {
    void createNewConversation();

    boolean fromJsonTree();

    ArticleViewState$ReactionState<E> SpaceItemType(int capacity);
}
