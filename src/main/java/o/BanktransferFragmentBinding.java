package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ValidatedField;

import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel;

/**
 * Abstract data-binding base for one layout that holds its view references and a
 * BankTransferViewModel. Subclasses supply the binding logic that ViewDataBinding leaves abstract.
 * It is the bank-transfer form's (banktransfer_fragment): the type app.BankTransferFragment reads and that
 * app.BankTransferBindingImpl extends (as DataBindingBase), the same 28 views in
 * the same order. Its view types are pointed at the ones that stand: the checked fields at app.ValidatedField, the
 * text fields at EditText, the three item selector rows (included layouts view_item_selector, which the
 * implementation contains as bindings; the name the first commit gives them here, getAltParticipantsCount, is the
 * app's button view elsewhere) at their binding o.component10, the others at View.
 */
public abstract class BanktransferFragmentBinding extends ViewDataBinding {
   /**
    * Each view argument is stored unchanged in the field of the same name, with no null checks.
    * Parameter order differs from field declaration order, so matching is by name, not position.
    */
   protected BanktransferFragmentBinding(Object bindingComponent, View root, EditText addTicketHeaderToCompose, ValidatedField getNetworkState, ContainerView setButtonIconDrawable, ContainerView textAttributeContainer, component10 setItemBackground, EditText addListener, ValidatedField setProgressBackgroundColorSchemeResource, ContainerView shutdownInternal, ContainerView notificationContainer, ContainerView persistCachedAttributes, component10 virtualCamera, EditText notifyOnOpenAvailableListener, ValidatedField addDelegateFactory, ContainerView stillCaptureContainer, ContainerView getFetcherDispatcher, component10 authButton, ContainerView lambdaContainer, RecyclerView recyclerView, View onCleared, EditText textInput, ContainerView setCursorErrorColor, ValidatedField createSignatureInputTensor, View resolutionCount, View barcodeParseError, EditText constraintsElement, ValidatedField getPreviewData, ContainerView observerContainer, ContainerView getContentInsetLeft) {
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
   public final ValidatedField addDelegateFactory;
   public final EditText addListener;
   public final EditText addTicketHeaderToCompose;
   public final component10 authButton;
   public final View barcodeParseError;
   public final EditText constraintsElement;
   public final ValidatedField createSignatureInputTensor;
   public final ContainerView getContentInsetLeft;
   public final ContainerView getFetcherDispatcher;
   public final ValidatedField getNetworkState;
   public final ValidatedField getPreviewData;
   public final ContainerView lambdaContainer;
   public final ContainerView notificationContainer;
   public final EditText notifyOnOpenAvailableListener;
   public final ContainerView observerContainer;
   public final View onCleared;
   public final ContainerView persistCachedAttributes;
   public final RecyclerView recyclerView;
   public final View resolutionCount;
   public final ContainerView setButtonIconDrawable;
   public final ContainerView setCursorErrorColor;
   public final component10 setItemBackground;
   public final ValidatedField setProgressBackgroundColorSchemeResource;
   /**
    * This is the only non-final field and the constructor never sets it. It stays null until a
    * subclass assigns the view model.
    */
   protected BankTransferViewModel setUseTrackingCache;
   public final ContainerView shutdownInternal;
   public final ContainerView stillCaptureContainer;
   public final ContainerView textAttributeContainer;
   public final EditText textInput;
   public final component10 virtualCamera;
}
