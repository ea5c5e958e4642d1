/*
 * Builds CountrySelectorViewModel instances for Dagger. get() delegates to createViewModel, which
 * pulls a ProcessingNode, a LinkedTreeMap$KeySet, a MessageHandler and a
 * LanguageAndCountriesRepository from their providers and passes them to the static helper that
 * constructs the model. It then injects an IdlingResource and a RemoteLoggerRepository into the
 * new model through BaseViewModel_MembersInjector. The static currentIndex and nextIndex counters
 * are shared by every instance and are advanced modulo 128 around each step.
 */
package o;

import dagger.internal.Factory;

import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel;

public final class TagTypeEnum
  implements Factory<CountrySelectorViewModel>
{
  /**
   * Each step adds a constant to one counter and stores the result mod 128 in the other, so both
   * stay in 0..127. Starting from 1, get() makes nextIndex 68; createViewModel then computes 14,
   * which is even, and 137, which is odd.
   */
  private static int currentIndex = 1;
  private static int nextIndex;
  private javax.inject.Provider<MessageHandler> messageHandlerProvider;
  private javax.inject.Provider<ProcessingNode> modelContextProvider;
  private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
  private javax.inject.Provider<IdlingResource> idlingResourceProvider;
  private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
  private javax.inject.Provider<LanguageAndCountriesRepository> screenStateProvider;
  
  /**
   * Passes the four dependencies to the constructor in the order context, key set, handler,
   * repository, and only advances nextIndex besides.
   */
  public static CountrySelectorViewModel onCreate$lambda$3$lambda$2(ProcessingNode paramModelContext, LinkedTreeMap$KeySet paramKeySet, MessageHandler paramMessageHandler, LanguageAndCountriesRepository paramScreenState)
  {
    CountrySelectorViewModel localModel = new CountrySelectorViewModel(paramModelContext, paramKeySet, paramMessageHandler, paramScreenState);
    int i = currentIndex + 29;
    nextIndex = i % 128;
    return localModel;
  }
  
  // The two counters pick the branch taken; the other branches fault on purpose.
  private CountrySelectorViewModel createViewModel()
  {
    int i = currentIndex + 13;
    nextIndex = i % 128;
    ProcessingNode localNode;
    if (i % 2 == 0) {
      localNode = this.modelContextProvider.get();
    } else {
      localNode = this.modelContextProvider.get();
      ((Object)null).hashCode();
    }
    i = nextIndex + 123;
    currentIndex = i % 128;
    LinkedTreeMap$KeySet localKeySet;
    if (i % 2 != 0) {
      localKeySet = this.keySetProvider.get();
    } else {
      localKeySet = this.keySetProvider.get();
      int length = ((Object[])null).length;
    }
    MessageHandler localHandler = this.messageHandlerProvider.get();
    LanguageAndCountriesRepository localControl = this.screenStateProvider.get();
    i = currentIndex + 109;
    nextIndex = i % 128;
    // The model has to be constructed before the two member injections below, which both take it
    // as their target.
    CountrySelectorViewModel localModel = onCreate$lambda$3$lambda$2(localNode, localKeySet, localHandler, localControl);
    IdlingResource localResource = this.idlingResourceProvider.get();
    i = currentIndex + 69;
    nextIndex = i % 128;
    BaseViewModel_MembersInjector.dispatchDisplayHint(localModel, localResource);
    RemoteLoggerRepository localItem = this.homeItemSingletonProvider.get();
    i = nextIndex + 89;
    currentIndex = i % 128;
    if (i % 2 == 0) {
      // Both branches inject the same logger repository, so the model ends up configured the same
      // way whichever branch runs.
      BaseViewModel_MembersInjector.cancel(localModel, localItem);
      int length = ((Object[])null).length;
    } else {
      BaseViewModel_MembersInjector.cancel(localModel, localItem);
    }
    i = nextIndex + 33;
    currentIndex = i % 128;
    return localModel;
  }
  
  /**
   * Each call builds and injects a new model; nothing is cached between calls.
   */
  @Override
  public final CountrySelectorViewModel get()
  {
    int i = currentIndex + 0x43;
    nextIndex = i % 128;
    CountrySelectorViewModel localModel = createViewModel();
    i = nextIndex + 61;
    currentIndex = i % 128;
    if (i % 2 != 0) {
      return localModel;
    }
    int k = 92 / 0;
    return localModel;
  }
}
