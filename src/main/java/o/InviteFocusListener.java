/*
 * Focus listener tied to one InviteFragment that passes each focus change, with its gained-or-lost
 * flag, to InviteFragment.handleFocusChange.
 */
package o;

import android.view.View;

import sydavel.other.invite.InviteFragment;

public final class InviteFocusListener implements View.OnFocusChangeListener {
    private static int flagCounter = 1;
    private static int flagIndex;
    public final InviteFragment fragment;

    public InviteFocusListener(InviteFragment inviteFragment) {
        this.fragment = inviteFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Both sums read flagIndex, so the second assignment to flagCounter overwrites the first.
        int i = (flagIndex & 7) + (flagIndex | 7);
        flagCounter = i % 128;
        InviteFragment.handleFocusChange(this.fragment, hasFocus);
        int i2 = (flagIndex ^ 0x23) + ((flagIndex & 0x23) << 1);
        flagCounter = i2 % 128;
    }
}
