/*
 * Data-binding base class that holds final references to the views of a bank transfer summary
 * layout, plus a protected BankTransferSummaryViewModel slot. The constructor only stores what it
 * is handed. The binding framework's base class receives the component, the root view and the
 * count of locally observed fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;

public abstract class BankTransferSummaryBinding extends ViewDataBinding {
    public final ContainerView analyzerView;
    public final ImageView imageView;
    public final ContainerView immersive;
    public final ContainerView initialState;
    public final ContainerView lastActiveAt;
    public final DecodeState supportedMuxerFormat;
    public final ContainerView postMessage;
    public final ContainerView previewStreamStateFlow;
    public final View rootView;
    public final ContainerView exceededDatabaseQuota;
    
    /**
     * Not set by this constructor, so it stays null until something assigns it.
     */
    protected BankTransferSummaryViewModel viewModel;
    public final CurrentHandle terminatedHandle;
    public final ContainerView updateState;
    public final ContainerView verticalScrollbarOverlay;
    public final ContainerView webkitToCompatConverter;
    
    /**
     * Parameter order differs from the order the fields are declared in, so a caller must pass
     * views in this signature's order. Two views of the same type swapped by position would
     * compile and silently bind the wrong view.
     */
    protected BankTransferSummaryBinding(final java.lang.Object _bindingComponent, final android.view.View _root,
            final ContainerView postMessage,
            final ContainerView webkitToCompatConverter,
            final ContainerView previewStreamStateFlow,
            final ContainerView immersive,
            final ContainerView lastActiveAt,
            final ContainerView exceededDatabaseQuota,
            final ContainerView verticalScrollbarOverlay,
            final ImageView imageView,
            final ContainerView initialState,
            final DecodeState supportedMuxerFormat,
            final CurrentHandle terminatedHandle,
            final ContainerView updateState,
            final ContainerView analyzerView,
            final View rootView) {
        // The third argument is ViewDataBinding's local field count: the number of observable
        // fields this binding tracks, here 2.
        super(_bindingComponent, _root, 2);
        this.postMessage = postMessage;
        this.webkitToCompatConverter = webkitToCompatConverter;
        this.previewStreamStateFlow = previewStreamStateFlow;
        this.immersive = immersive;
        this.lastActiveAt = lastActiveAt;
        this.exceededDatabaseQuota = exceededDatabaseQuota;
        this.verticalScrollbarOverlay = verticalScrollbarOverlay;
        this.imageView = imageView;
        this.initialState = initialState;
        this.supportedMuxerFormat = supportedMuxerFormat;
        this.terminatedHandle = terminatedHandle;
        this.updateState = updateState;
        this.analyzerView = analyzerView;
        // rootView is stored separately from the _root passed to the base class, and nothing here
        // requires them to be the same view.
        this.rootView = rootView;
    }
}
