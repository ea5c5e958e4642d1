/*
 * A factory that holds three providers and, on each get, takes one value from each and passes them
 * in declaration order to a new DoubleState; instances can only be made through the static create
 * method.
 */
package o;

import android.view.LayoutInflater;

import javax.inject.Provider;

public final class DoubleStateFactory implements OverlayStateReducer<DoubleState> {
  
  private final Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> delayedImm;
  
  private final Provider<LayoutInflater> processorChaining;
  
  private final Provider<TimeProvider$$ExternalSyntheticLambda0> findExcluded;
  
  private DoubleStateFactory(Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> delayedImm, Provider<LayoutInflater> processorChaining, Provider<TimeProvider$$ExternalSyntheticLambda0> findExcluded) {
    this.delayedImm = delayedImm;
    this.processorChaining = processorChaining;
    this.findExcluded = findExcluded;
  }
  
  @Override
  public final Object get() {
    // Every call asks each provider again, so whether values are shared depends on how each
    // provider is scoped.
    return new DoubleState(this.delayedImm.get(), 
        this.processorChaining
        .get(), 
        this.findExcluded.get());
  }
  
  /**
   * The providers are stored as given, with no null check; a null fails only when get is called.
   */
  public static DoubleStateFactory create(Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> delayedImm, Provider<LayoutInflater> processorChaining, Provider<TimeProvider$$ExternalSyntheticLambda0> findExcluded) {
    return new DoubleStateFactory(delayedImm, processorChaining, findExcluded);
  }
}
