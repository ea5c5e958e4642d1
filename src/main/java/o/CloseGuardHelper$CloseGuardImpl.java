/*
 * Converts three color components plus a fourth value from a source color space to a destination
 * color space and returns the result packed into a long. The base constructor may replace each
 * side with an adapted space, and, for modes accepted by getAllowInexactSize, precomputes
 * per-component scale factors that transform multiplies in between the adapted source's conversion
 * and the adapted destination's packing. MatrixTransform instead folds everything into one 3x3
 * matrix wrapped by per-component functions of each side. Three shared instances are built once in
 * the static block and handed out by getters.
 */
package o;

import java.util.Arrays;

public class CloseGuardHelper$CloseGuardImpl {
    public static final Builder AutoValue_SessionConfig_OutputConfig$Builder = new Builder((byte) 0);
    private static final CloseGuardHelper$CloseGuardImpl InboxContentScreenItemsKt;
    private static final CloseGuardHelper$CloseGuardImpl getTransactionType;
    private static final CloseGuardHelper$CloseGuardImpl invokeComposableForResult;
    /**
     * Adapted source, the same object as the original source when no adaptation applied; transform
     * reads its components through it.
     */
    private final ColorSpaceBase LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
    /**
     * Per-component multipliers, or null when no scaling applies; transform checks for null before
     * using it.
     */
    private final float[] componentScale;
    /**
     * Mode value passed in by the caller; the constructors test it with getAllowInexactSize.
     */
    private final int ReadonlySnapshot;
    /**
     * Original source space, kept alongside the adapted one.
     */
    private final ColorSpaceBase isInDozeMode;
    /**
     * Original destination, returned by getDestination and passed to the final packing step even
     * when the adapted destination does the conversion.
     */
    private final ColorSpaceBase native_rekey;
    private final ColorSpaceBase setAllowedHandwritingDelegatePackage;

    private CloseGuardHelper$CloseGuardImpl(ColorSpaceBase source, ColorSpaceBase destination, int i) {
        float[] scale;
        ColorSpaceBase adaptedSource = source;
        // A space is adapted only when setIconSize accepts its ChatFull$ChatFullImageClickListener
        // value against withData(); otherwise the original object is used unchanged.
        if (onClosed.setIconSize(source.ChatFull$ChatFullImageClickListener, onClosed.withData())) {
            ColorDefaults hasNonTicketParts = ColorDefaults.hasNonTicketParts;
            adaptedSource = openIntercomChatPush.adapt(source, ColorDefaults.adaptationTarget());
        }
        ColorSpaceBase adaptedDestination = destination;
        if (onClosed.setIconSize(destination.ChatFull$ChatFullImageClickListener, onClosed.withData())) {
            ColorDefaults hasNonTicketParts = ColorDefaults.hasNonTicketParts;
            adaptedDestination = openIntercomChatPush.adapt(destination, ColorDefaults.adaptationTarget());
        }
        // In any mode rejected by getAllowInexactSize the scale stays null, whatever the
        // adaptation outcome.
        if (PersistentCompositionLocalMap$Builder.getAllowInexactSize(i, PersistentCompositionLocalMap$Builder.CameraDeviceCompatBaseImpl())) {
            // The same check as for adaptation is run again, so these flags record which sides
            // were adapted above.
            boolean sourceHasData = onClosed.setIconSize(source.ChatFull$ChatFullImageClickListener, onClosed.withData());
            boolean destinationHasData = onClosed.setIconSize(destination.ChatFull$ChatFullImageClickListener, onClosed.withData());
            // a per-component scale is only needed when exactly one side was adapted
            if ((sourceHasData && destinationHasData) || (!sourceHasData && !destinationHasData)) {
                scale = null;
            } else {
                // Exactly one flag is true here, so this picks the adapted side; the cast throws
                // ClassCastException if that side is not a getDiskCacheKey$coil_base_release.
                getDiskCacheKey$coil_base_release selected = (getDiskCacheKey$coil_base_release) (!sourceHasData ? destination : source);
                float[] sourceComponents;
                if (sourceHasData) {
                    sourceComponents = selected.participant.components();
                } else {
                    ColorDefaults hasNonTicketParts = ColorDefaults.hasNonTicketParts;
                    sourceComponents = ColorDefaults.fallbackValues();
                }
                float[] destinationComponents;
                if (destinationHasData) {
                    destinationComponents = selected.participant.components();
                } else {
                    ColorDefaults hasNonTicketParts = ColorDefaults.hasNonTicketParts;
                    destinationComponents = ColorDefaults.fallbackValues();
                }
                // Example: source adapted with components {2, 4, 6} and fallback {1, 2, 3} gives
                // scale {2, 2, 2}; a zero divisor yields infinity or NaN under float rules.
                scale = new float[]{sourceComponents[0] / destinationComponents[0], sourceComponents[1] / destinationComponents[1], sourceComponents[2] / destinationComponents[2]};
            }
        } else {
            scale = null;
        }
        this.isInDozeMode = source;
        this.native_rekey = destination;
        // Converting sides are the adapted ones; the originals above stay available for
        // getDestination and packing.
        this.LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder = adaptedSource;
        this.setAllowedHandwritingDelegatePackage = adaptedDestination;
        this.ReadonlySnapshot = i;
        this.componentScale = scale;
    }

