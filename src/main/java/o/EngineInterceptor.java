/*
 * Abstract data-binding base that exposes a layout's child views as public final fields, each
 * assigned once by the constructor, and keeps a protected UpsertVehicleViewModel slot for the
 * bound view model.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel;

public abstract class EngineInterceptor extends ViewDataBinding {
    /**
     * The constructor does not set this, so it stays null until something else assigns it.
     */
    protected UpsertVehicleViewModel vehicleViewModel;
    public final TiledMetrics tiledMetrics;
    public final ContainerView boldIndicesView;
    public final SheetHost sheetHost;
    public final RetrofitHolder retrofitHolder;
    public final ContainerView qrView;
    public final ContainerView framerateView;
    public final ContainerView detectedView;
    public final FrameLayout socContainer;
    public final TerminationState terminationState;
    public final ContainerView recyclerView;
    public final TerminationState filterState;
    
    protected EngineInterceptor(final Object o, final View view, final TiledMetrics tiledMetrics, final ContainerView boldIndicesView, final SheetHost sheetHost, final RetrofitHolder retrofitHolder, final ContainerView qrView, final ContainerView framerateView, final ContainerView detectedView, final FrameLayout socContainer, final TerminationState terminationState, final ContainerView recyclerView, final TerminationState filterState) {
        // ViewDataBinding takes this 5 as the number of local observable fields the binding tracks
        // for change notifications.
        super(o, view, 5);
        this.tiledMetrics = tiledMetrics;
        this.boldIndicesView = boldIndicesView;
        this.sheetHost = sheetHost;
        this.retrofitHolder = retrofitHolder;
        this.qrView = qrView;
        this.framerateView = framerateView;
        this.detectedView = detectedView;
        this.socContainer = socContainer;
        this.terminationState = terminationState;
        this.recyclerView = recyclerView;
        this.filterState = filterState;
    }
}
