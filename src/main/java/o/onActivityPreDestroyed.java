/*
 * Turns a stored result code and extras into a reported binding. Code 0 is a success path that
 * subclasses can end early through getOutputNames. Any other code reports that code, together with
 * a pending intent taken from the extras.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class onActivityPreDestroyed extends $r8$lambda$8_0Z5Cn4Iql9Is_vEUXPIkv3xdY {
    final ImageCapture$Builder characterExpanded;
    public final int parserFolder;
    public final Bundle dtypeMservice;

    @Override
    protected final void UploadingActionSheetContentPreview(Object obj) {
        PendingIntent pendingIntent = null;
        // With code 0, a true result from getOutputNames ends the call with no cancel and no
        // report. Otherwise the builder is cancelled and a binding with code 8 and no intent is
        // reported.
        if (this.parserFolder == 0) {
            if (getOutputNames()) {
                return;
            }
            ImageCapture$Builder.cancel(this.characterExpanded, 1, null);
            onCreate$lambda$3$lambda$1(new AuthenticationActivityBinding(8, null));
            return;
        }
        // The builder is cancelled before the result is reported, in both branches.
        ImageCapture$Builder.cancel(this.characterExpanded, 1, null);
        Bundle bundle = this.dtypeMservice;
        // The pending intent is read from the "pendingIntent" key. It stays null when there are no
        // extras or the key is missing.
        onCreate$lambda$3$lambda$1(new AuthenticationActivityBinding(this.parserFolder, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : pendingIntent));
    }

    @Override
    protected final void getRelativeRotation() {
    }

    protected onActivityPreDestroyed(ImageCapture$Builder builder, int code, Bundle extras) {
        // Passes the builder and Boolean.TRUE on to the parent class.
        super(builder, Boolean.TRUE);
        this.characterExpanded = builder;
        this.parserFolder = code;
        this.dtypeMservice = extras;
    }

    protected abstract void onCreate$lambda$3$lambda$1(AuthenticationActivityBinding binding);

    protected abstract boolean getOutputNames();
}
