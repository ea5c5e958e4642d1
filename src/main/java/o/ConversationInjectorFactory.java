/*
 * Supplies a ConversationInjector built by CommonModule from an application, a conversation
 * config, a device API repository, a user manager repository and a context feedback, each taken
 * from its own Provider. get() pulls all five values from the providers and passes them to the
 * static createInstance, which can also be called directly with ready values. Two static counters
 * are updated with arithmetic on every call and their parity chooses between branches; they are
 * shared by all instances and are updated without locking.
 */
package o;

import javax.inject.Provider;
import android.app.Application;

import sydavel.commons.di.CommonModule;

public final class ConversationInjectorFactory implements Provider<ConversationInjector> {

    // Counters that steer the branches below; some branch outcomes throw on purpose.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private javax.inject.Provider<ConversationConfig> sdkConfig;
    private javax.inject.Provider<ContextFeedback> provideContextFeedback;
    private javax.inject.Provider<Application> application;
    private javax.inject.Provider<DeviceApiRepository> deviceApiRepository;
    private javax.inject.Provider<UserManagerRepository> zslSession;

    /**
     * Only stores the providers; none of them is called until get() runs, so values are read at
     * injection time rather than at construction.
     */
    public ConversationInjectorFactory(javax.inject.Provider<ConversationConfig> sdkConfig, javax.inject.Provider<ContextFeedback> provideContextFeedback, javax.inject.Provider<Application> application, javax.inject.Provider<DeviceApiRepository> deviceApiRepository, javax.inject.Provider<UserManagerRepository> zslSession) {
        this.sdkConfig = sdkConfig;
        this.provideContextFeedback = provideContextFeedback;
        this.application = application;
        this.deviceApiRepository = deviceApiRepository;
        this.zslSession = zslSession;
    }

    public static ConversationInjector createInstance(Application application, ConversationConfig sdkConfig,
            DeviceApiRepository deviceApiRepository, UserManagerRepository zslSession, ContextFeedback provideContextFeedback) {
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ConversationInjector conversationInjector = CommonModule.INSTANCE.provideConversationInjector(application,
                sdkConfig, deviceApiRepository, zslSession, provideContextFeedback);
        int current = secondaryCounter;
        // Adding the AND and the OR of two ints gives their plain sum, so step is secondaryCounter
        // plus 0x39, and its parity picks the branch below.
        step = (current & 0x39) + (current | 0x39);
        primaryCounter = step % 128;
        boolean missing;
        if (step % 2 != 0) {
            missing = conversationInjector == null;
        } else {
            int length = ((Object[]) null).length;
            missing = conversationInjector == null;
        }
        // A null injector from CommonModule is rejected here with a NullPointerException instead
        // of being handed to the caller.
        if (missing) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        current = primaryCounter;
        // Doubling the OR and subtracting the XOR is another form of addition, so step is
        // primaryCounter plus 3.
        step = ((current | 3) << 1) - (current ^ 3);
        secondaryCounter = step % 128;
        parity = step % 2;
        current = secondaryCounter;
        step = (current & 0x49) + (current | 0x49);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 78 / 0;
        }
        return conversationInjector;
    }

    @Override
    public final ConversationInjector get() {
        // Apart from counter updates, get() does no work itself; the injector comes entirely from
        // injectConversationInjector.
        int current = primaryCounter;
        int step = ((current | 0x71) << 1) - (current ^ 0x71);
        secondaryCounter = step % 128;
        int parity = step % 2;
        ConversationInjector conversationInjector = injectConversationInjector();
        current = primaryCounter;
        step = ((current | 0x31) << 1) - (current ^ 0x31);
        secondaryCounter = step % 128;
        parity = step % 2;
        return conversationInjector;
    }

    private ConversationInjector injectConversationInjector() {
        // Each provider is called exactly once per injection, in the order application, config,
        // device repository, user session, then context feedback.
        int step = secondaryCounter + 42 - 1;
        primaryCounter = step % 128;
        Application application;
        if (step % 2 == 0) {
            application = this.application.get();
            int quotient = 24 / 0;
        } else {
            application = this.application.get();
        }
        ConversationConfig sdkConfig = this.sdkConfig.get();
        javax.inject.Provider<DeviceApiRepository> deviceApiRepositoryProvider = this.deviceApiRepository;
        int current = secondaryCounter;
        step = (current ^ 0x65) + ((current & 0x65) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        DeviceApiRepository deviceApiRepository = deviceApiRepositoryProvider.get();
        Object zslSessionValue = this.zslSession.get();
        current = secondaryCounter;
        step = ((current | 0x5d) << 1) - (current ^ 0x5d);
        primaryCounter = step % 128;
        parity = step % 2;
        // The user session value is fetched as an Object and then cast, so a provider yielding
        // another type fails here with ClassCastException.
        UserManagerRepository zslSession = (UserManagerRepository) zslSessionValue;
        ContextFeedback provideContextFeedback = this.provideContextFeedback.get();
        current = primaryCounter;
        step = (current & 0x3f) + (current | 0x3f);
        secondaryCounter = step % 128;
        boolean evenStep = step % 2 == 0;
        // Argument order follows createInstance, which differs from the field order: application,
        // sdkConfig, deviceApiRepository, zslSession, then provideContextFeedback.
        ConversationInjector conversationInjector = createInstance(application, sdkConfig, deviceApiRepository, zslSession,
                provideContextFeedback);
        if (!evenStep) {
            int length = ((Object[]) null).length;
        }
        current = secondaryCounter;
        step = (current & 0xd) + (current | 0xd);
        primaryCounter = step % 128;
        parity = step % 2;
        // Returned unchanged, since createInstance has already refused a null injector.
        return conversationInjector;
    }
}
