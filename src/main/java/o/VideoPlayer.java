/*
 * IOException reporting that no sample queue could bind to a TrackGroup with the given MIME type.
 */
package o;

import java.io.IOException;

@Deprecated
public final class VideoPlayer extends IOException {
    public VideoPlayer(String s) {
        super(new StringBuilder().append("Unable to bind a sample queue to TrackGroup with MIME type ").append(s).append(".").toString());
    }
}
