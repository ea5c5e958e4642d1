package o;

public final class NoOpConsumer implements setIs24HourView
{
    /**
     * Discards the value, null included, and never throws.
     */
    @Override
    public final void accept(final Object o) {
    }
}
