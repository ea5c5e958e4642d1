package sydavel.gateway.addcard.screens;

import common.Screen;

/** Adds a card by typing its number, expiry date and security code. */
public final class NewCardScreen extends Screen {
}
