/*
 * Each static method stores one dependency in a field of the listener service and advances two
 * shared static counters. Every new counter value is reduced with % 128, and since the inputs stay
 * non-negative, the counters stay within 0..127.
 */
package o;

import sydavel.app.services.fcm.SydavelFirebaseListenerService;

/**
 * Sets the injected fields of {@link SydavelFirebaseListenerService}. The counter arithmetic and the
 * null dereferences taken on some parities are part of the original control flow and are kept as is.
 */
public final class ServiceFieldSetter implements MembersInjector<SydavelFirebaseListenerService> {
    /**
     * primaryCounter starts at 0 and secondaryCounter at 1. Most methods read one of them and
     * write the other.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public static void injectUserProvider(SydavelFirebaseListenerService service, TicketDetailState userProvider) {
        int counter = primaryCounter;
        // ((a|b)<<1) - (a^b) equals a + b, so this is counter + 105. From 0 it gives 105, and
        // secondaryCounter becomes 105.
        int i = ((counter | 0x69) << 1) - (counter ^ 0x69);
        secondaryCounter = i % 128;
        boolean even = i % 2 == 0;
        service.userProvider = userProvider;
        if (even) {
            ((Object) null).hashCode();
        }
        // This is secondaryCounter + 53. Continuing the example, 105 + 53 = 158, and
        // primaryCounter becomes 30.
        int i2 = secondaryCounter + 54 - 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void injectPushNotificationUtils(SydavelFirebaseListenerService service, PushNotificationUtils pushNotificationUtils) {
        // This is primaryCounter + 25, stored into secondaryCounter.
        int i = primaryCounter + 26 - 1;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            service.pushNotificationUtils = pushNotificationUtils;
            int length = ((Object[]) null).length;
            return;
        }
        service.pushNotificationUtils = pushNotificationUtils;
    }

    public static void injectNavigator(SydavelFirebaseListenerService service, ProcessingNode navigator) {
        int counter = primaryCounter;
        // (a^b) + ((a&b)<<1) equals a + b, so this is counter + 27.
        int i = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        secondaryCounter = i % 128;
        service.navigator = navigator;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void injectRemoteLoggerRepository(SydavelFirebaseListenerService service, RemoteLoggerRepository remoteLoggerRepository) {
        // This method reads secondaryCounter and writes primaryCounter. Starting from 1, it gives
        // 46.
        int i = secondaryCounter + 45;
        primaryCounter = i % 128;
        service.remoteLoggerRepository = remoteLoggerRepository;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void injectNotificationFactory(SydavelFirebaseListenerService service, StopNoticeBuilder notificationFactory) {
        int counter = primaryCounter;
        // (a&b) + (a|b) equals a + b, so this is counter + 93.
        int i = (counter & 0x5d) + (counter | 0x5d);
        secondaryCounter = i % 128;
        service.notificationFactory = notificationFactory;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void injectOnboardingRepository(SydavelFirebaseListenerService service, OnboardingRepository onboardingRepository) {
        int counter = primaryCounter;
        int i = (counter & 0x77) + (counter | 0x77);
        secondaryCounter = i % 128;
        service.onboardingRepository = onboardingRepository;
        int counter2 = primaryCounter;
        int i2 = ((counter2 | 0x4b) << 1) - (counter2 ^ 0x4b);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void injectOngoingParkingServiceHandler(SydavelFirebaseListenerService service, ParkingServiceStarter ongoingParkingServiceHandler) {
        int counter = primaryCounter;
        int i = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        secondaryCounter = i % 128;
        service.ongoingParkingServiceHandler = ongoingParkingServiceHandler;
        int counter2 = primaryCounter;
        // As in the method above, this second value, primaryCounter + 95, replaces the one stored
        // two lines earlier.
        int i2 = ((counter2 | 0x5f) << 1) - (counter2 ^ 0x5f);
        secondaryCounter = i2 % 128;
    }
}
