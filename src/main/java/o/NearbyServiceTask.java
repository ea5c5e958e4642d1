/*
 * Runnable that, when run, calls NearbyService.dispatchDisplayHint with the service stored at
 * construction, then checks a static counter's parity.
 */
package o;

import sydavel.app.services.NearbyService;

public final class NearbyServiceTask
    implements Runnable
{

    public NearbyServiceTask(NearbyService nearbyservice)
    {
        service = nearbyservice;
    }

    @Override
    public final void run()
    {
        int i = prescribedFormat;
        // This equals i + 0x67. The first run gives 103, which is odd, so the division is skipped.
        int j = ((i | 0x67) << 1) - (i ^ 0x67);
        captureProgress = j % 128;
        NearbyService.dispatchDisplayHint(service);
        if (j % 2 == 0)
        {
            // Deliberately throws ArithmeticException for an even counter.
            int k = 82 / 0;
        }
    }

    public final NearbyService service;
    private static int captureProgress = 1;
    private static int prescribedFormat;
}
