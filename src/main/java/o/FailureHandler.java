/*
 * Failure listener that passes each exception to MainActivity.handleFailure. Both branches make
 * that call.
 */
package o;

import sydavel.app.activities.main.MainActivity;

public final class FailureHandler implements FailureListener {
    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override // o.FailureListener
    public final void onFailure(Exception exc) {
        int i = flowSeed;
        // The parity of this sum picks the branch. From the initial flowSeed of 0: (0 ^ 89) + 0 =
        // 89, which is odd, so the else branch runs.
        int i2 = (i ^ 89) + ((i & 89) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            MainActivity.handleFailure(exc);
            ((Object) null).hashCode();
        } else {
            MainActivity.handleFailure(exc);
        }
        int i3 = flowState;
        int i4 = ((i3 | 41) << 1) - (i3 ^ 41);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
