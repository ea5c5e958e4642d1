/*
 * Abstract data-binding base for a layout that holds an included binding, two image views and two
 * text views, all fixed at construction. Two protected fields hold the layout's bound variables, a
 * key-module object and an InviteViewModel. Each has an abstract setter that concrete subclasses
 * must implement.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class hashCodeOf
  extends ViewDataBinding
{
  public final removeCurrent includedLayout;
  
  public final TextView playbackMessages;
  
  protected TopupBankCardSelectViewModel_HiltModules$KeyModule eglcontextMv;
  public final TextView replaceableUnfocused;
  protected sydavel.other.invite.InviteViewModel isocodeSource;
  public final ImageView eventPointer;
  public final ImageView iconView;
  
  protected hashCodeOf(Object bindingComponent, View root, removeCurrent includedLayout, ImageView iconView, TextView playbackMessages, TextView replaceableUnfocused, ImageView eventPointer) {
    // Passing 0 as the ViewDataBinding local field count means this binding tracks no observable
    // fields of its own.
    super(bindingComponent, root, 0);
    this.includedLayout = includedLayout;
    this.iconView = iconView;
    this.playbackMessages = playbackMessages;
    this.replaceableUnfocused = replaceableUnfocused;
    this.eventPointer = eventPointer;
  }
  
  public abstract void AutoValue_MediaSpec$Builder(TopupBankCardSelectViewModel_HiltModules$KeyModule keyModule);
  
  public abstract void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(sydavel.other.invite.InviteViewModel viewModel);
}
