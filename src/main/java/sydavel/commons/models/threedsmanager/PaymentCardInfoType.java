package sydavel.commons.models.threedsmanager;

/** What identifies the card of a 3-D Secure payment: its stored id or its number. */
public enum PaymentCardInfoType {
    ID,
    CARD_NUMBER
}
