package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The publisher of message ids that sydavel.app.activities.MessageViewModel shows (it turns each id into its
 * text): the latest id, null before the first. (Written from that view model, its one reader; no file
 * publishes an id into it yet.)
 */
public final class ContextHelper {
    private final MutableStateFlow<Integer> messageIds = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<Integer> mutableInsertEntryAt() {
        return messageIds;
    }
}
