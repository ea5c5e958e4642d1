package o;

/**
 * What a {@link CarouselFetchListener} receives when a carousel is fetched.
 */
public interface StepCounter {
}
