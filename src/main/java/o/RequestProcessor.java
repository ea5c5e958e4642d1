/*
 * Holds an optional Boolean flag and an optional Integer in an immutable object that the nested
 * Builder fills in and then constructs. The Builder's setters each store one value and return the
 * same Builder, so calls can be chained, and its build method copies both current values into a
 * new instance. A value stays null when its setter was never called, and the getters return the
 * stored objects as they are.
 */
package o;

public final class RequestProcessor {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Never reassigned after construction; null when the Builder's flag setter was not called
     * before building.
     */
    private final Boolean useNNAPI;
    private final Integer MeteringRepeatingSession;

    /**
     * Forwards bool and num to the private constructor; the byte argument is not stored.
     */
    public RequestProcessor(Boolean bool, Integer num, byte b) {
        this(bool, num);
    }

    private RequestProcessor(Boolean bool, Integer num) {
        this.useNNAPI = bool;
        this.MeteringRepeatingSession = num;
    }

    public final Boolean addIsDebugBuild() {
        int i = onCaptureProgressed + 101;
        getPrescribedStreamFormat = i % 128;
        Boolean value = this.useNNAPI;
        if (i % 2 != 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int i2 = (getPrescribedStreamFormat + 48) - 1;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return value;
        }
        // throws ArithmeticException
        int i3 = 48 / 0;
        return value;
    }

    public final Integer setSimulatedScanData() {
        int i = getPrescribedStreamFormat + 83;
        onCaptureProgressed = i % 128;
        if (!(i % 2 == 0)) {
            return this.MeteringRepeatingSession;
        }
        Integer value = this.MeteringRepeatingSession;
        // throws NullPointerException
        Object obj = null;
        obj.hashCode();
        return value;
    }

    /**
     * Mutable builder whose two fields start as null and are only written by the setters below.
     */
    public static final class Builder {
        private static int getPrescribedStreamFormat = 0;
        private static int onCaptureProgressed = 1;
        private Integer MeteringRepeatingSession;
        private Boolean useNNAPI;

        public final Builder AutoValue_ProgrammaticCarouselState_Loading() {
            int i = onCaptureProgressed + 47;
            getPrescribedStreamFormat = i % 128;
            // This is the Builder's only setter for the flag, and it always stores FALSE, so a
            // built object holds either FALSE or null here.
            this.useNNAPI = Boolean.FALSE;
            if (i % 2 != 0) {
                // throws NullPointerException
                int length = ((Object[]) null).length;
            }
            int i2 = getPrescribedStreamFormat + 21;
            onCaptureProgressed = i2 % 128;
            if (i2 % 2 != 0) {
                return this;
            }
            // throws NullPointerException
            Object obj = null;
            obj.hashCode();
            return this;
        }

        public final Builder CameraControlInternal$CameraControlException(int i) {
            int i2 = 1;
            int i3 = getPrescribedStreamFormat + 55;
            onCaptureProgressed = i3 % 128;
            if (i3 % 2 != 0) {
                i2 = 0;
            }
            if (i2 != 0) {
                this.MeteringRepeatingSession = Integer.valueOf(i);
                // throws NullPointerException
                Object obj = null;
                obj.hashCode();
                return this;
            }
            // Boxes the argument with Integer.valueOf; for example, passing 7 makes the built
            // object's Integer field hold 7.
            this.MeteringRepeatingSession = Integer.valueOf(i);
            return this;
        }

        public final RequestProcessor PreviewView$ScaleType() {
            // Both fields are read at call time, so later setter calls on this Builder do not
            // change an instance already built, and building twice gives two separate objects with
            // equal contents.
            RequestProcessor requestProcessor = new RequestProcessor(this.useNNAPI, this.MeteringRepeatingSession, (byte) 0);
            int i = (onCaptureProgressed + 82) - 1;
            getPrescribedStreamFormat = i % 128;
            if (!(i % 2 != 0)) {
                return requestProcessor;
            }
            // throws ArithmeticException
            int i2 = 90 / 0;
            return requestProcessor;
        }
    }
}
