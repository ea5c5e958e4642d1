package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Measures a single child under constraints adjusted for a direction and an unbounded flag, then
 * places it inside the resulting layout at an offset chosen by a supplied function. The direction
 * and flag decide which minimum and maximum bounds are kept, zeroed or lifted to
 * Integer.MAX_VALUE. The layout size is then derived from the child's measured size and the
 * original constraint values, and the placement callback uses the leftover space to compute the
 * offset.
 */
public final class getSharingInputEdge extends getUserUpdateCacheMaxAge.Node implements flipSizeByRotation {
  /**
   * Direction compared against Vertical and Horizontal to pick which bounds stay in force.
   */
  public setInputView checkIndexBounds;
  
  /**
   * When true, lifts the maximum on the axes the direction does not fix.
   */
  public boolean ConversationRating$1;
  
  /**
   * Takes the packed free space and a value from the measure scope and returns a result whose
   * loadSounds field is used as the placement offset.
   */
  public bytesToHex<? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, ? super RecentTicketsCardKt$RecentTicketsCard$2, getValues$runtime_release> rejectedExecution;
  
  @Override
  public final CreateTicketDestinationKt$createTicketDestination$4$dismissSheet$1 measure_3p2s80s_2(final diskCacheKey onStartFailure, Density density, long constraints) {
    Intrinsics.checkNotNullParameter(onStartFailure, "");
    Intrinsics.checkNotNullParameter(density, "");
    // Only Vertical keeps the constraint's minimum width and only Horizontal keeps the minimum
    // height; other directions use 0.
    int minWidth = (this.checkIndexBounds != setInputView.Vertical) ? 0 : setResultCallback.getAsInt(constraints);
    int minHeight = (this.checkIndexBounds == setInputView.Horizontal) ? setResultCallback.IntercomRootActivityArgs$TicketsScreenArgs$Creator(constraints) : 0;
    // With the flag set, width becomes unbounded unless the direction is Vertical, and height
    // becomes unbounded unless it is Horizontal. For Horizontal with the flag, only the width
    // limit is lifted.
    int maxWidth = (this.checkIndexBounds != setInputView.Vertical && this.ConversationRating$1) ? Integer.MAX_VALUE : setResultCallback.isSettingsSupported(constraints);
    int maxHeight = (this.checkIndexBounds == setInputView.Horizontal || !this.ConversationRating$1) ? setResultCallback.package_info_2(constraints) : Integer.MAX_VALUE;
    final ClientAppContext clientAppContext = density.measure(setCardBackgroundColor.onCreate$lambda$3$lambda$0(minWidth, maxWidth, minHeight, maxHeight));
    // Both layout sizes come from setSharedSurfaces, applied to the measured size and the
    // constraint's two values on that axis.
    final int layoutWidth = safeUnsubscribe.setSharedSurfaces(clientAppContext.width, setResultCallback.getAsInt(constraints), setResultCallback.isSettingsSupported(constraints));
    final int layoutHeight = safeUnsubscribe.setSharedSurfaces(clientAppContext.height, setResultCallback.IntercomRootActivityArgs$TicketsScreenArgs$Creator(constraints), setResultCallback.package_info_2(constraints));
    // Places the measured content at the offset computed from the free space
    final class PlacementCallback extends LambdaBase implements focusSearch {
      PlacementCallback() {
        super(1);
      }
      
      @Override
      public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((ClientAppContext.ClientContext)scope, "");
        bytesToHex rejectedExecution = getSharingInputEdge.this.rejectedExecution;
        int freeWidth = layoutWidth - clientAppContext.width;
        // Free width goes in the high 32 bits and free height in the low 32 bits. For example,
        // widths of 120 versus 100 and heights of 60 versus 50 pack to (20L << 32) | 10. The mask
        // stops a negative height from overwriting the width half.
        long offset = ((getValues$runtime_release)rejectedExecution.invoke(InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.populateExifData(InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.Video$5(layoutHeight - clientAppContext.height & 0xFFFFFFFFL | (long)freeWidth << 32)), onStartFailure.VehicleEntityDao$Properties())).loadSounds;
        ClientAppContext.ClientContext.onCreate$lambda$3$lambda$2(clientAppContext, offset);
        return setExtractView.introRadius;
      }
    }
    // The layout result gets the computed width and height and the callback that places the
    // content.
    return diskCacheKey.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(onStartFailure, layoutWidth, layoutHeight, new PlacementCallback());
  }
  
  public getSharingInputEdge(setInputView checkIndexBounds, boolean unbounded, bytesToHex<? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, ? super RecentTicketsCardKt$RecentTicketsCard$2, getValues$runtime_release> rejectedExecution) {
    super();
    Intrinsics.checkNotNullParameter(checkIndexBounds, "");
    Intrinsics.checkNotNullParameter(rejectedExecution, "");
    this.checkIndexBounds = checkIndexBounds;
    this.ConversationRating$1 = unbounded;
    this.rejectedExecution = rejectedExecution;
  }
}
