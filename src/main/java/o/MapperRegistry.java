package o;

import common.Screen;
import shared.PaymentRequestDestination;
import sydavel.gateway.addcard.screens.NewCardScreen;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.fragment.app.Fragment;

/**
 * Fixed table pairing each Screen subtype with the mapper that builds its fragment, in slot order: the new-card
 * method sheet (isEnqueued, the screen the gateway's "add a new card" way to pay sends, o.TicketHeaderPreview$cancel),
 * the add-a-card form (NewCardScreen, which the gateway's card choices send) and the payment gateway. The first commit
 * names the keys ChoiceOption, ChoiceRemoval and ArgumentsHolder; the first two stand in no file as screens, and two
 * classes stand under the name ArgumentsHolder: the gateway's is the one whose arguments (a payment request id and a
 * flag) the gateway's view model reads, shared.PaymentRequestDestination (the send-money QR scanner sends it). Which
 * screen each key is, is our reading.
 */
public final class MapperRegistry {
    // counters driving the opaque branch checks
    private static int cursor;
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> mappings;
    private static int index = 1;

    static {
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>[] pairs = new fetchAutomaticCarousel[3];
        pairs[0] = new fetchAutomaticCarousel(isEnqueued.class, createSLong.getObbDir(MediaSpecBuilderMapper.instance));
        pairs[1] = new fetchAutomaticCarousel(NewCardScreen.class, createSLong.getObbDir(DisplayHintMapper.instance));
        fetchAutomaticCarousel fragmentPair = new fetchAutomaticCarousel(PaymentRequestDestination.class, createSLong.getObbDir(FragmentMapper.instance));
        // (a & b) + (a | b) equals a + b, so n is index + 0x11. With index 1 this gives 18.
        int n = (index & 0x11) + (index | 0x11);
        cursor = n % 128;
        pairs[2] = fragmentPair;
        // Built once during class initialization. getMappings returns this same list on every
        // call.
        mappings = CollectionsKt.listOf(pairs);
        int n2 = (cursor & 0x6d) + (cursor | 0x6d);
        index = n2 % 128;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> getMappings() {
        // ((c | b) << 1) - (c ^ b) equals c + b, so n is cursor + 0x51.
        int n = ((cursor | 0x51) << 1) - (cursor ^ 0x51);
        index = n % 128;
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> list;
        if (n % 2 == 0) {
            list = mappings;
            int quotient = 3 / 0;
        } else {
            list = mappings;
        }
        int n2 = cursor + 33;
        index = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            return list;
        }
        return list;
    }
}
