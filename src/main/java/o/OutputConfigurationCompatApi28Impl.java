/*
 * Holds two flags; markTriggered sets triggered to true whatever argument it receives.
 */
package o;

public final class OutputConfigurationCompatApi28Impl {
    boolean enabled;
    boolean triggered;

    public final void markTriggered(boolean z) {
        triggered = true;
    }
}
