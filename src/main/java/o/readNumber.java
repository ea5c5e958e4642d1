/*
 * Wraps one value where a failure is stored as a Failure2 holding a Throwable, and any other
 * object counts as success. The static helpers work on the raw stored object: they test for
 * failure, pull out the Throwable or compare two values.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class readNumber<T> implements Serializable {
    public static final Companion encodePackets = new Companion((byte) 0);
    private Object maxOperator;

    /**
     * Two wrappers are equal when their stored objects are equal under the null-safe
     * Intrinsics.areEqual, and a null stored value hashes to 0.
     */
    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this.maxOperator;
        if (obj instanceof readNumber) {
            if (!Intrinsics.areEqual(obj2, ((readNumber) obj).maxOperator)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.maxOperator;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * A failure prints through Failure2's own text, and anything else prints inside "Success(" and
     * ")".
     */
    @Override
    public final String toString() {
        Object obj = this.maxOperator;
        return obj instanceof Failure2 ? ((Failure2) obj).toString() : new StringBuilder().append("Success(").append(obj).append(')').toString();
    }

    /**
     * Returns the stored Throwable for a failure and null for a success value.
     */
    public static final Throwable IProvider(Object obj) {
        return obj instanceof Failure2 ? ((Failure2) obj).hoveredContacts : null;
    }

    public static final boolean QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    public static final boolean SurfaceProcessorNode$$ExternalSyntheticLambda1(Object obj) {
        return !(obj instanceof Failure2);
    }

    public static <T> Object SurfaceProcessorNode$$ExternalSyntheticLambda2(Object obj) {
        return obj;
    }

    public static final boolean getCameraCaptureFailure(Object obj) {
        return obj instanceof Failure2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Rejects a null Throwable at construction, which lets hashCode call it directly without a
     * null check.
     */
    public static final class Failure2 implements Serializable {
        public final Throwable hoveredContacts;

        public Failure2(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "");
            this.hoveredContacts = throwable;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Failure2) && Intrinsics.areEqual(this.hoveredContacts, ((Failure2) obj).hoveredContacts);
        }

        @Override
        public final int hashCode() {
            return this.hoveredContacts.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("Failure(").append(this.hoveredContacts).append(')').toString();
        }
    }
}
