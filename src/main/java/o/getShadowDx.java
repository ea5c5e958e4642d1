/*
 * Builds a fresh configuration object each time it is asked, sized from the current display
 * metrics. get() reads the metrics from the injected provider and fills the holder's object with
 * several values. Height and width are set to 90% of the screen, two fractions to 0.8, one value
 * to 17, two size fields to -2, and three flags to false.
 */
package o;

import android.util.DisplayMetrics;

public final class getShadowDx implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> {
  private final NewConversationCardKt$NewConversationCardV1$1 capabilityTooltip;
  
  private final javax.inject.Provider<DisplayMetrics> dialogEmbed;
  
  private getShadowDx(NewConversationCardKt$NewConversationCardV1$1 capabilityTooltip, javax.inject.Provider<DisplayMetrics> dialogEmbed) {
    this.capabilityTooltip = capabilityTooltip;
    this.dialogEmbed = dialogEmbed;
  }
  
  public static getShadowDx removeCurrentGroup(NewConversationCardKt$NewConversationCardV1$1 capabilityTooltip, javax.inject.Provider<DisplayMetrics> dialogEmbed) {
    return new getShadowDx(capabilityTooltip, dialogEmbed);
  }
  
  @Override
  public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk get() {
    DisplayMetrics displayMetrics = this.dialogEmbed.get();
    VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
    // The product is a float that the cast truncates toward zero. A 2000-pixel height gives 1800,
    // and 1999 gives 1799 (from about 1799.1).
    holder.prioritiesDeclaring.rgbaThreshold = Integer.valueOf((int)(displayMetrics.heightPixels * 0.9F));
    holder.prioritiesDeclaring.inactiveMoving = Integer.valueOf((int)(displayMetrics.widthPixels * 0.9F));
    // One Float instance is shared by both fraction fields.
    Float fraction = Float.valueOf(0.8F);
    holder.prioritiesDeclaring.credentialNode = fraction;
    holder.prioritiesDeclaring.extendedFake = fraction;
    holder.prioritiesDeclaring.optionalWake = Integer.valueOf(17);
    holder.prioritiesDeclaring.softwareInput = NewConversationCardKt$NewConversationCardV1$1.detailsTerminal;
    holder.prioritiesDeclaring.extractSize = Integer.valueOf(-2);
    holder.prioritiesDeclaring.suppressedSize = Integer.valueOf(-2);
    holder.prioritiesDeclaring.tracesEnabled = Boolean.FALSE;
    holder.prioritiesDeclaring.velocityMonth = Boolean.FALSE;
    holder.prioritiesDeclaring.focusabilityEnabled = Boolean.FALSE;
    VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = holder.prioritiesDeclaring;
    // The object is returned as is; a null ends in NullPointerException, so callers never receive
    // null.
    if (videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk != null)
      return videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk; 
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }
}
