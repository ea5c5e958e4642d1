/*
 * Builds SendMoneyListContactsViewModel instances as a javax.inject Provider: get delegates to
 * buildModel, which pulls five constructor dependencies from their providers, constructs the model
 * through createModel, then injects an IdlingResource and a RemoteLoggerRepository through
 * BaseViewModel_MembersInjector. The static slot and captureIndex counters are shared by all
 * instances and rewritten on each call.
 */
package o;

import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel;
import javax.inject.Provider;

public final class SendMoneyListContactsViewModelFactory implements Provider<SendMoneyListContactsViewModel> {
    // Counter arithmetic from the obfuscator; the guarded faults below do not trigger in normal use.
    private static int slot = 0;
    /**
     * Starts at 1 and is only ever set to a sum modulo 128, so it stays within 0 to 127, as does
     * slot.
     */
    private static int captureIndex = 1;

    /**
     * Supplies the logger passed to BaseViewModel_MembersInjector.cancel after construction.
     */
    private Provider<RemoteLoggerRepository> cancelHandlerProvider;

    private Provider<LinkedTreeMap$KeySet> contactSetProvider;

    /**
     * Supplies the IdlingResource injected into the built model through dispatchDisplayHint.
     */
    private Provider<IdlingResource> displayHintProvider;

    private Provider<shared.RecentsManager> fallbackProvider;

    private Provider<MessageHandler> messageHandlerProvider;

    private Provider<ProcessingNode> nodeProvider;

    private Provider<ContactsRepository> sharingProvider;

    /**
     * Builds the model from its five constructor arguments without member injection; callers that
     * need a fully injected model go through get.
     */
    public static SendMoneyListContactsViewModel createModel(ProcessingNode contactsNode, LinkedTreeMap$KeySet contactSet, MessageHandler messageHandler, ContactsRepository streamSharing, shared.RecentsManager surveyFallback) {
        SendMoneyListContactsViewModel sendMoneyListContactsViewModel = new SendMoneyListContactsViewModel(contactsNode, contactSet, messageHandler, streamSharing, surveyFallback);
        captureIndex = (slot + 43) % 128;
        return sendMoneyListContactsViewModel;
    }

    private SendMoneyListContactsViewModel buildModel() {
        slot = (captureIndex + 97) % 128;
        // Constructor dependencies are fetched in argument order before the model exists.
        ProcessingNode contactsNode = this.nodeProvider.get();
        slot = (captureIndex + 119) % 128;
        LinkedTreeMap$KeySet contactSet = this.contactSetProvider.get();
        slot = (captureIndex + 13) % 128;
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        ContactsRepository streamSharing = this.sharingProvider.get();
        slot = (captureIndex + 55) % 128;
        shared.RecentsManager surveyFallback = this.fallbackProvider.get();
        int i = captureIndex + 19;
        slot = i % 128;
        SendMoneyListContactsViewModel createModel = createModel(contactsNode, contactSet, messageHandler, streamSharing, surveyFallback);
        IdlingResource displayHint = this.displayHintProvider.get();
        Object[] obj = null;
        if (i % 2 != 0) {
            int length = obj.length;
        }
        slot = (captureIndex + 71) % 128;
        // Member injection runs only after construction, so the model's constructor cannot rely on
        // the idling resource or the logger.
        BaseViewModel_MembersInjector.dispatchDisplayHint(createModel, displayHint);
        RemoteLoggerRepository cancelHandler = this.cancelHandlerProvider.get();
        int i2 = captureIndex + 43;
        slot = i2 % 128;
        BaseViewModel_MembersInjector.cancel(createModel, cancelHandler);
        if (i2 % 2 != 0) {
            int length = obj.length;
        }
        return createModel;
    }

    @Override
    public final SendMoneyListContactsViewModel get() {
        int i = slot + 57;
        captureIndex = i % 128;
        SendMoneyListContactsViewModel buildModel;
        if (i % 2 != 0) {
            buildModel = buildModel();
        } else {
            buildModel = buildModel();
            int i2 = 74 / 0;
        }
        slot = ((captureIndex + 92) - 1) % 128;
        return buildModel;
    }
}
