/*
 * Abstract event with a title, a timestamp and a duration in microseconds, plus an abstract
 * Builder whose setters return the builder for chaining.
 */
package o;

public abstract class TimedEvent {

    public abstract String getTitle();
    public abstract long getTimestampMicros();
    public abstract long getDurationMicros();

    public abstract static class Builder {

        public abstract Builder update();

        public abstract Builder withName(String name);
        public abstract Builder setDurationMicros(long timeMicros);
        public abstract TimedEvent build();
    }
}
