/*
 * A task that holds an Intent, a Fragment and a request code; execute starts the intent's activity
 * for a result from that fragment, and does nothing when the intent is null.
 */
package o;

import android.content.Intent;
import androidx.fragment.app.Fragment;

final class RegionBootstrap$InternalBeaconConsumer extends TaskBase {
    final Intent intent;
    final int requestCode;
    final Fragment source;

    RegionBootstrap$InternalBeaconConsumer(final Intent intent, final Fragment source, final int requestCode) {
        this.intent = intent;
        this.source = source;
        this.requestCode = requestCode;
    }

    @Override
    public void execute() {
        if (this.intent != null) {
            this.source.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
