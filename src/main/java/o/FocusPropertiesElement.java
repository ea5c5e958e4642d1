/*
 * MicroClock backed by system clocks. currentTimeMicros scales wall-clock milliseconds by 1000, so
 * 1500 ms becomes 1500000 and the last three digits are always zero, while elapsedTime converts
 * the monotonic elapsedRealtime milliseconds through TimeConversions.
 */
package o;

import android.os.SystemClock;

public final class FocusPropertiesElement implements MicroClock {
    public static final Token keyHeight = new Token((byte) 0);

    @Override
    public final long currentTimeMicros() {
        return System.currentTimeMillis() * 1000;
    }

    @Override
    public final long elapsedTime() {
        CycledLeScanCallback.Companion companion = CycledLeScanCallback.companion;
        return TimeConversions.convert(SystemClock.elapsedRealtime(), TimeScale.MILLISECONDS);
    }

    public static final class Token {
        /**
         * The byte argument is ignored and the call goes to the private no-argument constructor.
         */
        public Token(byte b) {
            this();
        }

        private Token() {
        }
    }
}
