package o;

/**
 * A carousel that a CarouselCancelListener cancels.
 * Its users (CarouselCancelListener) call no members on it.
 */
public interface Carousel {
}
