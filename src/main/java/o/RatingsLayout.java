/*
 * Deprecated contract with three operations: a quirk check that may throw IOException, a reset,
 * and a cancel of a pending operation.
 */
package o;

import java.io.IOException;

@Deprecated
interface RatingsLayout
{

    public abstract boolean getKeyMap(CameraUseInconsistentTimebaseQuirk CameraUseInconsistentTimebaseinconsistentquirk)
        throws IOException;

    public abstract void reset();

    public abstract void cancel(PendingOperation operation);
}
