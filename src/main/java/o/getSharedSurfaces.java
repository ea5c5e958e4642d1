/*
 * Fans out to a set of child sources, each registered under a caller-chosen id, and relays each
 * child's events with the id attached. cancel(getMinimumVersion) stores a value and a handler that
 * child registration later passes to each child, so it must run first. Until then, both fields
 * hold null. Each registered child is kept as a PendingRequest holding the child, a binder lambda
 * and a per-id Builder listener. The overridden lifecycle methods loop over all entries.
 * Subclasses may override three identity hooks to remap the wrapper, the index and two time values
 * before events reach the outer dispatchers.
 */
package o;

import android.os.Handler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

@Deprecated
public abstract class getSharedSurfaces<T> extends $r8$lambda$xyBYq3Hct1wwRwJ0Yy0bgw3uU2M {
  private getMinimumVersion encryptDragged;
  
  private Handler targetSound;
  
  /**
   * Keyed by child id; one entry exists per registered child until getTransactionID or
   * getS720pSize removes it.
   */
  private final HashMap<T, PendingRequest<T>> pendingRequests = new HashMap<>();
  
  /**
   * Registering an id already present throws IllegalArgumentException. Otherwise the entry is
   * stored before the child is connected, so callbacks the child makes during the connection calls
   * already find it in the map.
   */
  public final void cancel(T id, getUrl$annotations annotations) {
    if (!this.pendingRequests.containsKey(id)) {
      // The lambda captures id, so the abstract callback learns which child reported, together
      // with its source and state.
      getUrl$o.UrlBinder binder = (source, state) -> AutoValue_MediaSpec$Builder(id, source, state);
      Builder builder = new Builder(id);
      this.pendingRequests.put(id, new PendingRequest<>(annotations, binder, builder));
      annotations.dispatchDisplayHint(this.targetSound, builder);
      annotations.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(this.targetSound, builder);
      annotations.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(binder, this.encryptDragged, ThreadConfig$Builder());
      // The binder is passed to onCreate$lambda$3$lambda$2 only when
      // addExtraDataToAccessibilityNodeInfo() returns false.
      if (!addExtraDataToAccessibilityNodeInfo())
        annotations.onCreate$lambda$3$lambda$2(binder); 
      return;
    } 
    throw new IllegalArgumentException();
  }
  
  protected abstract void AutoValue_MediaSpec$Builder(T id, getUrl$annotations annotations, createSnapshotMutableIntState state);
  
  /**
   * Default keeps the wrapper unchanged. An override that returns null makes the Builder drop that
   * event.
   */
  protected getUrl$o.ReverseWrapper AutoValue_MediaSpec$Builder(T id, getUrl$o.ReverseWrapper wrapper) {
    return wrapper;
  }
  
  @Override
  public void cancel(getMinimumVersion encryptDragged) {
    this.encryptDragged = encryptDragged;
    this.targetSound = LoginQrFragmentBinding.CredentialProviderGetSignInIntentController$invokePlayServices$1();
  }
  
  /**
   * Default returns the index unchanged; overrides can renumber a child's index before dispatch.
   */
  protected int getDrawableState(T id, int index) {
    return index;
  }
  
