/*
 * Callback that, when invoked, hands its stored list to the argument's getFavicon.
 */
package o;

import java.util.List;

public final class onTransitionResume implements provideSurface.dispatchDisplayHint
{
    public final List rememberingChecks;
    
    /**
     * The argument must be a ComposerImpl$recordInsert$2.cancel, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void invoke(final Object o) {
        ((ComposerImpl$recordInsert$2.cancel)o).getFavicon(this.rememberingChecks);
    }
    
    public onTransitionResume(final List rememberingChecks) {
        this.rememberingChecks = rememberingChecks;
    }
}
