/*
 * Dagger factory that builds UpsertAddressGeneralViewModel instances. Six providers feed the
 * constructor through newInstance, and the display-hint and cancel providers are applied
 * afterwards through ViewModelDispatcher. Every get call pulls fresh values from each provider and
 * returns a new model.
 */
package app;

import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel;
import dagger.internal.Factory;
import o.MessageHandler;

public final class ViewModelFactory implements Factory<UpsertAddressGeneralViewModel> {
    /**
     * The eight providers are assigned only in the constructor and are read on every build.
     */
    private javax.inject.Provider<BeginHandle> beginProvider;
    private javax.inject.Provider<ControlHandle> controlProvider;
    private javax.inject.Provider<KeySetHolder> setProvider;
    private javax.inject.Provider<MessageHandler> configProvider;
    private javax.inject.Provider<TransitionHandle> transitionProvider;
    private javax.inject.Provider<DisplayHintHandler> displayHintProvider;
    private javax.inject.Provider<CancelHandler> cancelProvider;
    private javax.inject.Provider<ViewNode> nodeProvider;

    public ViewModelFactory(javax.inject.Provider<BeginHandle> beginProvider, javax.inject.Provider<ControlHandle> controlProvider, javax.inject.Provider<KeySetHolder> setProvider, javax.inject.Provider<MessageHandler> configProvider, javax.inject.Provider<TransitionHandle> transitionProvider, javax.inject.Provider<DisplayHintHandler> displayHintProvider, javax.inject.Provider<CancelHandler> cancelProvider, javax.inject.Provider<ViewNode> nodeProvider) {
        this.beginProvider = beginProvider;
        this.controlProvider = controlProvider;
        this.setProvider = setProvider;
        this.configProvider = configProvider;
        this.transitionProvider = transitionProvider;
        this.displayHintProvider = displayHintProvider;
        this.cancelProvider = cancelProvider;
        this.nodeProvider = nodeProvider;
    }

    @Override
    public final UpsertAddressGeneralViewModel get() {
        // Each call builds a new model; nothing is cached between calls.
        return buildModel();
    }

    /**
     * The argument order here must match the view model constructor: node, set, control, config,
     * begin, transition.
     */
    public static UpsertAddressGeneralViewModel newInstance(ViewNode node, KeySetHolder set, ControlHandle control, MessageHandler config, BeginHandle begin, TransitionHandle transition) {
        UpsertAddressGeneralViewModel model = new UpsertAddressGeneralViewModel(
            node,
            set,
            control,
            config,
            begin,
            transition
        );
        return model;
    }

    private UpsertAddressGeneralViewModel buildModel() {
        // Providers are read in constructor-argument order, and each get may return a new
        // instance, depending on how the provider is bound.
        ViewNode node = this.nodeProvider.get();
        KeySetHolder set = this.setProvider.get();
        ControlHandle control = this.controlProvider.get();
        MessageHandler config = this.configProvider.get();
        BeginHandle begin = this.beginProvider.get();
        TransitionHandle transition = this.transitionProvider.get();
        UpsertAddressGeneralViewModel model = newInstance(node, set, control, config, begin, transition);
        // Fill in the dependencies that are injected after construction.
        ViewModelDispatcher.injectDisplayHintHandler(model, this.displayHintProvider.get());
        // Cancel handling is injected last, after the display-hint handler, on the model that has
        // already been constructed.
        ViewModelDispatcher.injectCancelHandler(model, this.cancelProvider.get());
        return model;
    }
}
