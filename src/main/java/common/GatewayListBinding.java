package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.gateway.main.viewmodel.GatewayViewModel;
import o.bufferOfSize;
import o.StateObservable;

/**
 * Abstract binding that holds the views of the gateway list layout. Each view reference is final
 * and is set exactly once by the constructor.
 */
public abstract class GatewayListBinding extends ViewDataBinding {
  // The panel behind the pay button (nextButtonBackground, slot 9; the binding o.Camera2CameraFactory casts it to
  // o.bufferOfSize, the layout has no included binding there).
  public final bufferOfSize configuration;

  public final RecyclerView recyclerView;

  public final RelativeLayout relativeLayout;

  public final View firstView;

  public final View secondView;

  // The amount (slot 1): the binding o.Camera2CameraFactory sets its text.
  public final TextView imageView;

  public final TextView titleView;

  public final StateObservable stateObservable;

  public final TextView subtitleView;

  /**
   * The constructor never assigns this, so it stays null until something else sets it.
   */
  protected GatewayViewModel gatewayViewModel;

  protected GatewayListBinding(Object bindingComponent, View root, bufferOfSize configuration, RecyclerView recyclerView, RelativeLayout relativeLayout, View firstView, View secondView, TextView imageView, TextView titleView, StateObservable stateObservable, TextView subtitleView) {
    // three observable local fields
    super(bindingComponent, root, 3);
    this.configuration = configuration;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.firstView = firstView;
    this.secondView = secondView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.stateObservable = stateObservable;
    this.subtitleView = subtitleView;
  }
}
