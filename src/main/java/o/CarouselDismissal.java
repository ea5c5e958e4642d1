/*
 * Provides a shared source of a long metric through a singleton. The default anonymous subclass
 * reports TimeSource.currentTime(), and other subclasses can return other values.
 */
package o;

public abstract class CarouselDismissal
{
    private static final CarouselDismissal instance = new CarouselDismissal() {
        @Override
        public final long getMetric() {
            return TimeSource.currentTime();
        }
    };
    
    protected CarouselDismissal() {
    }
    
    public static CarouselDismissal getInstance() {
        return CarouselDismissal.instance;
    }
    
    public abstract long getMetric();
}
