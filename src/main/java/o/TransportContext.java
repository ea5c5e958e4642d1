/*
 * Describes where and how an event is sent: a backend name, optional extra bytes and a priority,
 * each read through an abstract accessor. Instances are built with the Builder, and builder()
 * returns a ResultBuilder whose priority is already set to Priority.DEFAULT, so a caller may leave
 * it unset.
 */
package o;

import android.util.Base64;

public abstract class TransportContext {

    public abstract static class Builder {
        public abstract TransportContext build();

        public abstract Builder setBackendName(String str);

        public abstract Builder setExtras(byte[] bArr);

        public abstract Builder setPriority(Priority priority);
    }

    public abstract String backendName();

    public abstract byte[] extras();

    public abstract Priority priority();

    public static Builder builder() {
        ResultBuilder resultBuilder = new ResultBuilder();
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        resultBuilder.priority = priority;
        return resultBuilder;
    }

    @Override
    public final String toString() {
        // Flag 2 is Base64.NO_WRAP, so the extras print on one line; null extras print as an empty
        // string.
        return String.format("TransportContext(%s, %s, %s)", new Object[]{backendName(), priority(), extras() == null ? "" : Base64.encodeToString(extras(), 2)});
    }
}
