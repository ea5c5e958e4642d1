package o;

import core.BaseViewModel;

/**
 * Sets the two members that every view model gets injected after it is built (what Hilt's members injector
 * of BaseViewModel does): the app's idling resource and the remote logger repository. The view models'
 * factories and members injectors call it under several names.
 */
public final class BaseViewModel_MembersInjector {
    private BaseViewModel_MembersInjector() {
    }

    public static void injectIdlingResource(BaseViewModel instance, IdlingResource idlingResource) {
        instance.setIdlingResource(idlingResource);
    }

    public static void dispatchDisplayHint(BaseViewModel instance, IdlingResource idlingResource) {
        injectIdlingResource(instance, idlingResource);
    }

    public static void injectIdlingState(BaseViewModel instance, IdlingResource idlingResource) {
        injectIdlingResource(instance, idlingResource);
    }

    public static void injectIdleStateResource(BaseViewModel instance, IdlingResource idlingResource) {
        injectIdlingResource(instance, idlingResource);
    }

    public static void injectMemberDependency(BaseViewModel instance, IdlingResource idlingResource) {
        injectIdlingResource(instance, idlingResource);
    }

    public static void injectHomeItemSingleton(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        instance.setRemoteLoggerRepository(remoteLoggerRepository);
    }

    public static void cancel(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void injectHomeItem(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void injectDependency(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void injectLoggerRepository(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void injectRemoteLoggerRepository(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void injectRemoteLogger(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }

    public static void setSingleton(BaseViewModel instance, RemoteLoggerRepository remoteLoggerRepository) {
        injectHomeItemSingleton(instance, remoteLoggerRepository);
    }
}
