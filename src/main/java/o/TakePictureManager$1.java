/*
 * Click handler that works only when the outer object's paramUi is set and passes the check with
 * argument 29. It then derives a value through a chain of calls on paramUi's card and hands that
 * value on. It stores the auto track-selection label in slot 1 of fullyApplier.ktConstrained and
 * dismisses lookaheadDirectory.
 */
package o;

import android.view.View;

public final class TakePictureManager$1
  implements View.OnClickListener
{
  public final resumeInternal.dispatchDisplayHint pauseSslstatus;
  
  public TakePictureManager$1(resumeInternal.dispatchDisplayHint paramdispatchDisplayHint)
  {
    this.pauseSslstatus = paramdispatchDisplayHint;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // Checking for null first means a click with no paramUi does nothing at all.
    if ((this.pauseSslstatus.this$0$.paramUi != null) && (this.pauseSslstatus.this$0$.paramUi._access$CreateTicketContentErrorScreenPreview(29)))
    {
      AttributeCollectorCard localCard = this.pauseSslstatus.this$0$.paramUi.setChipStrokeWidth();
      LoginQrFragmentBinding.isEquivalent(this.pauseSslstatus.this$0$.paramUi).AutoValue_MediaSpec$Builder(localCard.TicketLegacyState().ComposableSingletons$FinAnswerCardRowKt(1)._lambda$processInputPacket$2(1, false).ComposableSingletons$TicketProgressBannerKt());
      resumeInternal.removeCurrentGroup localApplier = this.pauseSslstatus.this$0$.fullyApplier;
      String str = this.pauseSslstatus.this$0$.getResources().getString(checkAlgSupported.NegativeLatLongSavesIncorrectlyQuirk.exo_track_selection_auto);
      // Only slot 1 is replaced, so the array must already have at least two entries.
      localApplier.ktConstrained[1] = str;
      this.pauseSslstatus.this$0$.lookaheadDirectory.dismiss();
    }
  }
}
