/*
 * Declares what a help surface offers: starting, readiness and visibility checks, clearing stored
 * error and info state, dumping state to a writer, and cancelling hints.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface HelpSurfaceApi {
    void start();
    void clearNotFoundError();
    boolean shouldShow(Registration registration);
    boolean isReady();
    void onTransformationUpdated();
    void clearRecomposerInfo();
    void dumpState(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    DisplayHints.Hint cancelHint(DisplayHints.Hint hint);
}
