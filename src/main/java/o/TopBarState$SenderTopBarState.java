package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a given looper ({@link ConversationRatingBlockKt} posts its tasks through it).
 */
public class TopBarState$SenderTopBarState extends Handler {
    public TopBarState$SenderTopBarState(Looper looper) {
        super(looper);
    }
}
