package sydavel.other.editcard.screens;

import android.os.Bundle;

import common.Screen;
import o.BankCard;

/** Shows a saved card, to rename it. */
public final class EditCardScreen extends Screen {
    /** The argument that carries the card. */
    public static final String ARG_CARD = "card";

    private final BankCard card;

    public EditCardScreen(BankCard card) {
        this.card = card;
    }

    public BankCard getCard() {
        return card;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_CARD, card);
        return arguments;
    }
}