  @Override
  public void getS720pSize() {
    for (PendingRequest<T> pendingRequest : this.pendingRequests.values()) {
      pendingRequest.shareSad.dispatchDisplayHint(pendingRequest.launchedArea);
      pendingRequest.shareSad.cancel(pendingRequest.masksIgnore);
      pendingRequest.shareSad.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pendingRequest.masksIgnore);
    } 
    this.pendingRequests.clear();
  }
  
  public final void getTransactionID(T id) {
    // An unregistered id makes remove return null, so the next line throws NullPointerException.
    PendingRequest pendingRequest = this.pendingRequests.remove(id);
    pendingRequest.shareSad.dispatchDisplayHint(pendingRequest.launchedArea);
    pendingRequest.shareSad.cancel(pendingRequest.masksIgnore);
    pendingRequest.shareSad.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pendingRequest.masksIgnore);
  }
  
  @Override
  protected final void newWritableRecordLocked() {
    for (PendingRequest<T> pendingRequest : this.pendingRequests.values())
      pendingRequest.shareSad.onCreate$lambda$3$lambda$2(pendingRequest.launchedArea); 
  }
  
  /**
   * Default identity hook applied to both time fields of each isInside passed through the Builder.
   */
  protected long setIconSize(T id, long value) {
    return value;
  }
  
  @Override
  protected final void setImeActionLabel() {
    for (PendingRequest<T> pendingRequest : this.pendingRequests.values())
      pendingRequest.shareSad.cancel(pendingRequest.launchedArea); 
  }
  
  @Override
  public void startFocusAndMeteringInternal() throws IOException {
    // Children are checked in map order; the first IOException stops the loop and propagates.
    Iterator<PendingRequest<T>> iterator = this.pendingRequests.values().iterator();
    while (iterator.hasNext())
      ((PendingRequest)iterator.next()).shareSad.startFocusAndMeteringInternal(); 
  }
  
  static final class PendingRequest<T> {
    public final getUrl$annotations shareSad;
    
    public final getSharedSurfaces<T>.Builder masksIgnore;
    
    public final getUrl$o.UrlBinder launchedArea;
    
    public PendingRequest(getUrl$annotations shareSad, getUrl$o.UrlBinder launchedArea, getSharedSurfaces<T>.Builder masksIgnore) {
      this.shareSad = shareSad;
      this.launchedArea = launchedArea;
      this.masksIgnore = masksIgnore;
    }
  }
  
  /**
   * Listener handed to one child; it remaps each event through the outer hooks and forwards it to
   * one of two dispatchers. Events that carry an isInside go to nationalityAllows; the rest go to
   * indentGeneration.
   */
  final class Builder implements CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0, WebMessageCallbackBoundaryInterface {
    private CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint nationalityAllows;
    
    private WebMessageCallbackBoundaryInterface.dispatchDisplayHint indentGeneration;
    
    private final T inputBehavior;
    
    public Builder(T inputBehavior) {
      CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint incomingPlugin = getSharedSurfaces.this.incomingPlugin;
      // The starting dispatchers use index 0 and a null wrapper. A first event with that same pair
      // therefore keeps them without building new ones.
      this.nationalityAllows = new CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint(incomingPlugin.waitEvent, 0, null);
      WebMessageCallbackBoundaryInterface.dispatchDisplayHint parentIndentGeneration = getSharedSurfaces.this.indentGeneration;
      this.indentGeneration = new WebMessageCallbackBoundaryInterface.dispatchDisplayHint(parentIndentGeneration.sdkscrollDeactivate, 0, null);
      this.inputBehavior = inputBehavior;
    }
    
    // Maps the child's index and wrapper to this source and refreshes both dispatchers when they changed;
    // returns false when the wrapper cannot be mapped.
    private boolean shouldDispatch(int index, getUrl$o.ReverseWrapper wrapper) {
      if (wrapper != null) {
        wrapper = getSharedSurfaces.this.AutoValue_MediaSpec$Builder(this.inputBehavior, wrapper);
        if (wrapper == null)
          return false; 
      } else {
        // A null wrapper bypasses the mapping hook and is dispatched as null.
        wrapper = null;
      } 
      index = getSharedSurfaces.this.getDrawableState(this.inputBehavior, index);
      CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint plugin = this.nationalityAllows;
      // A dispatcher is rebuilt only when the stored index differs or
      // LoginQrFragmentBinding.Video$5 returns false for the stored and new wrappers. Consecutive
      // events for the same pair reuse one object.
      if (plugin.pillSilent != index || !LoginQrFragmentBinding.Video$5(plugin.numericCpu, wrapper)) {
        plugin = getSharedSurfaces.this.incomingPlugin;
        this.nationalityAllows = new CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint(plugin.waitEvent, index, wrapper);
      } 
      WebMessageCallbackBoundaryInterface.dispatchDisplayHint generation = this.indentGeneration;
      if (generation.panelOutlier != index || !LoginQrFragmentBinding.Video$5(generation.presetWrapper, wrapper)) {
        generation = getSharedSurfaces.this.indentGeneration;
        this.indentGeneration = new WebMessageCallbackBoundaryInterface.dispatchDisplayHint(generation.sdkscrollDeactivate, index, wrapper);
      } 
      return true;
    }
    
    /**
     * Both time fields go through setIconSize. With the default hook, both stay equal, so the
     * original instance comes back. If either changes, a copy is built that keeps the other five
     * fields.
     */
    private isInside AutoValue_MediaSpec$Builder(isInside inside) {
      long adjustedSdkOk = getSharedSurfaces.this.setIconSize(this.inputBehavior, inside.sdkOk);
      long adjustedBlankFire = getSharedSurfaces.this.setIconSize(this.inputBehavior, inside.blankFire);
      if (adjustedSdkOk != inside.sdkOk || adjustedBlankFire != inside.blankFire)
        return new isInside(inside.decrementAuthentication, inside.verticalRequire, inside.suggestionContained, inside.resolvedBalance, inside.clampImmediately, adjustedSdkOk, adjustedBlankFire); 
      return inside;
    }
    
    /**
     * Every event method below first calls shouldDispatch and forwards nothing when the wrapper
     * maps to null.
     */
    @Override
    public final void AutoValue_MediaSpec$Builder(int index, getUrl$o.ReverseWrapper wrapper) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration._lambda$onCaptureQueueEmpty$4(); 
    }
    
    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_7(int index, getUrl$o.ReverseWrapper wrapper, Exception exception) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration.onCreate$lambda$3$lambda$0(exception); 
    }
    
    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_8(int index, getUrl$o.ReverseWrapper wrapper, abortCaptures captures, isInside inside) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(captures, AutoValue_MediaSpec$Builder(inside)); 
    }
    
    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(int index, getUrl$o.ReverseWrapper wrapper, isInside inside) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(AutoValue_MediaSpec$Builder(inside)); 
    }
    
    @Override
    public final void cancel(int index, getUrl$o.ReverseWrapper wrapper) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration.TicketsEmptyScreenKt$TicketsEmptyScreen$1(); 
    }
    
    @Override
    public final void cancel(int index, getUrl$o.ReverseWrapper wrapper, int value) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration.StateMapMutableEntriesIterator(value); 
    }
    
    @Override
    public final void cancel(int index, getUrl$o.ReverseWrapper wrapper, abortCaptures captures, isInside inside) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.dispatchDisplayHint(captures, AutoValue_MediaSpec$Builder(inside)); 
    }
    
    @Override
    public final void dispatchDisplayHint(int index, getUrl$o.ReverseWrapper wrapper) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration.setSafeBrowsingAllowlist(); 
    }
    
    @Override
    public final void dispatchDisplayHint(int index, getUrl$o.ReverseWrapper wrapper, abortCaptures captures, isInside inside, IOException exception, boolean wasCanceled) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.AutoValue_MediaSpec$Builder(captures, AutoValue_MediaSpec$Builder(inside), exception, wasCanceled); 
    }
    
    @Override
    public final void onCreate$lambda$3$lambda$2(int index, getUrl$o.ReverseWrapper wrapper) {
      if (shouldDispatch(index, wrapper))
        this.indentGeneration._access$MessageRow$lambda$2(); 
    }
    
    @Override
    public final void onCreate$lambda$3$lambda$2(int index, getUrl$o.ReverseWrapper wrapper, abortCaptures captures, isInside inside) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.onCreate$lambda$3$lambda$2(captures, AutoValue_MediaSpec$Builder(inside)); 
    }
    
    @Override
    public final void onCreate$lambda$3$lambda$2(int index, getUrl$o.ReverseWrapper wrapper, isInside inside) {
      if (shouldDispatch(index, wrapper))
        this.nationalityAllows.onCreate$lambda$3$lambda$2(AutoValue_MediaSpec$Builder(inside)); 
    }
  }
}
