/*
 * Reports whether a flag is enabled by asking the shared instance for a FlagValues object. The
 * instance's provider builds that object from a FlagValuesSupplier.
 */
package o;

import javax.inject.Provider;

public final class CarouselScreenViewed implements Provider
{
    private static CarouselScreenViewed instance = new CarouselScreenViewed();
    private final Provider<FlagValues> provider = ValueProviders.of(new FlagValuesSupplier());
    
    public static boolean isEnabled() {
        return ((FlagValues)CarouselScreenViewed.instance.get()).isEnabled();
    }
    
    @Override
    public final Object get() {
        return (FlagValues)this.provider.get();
    }
}
