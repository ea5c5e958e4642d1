/*
 * Members injector whose static method writes the given MessageHandler into the fragment's
 * messageHandler field.
 */
package o;

public final class SendMoneyListContactsFragmentInjector implements MembersInjector<sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment> {
    // Counters updated around the injection; they have no effect on the result.
    private static int flowState = 1;
    private static int flowCounter = 0;

    public static void injectMessageHandler(sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment sendMoneyListContactsFragment, MessageHandler messageHandler) {
		int state = flowState;
		// Computes (state + 113) % 128, because xor plus twice the and is the sum: from flowState
		// 1 this stores 114.
		flowCounter = ((state ^ 113) + ((state & 113) << 1)) % 128;
        sendMoneyListContactsFragment.messageHandler = messageHandler;
		int counter = flowCounter;
		// Likewise counter + 73, so 114 gives 187 and flowState becomes 59.
		int next = ((counter | 73) << 1) - (counter ^ 73);
		flowState = next % 128;
    }
}
