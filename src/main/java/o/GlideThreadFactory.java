/*
 * Creates threads named "glide-active-resources" whose task first lowers its thread priority.
 */
package o;

import java.util.concurrent.ThreadFactory;

final class GlideThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(new PriorityRunnable(this, runnable), "glide-active-resources");
    }
}
