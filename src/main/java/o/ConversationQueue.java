package o;

import java.util.Queue;

abstract class ConversationQueue<T extends FrameCallback>
{
    final Queue<T> pending;
    
    /**
     * Each instance owns its own pending queue, created once here and never reassigned.
     */
    ConversationQueue() {
        this.pending = PermissionUtils.createQueue(20);
    }
    
    abstract T log();
}
