/*
 * Abstract data-binding holder for a screen where a top-up amount is entered for a bank card: it
 * keeps final references to the screen's views and a protected view model slot. A subclass calls
 * the constructor once with every view, and callers then reach the views through the public
 * fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel;

public abstract class TopupBankCardAmountBinding extends ViewDataBinding {
  public final Button byteFramerate;
  public final EditText amountInput;
  public final removeCurrent executeJournal;
  public final bufferOfSize streamingFail;
  /**
   * The constructor never assigns this field, so it stays null until something sets it.
   */
  protected TopupBankCardAmountViewModel spineLanguage;
  public final Button stuckParam;
  public final app.ValidatedField toastRecursively;
  public final TextView initializationOffer;
  public final TextView readoutRestore;
  public final ImageView stateDirty;
  public final ImageView rowZad;
  public final ImageView srcReaction;
  public final ImageView behaviorZzl;
  public final removeCurrent completeEnabled;
  public final Button quirkIntegral;
  public final Button uninterruptiblyPurge;
  public final getLambda_7$intercom_sdk_base_release identifierTappable;
  public final getJobIdFromManifest zbrSearch;
  public final ImageView modelUrls;
  public final TextView degreesZzle;

  /**
   * Callers must pass views in exactly this parameter order. The four ImageView, four Button and
   * three TextView parameters share types, so swapping two of them still compiles but wires the
   * wrong view to a field.
   */
  protected TopupBankCardAmountBinding(
      Object root,
      View view,
      ImageView stateDirty,
      ImageView rowZad,
      ImageView srcReaction,
      ImageView behaviorZzl,
      bufferOfSize streamingFail,
      removeCurrent executeJournal,
      app.ValidatedField toastRecursively,
      Button quirkIntegral,
      Button uninterruptiblyPurge,
      Button byteFramerate,
      Button stuckParam,
      getLambda_7$intercom_sdk_base_release identifierTappable,
      getJobIdFromManifest zbrSearch,
      EditText amountInput,
      TextView initializationOffer,
      TextView readoutRestore,
      ImageView modelUrls,
      TextView degreesZzle,
      removeCurrent completeEnabled
  ) {
    // The ViewDataBinding constructor takes the binding component, the root view and the count of
    // observable local fields, here 4.
    super(root, view, 4);
    this.stateDirty = stateDirty;
    this.rowZad = rowZad;
    this.srcReaction = srcReaction;
    this.behaviorZzl = behaviorZzl;
    this.streamingFail = streamingFail;
    this.executeJournal = executeJournal;
    this.toastRecursively = toastRecursively;
    this.quirkIntegral = quirkIntegral;
    this.uninterruptiblyPurge = uninterruptiblyPurge;
    this.byteFramerate = byteFramerate;
    this.stuckParam = stuckParam;
    this.identifierTappable = identifierTappable;
    this.zbrSearch = zbrSearch;
    this.amountInput = amountInput;
    this.initializationOffer = initializationOffer;
    this.readoutRestore = readoutRestore;
    this.modelUrls = modelUrls;
    this.degreesZzle = degreesZzle;
    // Every parameter is copied to the field of the same name, whatever the parameter order.
    this.completeEnabled = completeEnabled;
  }
}
