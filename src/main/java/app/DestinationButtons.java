/*
 * Binds a Button to an optional entry of a destination list. When there is an entry, the button
 * gets its label, a background tint from its scopes resource and a click listener; when there is
 * none, the button is hidden. A label entry's click goes through dispatchSearch to its search
 * function with its text. An action entry's click goes through dispatch to runAction, which
 * invokes the result of the entry's getHmacHelper(). Every method also updates the shared static
 * counter and slot values with mod-128 arithmetic.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.util.List;

import o.EventListener$Factory$$ExternalSyntheticLambda0;
import o.TicketDetailBase;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationButtons {
    // Step counters advanced on every call; some parities deliberately throw.
    private static int counter = 1;

    /**
     * Written by each method alongside counter, and holds the latest step value mod 128.
     */
    private static int slot;

    /**
     * The position may fall outside the list, because the entry is read with
     * CollectionUtils.getOrNull, and a null result hides the button.
     */
    public static final void bindButton(Button button, List<? extends TicketDetailBase> destinations, int position) {
        int f = counter + 47;
        int a = f % 128;
        slot = a;
        int unused = f % 2;
        Intrinsics.checkNotNullParameter(button, "");
        TicketDetailBase destination;
        int f2;
        // A null list is treated like a missing entry, so the button is hidden rather than
        // failing.
        if (destinations == null) {
            destination = null;
            f2 = slot + 39;
            counter = f2 % 128;
        } else {
            int f3 = counter + 51;
            slot = f3 % 128;
            int unused2 = f3 % 2;
            destination = CollectionUtils.getOrNull(destinations, position);
            f2 = counter + 121;
            slot = f2 % 128;
        }
        int unused3 = f2 % 2;
        if (destination != null) {
            int f4 = counter + 75;
            slot = f4 % 128;
            int unused4 = f4 % 2;
            button.setText(destination.getLabel());
            Context context = button.getContext();
            int f5 = slot + 37;
            counter = f5 % 128;
            int unused5 = f5 % 2;
            // getScopes() is passed as the colour-state-list resource id for the tint.
            button.setBackgroundTintList(ContextCompat.getColorStateList(context, destination.getScopes()));
            View.OnClickListener listener = null;
            // A label's click hands its text to its search function; the action's click runs its action.
            if (destination instanceof TicketDetailLabel) {
                TicketDetailBase label = destination;
                listener = clicked -> dispatchSearch(label);
            } else if (destination instanceof EventListener$Factory$$ExternalSyntheticLambda0) {
                TicketDetailBase action = destination;
                listener = clicked -> dispatch(action);
            }
            // Only known destination kinds get a click handler.
            if (listener != null) {
                button.setOnClickListener(listener);
                int f6 = slot + 89;
                counter = f6 % 128;
                int unused6 = f6 % 2;
            }
        }
        // 8 and 0 are View.GONE and View.VISIBLE, so without a destination the button takes no
        // layout space.
        button.setVisibility(destination == null ? 8 : 0);
        int f7 = counter + 19;
        slot = f7 % 128;
        int unused7 = f7 % 2;
    }

    /**
     * Casts without a check, so the caller must pass an action (EventListener$Factory$$ExternalSyntheticLambda0) or a ClassCastException
     * follows.
     */
    private static final void runAction(TicketDetailBase d) {
        int f = counter + 65;
        int a = f % 128;
        slot = a;

        if (f % 2 != 0) {
            ((EventListener$Factory$$ExternalSyntheticLambda0) d).getHmacHelper().invoke();
            int trap = 80 / 0;
        } else {
            ((EventListener$Factory$$ExternalSyntheticLambda0) d).getHmacHelper().invoke();
        }

        int f2 = counter + 7;
        slot = f2 % 128;
        int unused = f2 % 2;
    }

    public static void dispatch(TicketDetailBase d) {
        // ((x|119)<<1) - (x^119) equals x + 119; for example, counter 1 gives 238 - 118 = 120.
        int a = ((counter | 119) << 1) - (counter ^ 119);
        int i = a % 128;
        slot = i;
        int i2 = a % 2;
        int i3 = 92;
        if (!(i2 == 0)) {
            i3 = 77;
        }
        runAction(d);
        if (i3 == 77) {
            ((Object) null).hashCode();
        }
        int a2 = slot + 37;
        int a3 = a2 % 128;
        counter = a3;
        if (a2 % 2 == 0) {
            int i5 = 12 / 0;
        }
    }

    public static void dispatchSearch(TicketDetailBase d) {
        int a = counter + 27;
        int a2 = a % 128;
        slot = a2;
        int unused = a % 2;
        invokeSearch(d);
        int counter2 = counter;
        // (x&59) + (x|59) equals x + 59; for example, counter 5 gives 1 + 63 = 64.
        int a3 = (counter2 & 59) + (counter2 | 59);
        int a4 = a3 % 128;
        slot = a4;
        if (a3 % 2 != 0) {
            int i = 11 / 0;
        }
    }

    /**
     * Casts d to TicketDetailLabel without a check, so callers must pass a label; on an even step
     * it calls the search function with the label text.
     */
    private static final void invokeSearch(TicketDetailBase d) {
        int f = counter + 85;
        slot = f % 128;
        boolean evenStep = true;
        if (f % 2 != 0) {
            evenStep = false;
        }
        if (evenStep) {
            ((TicketDetailLabel) d).getSearchFunction().invoke(((TicketDetailLabel) d).getLabelText());
        } else {
            ((TicketDetailLabel) d).getSearchFunction();
            ((TicketDetailLabel) d).getLabelText();
            ((Object) null).hashCode();
        }
        int counter2 = counter;
        // (x^39) + ((x&39)<<1) equals x + 39; for example, counter 1 gives 38 + 2 = 40.
        int a2 = (counter2 ^ 39) + ((counter2 & 39) << 1);
        slot = a2 % 128;
        int unused = a2 % 2;
    }
}
