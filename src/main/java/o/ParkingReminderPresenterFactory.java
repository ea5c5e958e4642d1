/*
 * get hands work to createPresenter, which reads the providers in a fixed order, builds the
 * presenter through newInstance and then sets two more dependencies. Both counters are static, so
 * every factory instance reads and writes the same values, and each update is reduced modulo 128.
 */
package o;

/**
 * Builds a ParkingReminderPresenter from its providers. The constructor arguments are filled
 * first, then IdleMonitor and RemoteLoggerRepository are set by member injection.
 */
public final class ParkingReminderPresenterFactory implements ProviderFactory<ParkingReminderPresenter> {
    // Control-flow counters; some parity checks below dereference null on purpose.
    private static int secondaryCounter;
    private static int primaryCounter;
    private javax.inject.Provider<ContextFeedback> feedbackProvider;
    private javax.inject.Provider<IdleMonitor> idlingProvider;
    private javax.inject.Provider<MessageHandler> configProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<RemoteLoggerRepository> singletonProvider;
    private javax.inject.Provider<ReminderSettings> setProvider;

    static {
        // primaryCounter is not set here, so it starts at 0 while secondaryCounter starts at 1.
        secondaryCounter = 1;
    }

    /**
     * Needs only the four constructor values, so it can build a presenter without any providers;
     * the counter update does not change what is returned.
     */
    public static ParkingReminderPresenter newInstance(final ProcessingNode processingNode, final ReminderSettings set, final MessageHandler detailConfig, final ContextFeedback contextFeedback) {
        final ParkingReminderPresenter parkingReminderPresenter = new ParkingReminderPresenter(processingNode, set, detailConfig, contextFeedback);
        // With primaryCounter 0 this gives (0 + 95) % 128 = 95.
        final int i = (ParkingReminderPresenterFactory.primaryCounter + 96 - 1) % 128;
        ParkingReminderPresenterFactory.secondaryCounter = i;
        return parkingReminderPresenter;
    }
    
    private ParkingReminderPresenter createPresenter() {
        final int primaryCounter = ParkingReminderPresenterFactory.primaryCounter;
        // (p & 0x57) + (p | 0x57) equals p + 0x57, so primaryCounter 0 gives 87.
        final int i = (primaryCounter & 0x57) + (primaryCounter | 0x57);
        ParkingReminderPresenterFactory.secondaryCounter = i % 128;
        // Providers are read in the order node, settings, handler and feedback, the same order as
        // newInstance's parameters.
        final ProcessingNode node = this.nodeProvider.get();
        if (i % 2 == 0) {
            final Object o = null;
            ((Object[])o).clone();
        }
        final ReminderSettings set = this.setProvider.get();
        final MessageHandler detailConfig = this.configProvider.get();
        ParkingReminderPresenterFactory.secondaryCounter = (ParkingReminderPresenterFactory.primaryCounter + 97) % 128;
        final ParkingReminderPresenter parkingReminderPresenter = ParkingReminderPresenterFactory.newInstance(node, set, detailConfig, this.feedbackProvider.get());
        final int primaryCounter2 = ParkingReminderPresenterFactory.primaryCounter;
        // ((p | 0x41) << 1) - (p ^ 0x41) equals p + 0x41, so primaryCounter 0 gives 65.
        final int n = ((primaryCounter2 | 0x41) << 1) - (primaryCounter2 ^ 0x41);
        ParkingReminderPresenterFactory.secondaryCounter = n % 128;
        // Member injection runs only after the constructor, so neither dependency is set while the
        // presenter is being constructed.
        ParkingReminderPresenterInjector.injectIdleMonitor(parkingReminderPresenter, this.idlingProvider.get());
        if (n % 2 == 0) {
            final Object o2 = null;
            o2.hashCode();
        }
        ParkingReminderPresenterInjector.injectHomeItemSingleton(parkingReminderPresenter, this.singletonProvider.get());
        ParkingReminderPresenterFactory.secondaryCounter = (ParkingReminderPresenterFactory.primaryCounter + 74 - 1) % 128;
        final int primaryCounter3 = ParkingReminderPresenterFactory.primaryCounter;
        // Last write before returning; with primaryCounter 0 it leaves secondaryCounter at 113.
        ParkingReminderPresenterFactory.secondaryCounter = ((primaryCounter3 & 0x71) + (primaryCounter3 | 0x71)) % 128;
        return parkingReminderPresenter;
    }
    
    @Override
    public final Object get() {
        final int primaryCounter = ParkingReminderPresenterFactory.primaryCounter;
        ParkingReminderPresenterFactory.secondaryCounter = ((primaryCounter & 0x9) + (primaryCounter | 0x9)) % 128;
        final ParkingReminderPresenter instance = this.createPresenter();
        final int secondaryCounter = ParkingReminderPresenterFactory.secondaryCounter;
        // Uses the secondaryCounter left by createPresenter: 113 + 0x23 = 148, and 148 % 128 = 20
        // becomes the new primaryCounter.
        final int primaryCounter2 = (secondaryCounter & 0x23) + (secondaryCounter | 0x23);
        ParkingReminderPresenterFactory.primaryCounter = primaryCounter2 % 128;
        if (primaryCounter2 % 2 != 0) {
            final Object o = null;
            ((Object[])o).clone();
        }
        return instance;
    }
}
