/*
 * Sets a CustomExceptionActivity's navigator field to the supplied ProcessingNode; injectNavigator
 * also advances two static counters, each kept between 0 and 127 by taking the sum modulo 128.
 */
package o;

import sydavel.app.activities.gate.CustomExceptionActivity;

public final class CustomExceptionActivityMembersInjector implements MembersInjector<CustomExceptionActivity> {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat = 0;

    public static void injectNavigator(CustomExceptionActivity customExceptionActivity, ProcessingNode processingNode) {
        int next = prescribedStreamFormat + 52 - 1;
        captureProgressed = next % 128;
        int parity = next % 2;
        customExceptionActivity.navigator = processingNode;
        int counter = captureProgressed + 50 - 1;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = 99 / 0;
        }
    }
}
