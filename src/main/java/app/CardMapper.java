package app;

import o.BankCard;
import o.BankCardEntity;

/**
 * Maps the app's bank card (o.BankCard) to the row app.CardRepository stores for an account owner: its number (the
 * masked PAN), the owner and the bank.
 */
public final class CardMapper {
    private CardMapper() {
    }

    public static BankCardEntity map(BankCard card, String accountOwnerId) {
        return new BankCardEntity(card.getMaskedPan(), accountOwnerId, card.getBankName());
    }
}
