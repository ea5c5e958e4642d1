package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel;

/**
 * Abstract data-binding base for one layout that holds its view references and a
 * BankTransferViewModel. Subclasses supply the binding logic that ViewDataBinding leaves abstract.
 */
public abstract class onImageClicked extends ViewDataBinding {
   /**
    * Each view argument is stored unchanged in the field of the same name, with no null checks.
    * Parameter order differs from field declaration order, so matching is by name, not position.
    */
   protected onImageClicked(Object bindingComponent, View root, TransferTypeInputField addTicketHeaderToCompose, ImageStateHolder getNetworkState, ContainerView setButtonIconDrawable, ContainerView textAttributeContainer, getAltParticipantsCount setItemBackground, EditText addListener, ImageStateHolder setProgressBackgroundColorSchemeResource, ContainerView shutdownInternal, ContainerView notificationContainer, ContainerView persistCachedAttributes, getAltParticipantsCount virtualCamera, EditText notifyOnOpenAvailableListener, ImageStateHolder addDelegateFactory, ContainerView stillCaptureContainer, ContainerView getFetcherDispatcher, getAltParticipantsCount authButton, ContainerView lambdaContainer, RecyclerView recyclerView, CleanupHandler onCleared, EditText textInput, ContainerView setCursorErrorColor, ImageStateHolder createSignatureInputTensor, ResolutionCounter resolutionCount, BarcodeParseErrorHandler barcodeParseError, ConstraintsElement constraintsElement, ImageStateHolder getPreviewData, ContainerView observerContainer, ContainerView getContentInsetLeft) {
      // 25 is the number of locally observed fields of this binding
      super(bindingComponent, root, 25);
      this.addTicketHeaderToCompose = addTicketHeaderToCompose;
      this.getNetworkState = getNetworkState;
      this.setButtonIconDrawable = setButtonIconDrawable;
      this.textAttributeContainer = textAttributeContainer;
      this.setItemBackground = setItemBackground;
      this.addListener = addListener;
      this.setProgressBackgroundColorSchemeResource = setProgressBackgroundColorSchemeResource;
      this.shutdownInternal = shutdownInternal;
      this.notificationContainer = notificationContainer;
      this.persistCachedAttributes = persistCachedAttributes;
      this.virtualCamera = virtualCamera;
      this.notifyOnOpenAvailableListener = notifyOnOpenAvailableListener;
      this.addDelegateFactory = addDelegateFactory;
      this.stillCaptureContainer = stillCaptureContainer;
      this.getFetcherDispatcher = getFetcherDispatcher;
      this.authButton = authButton;
      this.lambdaContainer = lambdaContainer;
      this.recyclerView = recyclerView;
      this.onCleared = onCleared;
      this.textInput = textInput;
      this.setCursorErrorColor = setCursorErrorColor;
      this.createSignatureInputTensor = createSignatureInputTensor;
      this.resolutionCount = resolutionCount;
      this.barcodeParseError = barcodeParseError;
      this.constraintsElement = constraintsElement;
      this.getPreviewData = getPreviewData;
      this.observerContainer = observerContainer;
      this.getContentInsetLeft = getContentInsetLeft;
   }

   /**
    * Fields are declared alphabetically and are public final. They are set only in the
    * constructor, so every view reference stays fixed for the life of the binding.
    */
   public final ImageStateHolder addDelegateFactory;
   public final EditText addListener;
   public final TransferTypeInputField addTicketHeaderToCompose;
   public final getAltParticipantsCount authButton;
   public final BarcodeParseErrorHandler barcodeParseError;
   public final ConstraintsElement constraintsElement;
   public final ImageStateHolder createSignatureInputTensor;
   public final ContainerView getContentInsetLeft;
   public final ContainerView getFetcherDispatcher;
   public final ImageStateHolder getNetworkState;
   public final ImageStateHolder getPreviewData;
   public final ContainerView lambdaContainer;
   public final ContainerView notificationContainer;
   public final EditText notifyOnOpenAvailableListener;
   public final ContainerView observerContainer;
   public final CleanupHandler onCleared;
   public final ContainerView persistCachedAttributes;
   public final RecyclerView recyclerView;
   public final ResolutionCounter resolutionCount;
   public final ContainerView setButtonIconDrawable;
   public final ContainerView setCursorErrorColor;
   public final getAltParticipantsCount setItemBackground;
   public final ImageStateHolder setProgressBackgroundColorSchemeResource;
   /**
    * This is the only non-final field and the constructor never sets it. It stays null until a
    * subclass assigns the view model.
    */
   protected BankTransferViewModel setUseTrackingCache;
   public final ContainerView shutdownInternal;
   public final ContainerView stillCaptureContainer;
   public final ContainerView textAttributeContainer;
   public final EditText textInput;
   public final getAltParticipantsCount virtualCamera;
}
