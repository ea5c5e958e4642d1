/*
 * Builds a CardPaymentDetailsViewModel for a dependency-injection graph. get hands off to
 * buildViewModel, which resolves each dependency from its Provider, passes eight of them to the
 * static create, and then applies two member-injection calls with the remaining two. The static
 * stepCounter and branchCounter fields are shared by every instance and every call. Each
 * arithmetic step reads one counter and writes the other, so every parity test depends on the
 * calls made before it anywhere in the class. Calling create directly with resolved dependencies
 * skips the providers and both member-injection calls.
 */
package o;

import javax.inject.Provider;
import android.app.Application;
import kotlin.coroutines.CoroutineContext;
import sydavel.history.details.payment.card.CardPaymentDetailsViewModel;

public final class CardPaymentDetailsViewModelFactory implements Provider<CardPaymentDetailsViewModel> {
   // Counters whose parity decides whether the guard statements below throw
   private static int stepCounter = 0;
   private static int branchCounter = 1;
   /**
    * Each provider is called on every build, so whether view models share a dependency depends on
    * the scope that provider applies.
    */
   private javax.inject.Provider<MessageHandler> messageHandlerProvider;
   private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
   private javax.inject.Provider<AuthRepository> colorSpaceSourceProvider;
   private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
   private javax.inject.Provider<Application> applicationProvider;
   private javax.inject.Provider<ContextFeedback> contextFeedbackProvider;
   private javax.inject.Provider<LinkedTreeMap$KeySet> keySetHolderProvider;
   private javax.inject.Provider<IdlingResource> displayHint3Provider;
   private javax.inject.Provider<ProcessingNode> processingNodeProvider;
   private javax.inject.Provider<CoroutineContext> resolutionSourceProvider;

   /**
    * Only stores the ten providers; nothing is resolved until get runs.
    */
   public CardPaymentDetailsViewModelFactory(javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider, javax.inject.Provider<AuthRepository> colorSpaceSourceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<ContextFeedback> contextFeedbackProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetHolderProvider, javax.inject.Provider<IdlingResource> displayHint3Provider, javax.inject.Provider<ProcessingNode> processingNodeProvider, javax.inject.Provider<CoroutineContext> resolutionSourceProvider) {
      this.messageHandlerProvider = messageHandlerProvider;
      this.homeItemSingletonProvider = homeItemSingletonProvider;
      this.colorSpaceSourceProvider = colorSpaceSourceProvider;
      this.gsonProvider = gsonProvider;
      this.applicationProvider = applicationProvider;
      this.contextFeedbackProvider = contextFeedbackProvider;
      this.keySetHolderProvider = keySetHolderProvider;
      this.displayHint3Provider = displayHint3Provider;
      this.processingNodeProvider = processingNodeProvider;
      this.resolutionSourceProvider = resolutionSourceProvider;
   }

   /**
    * Performs construction only; the display hint and the value passed to cancel are applied by
    * buildViewModel afterwards.
    */
   public static CardPaymentDetailsViewModel create(ProcessingNode node, LinkedTreeMap$KeySet keySetHolder, Application application, AuthRepository colorSpaceSource, com.google.gson.Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineContext resolutionSource) {
      CardPaymentDetailsViewModel viewModel = new CardPaymentDetailsViewModel(node, keySetHolder, application, colorSpaceSource, gson, messageHandler, contextFeedback, resolutionSource);
      int counter = branchCounter;
      // ((c | 31) << 1) - (c ^ 31) equals c + 31, because twice the OR minus the XOR is OR plus
      // AND, which is the sum; from the initial branchCounter of 1 this gives 32, which is even.
      int next = ((counter | 31) << 1) - (counter ^ 31);
      // The counters start non-negative and only grow by small positive constants before the
      // modulo, so each stored value stays in 0..127 and the addition cannot overflow.
      stepCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return viewModel;
   }

   private CardPaymentDetailsViewModel buildViewModel() {
      // Adds 13 to stepCounter; from the initial 0 this gives 13.
      int next = stepCounter + 14 - 1;
      branchCounter = next % 128;
      ProcessingNode node = this.processingNodeProvider.get();
      LinkedTreeMap$KeySet keySetHolder = this.keySetHolderProvider.get();
      int counter = branchCounter;
      // XOR plus the shifted AND is the sum with its carries restored, so this is branchCounter +
      // 69.
      next = (counter ^ 69) + ((counter & 69) << 1);
      stepCounter = next % 128;
      Application application;
      if (next % 2 != 0) {
         application = this.applicationProvider.get();
         ((Object) null).hashCode();
      } else {
         application = this.applicationProvider.get();
      }

      AuthRepository colorSpaceSource = this.colorSpaceSourceProvider.get();
      com.google.gson.Gson gson = this.gsonProvider.get();
      next = stepCounter + 62 - 1;
      branchCounter = next % 128;
      MessageHandler messageHandler = this.messageHandlerProvider.get();
      next = branchCounter + 14 - 1;
      stepCounter = next % 128;
      // Java evaluates arguments left to right, so the context-feedback provider is called before
      // the coroutine-context provider, and both are called after the message handler.
      CardPaymentDetailsViewModel viewModel = create(node, keySetHolder, application, colorSpaceSource, gson, messageHandler, this.contextFeedbackProvider.get(), this.resolutionSourceProvider.get());
      // The member-injection calls below run only on this path, after the constructor has
      // finished.
      IdlingResource displayHint = this.displayHint3Provider.get();
      next = branchCounter + 60 - 1;
      stepCounter = next % 128;
      RemoteLoggerRepository homeItem;
      if (next % 2 == 0) {
         BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, displayHint);
         homeItem = this.homeItemSingletonProvider.get();
      } else {
         BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, displayHint);
         homeItem = this.homeItemSingletonProvider.get();
         ((Object) null).hashCode();
      }

      counter = stepCounter;
      // Same add-with-carry form: stepCounter + 27.
      next = (counter ^ 27) + ((counter & 27) << 1);
      branchCounter = next % 128;
      BaseViewModel_MembersInjector.cancel(viewModel, homeItem);
      counter = stepCounter;
      // AND plus OR of two values equals their sum, so this is stepCounter + 63.
      next = (counter & 63) + (counter | 63);
      branchCounter = next % 128;
      return viewModel;
   }

   @Override
   public final CardPaymentDetailsViewModel get() {
      int counter = stepCounter;
      // Equals stepCounter + 87; from the initial 0 this gives 87, which is odd, so the first
      // branch is taken.
      int next = (counter & 87) + (counter | 87);
      branchCounter = next % 128;
      CardPaymentDetailsViewModel viewModel;
      if (next % 2 != 0) {
         viewModel = this.buildViewModel();
      } else {
         viewModel = this.buildViewModel();
         int length = ((Object[]) null).length;
      }

      // Adds 5 to stepCounter, and the parity of that sum picks the return path.
      next = stepCounter + 5;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         return viewModel;
      }

      ((Object) null).hashCode();
      return viewModel;
   }
}
