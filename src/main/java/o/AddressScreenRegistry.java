package o;

import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;

/**
 * Holds a fixed list pairing six classes with the handler singleton registered for each. The list
 * is built once, when the class is initialized, and is not reassigned afterwards.
 * The address manager's screens: the address list (ReflectiveStringDecoder, the screen that o.PluginScreen holds: the
 * first commit's ReflectiveStringDecoder.2), the address type selector (ChoicePillImpl), the country selector
 * (ComposableSingletons$CreateTicketCardKt$lambda_1$1), the business page (BusinessAddressScreen), the general page
 * (AddressFormScreen, the screen with the address id) and the personal page
 * (TicketProgressBannerKt$TicketProgressRowLongTextPreview$1); CardWebViewRegistry collects it.
 */
public final class AddressScreenRegistry {
    private static int onCaptureProgressed = 1;
    private static List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> recalculate;
    private static int getPrescribedStreamFormat = 0;

    // Returns the pairs registered in the static initializer.
    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> WeakMemoryCache() {
        // The two counters only track call parity and never change which list is returned. ((i |
        // 37) << 1) - (i ^ 37) equals i + 37; for example, i = 1 gives 74 - 36 = 38.
        int i2 = onCaptureProgressed;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        // Taking % 128 keeps each stored counter in 0..127, so repeated additions cannot overflow
        // int.
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> list = recalculate;
        if (i4 != 0) {
            ((Object) null).hashCode();
        }
        // Same as getPrescribedStreamFormat + 27.
        int i5 = getPrescribedStreamFormat + 28 - 1;
        onCaptureProgressed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    // Pairs each class with the function registered for it.
    static {
        // Slot order follows registration order, and all six slots are filled before the array is
        // passed on.
        fetchAutomaticCarousel[] fetchautomaticcarouselArr = new fetchAutomaticCarousel[6];
        Class<PluginScreen> cls = PluginScreen.class;
        AddressScreenRegistry$cancel addressListFactory = AddressScreenRegistry$cancel.getUiState;
        fetchAutomaticCarousel t = new fetchAutomaticCarousel(cls, createSLong.getObbDir(addressListFactory));
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel = t;
        fetchautomaticcarouselArr[0] = fetchautomaticcarousel;
        AddressScreenRegistry$dispatchDisplayHint typeSelectorFactory = AddressScreenRegistry$dispatchDisplayHint.setChipIconSizeResource;
        Class<ChoicePillImpl> cls2 = ChoicePillImpl.class;
        fetchAutomaticCarousel t2 = new fetchAutomaticCarousel(cls2, createSLong.getObbDir(typeSelectorFactory));
        fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>> fetchautomaticcarousel2 = t2;
        fetchautomaticcarouselArr[1] = fetchautomaticcarousel2;
        Class<ComposableSingletons$CreateTicketCardKt$lambda_1$1> cls3 = ComposableSingletons$CreateTicketCardKt$lambda_1$1.class;
        AddressScreenRegistry$AutoValue_MediaSpec$Builder countrySelectorFactory = AddressScreenRegistry$AutoValue_MediaSpec$Builder.Camera2Config$DefaultProvider;
        fetchautomaticcarouselArr[2] = new fetchAutomaticCarousel(cls3, createSLong.getObbDir(countrySelectorFactory));
        Class<BusinessAddressScreen> cls4 = BusinessAddressScreen.class;
        AddressScreenRegistry$onCreate$lambda$3$lambda$2 businessPageFactory = AddressScreenRegistry$onCreate$lambda$3$lambda$2.isAnyConsumerBound;
        fetchautomaticcarouselArr[3] = new fetchAutomaticCarousel(cls4, createSLong.getObbDir(businessPageFactory));
        AddressScreenRegistry$1 generalPageFactory = AddressScreenRegistry$1.INSTANCE;
        Class<AddressFormScreen> cls5 = AddressFormScreen.class;
        fetchautomaticcarouselArr[4] = new fetchAutomaticCarousel(cls5, createSLong.getObbDir(generalPageFactory));
        Class<TicketProgressBannerKt$TicketProgressRowLongTextPreview$1> cls6 = TicketProgressBannerKt$TicketProgressRowLongTextPreview$1.class;
        AddressScreenRegistry$getDrawableState personalPageFactory = AddressScreenRegistry$getDrawableState.splitToBuffers;
        fetchAutomaticCarousel t3 = new fetchAutomaticCarousel(cls6, createSLong.getObbDir(personalPageFactory));
        int i11 = onCaptureProgressed;
        // (i & 3) + (i | 3) equals i + 3. At class load onCaptureProgressed is 1, which gives 4.
        int i12 = (i11 & 3) + (i11 | 3);
        getPrescribedStreamFormat = i12 % 128;
        if (i12 % 2 == 0) {
            // Both branches fill slot 5 and build the list in the same way.
            fetchautomaticcarouselArr[5] = t3;
            recalculate = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(fetchautomaticcarouselArr);
        } else {
            fetchautomaticcarouselArr[5] = t3;
            recalculate = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(fetchautomaticcarouselArr);
            ((Object) null).hashCode();
        }
    }
}
