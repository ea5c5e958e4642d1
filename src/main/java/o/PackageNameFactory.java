/*
 * Supplies the application package name from an injected Context provider, asking the provider on
 * each get() and throwing NullPointerException if the name is null.
 */
package o;

import android.content.Context;

public final class PackageNameFactory implements IntercomBlocksContainerCardLayoutBinding<String> {
    private final javax.inject.Provider<Context> context;

    public PackageNameFactory(javax.inject.Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        String packageName = this.context.get().getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return packageName;
        }
    }
}
