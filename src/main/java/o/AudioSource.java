/*
 * A thread whose run builds a URI string from a fixed base plus one query parameter per entry of
 * the stored map. It then passes that string to
 * InvalidQrViewModel_HiltModules$KeyModule.setNextFocusRightId.
 */
package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

final class AudioSource extends Thread {
    final Map params;

    AudioSource(getFormattedTime getformattedtime, Map map) {
        super();
        this.params = map;
    }

    @Override
    public final void run() {
        Map map = this.params;
        Uri.Builder buildUpon = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        for (String str : (Set<String>) map.keySet()) {
            // Each value is cast to String, so a non-String value throws ClassCastException.
            // Uri.Builder encodes each key and value.
            buildUpon.appendQueryParameter(str, (String) map.get(str));
        }
        String obj = buildUpon.build().toString();
        InvalidQrViewModel_HiltModules$KeyModule.setNextFocusRightId(obj);
    }
}
