package o;

import android.app.Application;
import android.app.Service;

import common.OngoingParkingServiceInjector;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import shared.UserSessionStore;
import sydavel.app.services.fcm.SydavelFirebaseListenerService;
import sydavel.parking.ongoing.service.OngoingParkingService;

/**
 * The service component of the object graph (Hilt's generated one, written by hand like o.AppComponentGraph): the
 * application's graph hands out its builder (ServiceComponentManager.ServiceComponentBuilderEntryPoint), and
 * BaseOngoingParkingService injects OngoingParkingService through it with ParkingServiceMembersInjector.
 */
public final class OngoingParkingServiceGraph implements ServiceComponent, OngoingParkingServiceInjector,
        FirebaseListenerServiceInjector, GeneratedComponent {
    private final Application application;
    private final Provider<TicketDetailState> userProvider;
    private final Provider<UserSessionStore> userSessions;
    private final Provider<OnboardingRepository> onboardingRepository;
    private final Provider<RemoteLoggerRepository> remoteLoggerRepository;
    private final Provider<GlobalNavigator> globalNavigator;

    private OngoingParkingServiceGraph(Application application, Provider<TicketDetailState> userProvider,
            Provider<UserSessionStore> userSessions, Provider<OnboardingRepository> onboardingRepository,
            Provider<RemoteLoggerRepository> remoteLoggerRepository, Provider<GlobalNavigator> globalNavigator) {
        this.application = application;
        this.userProvider = userProvider;
        this.userSessions = userSessions;
        this.onboardingRepository = onboardingRepository;
        this.remoteLoggerRepository = remoteLoggerRepository;
        this.globalNavigator = globalNavigator;
    }

    /** The push listener's fields, through its members injector o.ServiceFieldSetter. */
    @Override
    public void AutoValue_MediaSpec$Builder(SydavelFirebaseListenerService service) {
        ServiceFieldSetter.injectUserProvider(service, userProvider.get());
        ServiceFieldSetter.injectPushNotificationUtils(service, new PushNotificationUtils(
                sydavel.app.utils.AppPendingIntentDelegateModule.INSTANCE.provideAppPendingIntentDelegate()));
        ServiceFieldSetter.injectNavigator(service, globalNavigator.get()); // the app navigator the activities follow
        ServiceFieldSetter.injectRemoteLoggerRepository(service, remoteLoggerRepository.get());
        ServiceFieldSetter.injectNotificationFactory(service, new StopNoticeBuilder(new shared.FeatureFlags(application)));
        ServiceFieldSetter.injectOnboardingRepository(service, onboardingRepository.get());
        ServiceFieldSetter.injectOngoingParkingServiceHandler(service,
                new ParkingServiceStarter(new shared.FeatureFlags(application)));
    }

    @Override
    public void injectOngoingParkingService(OngoingParkingService ongoingParkingService) {
        ParkingServiceMembersInjector.injectUserProvider(ongoingParkingService, userProvider.get());
        ParkingServiceMembersInjector.injectNotificationManager(ongoingParkingService,
                new NotificationManager2(application));
        ParkingServiceMembersInjector.injectLocationProvider(ongoingParkingService, new LocationProvider());
        ParkingServiceMembersInjector.injectParkingRepository(ongoingParkingService, new ParkingRepository(
                application, new ParkingApiService.ParkingApiProvider(), userSessions.get()));
    }

    /** The builder the application's graph hands out, with the graph's application, user provider and sessions. */
    public static final class Builder implements ServiceComponentBuilder {
        private final Application application;
        private final Provider<TicketDetailState> userProvider;
        private final Provider<UserSessionStore> userSessions;
        private final Provider<OnboardingRepository> onboardingRepository;
        private final Provider<RemoteLoggerRepository> remoteLoggerRepository;
        private final Provider<GlobalNavigator> globalNavigator;

        public Builder(Application application, Provider<TicketDetailState> userProvider,
                Provider<UserSessionStore> userSessions, Provider<OnboardingRepository> onboardingRepository,
                Provider<RemoteLoggerRepository> remoteLoggerRepository, Provider<GlobalNavigator> globalNavigator) {
            this.application = application;
            this.userProvider = userProvider;
            this.userSessions = userSessions;
            this.onboardingRepository = onboardingRepository;
            this.remoteLoggerRepository = remoteLoggerRepository;
            this.globalNavigator = globalNavigator;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new OngoingParkingServiceGraph(application, userProvider, userSessions, onboardingRepository,
                    remoteLoggerRepository, globalNavigator);
        }
    }
}
