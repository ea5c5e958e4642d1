/*
 * Immutable pair of long values. The nested cancel class holds defaults of zero, and the static
 * block uses them to build a default instance with both fields 0.
 */
package o;

public final class component34 {
    private static final component34 eglconfigPdus;
    public final long stepsTap;
    public final long delegatingOriented;

    static {
        cancel cancel = new cancel();
        eglconfigPdus = new component34(cancel.stepsTap, cancel.delegatingOriented);
    }

    public component34(long stepsTap, long delegatingOriented) {
        this.stepsTap = stepsTap;
        this.delegatingOriented = delegatingOriented;
    }

    /**
     * Mutable defaults holder whose fields both start at 0.
     */
    public static final class cancel {
        public long stepsTap = 0;
        public long delegatingOriented = 0;
    }
}
