/*
 * Builds the successful top-up result view model for dependency injection, one new instance per
 * get() call. get() calls createModel, which pulls the node, key set, handler and pending top-up
 * from their providers in that order and passes them to the static buildModel constructor wrapper.
 * It then hands the finished instance to two BaseViewModel_MembersInjector calls, one for the
 * idling resource and one for the remote logger repository. The static counters flowState and
 * flowStep are shared across all instances and calls, and every method rewrites them.
 */
package o;

import dagger.internal.Factory;

public final class isSingleObject implements Factory<sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel> {
   // Shared counters; depending on their parity a call runs into a deliberately throwing statement.
   private static int flowState;
   private static int flowStep = 1;
   /**
    * Each provider's get() is called once per model build, so whether instances are shared depends
    * on how each provider was bound.
    */
   private javax.inject.Provider<MessageHandler> detailProvider;
   private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
   private javax.inject.Provider<IdlingResource> idlingResourceProvider;
   private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
   private javax.inject.Provider<ProcessingNode> nodeProvider;
   private javax.inject.Provider<PendingTopup> processorProvider;

   private sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel createModel() {
      int step = flowState + 73;
      // The modulo keeps both counters in 0..127, for example flowState 100 plus 73 gives 173,
      // stored as 45.
      flowStep = step % 128;
      ProcessingNode node = this.nodeProvider.get();
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      LinkedTreeMap$KeySet keySet = this.keySetProvider.get();
      int state = flowStep + 37;
      flowState = state % 128;
      MessageHandler handler = this.detailProvider.get();
      step = flowState + 103;
      flowStep = step % 128;
      PendingTopup processor = this.processorProvider.get();
      if (step % 2 == 0) {
         int quotient = 47 / 0;
      }

      // The instance must exist before the members injector calls below can set the idling
      // resource and logger repository on it.
      sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel model = buildModel(node, keySet, handler, processor);
      BaseViewModel_MembersInjector.dispatchDisplayHint(model, this.idlingResourceProvider.get());
      state = flowStep + 87;
      flowState = state % 128;
      BaseViewModel_MembersInjector.cancel(model, this.homeItemProvider.get());
      if (state % 2 != 0) {
         int quotient = 91 / 0;
      }

      state = flowStep + 95;
      flowState = state % 128;
      if (state % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return model;
   }

   /**
    * Public and static so the model can be built from already-resolved dependencies without any
    * providers; arguments are forwarded in constructor order.
    */
   public static sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel buildModel(ProcessingNode node, LinkedTreeMap$KeySet keySet, MessageHandler handler, PendingTopup processor) {
      sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel model = new sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel(node, keySet, handler, processor);
      int step = flowState + 105;
      flowStep = step % 128;
      return model;
   }

   @Override
   public final sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel get() {
      int step = flowState + 99;
      flowStep = step % 128;
      sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel model = this.createModel();
      int state = flowStep + 75;
      flowState = state % 128;
      return model;
   }
}
