/*
 * Holds an ExitAnimation and a boolean flag given at construction; its Accumulator cancel ignores
 * both arguments and returns this same instance.
 */
package o;

public final class Region extends CacheAgeSupport.CacheAgeBase implements Accumulator {
    public boolean commonRepository;
    public ExitAnimation exitTransition;

    public Region(ExitAnimation exitAnimation, boolean flag) {
        super();
        exitTransition = exitAnimation;
        commonRepository = flag;
    }

    @Override
    public Object cancel(BarcodeScanState state, Object value) {
        return this;
    }
}
