/*
 * Handles a menu item click by passing the item and the stored InviteFragment to
 * InviteFragment.onCreate$lambda$3$lambda$2 and returning its result.
 */
package o;

import android.view.MenuItem;

import sydavel.other.invite.InviteFragment;

public final class InviteMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final InviteFragment inviteFragment;
    /**
     * These static fields are shared by all instances and stay in 0 to 127 through the % 128
     * steps.
     */
    private static int registerHandler = 1;
    private static int modifyValueAt;

    public InviteMenuItemClickListener(InviteFragment inviteFragment) {
        this.inviteFragment = inviteFragment;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int next = modifyValueAt + 100 - 1;
        registerHandler = next % 128;
        boolean handled = InviteFragment.onCreate$lambda$3$lambda$2(this.inviteFragment, menuItem);
        int current = registerHandler;
        // The expression equals current + 15, because 2(a|b) - (a^b) = a + b. For example, current
        // 99 gives 114.
        modifyValueAt = (((current | 0xf) << 1) - (current ^ 0xf)) % 128;
        return handled;
    }
}
