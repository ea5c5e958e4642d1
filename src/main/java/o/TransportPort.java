/*
 * Generic port over a target type T. It can create targets, pass one target into another, compare
 * pairs and check validity. Three of its operations can fail with IOException.
 */
package o;

import java.io.IOException;

interface TransportPort<T> {
    int getPointsColor(T target);

    int getSampleCount(T target);

    T createLinkBlock();

    void updateBounds(T target, T source);
    void postDelayed(T target);

    boolean isLayoutRequested(T first, T second);

    void cancel(T target, setUser_participated participated, reloadAfterTransition transition) throws IOException;

    void write(T target, byte[] data, int start, int end, getResolutions resolutions) throws IOException;

    void dispatchDisplayHint(T target, SurveyLaunchMode$Programmatic mode) throws IOException;

    boolean isValid(T target);
}
