package common;

public final class JobLookup
{
    public static final ContextJob requireJob(final Cancellable cancellable) {
        // A null cancellable raises NullPointerException here.
        final ContextJob job = cancellable.get(ContextJob.KEY);
        if (job != null) {
            return job;
        }
        // Fails loudly instead of returning null when no job is present.
        throw new IllegalStateException(new StringBuilder().append("Current context doesn't contain Job in it: ").append(cancellable).toString().toString());
    }
}
