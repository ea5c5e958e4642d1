/*
 * Holder with a single public, mutable Set field and no behaviour.
 */
package o;

import java.util.Set;

public final class SurfaceViewImplementation$SurfaceRequestCallback$$ExternalSyntheticLambda0 {
    public Set panoramaTrampoline;
}
