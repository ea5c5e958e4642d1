/*
 * Click handler that holds one InviteFragment and forwards it to InviteFragment.cancel on every
 * click, while advancing the static counters alongside.
 */
package o;

import android.view.View;

import sydavel.other.invite.InviteFragment;

public final class InviteClickListener implements View.OnClickListener {
    private static int flagCounter = 1;
    private static int flagIndex;
    public final InviteFragment fragment;

    public InviteClickListener(InviteFragment inviteFragment) {
        this.fragment = inviteFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = flagCounter + 89;
        flagIndex = i % 128;
        InviteFragment.cancel(this.fragment);
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flagIndex + 0x43.
        int i2 = ((flagIndex | 0x43) << 1) - (flagIndex ^ 0x43);
        flagCounter = i2 % 128;
    }
}