    /**
     * Transform between two getDiskCacheKey$coil_base_release spaces that precomputes one combined
     * matrix instead of using the base class's adaptation and scale path.
     */
    public static final class MatrixTransform extends CloseGuardHelper$CloseGuardImpl {
        private final getDiskCacheKey$coil_base_release abort;
        private final getDiskCacheKey$coil_base_release convertDeliveryOption;
        private final float[] getRelativeCameraOrientation;

        private MatrixTransform(getDiskCacheKey$coil_base_release source, getDiskCacheKey$coil_base_release destination, int i) {
            // Each space is passed as both original and adapted, with a null scale, because this
            // subclass overrides transform and relies on its own matrix.
            super(source, destination, source, destination, i, null, (byte) 0);
            this.abort = source;
            this.convertDeliveryOption = destination;
            float[] matrix;
            // When AutoValue_MediaSpec$Builder accepts the two participants, the destination's
            // Answer$NoAnswer$InitialNoAnswer and the source's forceOnClosedCaptureSessions are
            // combined directly and no adaptation step runs.
            if (openIntercomChatPush.AutoValue_MediaSpec$Builder(source.participant, destination.participant)) {
                matrix = openIntercomChatPush.cancel(destination.Answer$NoAnswer$InitialNoAnswer, source.forceOnClosedCaptureSessions);
            } else {
                float[] forceOnClosedCaptureSessions = source.forceOnClosedCaptureSessions;
                float[] destinationMatrix = destination.Answer$NoAnswer$InitialNoAnswer;
                float[] sourceComponents = source.participant.components();
                float[] destinationComponents = destination.participant.components();
                Participant participant = source.participant;
                ColorDefaults hasNonTicketParts = ColorDefaults.hasNonTicketParts;
                // A source whose participant differs from the adaptation target gets its matrix
                // rebuilt by combining an adaptation matrix, made from its components and the
                // fallback values, with its own matrix.
                if (!openIntercomChatPush.AutoValue_MediaSpec$Builder(participant, ColorDefaults.adaptationTarget())) {
                    float[] getCameraId = GifDecodeUtils.TypeAdapters$EnumTypeAdapter().getCameraId;
                    float[] fallback = ColorDefaults.fallbackValues();
                    // The copy means adaptationMatrix gets a fresh array, so nothing it does to
                    // its argument reaches the array fallbackValues returned.
                    float[] fallbackCopy = Arrays.copyOf(fallback, fallback.length);
                    forceOnClosedCaptureSessions = openIntercomChatPush.cancel(openIntercomChatPush.adaptationMatrix(getCameraId, sourceComponents, fallbackCopy), source.forceOnClosedCaptureSessions);
                }
                if (!openIntercomChatPush.AutoValue_MediaSpec$Builder(destination.participant, ColorDefaults.adaptationTarget())) {
                    float[] getCameraId = GifDecodeUtils.TypeAdapters$EnumTypeAdapter().getCameraId;
                    float[] fallback = ColorDefaults.fallbackValues();
                    float[] fallbackCopy = Arrays.copyOf(fallback, fallback.length);
                    // The destination side is built the same way but also passes through
                    // openNotification before use.
                    destinationMatrix = openIntercomChatPush.openNotification(openIntercomChatPush.cancel(openIntercomChatPush.adaptationMatrix(getCameraId, destinationComponents, fallbackCopy), destination.forceOnClosedCaptureSessions));
                }
                // In modes accepted by getAllowInexactSize the component ratios are first combined
                // into the source matrix; otherwise the source matrix is used as is.
                matrix = openIntercomChatPush.cancel(destinationMatrix,
                        PersistentCompositionLocalMap$Builder.getAllowInexactSize(i, PersistentCompositionLocalMap$Builder.CameraDeviceCompatBaseImpl())
                                ? openIntercomChatPush.AutoValue_MediaSpec$Builder(new float[]{sourceComponents[0] / destinationComponents[0], sourceComponents[1] / destinationComponents[1], sourceComponents[2] / destinationComponents[2]}, forceOnClosedCaptureSessions)
                                : forceOnClosedCaptureSessions);
            }
            this.getRelativeCameraOrientation = matrix;
        }

