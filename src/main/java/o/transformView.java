/*
 * Declares a deprecated interface whose implementations are produced by its nested Builder. The
 * public Builder constructor takes a Context and chains through two private constructors, which
 * add default factory suppliers (mostly lambdas that capture the context) and a converter. The
 * last constructor fills every other setting with a default. build may run once per Builder and
 * passes the Builder itself to TransformViewImpl. LongState returns getDelegate, so implementers
 * supply only that method.
 */
package o;

import android.content.Context;
import android.os.Looper;

@Deprecated
public interface transformView extends HintTarget {
    final class Builder {
        Looper alwaysYoungest;
        boolean fireOpt;
        getHeaderBackdropStyle futureHexa;
        long inlineMillis;
        boolean metersStackable;
        boolean ratiosScanned;
        boolean rootedInference;
        boolean socIncrement;
        boolean uncertain;
        final Context deepOwnership;
        getUseCaseConfig<ComponentFactory> tiledBuffers;
        getUseCaseConfig<UrlAnnotations.cancel> planesStrong;
        getUseCaseConfig<getMaxImages> sheetObservers;
        getUseCaseConfig<NetworkState$Reconnected> membersDst;
        getUseCaseConfig<onPrepareSupportNavigateUpTaskStack> reuseDirs;
        Converter<mapStart, FloatState> stateConverter;
        Looper preferencesZzvm;
        SnapshotMutableDoubleStateImpl$DoubleStateStateRecord informationHard;
        int framerateStopped;
        int recyclerLifecycle;
        int terminationComplex;
        boolean detectedJustification;
        arrayOf interop;
        long qrEncoded;
        long boldProcessed;
        MainThreadAsyncHandler signedNs;
        mapStart formatterRetries;
        long nestedBeer;
        long blockerInterpolator;
        boolean inverseWatcher;

        /**
         * Stores the factories and sets defaults for every other setting; only context, the
         * suppliers and the converter come from callers.
         */
        private Builder(Context context, getUseCaseConfig<ComponentFactory> config, getUseCaseConfig<UrlAnnotations.cancel> config2, getUseCaseConfig<getMaxImages> config3, getUseCaseConfig<NetworkState$Reconnected> config4, getUseCaseConfig<onPrepareSupportNavigateUpTaskStack> config5, Converter<mapStart, FloatState> converter) {
            this.deepOwnership = context;
            this.tiledBuffers = config;
            this.planesStrong = config2;
            this.sheetObservers = config3;
            this.membersDst = config4;
            this.reuseDirs = config5;
            this.stateConverter = converter;
            this.preferencesZzvm = LoginQrFragmentBinding.SubList();
            this.informationHard = SnapshotMutableDoubleStateImpl$DoubleStateStateRecord.possiblySettings;
            this.framerateStopped = 0;
            this.recyclerLifecycle = 1;
            this.terminationComplex = 0;
            this.detectedJustification = true;
            this.interop = arrayOf.assetsInteractive;
            this.qrEncoded = 5000L;
            this.boldProcessed = 15000L;
            split.dispatchDisplayHint dispatchdisplayhint = new split.dispatchDisplayHint();
            // Builds signedNs from the field values of a freshly constructed
            // split.dispatchDisplayHint, with a trailing byte of 0.
            this.signedNs = new split(dispatchdisplayhint.consumptionLayout, dispatchdisplayhint.containing, dispatchdisplayhint.booleanDefinition, dispatchdisplayhint.cradleAuto, dispatchdisplayhint.aclPublic, dispatchdisplayhint.descriptorsCell, dispatchdisplayhint.assignableRemoved, (byte) 0);
            this.formatterRetries = mapStart.communicationTerminated;
            this.nestedBeer = 500L;
            this.blockerInterpolator = 2000L;
            this.inverseWatcher = true;
        }

        /**
         * Each Builder yields at most one instance; any call after the first throws
         * IllegalStateException.
         */
        public final transformView build() {
            if (this.rootedInference) {
                throw new IllegalStateException();
            }
            // The flag is set before the implementation is constructed, so the Builder is marked
            // as used even if that construction fails.
            this.rootedInference = true;
            return new TransformViewImpl(this);
        }

        public Builder(Context context) {
            // The first supplier creates a new TrackingLinkMovementMethod on each request; the
            // second factory is one removeInternal instance built here.
            this(context, () -> new TrackingLinkMovementMethod(context), new removeInternal(context));
        }

        private Builder(Context context, getUseCaseConfig<ComponentFactory> config, getUseCaseConfig<UrlAnnotations.cancel> config2) {
            // Supplies the remaining three factories and the converter, each of which creates a
            // new object on each call.
            this(context, config, config2, () -> new Camera2CapturePipeline$AfTask(context), onFailedToRecycleView::new, () -> liveLiteral.notifyItemRangeChanged(context), DefaultFloatState::new);
        }
    }

    @Override
    default StateComponent LongState() {
        return getDelegate();
    }

    DelegateComponent getDelegate();

    interface dispatchDisplayHint {
        /**
         * A no-op by default, so implementers need to override it only when they react to it.
         */
        default void TemporaryExpectationsPreview() {
        }
    }
}
