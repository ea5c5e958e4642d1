/*
 * Defines three singleton variants, each passing a fixed boolean to the BooleanFlag parent.
 * Enabled passes true, while Builder and dispatchDisplayHint pass false. Every variant constructor
 * is private, so callers use the INSTANCE fields rather than creating their own objects.
 */
package o;

public abstract class VideoEncoderConfigVideoProfileResolver extends BooleanFlag {

    public static final class Enabled extends VideoEncoderConfigVideoProfileResolver {
        public static final Enabled INSTANCE = new Enabled();
        private static int counter = 1;
        private static int sequence = 0;

        // Obfuscator-inserted counter update.
        static {
            int i = counter + 71;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 45 / 0;
            }
        }

        private Enabled() {
            super(true, (byte) 0);
        }
    }

    public static final class Builder extends VideoEncoderConfigVideoProfileResolver {
        public static final Builder INSTANCE = new Builder();
        private static int counter = 1;
        private static int sequence = 0;

        // Obfuscator-inserted counter update.
        static {
            int i = sequence + 19;
            counter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        private Builder() {
            super(false, (byte) 0);
        }
    }

    public static final class dispatchDisplayHint extends VideoEncoderConfigVideoProfileResolver {
        public static final dispatchDisplayHint INSTANCE = new dispatchDisplayHint();
        private static int counter = 1;
        private static int sequence = 0;

        // Obfuscator-inserted counter update.
        static {
            int i = counter + 85;
            sequence = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        private dispatchDisplayHint() {
            super(false, (byte) 0);
        }
    }

    private VideoEncoderConfigVideoProfileResolver(boolean z) {
        super(z);
    }

    /**
     * The byte argument is ignored and only selects this overload; the flag goes straight to the
     * private constructor and then to BooleanFlag.
     */
    public VideoEncoderConfigVideoProfileResolver(boolean z, byte b) {
        this(z);
    }
}
