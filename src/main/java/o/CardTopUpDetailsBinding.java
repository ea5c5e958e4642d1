/*
 * Declares the view references and the view-model slot for a card top-up details layout. A
 * concrete subclass locates the views and passes them in through the constructor. Every view field
 * is final and fixed once the constructor finishes.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.topup.CardTopUpDetailsViewModel;

public abstract class CardTopUpDetailsBinding extends ViewDataBinding {

  public final View linkTextColorDivider;

  public final View sheetDivider;

  public final TextView headerText;

  public final TextView subtitleText;

  public final TextView noteText;

  public final TextView descriptionText;

  public final TextView dateText;

  public final TextView footerText;

  public final ImageView iconImage;

  public final TextView amountSumTitle;

  public final TextView authCodeTitle;

  public final TextView feeTitle;

  public final TextView typeTitle;

  /**
   * Not assigned here, so it stays null until a subclass sets it.
   */
  protected CardTopUpDetailsViewModel mViewModel;

  protected CardTopUpDetailsBinding(Object _bindingComponent, View _root, View linkTextColorDivider, View sheetDivider,
      TextView headerText, TextView amountSumTitle, TextView subtitleText,
      TextView authCodeTitle, TextView noteText, TextView descriptionText,
      TextView feeTitle, TextView dateText,
      TextView footerText, ImageView iconImage, TextView typeTitle) {
    // The 1 tells the base class to reserve listener space for one observable local field.
    super(_bindingComponent, _root, 1);
    // The bound views come in the order the implementation clears their tags (header, subtitle, note, description,
    // date, footer); the four titles (ids trAmountSumTitle, trAuthCodeTitle, trFeeTitle, trTypeTitle) are not bound.
    this.linkTextColorDivider = linkTextColorDivider;
    this.sheetDivider = sheetDivider;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.descriptionText = descriptionText;
    this.dateText = dateText;
    this.footerText = footerText;
    this.iconImage = iconImage;
    // The title views arrive interleaved with the bound views in the parameter list, so a caller
    // must follow the parameter order, not the field order.
    this.amountSumTitle = amountSumTitle;
    this.authCodeTitle = authCodeTitle;
    this.feeTitle = feeTitle;
    this.typeTitle = typeTitle;
  }
}
