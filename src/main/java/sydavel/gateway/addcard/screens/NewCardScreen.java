package sydavel.gateway.addcard.screens;

import common.Screen;

import o.ConversationState;

/**
 * Adds a card by typing its number, expiry date and security code; [prefill] is what the gateway already
 * read from the card (by NFC), or null. The form reads it from its arguments under a hidden key
 * (NewCardViewModelDrawableStateCollector decodes it), so it is not put into them here.
 */
public final class NewCardScreen extends Screen {
    private final ConversationState prefill;

    public NewCardScreen() {
        this(null);
    }

    public NewCardScreen(ConversationState prefill) {
        this.prefill = prefill;
    }
}
