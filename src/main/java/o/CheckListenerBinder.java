/*
 * Installs a check-change listener on a LightBoxImageView$GestureListener that hands the checked
 * state to a focusSearch callback. The public method null-checks both arguments, wraps the
 * callback in a CheckedChangeForwarder and registers it. The static onCreate$lambda$3$lambda$2
 * entry passes a callback and flag to the private overload, which boxes the flag and calls invoke.
 * Every method rewrites one or both shared static counters, and the branches these counters choose
 * make the same calls.
 */
package o;

public final class CheckListenerBinder {
    // Counters that only steer which branch runs
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    /**
     * Wraps the callback in CheckedChangeForwarder and installs it as the check-change listener.
     */
    public static final void AutoValue_MediaSpec$Builder(LightBoxImageView$GestureListener lightBoxImageView$GestureListener, focusSearch<? super Boolean, setExtractView> fsearch) {
        onRequestPermissionsResult.checkNotNull(lightBoxImageView$GestureListener, "");
        onRequestPermissionsResult.checkNotNull(fsearch, "");
        CheckedChangeForwarder setgrayscale = new CheckedChangeForwarder(fsearch);
        // This expression equals onCaptureProgressed + 5. With the initial 1 it gives 6, and the
        // result only updates the counter, so the listener is set either way.
        int i = ((CheckListenerBinder.onCaptureProgressed ^ 5) + ((CheckListenerBinder.onCaptureProgressed & 5) << 1)) % 128;
        CheckListenerBinder.getPrescribedStreamFormat = i;
        int i1 = i % 2;
        lightBoxImageView$GestureListener.setOnCheckedChangeListener(setgrayscale);
        int i2 = (CheckListenerBinder.onCaptureProgressed ^ 45) + ((45 & CheckListenerBinder.onCaptureProgressed) << 1);
        CheckListenerBinder.getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void AutoValue_MediaSpec$Builder(focusSearch fsearch, boolean z) {
        boolean z1;
        // This adds 85 to onCaptureProgressed. From the initial 1 this gives 86, which is even, so
        // the else path runs.
        int i = (CheckListenerBinder.onCaptureProgressed + 86) - 1;
        CheckListenerBinder.getPrescribedStreamFormat = i % 128;
        if (i % 128 % 2 != 0) {
            onRequestPermissionsResult.checkNotNull(fsearch, "");
            z1 = z;
            // Throws ArithmeticException on this path
            int j = 7 / 0;
        } else {
            onRequestPermissionsResult.checkNotNull(fsearch, "");
            z1 = z;
        }
        int i1 = (((CheckListenerBinder.getPrescribedStreamFormat | 83) << 1) - (83 ^ CheckListenerBinder.getPrescribedStreamFormat)) % 128;
        CheckListenerBinder.onCaptureProgressed = i1;
        int i2 = i1 % 2;
        // The flag is boxed before invoke, so the callback receives Boolean.TRUE or Boolean.FALSE
        // matching z.
        Boolean b = Boolean.valueOf(z1);
        fsearch.invoke(b);
        int i3 = CheckListenerBinder.onCaptureProgressed + 39;
        CheckListenerBinder.getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onCreate$lambda$3$lambda$2(focusSearch fsearch, boolean z) {
        int i = CheckListenerBinder.getPrescribedStreamFormat;
        // This expression equals getPrescribedStreamFormat + 21. From the initial 0 it gives 21,
        // which is odd, so the 'S' branch and the else call run.
        int i1 = ((i | 21) << 1) - (i ^ 21);
        CheckListenerBinder.onCaptureProgressed = i1 % 128;
        if ((i1 % 2 == 0 ? 'H' : 'S') == 'H') {
            AutoValue_MediaSpec$Builder(fsearch, z);
            // Throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
        else {
            AutoValue_MediaSpec$Builder(fsearch, z);
        }
        CheckListenerBinder.onCaptureProgressed = (CheckListenerBinder.getPrescribedStreamFormat + 115) % 128;
        int i3 = (CheckListenerBinder.getPrescribedStreamFormat + 115) % 2;
    }

    static {
        CheckListenerBinder.onCaptureProgressed = 1;
        CheckListenerBinder.getPrescribedStreamFormat = 0;
    }
}
