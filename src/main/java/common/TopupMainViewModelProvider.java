package common;

import o.MessageHandler;

import o.HomeItemSingleton;

import sydavel.topup.main.TopupMainViewModel;

import javax.inject.Provider;

/**
 * Builds a TopupMainViewModel per get() call: three values go to the constructor, and two more are
 * injected after construction.
 */
public final class TopupMainViewModelProvider implements DependencyFactory<TopupMainViewModel> {
    private Provider<DisplayHint3> displayHintProvider;
    private Provider<MessageHandler> configProvider;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<LinkedKeySet> keySetProvider;
    private Provider<HomeItemSingleton> singletonProvider;

    private TopupMainViewModel createModel() {
        ProcessingNode node = this.nodeProvider.get();
        MessageHandler handler = this.configProvider.get();
        LinkedKeySet keySet = this.keySetProvider.get();

        // The view model must exist before the injections below, which set values on it.
        TopupMainViewModel view = TopupMainViewModelProvider.newViewModel(node, handler, keySet);

        DisplayHint3 displayHint = this.displayHintProvider.get();
        ViewModelDispatcher.injectDisplayHint(view, displayHint);
        HomeItemSingleton singleton = this.singletonProvider.get();
        ViewModelDispatcher.injectHomeItemSingleton(view, singleton);
        return view;
    }

    /**
     * Static, so a view model can be built without the providers this factory holds.
     */
    public static TopupMainViewModel newViewModel(ProcessingNode node, MessageHandler handler, LinkedKeySet keySet) {
        return new TopupMainViewModel(node, handler, keySet);
    }

    @Override
    public final TopupMainViewModel get() {
        return this.createModel();
    }
}
