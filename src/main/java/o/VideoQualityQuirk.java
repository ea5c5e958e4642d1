/*
 * Stateless shared singleton; each call resolves forceRecomposeScopes$runtime_release through the
 * given copyWithOther and wraps it in a new RegistrarHolder.
 */
package o;

public final class VideoQualityQuirk implements setTeamPresenceState {
    public static final VideoQualityQuirk hoursRol = new VideoQualityQuirk();

    private VideoQualityQuirk() {
    }

    @Override
    public final Object dispatchDisplayHint(copyWithOther other) {
        return new RegistrarHolder(other._lambda$notifySilenced$0(forceRecomposeScopes$runtime_release.class));
    }
}
