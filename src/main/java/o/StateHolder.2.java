/*
 * Holds one MainLooperProvider, a new ClipToPaddingHelper created for each instance.
 */
package o;

public final class StateHolder {
    final MainLooperProvider noAnswerReset;

    public StateHolder() {
        this.noAnswerReset = new ClipToPaddingHelper();
    }
}
