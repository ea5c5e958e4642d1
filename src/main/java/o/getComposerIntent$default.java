/*
 * Builds a holder that pairs a reference queue with a synchronized set, and starts a named daemon
 * thread over both. The factory puts one getShadowColor entry into the set before the thread
 * starts. That entry is built from the holder, the queue, the set and
 * selectPaymentEnvironment.missingPointer. The constructor is private, so buildReplyAction is the
 * only way to get an instance.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class getComposerIntent$default {
    private final ReferenceQueue exifDeclared;
    private final Set collapsedStreams;

    public interface CleanupListener {
        void EncoderProfilesProxyCompatApi33Impl();
    }

    public static getComposerIntent$default buildReplyAction() {
        getComposerIntent$default d = new getComposerIntent$default();
        selectPaymentEnvironment missingPointer = selectPaymentEnvironment.missingPointer;
        getShadowColor color = new getShadowColor(d, d.exifDeclared, d.collapsedStreams, missingPointer);
        d.collapsedStreams.add(color);
        // Daemon thread that cleans up entries once their referents are collected
        Thread thread = new Thread(new OverlayPresenterMiddleware(d.exifDeclared, d.collapsedStreams), "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return d;
    }

    private getComposerIntent$default() {
        this.exifDeclared = new ReferenceQueue<>();
        // The set is synchronized because it is shared with the daemon thread that
        // buildReplyAction starts.
        this.collapsedStreams = Collections.synchronizedSet(new HashSet<>());
    }
}
