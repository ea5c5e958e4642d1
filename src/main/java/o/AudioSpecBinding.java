/*
 * Abstract data-binding class that holds the bound layout's views as public final fields, along
 * with a protected view model for subclasses to bind from. The constructor passes the binding
 * component, the root view and the count of observed fields to ViewDataBinding, then stores each
 * view it was given.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class AudioSpecBinding extends ViewDataBinding {
  /**
   * Most of these fields are bindings of included layouts. cameraText is a plain LinearLayout and
   * screenContainer is a ScrollView.
   */
  public final IncludedItemBinding disableButton;
  public final IncludedItemBinding embeddedView;
  public final IncludedItemBinding followButton;
  public final LinearLayout cameraText;
  public final IncludedItemBinding drawingText;
  public final IncludedItemBinding frameText;
  public final IncludedItemBinding mediaText;
  public final IncludedItemBinding positionText;
  public final IncludedItemBinding qualityText;
  public final IncludedItemBinding removedCard;
  public final ScrollView screenContainer;
  public final IncludedItemBinding shapesText;

  /**
   * This is the only field that is not final, and this class never assigns it, so it stays null
   * until a subclass sets it.
   */
  protected sydavel.other.OtherViewModel viewModel;

  protected AudioSpecBinding(Object bindingComponent, View root, IncludedItemBinding disableButton, IncludedItemBinding embeddedView, IncludedItemBinding followButton, LinearLayout cameraText, IncludedItemBinding drawingText, IncludedItemBinding frameText, IncludedItemBinding mediaText, IncludedItemBinding positionText, IncludedItemBinding qualityText, IncludedItemBinding removedCard, ScrollView screenContainer, IncludedItemBinding shapesText) {
    // 10 local fields are observed by this binding.
    super(bindingComponent, root, 10);
    this.disableButton = disableButton;
    this.embeddedView = embeddedView;
    this.followButton = followButton;
    this.cameraText = cameraText;
    this.drawingText = drawingText;
    this.frameText = frameText;
    this.mediaText = mediaText;
    this.positionText = positionText;
    this.qualityText = qualityText;
    this.removedCard = removedCard;
    this.screenContainer = screenContainer;
    this.shapesText = shapesText;
  }
}
