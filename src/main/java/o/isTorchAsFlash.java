/*
 * Deprecated contract turning a transition duration value into a string.
 */
package o;

@Deprecated
public interface isTorchAsFlash {
    String resolveVideo(setTransitionDuration transitionDuration);
}
