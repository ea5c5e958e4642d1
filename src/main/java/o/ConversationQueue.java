/*
 * Abstract base that keeps a pending queue, created through Glide's Util with size 20, and leaves
 * log() to subclasses.
 */
package o;

import java.util.Queue;
import com.bumptech.glide.util.Util;

abstract class ConversationQueue<T extends FrameCallback>
{
    final Queue<T> pending;
    
    ConversationQueue() {
        this.pending = Util.createQueue(20);
    }
    
    abstract T log();
}
