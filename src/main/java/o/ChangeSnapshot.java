/*
 * Immutable value type describing a snapshot of a change: the clicked item, creation time, file
 * size, duration, title, raw payload bytes and a position. Instances come from a subclass's
 * Builder, whose setters each return the builder so calls can be chained before build() is called.
 */
package o;

public abstract class ChangeSnapshot {
    public abstract ClickedItem clickedItem();

    public abstract long createdAt();

    public abstract long fileSize();

    public abstract long durationMillis();

    public abstract String title();

    public abstract byte[] payload();

    /**
     * Declared as the boxed Integer rather than int, unlike the long members.
     */
    public abstract Integer position();

    /**
     * Each setter fills one accessor's value and returns the builder; build() yields the finished
     * snapshot.
     */
    public abstract static class Builder {
        public abstract Builder setClickedItem(ClickedItem val);

        public abstract Builder setCreatedAt(long val);

        public abstract Builder setFileSize(long val);

        public abstract Builder setTitle(String val);

        public abstract Builder setPosition(Integer val);

        public abstract Builder setDurationMillis(long durationMillis);

        public abstract Builder setPayload(byte[] payload);

        public abstract ChangeSnapshot build();

    }
}
