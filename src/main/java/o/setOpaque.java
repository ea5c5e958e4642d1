/*
 * Immutable value holding per-message-deflate settings: whether deflate is on, optional client and
 * server window-bit sizes, the two no-context-takeover flags and a flag for unknown values; its
 * text form prints as WebSocketExtensions(...). The six-argument constructor sets every field, and
 * the no-argument one chains through a private constructor to give all-false flags and null window
 * sizes. equals and hashCode both cover all six fields in the same order, so equal instances hash
 * alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setOpaque {
    /**
     * Shared Marker instance built once in the static block; nothing else in this file reads it.
     */
    public static final Marker DEFAULT;
    public final boolean perMessageDeflate;
    /**
     * Nullable; null means no value was given, and it compares null-safely in equals and hashes as
     * 0.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    static {
        DEFAULT = new Marker((byte)0);
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored; this public constructor is the only way outside code can
         * build a Marker, since the no-argument one is private.
         */
        public Marker(byte ignored) {
            this();
        }
    }

    public setOpaque(boolean perMessageDeflate, 
                        Integer clientMaxWindowBits, 
                        boolean clientNoContextTakeover, 
                        Integer serverMaxWindowBits, 
                        boolean serverNoContextTakeover, 
                        boolean unknownValues) {
        super();
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setOpaque)) {
            return false;
        }
        final setOpaque that = (setOpaque) other;
        if (this.perMessageDeflate != that.perMessageDeflate) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null window sizes count as equal and a null
        // never equals a set value.
        if (!Intrinsics.areEqual(this.clientMaxWindowBits, that.clientMaxWindowBits)) {
            return false;
        }
        if (this.clientNoContextTakeover != that.clientNoContextTakeover) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverMaxWindowBits, that.serverMaxWindowBits)) {
            return false;
        }
        return this.serverNoContextTakeover == that.serverNoContextTakeover && this.unknownValues == that.unknownValues;
    }

    /**
     * Folds the fields with multiplier 31 in equals order; flags add 1 or 0 and null Integers add
     * 0. Example: only perMessageDeflate true gives 1*31^5 = 28629151.
     */
    public int hashCode() {
        int result = this.perMessageDeflate ? 1 : 0;
        result = result * 31 + (this.clientMaxWindowBits == null ? 0 : this.clientMaxWindowBits.hashCode());
        result = result * 31 + (this.clientNoContextTakeover ? 1 : 0);
        result = result * 31 + (this.serverMaxWindowBits == null ? 0 : this.serverMaxWindowBits.hashCode());
        result = result * 31 + (this.serverNoContextTakeover ? 1 : 0);
        return result * 31 + (this.unknownValues ? 1 : 0);
    }

    public String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ')';
    }

    /**
     * Any instance built this way equals every other default-built one and hashes to 0.
     */
    public setOpaque() {
        this((byte) 0);
    }

    private setOpaque(byte ignored) {
        this(false, null, false, null, false, false);
    }
}
