/*
 * Dialog button listener that calls GatewayFragment.appendElement() whatever button index it
 * receives, with counter updates before and after.
 */
package o;

import android.content.DialogInterface;

import sydavel.gateway.main.fragment.GatewayFragment;

public final class GatewayDialogClickListener implements DialogInterface.OnClickListener {
    private static int progress = 1;
    private static int streamFormat = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // (progress+122)-1 is progress+121, and it is only stored.
        int i2 = (progress + 122) - 1;
        streamFormat = i2 % 128;
        GatewayFragment.appendElement();
        int i3 = progress + 125;
        streamFormat = i3 % 128;
    }
}
