/*
 * Declares the view references for an edit-card layout as a ViewDataBinding base class. The
 * constructor passes the root up and stores each view it is given in a public final field. A
 * protected field holds the EditCardViewModel, which the constructor does not set.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.other.editcard.EditCardViewModel;

public abstract class EditCardBinding extends ViewDataBinding {
   public final removeCurrent cardLayout;
   public final TextView cancelButton;
   public final TextView descriptionText;
   public final TextView errorText;
   public final getAltParticipantsCount footer;
   public final ImageView gifImage;
   public final ImageView imageBottomBar;
   public final android.widget.CompoundButton imagePreview;
   public final EditText titleInput;
   public final TextView saveButton;
   public final bufferOfSize bottomBar;
   protected EditCardViewModel viewModel;

   /**
    * Parameters are ordered differently from the field declarations, so callers must follow this
    * signature rather than the field list.
    */
   protected EditCardBinding(final Object bindingComponent, final View root, final removeCurrent cardLayout, final EditText titleInput, final TextView descriptionText, final TextView saveButton, final TextView cancelButton, final android.widget.CompoundButton imagePreview, final ImageView gifImage, final ImageView imageBottomBar, final TextView errorText, final bufferOfSize bottomBar, final getAltParticipantsCount footer) {
      // The 1 tells ViewDataBinding how many observable local fields this binding tracks.
      super(bindingComponent, root, 1);
      this.cardLayout = cardLayout;
      this.titleInput = titleInput;
      this.descriptionText = descriptionText;
      this.saveButton = saveButton;
      this.cancelButton = cancelButton;
      this.imagePreview = imagePreview;
      this.gifImage = gifImage;
      this.imageBottomBar = imageBottomBar;
      this.errorText = errorText;
      this.bottomBar = bottomBar;
      this.footer = footer;
   }
}
