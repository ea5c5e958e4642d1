/*
 * Relays display hints to a GooglePlayServicesManifestException reached through a weak reference,
 * so this object does not keep it alive. Each hint is wrapped in a setSelectedTabIndicatorHeight
 * and handed to the object returned by the static dispatchDisplayHint.
 */
package o;

import java.lang.ref.WeakReference;

final class UnreadCountTracker extends offerRequest {
    private final WeakReference searchRetrofit;

    UnreadCountTracker(GooglePlayServicesManifestException bottomNavController) {
        this.searchRetrofit = new WeakReference<>(bottomNavController);
    }

    @Override
    public final void dispatchDisplayHint(getAnonymousId hints) {
        GooglePlayServicesManifestException googlePlayServicesManifestException = (GooglePlayServicesManifestException) this.searchRetrofit.get();
        // The owner may already have been garbage collected.
        if (googlePlayServicesManifestException == null) {
            return;
        }
        // The same owner is passed twice, alongside this tracker and the incoming hints.
        GooglePlayServicesManifestException.dispatchDisplayHint(googlePlayServicesManifestException).onCreate$lambda$3$lambda$2(new setSelectedTabIndicatorHeight(this, googlePlayServicesManifestException, googlePlayServicesManifestException, hints));
    }
}
