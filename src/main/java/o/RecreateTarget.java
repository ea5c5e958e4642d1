/*
 * Declares the operations a recreate target accepts and, in Callbacks, holds one function object
 * per operation. Each function object takes the target as its first argument and the operation's
 * value as its second, then calls the matching method, so callers can pass an operation around as
 * data and apply it later to any target. Callbacks also exposes a factory that comes from
 * ScrollState.createFactory.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;

public interface RecreateTarget {

    /**
     * Lets callers reach the Callbacks singleton through the interface, as
     * RecreateTarget.CALLBACKS.
     */
    RecreateTarget.Callbacks CALLBACKS = RecreateTarget.Callbacks.INSTANCE;

    public void attachFixup(FixupRecord record);

    public void handleScanState(BarcodeScanState state);

    public void openNotification(NotificationInfo info);

    public void processNode(NodeRef reference);

    public void removeGroup(BlendContext context);

    public void setIndex(int index);

    public void setLocals(CompositionLocalMap map);

    // Shared function objects that forward their second argument to the matching RecreateTarget method.
    final class Callbacks {

        static final RecreateTarget.Callbacks INSTANCE = new RecreateTarget.Callbacks();
        /**
         * Taken from ScrollState.createFactory, not from ScrollStateFactory; getFactory returns
         * this field.
         */
        public static final Factory<RecreateTarget> stateFactory = ScrollState.createFactory();
        /**
         * The cast goes through the raw Factory type so the singleton can be stored with a
         * RecreateTarget type argument; this unchecked cast is not verified at run time.
         */
        private static final Factory<RecreateTarget> factory =
                (Factory<RecreateTarget>) (Factory) ScrollStateFactory.INSTANCE;
        private static final TwoArgFunction<RecreateTarget, NotificationInfo, setExtractView> openNotificationFn =
                OpenNotificationAction.INSTANCE;
        private static final TwoArgFunction<RecreateTarget, BarcodeScanState, setExtractView> barcodeHandler =
                HandleScanStateAction.INSTANCE;
        public static final TwoArgFunction<RecreateTarget, CompositionLocalMap, setExtractView> localsFn =
                SetLocalsAction.INSTANCE;
        public static final TwoArgFunction<RecreateTarget, FixupRecord, setExtractView> fixupFn =
                SetFixupAction.EmptyStubB;
        private static final TwoArgFunction<RecreateTarget, BlendContext, setExtractView> removeGroupFn =
                RemoveGroupAction.INSTANCE;
        private static final TwoArgFunction<RecreateTarget, NodeRef, setExtractView> PlaceholderHolder =
                ProcessNodeAction.INSTANCE;
        /**
         * Its Integer argument is unboxed inside SetIndexAction, so a null value throws there.
         */
        public static final TwoArgFunction<RecreateTarget, Integer, setExtractView> setIndexFn =
                SetIndexAction.INSTANCE;

        private Callbacks() {
        }

        public final Factory<RecreateTarget> getFactory() {
            return RecreateTarget.Callbacks.stateFactory;
        }

        /**
         * Static accessors like this one need no instance, while getFactory, getSetIndexFn,
         * getLocalsFn and getFixupFn are called on INSTANCE.
         */
        public static TwoArgFunction<RecreateTarget, NotificationInfo, setExtractView> getOpenNotificationFn() {
            return RecreateTarget.Callbacks.openNotificationFn;
        }

        public static TwoArgFunction<RecreateTarget, BarcodeScanState, setExtractView> getBarcodeHandler() {
            return RecreateTarget.Callbacks.barcodeHandler;
        }

        public static TwoArgFunction<RecreateTarget, BlendContext, setExtractView> getRemoveGroupFn() {
            return RecreateTarget.Callbacks.removeGroupFn;
        }

        public static TwoArgFunction<RecreateTarget, NodeRef, setExtractView> getPlaceholderHolder() {
            return RecreateTarget.Callbacks.PlaceholderHolder;
        }

        public final TwoArgFunction<RecreateTarget, Integer, setExtractView> getSetIndexFn() {
            return RecreateTarget.Callbacks.setIndexFn;
        }

        public final TwoArgFunction<RecreateTarget, CompositionLocalMap, setExtractView> getLocalsFn() {
            return RecreateTarget.Callbacks.localsFn;
        }

        public final TwoArgFunction<RecreateTarget, FixupRecord, setExtractView> getFixupFn() {
            return RecreateTarget.Callbacks.fixupFn;
        }
    }
}
