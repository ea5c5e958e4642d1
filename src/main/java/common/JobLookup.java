/*
 * Fetches the Job element from a coroutine context, or throws IllegalStateException naming the
 * context when it has none.
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobLookup
{
    public static final Job requireJob(final CoroutineContext cancellable) {
        final Job job = cancellable.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(new StringBuilder().append("Current context doesn't contain Job in it: ").append(cancellable).toString().toString());
    }
}
