package o;

import java.io.Serializable;

import sydavel.commons.net.models.threedsmanager.SchemeEnum;

/**
 * Card data sent with a payment: the card holder and the card scheme; subclasses add their own
 * field (CvcValue the CVC).
 */
public abstract class CardValue implements Serializable {
    private final String cardHolder;
    private final SchemeEnum scheme;

    public CardValue(String cardHolder, SchemeEnum scheme) {
        this.cardHolder = cardHolder;
        this.scheme = scheme;
    }
}
