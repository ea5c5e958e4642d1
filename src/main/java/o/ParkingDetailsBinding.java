/*
 * Holds the data-binding references for a layout backed by ParkingDetailsViewModel: one final
 * field per bound view (labels, a button, an image and two plain views), two nested binding
 * objects, and the view model that a concrete subclass reads when it binds values. The constructor
 * only stores what the inflater hands it and looks up no views itself.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.parking.details.viewmodel.ParkingDetailsViewModel;

public abstract class ParkingDetailsBinding extends ViewDataBinding {
   public final delete processor;
   public final bufferOfSize includedLayout;
   public final View uxContainer;
   public final TextView plainLabel;
   public final TextView lollipopLabel;
   public final TextView authorLabel;
   public final TextView historicalLabel;
   public final TextView refinementLabel;
   public final TextView perAbsentLabel;
   public final View sampleView;
   public final TextView registryLabel;
   public final TextView localisedLabel;
   public final Button invoiceButton;
   public final ImageView iconImage;
   public final TextView ageLabel;
   public final TextView complexLabel;
   public final TextView builtLabel;
   /**
    * Not set by the constructor, so it stays null until a subclass assigns it.
    */
   protected ParkingDetailsViewModel viewModel;

   /**
    * Parameter order differs from field order, since complexLabel and builtLabel come right after
    * includedLayout, so callers must follow this signature rather than the declaration order
    * above.
    */
   protected ParkingDetailsBinding(Object bindingComponent, View root, delete processor, bufferOfSize includedLayout, TextView complexLabel, TextView builtLabel, View uxContainer, TextView plainLabel, TextView lollipopLabel, TextView authorLabel, TextView historicalLabel, TextView refinementLabel, TextView perAbsentLabel, View sampleView, TextView registryLabel, TextView localisedLabel, Button invoiceButton, ImageView iconImage, TextView ageLabel) {
      // The 2 is the local field count that ViewDataBinding uses to size its table of observed
      // fields.
      super(bindingComponent, root, 2);
      this.processor = processor;
      this.includedLayout = includedLayout;
      this.complexLabel = complexLabel;
      this.builtLabel = builtLabel;
      this.uxContainer = uxContainer;
      this.plainLabel = plainLabel;
      this.lollipopLabel = lollipopLabel;
      this.authorLabel = authorLabel;
      this.historicalLabel = historicalLabel;
      this.refinementLabel = refinementLabel;
      this.perAbsentLabel = perAbsentLabel;
      this.sampleView = sampleView;
      this.registryLabel = registryLabel;
      this.localisedLabel = localisedLabel;
      this.invoiceButton = invoiceButton;
      this.iconImage = iconImage;
      this.ageLabel = ageLabel;
   }
}
