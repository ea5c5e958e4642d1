/*
 * Single-method callback that is handed a Carousel instance.
 */
package o;

public interface CarouselCancelListener {
    void cancel(Carousel any);
}
