/*
 * Builds TopupMainViewModel instances for javax.inject: each get() fetches values from the five
 * providers, constructs the view model, then injects the idling resource and the logger repository
 * into it.
 */
package common;

import o.MessageHandler;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.LinkedTreeMap$KeySet;
import o.ProcessingNode;
import o.BaseViewModel_MembersInjector;

import sydavel.topup.main.TopupMainViewModel;

import javax.inject.Provider;

public final class TopupMainViewModelProvider implements Provider<TopupMainViewModel> {
    private Provider<IdlingResource> displayHintProvider;
    private Provider<MessageHandler> configProvider;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<RemoteLoggerRepository> singletonProvider;

    public TopupMainViewModelProvider(Provider<IdlingResource> displayHintProvider, Provider<MessageHandler> configProvider, Provider<ProcessingNode> nodeProvider, Provider<LinkedTreeMap$KeySet> keySetProvider, Provider<RemoteLoggerRepository> singletonProvider) {
        this.displayHintProvider = displayHintProvider;
        this.configProvider = configProvider;
        this.nodeProvider = nodeProvider;
        this.keySetProvider = keySetProvider;
        this.singletonProvider = singletonProvider;
    }

    /**
     * The constructor arguments are fetched and the object built before the members are injected,
     * since injection needs an existing instance.
     */
    private TopupMainViewModel createModel() {
        ProcessingNode node = this.nodeProvider.get();
        MessageHandler handler = this.configProvider.get();
        LinkedTreeMap$KeySet keySet = this.keySetProvider.get();

        TopupMainViewModel view = TopupMainViewModelProvider.newViewModel(node, handler, keySet);

        IdlingResource displayHint = this.displayHintProvider.get();
        BaseViewModel_MembersInjector.injectIdlingResource(view, displayHint);
        RemoteLoggerRepository singleton = this.singletonProvider.get();
        BaseViewModel_MembersInjector.injectHomeItemSingleton(view, singleton);
        return view;
    }

    /**
     * Static, so callers can construct the view model without this provider; an instance made this
     * way lacks the two injected members unless the caller injects them.
     */
    public static TopupMainViewModel newViewModel(ProcessingNode node, MessageHandler handler, LinkedTreeMap$KeySet keySet) {
        return new TopupMainViewModel(node, handler, keySet);
    }

    @Override
    public final TopupMainViewModel get() {
        // Nothing is cached: every call builds a new view model and calls get() on each provider
        // again.
        return this.createModel();
    }
}
