/*
 * Holds a fixed list pairing Screen subclasses with the Handler that turns such a Screen into a
 * Fragment; callers read it through getHandlers. The list is built once, during class
 * initialisation, from sixteen entries, each holding a handler singleton passed through
 * HandlerFactory.wrap. Reading the list also advances two static counters kept modulo 128.
 */
package o;

import common.Screen;

import java.util.List;
import androidx.fragment.app.Fragment;

public final class HandlerRegistry {
    private static int progressIndex = 1;
    /**
     * Each element pairs a Screen class with a Handler typed from Screen to Fragment; the handler
     * values stored here are whatever HandlerFactory.wrap returned for each singleton.
     */
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, Handler<Screen, Fragment>>> handlers;
    private static int formatIndex;

    static {
        // Each entry pairs a Screen subclass with its handler instance, passed through
        // HandlerFactory.wrap, so the list maps pill types to the code producing their
        // Fragment.
        final fetchAutomaticCarousel[] array = {new fetchAutomaticCarousel(OptionalHandler.class, HandlerFactory.wrap(DisplayHintSource.toggleHandler)), new fetchAutomaticCarousel(CreateTicketFormHandler.class, HandlerFactory.wrap(GroupRemovalSource.tracerHandler)), new fetchAutomaticCarousel(BeaconHandler.class, HandlerFactory.wrap(DrawableStateSource.broadcastHandler)), new fetchAutomaticCarousel(HexaReadHandler.class, HandlerFactory.wrap(HintDispatcher.instance)), new fetchAutomaticCarousel(DelayedArgumentsHolder.class, HandlerFactory.wrap(PresentationTimeSource.presentationHandler)), new fetchAutomaticCarousel(NonNegativeIntHandler.class, HandlerFactory.wrap(QuirkHintMapper.throwableHandler)), new fetchAutomaticCarousel(MessageHandler.class, HandlerFactory.wrap(ConfigHintMapper.resolvedHandler)), new fetchAutomaticCarousel(CircularAvatarHandler.class, HandlerFactory.wrap(ObbDirSource.defaultDirHandler)), new fetchAutomaticCarousel(CurrentItemHandler.class, HandlerFactory.wrap(ReactionSource.currentHandler)), new fetchAutomaticCarousel(ArgumentsHolder2.class, HandlerFactory.wrap(ErrorHintMapper.errorHandler)), new fetchAutomaticCarousel(ReflectiveStringLoader.class, HandlerFactory.wrap(CancelSource.requestHandler)), new fetchAutomaticCarousel(ArgsDecoder.class, HandlerFactory.wrap(BuilderHandler.instance)), new fetchAutomaticCarousel(TopBarHandler.class, HandlerFactory.wrap(ScopeHandler.instance)), new fetchAutomaticCarousel(LoadingHandler.class, HandlerFactory.wrap(KeyMapSource.keyMapHandler)), new fetchAutomaticCarousel(UploadFailedHandler.class, HandlerFactory.wrap(NotificationSource.firstHandler)), new fetchAutomaticCarousel(ArgsDecoderAlt.class, HandlerFactory.wrap(QuirkSource.loadFailureHandler))};
        // The array literal is raw-typed, so its entries reach this typed field only through the
        // List that KeyMapBuilder.build returns.
        handlers = KeyMapBuilder.build(array);
        // Counter update used by the opaque predicates below
        final int sum = ((progressIndex | 9) << 1) - (progressIndex ^ 9);
        formatIndex = sum % 128;
    }

    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, Handler<Screen, Fragment>>> getHandlers() {
        // The same identity yields progressIndex + 125 (0x7d); for example, progressIndex 1 gives
        // 126, which is stored unchanged in formatIndex.
        final int sum = ((progressIndex | 0x7d) << 1) - (progressIndex ^ 0x7d);
        formatIndex = sum % 128;
        // The field itself is returned with no copy made, so every caller shares the one List
        // built in the static block.
        final List<fetchAutomaticCarousel<Class<? extends Screen>, Handler<Screen, Fragment>>> result = handlers;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Reducing formatIndex + 105 modulo 128 into progressIndex keeps both counters in 0 to 127
        // while their inputs stay non-negative.
        final int next = formatIndex + 105;
        progressIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
