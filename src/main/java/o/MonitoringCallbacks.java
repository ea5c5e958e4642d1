/*
 * Deprecated callback interface with readiness and capability checks, start and frame hooks, an
 * IOException-throwing check, and a method returning another instance.
 */
package o;

import java.io.IOException;

@Deprecated
public interface MonitoringCallbacks {
    boolean hasCapability();

    boolean isReady();

    void onFrame(OutputSink sink);

    void onStart();

    boolean getKeyMap(CameraUseInconsistentTimebaseQuirk cameraUseInconsistentTimebaseQuirk) throws IOException;

    MonitoringCallbacks groupConversationTitle();
}
