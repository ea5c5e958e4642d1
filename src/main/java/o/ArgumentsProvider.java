package o;

import android.os.Bundle;

/**
 * Gives the arguments Bundle of a screen (TicketFormArguments).
 */
public abstract class ArgumentsProvider {
    public abstract Bundle getArguments();
}
