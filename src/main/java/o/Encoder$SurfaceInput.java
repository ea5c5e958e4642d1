/*
 * Holds four collaborators supplied by dependency injection: a public Executor and three
 * package-visible helper objects, all assigned once in the constructor and final afterwards.
 */
package o;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class Encoder$SurfaceInput {
    public final Executor executor;
    final getCompoundPaddingRight compoundPaddingRight;
    final ImageFormatter imageFormatter;
    final getMotoE5PlayExtraSupportedResolutions extraSupportedResolutions;

    /**
     * Package-private, so instances come from the injector or from code in package o.
     */
    @Inject
    Encoder$SurfaceInput(Executor executor, getCompoundPaddingRight compoundPaddingRight, ImageFormatter imageFormatter, getMotoE5PlayExtraSupportedResolutions extraSupportedResolutions) {
        this.executor = executor;
        this.compoundPaddingRight = compoundPaddingRight;
        this.imageFormatter = imageFormatter;
        this.extraSupportedResolutions = extraSupportedResolutions;
    }
}
