/*
 * Produces a new configuration object on every get(), with values taken from the DisplayMetrics
 * supplied by the injected provider. It keeps 90% of the screen height and width as whole pixels
 * and sets two fractions to 0.8. It also sets one value to 17, two size fields to -2, and three
 * flags to false.
 */
package o;

import android.util.DisplayMetrics;

public final class getShadowDy implements OverlayStateReducer<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> {
  private final NewConversationCardKt$NewConversationCardV1$1 unmodifiedPinned;
  
  private final javax.inject.Provider<DisplayMetrics> deferrableFading;
  
  private getShadowDy(NewConversationCardKt$NewConversationCardV1$1 unmodifiedPinned, javax.inject.Provider<DisplayMetrics> deferrableFading) {
    this.unmodifiedPinned = unmodifiedPinned;
    this.deferrableFading = deferrableFading;
  }
  
  public static getShadowDy getDrawableState(NewConversationCardKt$NewConversationCardV1$1 unmodifiedPinned, javax.inject.Provider<DisplayMetrics> deferrableFading) {
    return new getShadowDy(unmodifiedPinned, deferrableFading);
  }
  
  @Override
  public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk get() {
    DisplayMetrics displayMetrics = this.deferrableFading.get();
    VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder holder = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.Holder();
    // The scaled value is truncated by the int cast. For example, a width of 1080 becomes 972 and
    // a width of 1081 becomes 972 (972.9 truncated).
    holder.prioritiesDeclaring.rgbaThreshold = Integer.valueOf((int)(displayMetrics.heightPixels * 0.9F));
    holder.prioritiesDeclaring.inactiveMoving = Integer.valueOf((int)(displayMetrics.widthPixels * 0.9F));
    // Both fraction fields point to this single boxed value.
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
    // The non-null holder object is handed back; a null fails with NullPointerException instead of
    // being returned.
    if (videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk != null)
      return videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk; 
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }
}
