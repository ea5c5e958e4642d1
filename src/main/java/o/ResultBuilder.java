package o;

import java.util.Arrays;

/**
 * The builder TransportContext.builder returns: it collects the backend name, extras and priority,
 * and build makes an immutable context, failing when the backend name or priority is missing.
 */
final class ResultBuilder extends TransportContext.Builder {
    String backendName;
    byte[] extras;
    Priority priority;

    @Override
    public TransportContext build() {
        String missing = "";
        if (this.backendName == null) {
            missing = missing + " backendName";
        }
        if (this.priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Value(this.backendName, this.extras, this.priority);
    }

    @Override
    public TransportContext.Builder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    @Override
    public TransportContext.Builder setExtras(byte[] extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public TransportContext.Builder setPriority(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /** A built context; two are equal when backend name, extras and priority are. */
    private static final class Value extends TransportContext {
        private final String backendName;
        private final byte[] extras;
        private final Priority priority;

        Value(String backendName, byte[] extras, Priority priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }

        @Override
        public String backendName() {
            return this.backendName;
        }

        @Override
        public byte[] extras() {
            return this.extras;
        }

        @Override
        public Priority priority() {
            return this.priority;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Value)) {
                return false;
            }
            Value that = (Value) other;
            return this.backendName.equals(that.backendName) && Arrays.equals(this.extras, that.extras)
                    && this.priority.equals(that.priority);
        }

        @Override
        public int hashCode() {
            return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras))
                    * 1000003) ^ this.priority.hashCode();
        }
    }
}
