/*
 * Adapts an ImmutableList to the setContactlessMagneticStripeSupported interface. The read methods
 * pull current values from the list's fields, and the two suspending methods hand their work to
 * static helpers that act on that list. Both suspending methods return COROUTINE_SUSPENDED
 * unchanged when the helper suspends, and otherwise return setExtractView.introRadius.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class nativeConvertAndroid420ToABGR$onCreate$lambda$3$lambda$2 implements setContactlessMagneticStripeSupported {
   final ImmutableList list;
   final boolean flag;

   @Override
   public final boolean sourceInformationMarkerStart() {
      return (Boolean)this.list.getResolutionInfo.getValue();
   }

   @Override
   public final float getDatabasePath() {
      // Joins two int values into one float: the first is the whole part and the second, divided
      // by 100000, is the fraction, so 3 and 25000 give 3.25.
      return (float)this.list.setFindListener.AutoValue_ProgrammaticCarouselState_Idle.getIntValue() + (float)this.list.setFindListener.getLastStrategyFailureDetectionCount.getIntValue() / 100000.0F;
   }

   @Override
   public final getByteOrder nativeConvertAndroid420ToABGR() {
      // The flag picks the sign order: true gives (-1, 1) and false gives (1, -1).
      return this.flag ? new getByteOrder(-1, 1) : new getByteOrder(1, -1);
   }

   @Override
   public final Object AutoValue_MediaSpec$Builder(int index, Continuation<? super setExtractView> continuation) {
      Object result = ImmutableList.cancel(this.list, index, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : setExtractView.introRadius;
   }

   @Override
   public final Object AutoValue_MediaSpec$Builder(float value, Continuation<? super setExtractView> continuation) {
      Object result = updateS720pOrS1440pSizeByFormat.onCreate$lambda$3$lambda$2(this.list, value, isMotorolaMotoG3.AutoValue_MediaSpec$Builder(0.0F, 0.0F, null, 7, null), (Continuation) continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : setExtractView.introRadius;
   }

   nativeConvertAndroid420ToABGR$onCreate$lambda$3$lambda$2(ImmutableList list, boolean flag) {
      this.list = list;
      this.flag = flag;
   }
}
