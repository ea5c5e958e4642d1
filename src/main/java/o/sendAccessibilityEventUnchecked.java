/*
 * Callback that, when invoked with a ParamProvider.cancel, calls its openNotification with two
 * values from the wrapped LoginUsernameViewModel$special$$inlined$map$3.
 */
package o;

public final class sendAccessibilityEventUnchecked implements provideSurface.dispatchDisplayHint {
    public final LoginUsernameViewModel$special$$inlined$map$3 repositoryCodec;

    @Override
    public final void invoke(Object obj) {
        // Any argument of another type makes this cast throw ClassCastException.
        ParamProvider.cancel cancel = (ParamProvider.cancel) obj;
        LoginUsernameViewModel$special$$inlined$map$3 repositoryCodec = this.repositoryCodec;
        // Both fields are read at each call, so later changes to repositoryCodec are seen.
        cancel.openNotification(repositoryCodec.groupedBlocking, repositoryCodec.expireZzbc);
    }

    public sendAccessibilityEventUnchecked(LoginUsernameViewModel$special$$inlined$map$3 repositoryCodec) {
        this.repositoryCodec = repositoryCodec;
    }
}
