/*
 * Forwards each apply failure, with the stored logger and API helper, to
 * FailureRouter.handleFailure, while two static counters decide whether a null dereference throws.
 */
package o;

public final class DelegatedFailureHandler implements FailureListener
{

    public final ApiHelper apiHelper;
    public final SampleLogger sampleLogger;
    private static int captureProgress = 1;
    private static int prescribedFormat = 0;

    public DelegatedFailureHandler(SampleLogger samplelogger, ApiHelper apihelper)
    {
        sampleLogger = samplelogger;
        apiHelper = apihelper;
    }

    @Override
    public final void onFailure(ApplyFailure applyfailure)
    {
        // prescribedFormat stays 0 here, so i is 61, odd: the else branch calls handleFailure once
        // without throwing.
        int i = prescribedFormat + 61;
        captureProgress = i % 128;
        if(i % 2 == 0)
        {
            FailureRouter.handleFailure(sampleLogger, apiHelper, applyfailure);
            // Dereferences null and throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        else
        {
            FailureRouter.handleFailure(sampleLogger, apiHelper, applyfailure);
        }
        // j is 9, odd, so this throw is skipped and captureProgress ends at 9.
        int j = (prescribedFormat + 10) - 1;
        captureProgress = j % 128;
        if(j % 2 == 0)
        {
            // Dereferences null and throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
