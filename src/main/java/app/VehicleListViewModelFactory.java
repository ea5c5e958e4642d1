/*
 * Dagger factory that builds a VehicleListViewModel. get delegates to createInstance, which pulls
 * one value from each of the six providers. It constructs the model through newInstance with four
 * of them, then injects the idling resource and the home item singleton as members, in that order.
 * The static counters are shared across all instances and calls, without locking.
 */
package app;

import core.DialogPresenter;
import core.VehicleRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.ProcessingNode;

import o.RemoteLoggerRepository;

import sydavel.vehiclemanager.viewmodel.VehicleListViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;
import o.BaseViewModel_MembersInjector;

public final class VehicleListViewModelFactory implements Factory<VehicleListViewModel> {

    /**
     * Providers are stored as given, and none is called until get.
     */
    private Provider<IdlingResource> idlingResourceProvider;

    private Provider<RemoteLoggerRepository> homeItemSingletonProvider;

    private Provider<ProcessingNode> processingNodeProvider;

    private Provider<MessageHandler> keySetProvider;

    private Provider<DialogPresenter> detailProvider;

    private Provider<VehicleRepository> clickListenerProvider;

    public VehicleListViewModelFactory(Provider<ProcessingNode> processingNodeProvider, Provider<MessageHandler> keySetProvider, Provider<DialogPresenter> detailProvider, Provider<VehicleRepository> clickListenerProvider, Provider<IdlingResource> idlingResourceProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.processingNodeProvider = processingNodeProvider;
        this.keySetProvider = keySetProvider;
        this.detailProvider = detailProvider;
        this.clickListenerProvider = clickListenerProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    @Override
    public final VehicleListViewModel get() {
        int step = flowSeed + 17;
        flowIndex = step % 128;
        int parity = step % 2;
        VehicleListViewModel model = createInstance();
        // ((a|b)<<1)-(a^b) equals a+b, so flowSeed becomes (flowIndex+45) mod 128; after a first
        // call that is 70 + 45 = 115.
        step = ((flowIndex | 45) << 1) - (flowIndex ^ 45);
        flowSeed = step % 128;
        parity = step % 2;
        return model;
    }

    private VehicleListViewModel createInstance() {
        // On a first call with flowSeed at 1, step is 2 here, then 34 (even, so the second branch
        // below), and later 198 and 169, so both later checks also take their second branch.
        int step = (flowSeed + 2) - 1;
        flowIndex = step % 128;
        int parity = step % 2;
        ProcessingNode node = this.processingNodeProvider.get();
        step = (flowSeed + 34) - 1;
        flowIndex = step % 128;
        MessageHandler keySet;
        Provider<DialogPresenter> provider;
        // The condition is true only when step is odd.
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            keySet = this.keySetProvider.get();
            provider = this.detailProvider;
            Object obj = null;
            obj.hashCode();
        } else {
            keySet = this.keySetProvider.get();
            provider = this.detailProvider;
        }
        // (a^b)+((a&b)<<1) equals a+b, so flowIndex becomes (flowSeed+95) mod 128.
        step = (flowSeed ^ 95) + ((flowSeed & 95) << 1);
        flowIndex = step % 128;
        parity = step % 2;
        DialogPresenter detailContent = provider.get();
        VehicleRepository clickListener = this.clickListenerProvider.get();
        step = flowIndex + 21;
        flowSeed = step % 128;
        parity = step % 2;
        // Constructor dependencies are all resolved before any member injection, and the model
        // exists before the idling resource provider is called.
        VehicleListViewModel model = newInstance(node, keySet, detailContent, clickListener);
        IdlingResource idlingResource = this.idlingResourceProvider.get();
        step = (flowSeed + 82) - 1;
        flowIndex = step % 128;
        boolean even = step % 2 == 0;
        BaseViewModel_MembersInjector.injectIdlingResource(model, idlingResource);
        RemoteLoggerRepository homeItemSingleton;
        if (!even) {
            homeItemSingleton = this.homeItemSingletonProvider.get();
            int zero = 97 / 0;
        } else {
            homeItemSingleton = this.homeItemSingletonProvider.get();
        }
        // (a&b)+(a|b) equals a+b, so step is flowIndex+99.
        step = (flowIndex & 99) + (flowIndex | 99);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            BaseViewModel_MembersInjector.injectHomeItemSingleton(model, homeItemSingleton);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            BaseViewModel_MembersInjector.injectHomeItemSingleton(model, homeItemSingleton);
        }
        return model;
    }

    /**
     * Builds the model from already resolved dependencies without member injection; the two member
     * fields are set only by createInstance.
     */
    public static VehicleListViewModel newInstance(ProcessingNode node, MessageHandler keySet, DialogPresenter detailContent, VehicleRepository clickListener) {
        VehicleListViewModel model = new VehicleListViewModel(node, keySet, detailContent, clickListener);
        int step = (flowSeed ^ 29) + ((flowSeed & 29) << 1);
        flowIndex = step % 128;
        int parity = step % 2;
        return model;
    }

    // Counters driving the opaque branch checks in this class.
    private static int flowSeed = 1;
    private static int flowIndex = 0;

}
