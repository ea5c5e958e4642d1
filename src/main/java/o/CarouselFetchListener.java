/*
 * Callback interface; its one method receives a StepCounter when called.
 */
package o;

public interface CarouselFetchListener {
    void onCarouselFetched(StepCounter stepCounter);
}