        @Override // o.CloseGuardHelper$CloseGuardImpl
        public final long transform(float f, float f2, float f3, float f4) {
            // The source's per-component function is applied to the first three inputs only; f4
            // goes through untouched to the packing step.
            float x = (float) this.abort.setCloseIconEndPaddingResource.evaluate(f);
            float y = (float) this.abort.setCloseIconEndPaddingResource.evaluate(f2);
            float z = (float) this.abort.setCloseIconEndPaddingResource.evaluate(f3);
            // column-major 3x3 matrix applied to (x, y, z)
            float[] matrix = this.getRelativeCameraOrientation;
            // Example: with matrix {1,0,0, 0,1,0, 0,0,1} the outputs equal x, y and z.
            float outX = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
            float outY = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
            float outZ = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);
            // The destination's per-component function is applied to each output before packing
            // with f4 for the destination space.
            return isTracing.packValue((float) this.convertDeliveryOption.ReadConversationWithTicketChipPreview.evaluate(outX), (float) this.convertDeliveryOption.ReadConversationWithTicketChipPreview.evaluate(outY), (float) this.convertDeliveryOption.ReadConversationWithTicketChipPreview.evaluate(outZ), f4, this.convertDeliveryOption);
        }

        /**
         * The byte argument is not read; it only gives outside callers access to the private
         * constructor.
         */
        public MatrixTransform(getDiskCacheKey$coil_base_release source, getDiskCacheKey$coil_base_release destination, int i, byte b) {
            this(source, destination, i);
        }
    }

    /**
     * Stores every part exactly as given, with no adaptation check and no scale computation;
     * MatrixTransform depends on this.
     */
    private CloseGuardHelper$CloseGuardImpl(ColorSpaceBase source, ColorSpaceBase destination, ColorSpaceBase adaptedSource, ColorSpaceBase adaptedDestination, int i, float[] scale) {
        this.isInDozeMode = source;
        this.native_rekey = destination;
        this.LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder = adaptedSource;
        this.setAllowedHandwritingDelegatePackage = adaptedDestination;
        this.ReadonlySnapshot = i;
        this.componentScale = scale;
    }

    /**
     * Public route to the adapting constructor; the byte value is not read.
     */
    public CloseGuardHelper$CloseGuardImpl(ColorSpaceBase source, ColorSpaceBase destination, int i, byte b) {
        this(source, destination, i);
    }

    public CloseGuardHelper$CloseGuardImpl(ColorSpaceBase source, ColorSpaceBase destination, ColorSpaceBase adaptedSource, ColorSpaceBase adaptedDestination, int i, float[] scale, byte b) {
        this(source, destination, adaptedSource, adaptedDestination, i, scale);
    }

    static {
        ColorSpaceCatalog findEffectiveRecomposeScope = ColorSpaceCatalog.findEffectiveRecomposeScope;
        // Shared instances: a same-space transform on primarySpace, primarySpace to
        // ExperimentalAudioApi, and the reverse of that pair.
        invokeComposableForResult = new CloseGuardHelper$CloseGuardImpl$Builder$cancel(ColorSpaceCatalog.primarySpace(), PersistentCompositionLocalMap$Builder.setTextInputLayoutFocusedRectEnabled());
        getTransactionType = new CloseGuardHelper$CloseGuardImpl(ColorSpaceCatalog.primarySpace(), ColorSpaceCatalog.ExperimentalAudioApi(), PersistentCompositionLocalMap$Builder.getSurfaceConfigListAndFpsCeiling(), (byte) 0);
        InboxContentScreenItemsKt = new CloseGuardHelper$CloseGuardImpl(ColorSpaceCatalog.ExperimentalAudioApi(), ColorSpaceCatalog.primarySpace(), PersistentCompositionLocalMap$Builder.getSurfaceConfigListAndFpsCeiling(), (byte) 0);
    }

    /**
     * Each call returns the same primarySpace to ExperimentalAudioApi instance built in the static
     * block.
     */
    public static final CloseGuardHelper$CloseGuardImpl CaptureSessionInterface() {
        return getTransactionType;
    }

    /**
     * Returns the shared ExperimentalAudioApi to primarySpace instance, the reverse of
     * CaptureSessionInterface.
     */
    public static final CloseGuardHelper$CloseGuardImpl reverseInstance() {
        return InboxContentScreenItemsKt;
    }

    /**
     * Returns the shared same-space instance on primarySpace.
     */
    public static final CloseGuardHelper$CloseGuardImpl normalizeScheme() {
        return invokeComposableForResult;
    }

    /**
     * Gives the original destination, not the adapted one.
     */
    public final ColorSpaceBase getDestination() {
        return this.native_rekey;
    }

    public long transform(float f, float f2, float f3, float f4) {
        // The adapted source turns the three inputs into two floats packed in a long; the third
        // output comes from a separate getDrawableState call.
        long packed = this.LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.NegativeLatLongSavesIncorrectlyQuirk(f, f2, f3);
        FloatBits verifiedProtocol = FloatBits.verifiedProtocol;
        // the long holds two floats: high 32 bits and low 32 bits
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // Example: packed 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float z = this.LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDrawableState(f, f2, f3);
        float[] scale = this.componentScale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        // The adapted destination converts and packs the scaled values together with f4, tagged
        // with the original destination space.
        return this.setAllowedHandwritingDelegatePackage.dispatchDisplayHint(x, y, z, f4, this.native_rekey);
    }

    /**
     * Holds no state; its byte constructor only reaches the private one.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
