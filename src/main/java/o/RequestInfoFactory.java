/*
 * Rebuilds a MediaEntry.RequestInfo from a Bundle by copying its uri, query and extras entries
 * into a builder.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public final class RequestInfoFactory implements Bundled.Factory {
    @Override
    public final Bundled fromBundle(Bundle bundle) {
        MediaEntry.RequestInfo.Builder builder = new MediaEntry.RequestInfo.Builder();
        // Absent keys leave the matching builder field null.
        builder.uri = (Uri) bundle.getParcelable(MediaEntry.RequestInfo.KEY_URI);
        builder.query = bundle.getString(MediaEntry.RequestInfo.KEY_QUERY);
        builder.extras = bundle.getBundle(MediaEntry.RequestInfo.KEY_EXTRAS);
        return new MediaEntry.RequestInfo(builder, (byte) 0);
    }
}
