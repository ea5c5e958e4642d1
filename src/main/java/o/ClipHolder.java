/*
 * Keeps the latest published AudioAttributesImplApi21 in one shared holder and exposes a view
 * built over it; publish replaces the value and getProfiles returns that view.
 */
package o;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class ClipHolder {
    private final EmptyState<AudioAttributesImplApi21> clip;
    private final getVideoProfiles<AudioAttributesImplApi21> profiles;

    @Inject
    public ClipHolder() {
        EmptyState state;
        state = StateFlows._access$displayNoResults(null);
        this.clip = state;
        // Built after clip is assigned, so the view wraps that same holder.
        this.profiles = new getBottomBarUiState<>(this.clip, null);
    }

    public final void publish(AudioAttributesImplApi21 audioAttributesImplApi21) {
        Intrinsics.checkNotNullParameter(audioAttributesImplApi21, "");
        this.clip.setValue(audioAttributesImplApi21);
    }

    public final getVideoProfiles<AudioAttributesImplApi21> getProfiles() {
        return this.profiles;
    }
}
