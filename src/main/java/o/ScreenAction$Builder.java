/*
 * Maps a CampaignState to its alreadySeenCampaigns_ field, and throws ClassCastException on other
 * input.
 */
package o;

public final class ScreenAction$Builder implements Mapper {
    @Override
    public final Object apply(final Object o) {
        return ((CampaignState)o).alreadySeenCampaigns_;
    }
}
