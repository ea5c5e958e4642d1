/*
 * Wraps a Listeners.CallbackGroup as a one-argument function: invoke casts its argument to
 * Callback, forward passes it to the group's cancel, and invoke then returns
 * setExtractView.introRadius. The static counters captureProgress and streamFormat are shared
 * across instances and advanced on every call, each reduced modulo 128.
 */
package o;

final class UploadFileQuestion$ForwardCallback extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    private static int streamFormat;
    final Listeners.CallbackGroup group;

    UploadFileQuestion$ForwardCallback(Listeners.CallbackGroup group) {
        super(1);
        try {
            this.group = group;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private void forward(Callback callback) {
        try {
            // invoke writes streamFormat from captureProgress and forward writes it back the other
            // way, so the two counters alternate across calls.
            int i = streamFormat + 93;
            captureProgress = i % 128;
            int i2 = i % 2;
            this.group.cancel(callback);
            int i3 = streamFormat + 88;
            // Adding 88 and then subtracting 1 nets streamFormat + 87 before the modulo.
            captureProgress = (i3 - 1) % 128;
            if (i3 % 2 == 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = captureProgress;
            // (i & 25) + (i | 25) equals i + 25, so from 1 this sets streamFormat to 26.
            int i2 = (i & 25) + (i | 25);
            streamFormat = i2 % 128;
            int i3 = i2 % 2;
            forward((Callback) obj);
            setExtractView unit = setExtractView.introRadius;
            int i4 = streamFormat;
            int i5 = (i4 ^ 33) + ((i4 & 33) << 1);
            captureProgress = i5 % 128;
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
                return unit;
            }
            return unit;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
