/*
 * Holds one InitializationNotifier in a final field set by the constructor.
 */
package o;

public final class checkForRWPaths {
    public final InitializationNotifier suggestionMarked;

    public checkForRWPaths(InitializationNotifier suggestionMarked) {
        this.suggestionMarked = suggestionMarked;
    }
}
