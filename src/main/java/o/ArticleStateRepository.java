/*
 * Holds the current ArticleState in one mutable state and exposes it through a read-only view.
 * updateState writes a new value, and getStateHolder returns the same view on each call, so
 * observers of that view see every update. The Singleton scope makes injection sites share one
 * instance.
 */
package o;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ArticleStateRepository
{
    private static int counter;
    private static int sequence = 1;
    private final EmptyState<ArticleState> state;
    private final StateView<ArticleState> holder;

    @Inject
    public ArticleStateRepository()
    {
        state = MutableStates.create(null);
        // The view wraps the same state object, so values written through state by updateState
        // show up in it.
        holder = new ReadOnlyStateView<>(state, null);
    }

    public final StateView<ArticleState> getStateHolder()
    {
        sequence = (counter + 13) % 128;
        StateView<ArticleState> result = holder;
        int j = counter + 77;
        sequence = j % 128;
        // counter is never written, so j stays odd and this division by zero is not reached
        if (j % 2 == 0)
        {
            int k = 86 / 0;
            return result;
        }
        return result;
    }

    public final void updateState(ArticleState articleState)
    {
        sequence = (counter + 67) % 128;
        state.setValue(articleState);
        sequence = (counter + 3) % 128;
    }

}
