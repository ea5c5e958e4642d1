/*
 * Deferred task that, when run, resolves an object from the builder's strengthObb through
 * LoginQrFragmentBinding.isEquivalent and sets the stored string as its value.
 */
package o;

public final class query implements Runnable {
    public final getStatusList.Builder releaseResolve;
    public final String stretchedVerbose;

    public query(getStatusList.Builder builder, String str) {
        this.releaseResolve = builder;
        this.stretchedVerbose = str;
    }

    @Override
    public final void run() {
        getStatusList.Builder builder = this.releaseResolve;
        LoginQrFragmentBinding.isEquivalent(builder.strengthObb).setValue(this.stretchedVerbose);
    }
}
