package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The parking repository (the main activity's parkingRepository, the parking view models' keyMap): the
 * activity's members injector (ImageAnalysis.Builder) hands it on; the parking jobs read it.
 */
@Singleton
public class onUseCaseInactive {
    @Inject
    public onUseCaseInactive() {
    }
}
