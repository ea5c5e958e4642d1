/*
 * Provides two static helpers. One returns the mode that withIntercomId gives for a
 * dispatchCreateViewTranslationRequest. The other builds a new
 * dispatchCreateViewTranslationRequest from a mode, a flag and three callbacks. Both also step two
 * shared static counters modulo 128, and those counters only feed the parity checks that guard
 * each return. Because 128 is even, reducing modulo 128 never changes a value's parity, so the odd
 * starting value survives every call.
 */
package o;

public final class computeVerticalScrollExtent {
    /**
     * Starts at 1. create only ever stores odd values into it, and cancel never writes it.
     */
    private static int removeCurrentGroup = 1;
    private static int trySubmitCaptureRequest;

    public static final setZslDisabledByFlashMode cancel(dispatchCreateViewTranslationRequest dispatchcreateviewtranslationrequest) {
        int counter = computeVerticalScrollExtent.removeCurrentGroup;
        // (a & b) + (a | b) equals a + b, so next is counter + 73. With counter 1 it is 74, and 74
        // % 128 stores 74.
        int next = (counter & 73) + (counter | 73);
        computeVerticalScrollExtent.trySubmitCaptureRequest = next % 128;
        setZslDisabledByFlashMode mode = dispatchcreateviewtranslationrequest.withIntercomId();
        // removeCurrentGroup always stays odd, so this branch is never taken.
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        // Overwrites the value stored above. With removeCurrentGroup at 1 this gives (1 + 109) %
        // 128 = 110.
        computeVerticalScrollExtent.trySubmitCaptureRequest = (computeVerticalScrollExtent.removeCurrentGroup + 109) % 128;
        return mode;
    }

    public static final dispatchCreateViewTranslationRequest create(setZslDisabledByFlashMode modeoptions, boolean m, focusSearch<? super dispatchCreateViewTranslationRequest, setExtractView> completed, focusSearch<? super dispatchCreateViewTranslationRequest, setExtractView> edgeLineColorDefaultToLine2Color, focusSearch<? super dispatchCreateViewTranslationRequest, setExtractView> onRetry) {
        int counter = computeVerticalScrollExtent.removeCurrentGroup;
        // This is again a plain sum: counter 1 gives 52, and the result is even whenever counter
        // is odd.
        computeVerticalScrollExtent.trySubmitCaptureRequest = ((counter & 51) + (counter | 51)) % 128;
        dispatchCreateViewTranslationRequest localDate = new dispatchCreateViewTranslationRequest(modeoptions, m, completed, edgeLineColorDefaultToLine2Color, onRetry);
        int next = computeVerticalScrollExtent.trySubmitCaptureRequest + 23;
        // Adding 23 to an even number gives an odd one, for example 52 + 23 = 75, which keeps the
        // counter odd across calls.
        computeVerticalScrollExtent.removeCurrentGroup = next % 128;
        // removeCurrentGroup always stays odd, so this branch is never taken.
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return localDate;
    }
}
