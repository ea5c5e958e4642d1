/*
 * Holds a fixed list that pairs six Screen subclasses with the provider singletons that build
 * their fragments, each passed through Mappers.wrap. The list is built once in the static
 * initializer, and every call to getCarouselEntries returns that same list object. Two providers
 * are paired with classes whose names differ from theirs: SendMoneyQrCodeDestination uses
 * SaveMicrosProvider and ChoicePillPlaceholder uses DownsampleProvider.
 */
package o;

import common.Screen;

import java.util.List;
import androidx.fragment.app.Fragment;

public final class DestinationRegistry {
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> carouselEntries;
    private static int counter = 1;
    private static int state;

    static {
        // Pairs each destination class with its factory.
        fetchAutomaticCarousel[] entries = {new fetchAutomaticCarousel(FinalizeDestination.class, Mappers.wrap(FinalizeProvider.INSTANCE)), new fetchAutomaticCarousel(PageDestination.class, Mappers.wrap(PageFactory.INSTANCE)), new fetchAutomaticCarousel(VisibilityDestination.class, Mappers.wrap(VisibilityProvider.INSTANCE)), new fetchAutomaticCarousel(ActionDestination.class, Mappers.wrap(ActionProvider.INSTANCE)), new fetchAutomaticCarousel(SendMoneyQrCodeDestination.class, Mappers.wrap(SaveMicrosProvider.INSTANCE)), new fetchAutomaticCarousel(ChoicePillPlaceholder.class, Mappers.wrap(DownsampleProvider.INSTANCE))};
        // counter is 1 here, so state becomes 94, and the line after the list is stored overwrites
        // it with 46.
        state = (counter + 93) % 128;
        List keyMap = CollectionHelper.listOf(entries);
        carouselEntries = keyMap;
        state = (((counter | 45) << 1) - (counter ^ 45)) % 128;
    }

    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> getCarouselEntries() {
        int i = counter + 85;
        state = i % 128;
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> list = carouselEntries;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The or-shift-minus-xor form equals state plus 73, and the modulo keeps counter in 0 to
        // 127.
        counter = (((state | 73) << 1) - (state ^ 73)) % 128;
        return list;
    }
}
