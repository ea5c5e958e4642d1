package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * What IntentLauncher opens a link with: a view intent (the caller sets its data) and the start
 * options handed to ActivityStarter; the builder sets no options, so the activity starts plainly.
 */
public final class LaunchSpec {
    public final Intent intent;
    public final Bundle options;

    LaunchSpec(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public LaunchSpec build() {
            return new LaunchSpec(this.intent, null);
        }
    }
}
