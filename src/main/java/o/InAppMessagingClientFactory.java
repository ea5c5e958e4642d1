/*
 * Factory that builds an InAppMessagingClient from seven injected providers. create stores the
 * providers, and each get call queries every one of them. It creates a transport named
 * FIREBASE_INAPPMESSAGING that carries byte arrays through a PayloadTransformer, wraps it in a
 * TransportSender, and passes it with the six other dependencies to the client constructor. A new
 * client and a new transport are built on every get call. Whether the provided dependencies are
 * shared depends on the providers.
 */
package o;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;

public final class InAppMessagingClientFactory implements ClientSupplier {
  private final javax.inject.Provider<FirebaseApp> appProvider;

  private final javax.inject.Provider<EventTransportFactory> converterProvider;

  private final javax.inject.Provider<AnalyticsBridge> analyticsBridgeProvider;

  private final javax.inject.Provider<SchedulerRegistrar> registrarProvider;

  private final javax.inject.Provider<DisplaySizes> sizesProvider;

  private final javax.inject.Provider<IntentBuilder> intentProvider;

  private final javax.inject.Provider<Executor> executorProvider;

  @Override
  public final Object get() {
    FirebaseApp app = appProvider.get();
    EventTransportFactory transportFactory = converterProvider.get();
    AnalyticsBridge analytics = analyticsBridgeProvider.get();
    SchedulerRegistrar registrar = registrarProvider.get();
    DisplaySizes sizes = sizesProvider.get();
    IntentBuilder intentBuilder = intentProvider.get();
    Executor executor = executorProvider.get();
    return new InAppMessagingClient(
        new TransportSender(
            transportFactory.createTransport("FIREBASE_INAPPMESSAGING", byte[].class, new PayloadTransformer())),
        analytics,
        app,
        registrar,
        sizes,
        intentBuilder,
        executor);
  }

  /**
   * Private, so instances come only from create, which passes the providers straight through in
   * the same order.
   */
  private InAppMessagingClientFactory(
      javax.inject.Provider<FirebaseApp> appProvider,
      javax.inject.Provider<EventTransportFactory> converterProvider,
      javax.inject.Provider<AnalyticsBridge> analyticsBridgeProvider,
      javax.inject.Provider<SchedulerRegistrar> registrarProvider,
      javax.inject.Provider<DisplaySizes> sizesProvider,
      javax.inject.Provider<IntentBuilder> intentProvider,
      javax.inject.Provider<Executor> executorProvider) {

    this.appProvider = appProvider;
    this.converterProvider = converterProvider;
    this.analyticsBridgeProvider = analyticsBridgeProvider;
    this.registrarProvider = registrarProvider;
    this.sizesProvider = sizesProvider;
    this.intentProvider = intentProvider;
    this.executorProvider = executorProvider;
  }

  public static InAppMessagingClientFactory create(
      javax.inject.Provider<FirebaseApp> appProvider,
      javax.inject.Provider<EventTransportFactory> converterProvider,
      javax.inject.Provider<AnalyticsBridge> analyticsBridgeProvider,
      javax.inject.Provider<SchedulerRegistrar> registrarProvider,
      javax.inject.Provider<DisplaySizes> sizesProvider,
      javax.inject.Provider<IntentBuilder> intentProvider,
      javax.inject.Provider<Executor> executorProvider) {
    return new InAppMessagingClientFactory(
        appProvider,
        converterProvider,
        analyticsBridgeProvider,
        registrarProvider,
        sizesProvider,
        intentProvider,
        executorProvider);
  }
}
