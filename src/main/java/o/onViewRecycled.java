/*
 * Immutable holder, marked deprecated, for three values that the constructor sets once and exposes
 * as public final fields.
 */
package o;

@Deprecated
final class onViewRecycled {
    public final parseOptionalExtensions$credentials_play_services_auth_release interstitialClosest;
    public final int encodeStartup;
    public final setLastBaselineToBottomHeight participantExist;

    public onViewRecycled(parseOptionalExtensions$credentials_play_services_auth_release interstitialClosest, int encodeStartup, setLastBaselineToBottomHeight participantExist) {
        this.interstitialClosest = interstitialClosest;
        this.encodeStartup = encodeStartup;
        this.participantExist = participantExist;
    }
}
