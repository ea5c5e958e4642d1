package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.topup.CardTopUpDetailsViewModel;

/**
 * Holds the views of the card top-up details layout; the view model is kept only as a protected
 * field for a subclass to set and bind.
 */
public abstract class CardTopUpDetailsBinding extends ViewDataBinding {

  public final View linkTextColorDivider;

  public final View sheetDivider;

  public final TextView amountLabel;

  public final TextView amountText;

  public final TextView dateLabel;

  public final TextView dateText;

  public final TextView cardLabel;

  public final TextView cardText;

  public final TextView statusLabel;

  public final TextView statusText;

  public final TextView titleText;

  public final ImageView iconImage;

  public final TextView subtitleText;

  protected CardTopUpDetailsViewModel viewModel;

  protected CardTopUpDetailsBinding(Object _bindingComponent, View _root, View linkTextColorDivider, View sheetDivider,
      TextView amountLabel, TextView amountText, TextView dateLabel,
      TextView dateText, TextView cardLabel, TextView cardText,
      TextView statusLabel, TextView statusText,
      TextView titleText, ImageView iconImage, TextView subtitleText) {
    // The 1 is the number of observed-data slots a subclass may register for change tracking.
    super(_bindingComponent, _root, 1);
    this.linkTextColorDivider = linkTextColorDivider;
    this.sheetDivider = sheetDivider;
    this.amountLabel = amountLabel;
    this.amountText = amountText;
    this.dateLabel = dateLabel;
    this.dateText = dateText;
    this.cardLabel = cardLabel;
    this.cardText = cardText;
    this.statusLabel = statusLabel;
    this.statusText = statusText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
  }
}
