/*
 * Immutable value holding an int flag mask, a boolean, an Executor and a CallbackOptions, with
 * equality and hashing over all four fields. The nested Builder collects the same values in public
 * fields and EmptyScreenPreview copies them into a new instance.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class CollectionContentRequestCallback {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionContentRequestCallback)) {
            return false;
        }
        CollectionContentRequestCallback other = (CollectionContentRequestCallback) obj;
        // The int and boolean are compared by value; the executor and options are compared
        // null-safely through equals, so two null executors count as equal.
        if (this.lifecycleMime == other.lifecycleMime && this.iconBackend == other.iconBackend) {
            Executor executor = this.recordBroadcast;
            Executor executor2 = other.recordBroadcast;
            if ((executor == executor2 || (executor != null && executor.equals(executor2))) && (this.options == other.options || (this.options != null && this.options.equals(other.options)))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.lifecycleMime), Boolean.valueOf(this.iconBackend), this.recordBroadcast, this.options});
    }

    public CollectionContentRequestCallback(int lifecycleMime, boolean iconBackend, Executor recordBroadcast, CallbackOptions options) {
        this.lifecycleMime = lifecycleMime;
        this.iconBackend = iconBackend;
        this.recordBroadcast = recordBroadcast;
        this.options = options;
    }

    public final int lifecycleMime;

    public final boolean iconBackend;

    public final Executor recordBroadcast;

    public final CallbackOptions options;

    public static final class Builder {
        public CallbackOptions options;
        public Executor executor;
        public int lifecycleMime;
        public boolean iconBackend;

        public Builder() {
            this.lifecycleMime = 0;
        }

        /**
         * Replaces any earlier mask instead of adding to it, then ORs in each extra argument. For
         * example, setFlags(1, 2, 4) gives 7, and a later setFlags(8) leaves 8.
         */
        public final Builder setFlags(int i, int... iArr) {
            this.lifecycleMime = i;
            int length = iArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                this.lifecycleMime |= iArr[i2];
            }
            return this;
        }

        /**
         * Passes the builder's current state through unchanged, so executor and options stay null
         * unless they were assigned directly.
         */
        public final CollectionContentRequestCallback EmptyScreenPreview() {
            return new CollectionContentRequestCallback(this.lifecycleMime, this.iconBackend, this.executor, this.options);
        }
    }

}
