/*
 * Loads card-related images into ImageViews. Remote or resource images go through Glide with a
 * placeholder, center-inside downsampling and a circular crop, while fixed drawables are chosen by
 * BankCardType or NewCardMethod through the ordinal tables in WhenMappings. setCardImage is the
 * shared Glide path, which setCardImageFromString reuses with no resource id; setCardImageFromText
 * builds its own request from an emptiness check and DeviceInfo.buildRootUrl. For a non-empty
 * source, setCardImage first gets comparison text from decodeText, which runs encoded int pairs
 * through a 16-round Feistel network keyed by reflectively mapped keyTable entries. Most methods
 * also advance shared static cursors modulo 128, and several branches depend on their parity.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.gateway.BankCardType;
import sydavel.commons.models.gateway.NewCardMethod;

import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members; the cursor fields below are shared by every call, so the value of one
 * call's parity checks depends on the calls that ran before it.
 */
public final class CardImageHelper {
    /**
     * Byte source that decodeName reads its deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE;

    /**
     * seedOffset and sequenceCursor are advanced by decodeText; each update keeps them in 0..127
     * by taking the sum modulo 128.
     */
    private static int seedOffset;
    private static int sequenceCursor;
    /**
     * formatCursor and progressCursor are advanced by the public setters in the same modulo-128
     * way; some setters branch on the parity of the sum.
     */
    private static int formatCursor;
    private static int progressCursor;
    /**
     * Raw keys for decodeText; each entry is passed through a reflective int-to-int method before
     * it is used as a round key.
     */
    private static int[] keyTable;

    static {
        MARKER_VALUE = 89;
        seedOffset = 0;
        sequenceCursor = 1;
        formatCursor = 0;
        progressCursor = 1;
        keyTable = new int[]{};
    }

    /**
     * Chooses a Glide model in three steps: a non-empty source that fails the text check is loaded
     * directly, otherwise resourceId is loaded, and a null resourceId loads the placeholder
     * drawable itself. In the first two cases the placeholder is shown while loading. The chosen
     * request then gets center-inside downsampling and a circular crop before into(view) starts
     * the load.
     */
    public static final void setCardImage(ImageView view, String source, Integer resourceId) {
        int zero = 0;
        RequestBuilder<Drawable> request;
        decided: {
            RequestBuilder<Drawable> loaded;
            sourceLoaded: {
                // A non-empty source gives 0, then 73, and 73 != 84 enters the branch; a null or
                // empty source gives 1, then 84, and skips straight to the resource path.
                if (((source != null && source.length() != 0 ? 0 : 1) == 0 ? 73 : 84) != 84) {
                    int[] encoded = {};
                    // Color.red(0) is 0, so ten decoded characters are requested.
                    int textLength = Color.red(0) + 10;
                    Object[] decoded = new Object[1];
                    // decodeText returns its string through the one-element array rather than a
                    // return value.
                    decodeText(encoded, textLength, decoded);
                    // The result of this predicate on the source and the decoded text decides the
                    // path: false loads source as the Glide model, true falls through to the
                    // resourceId branch below.
                    if ((!TeamPresenceComponent$Content$2.onCreate$lambda$3$lambda$2(source,
                            ((String) decoded[0]).intern(), false, 2, null) ? 1 : 0) != 0) {
                        loaded = Glide.with(view.getContext())
                                .load(source);
                        // Starting from the initial progressCursor of 1, this gives 60, so
                        // formatCursor becomes 60.
                        int counter = progressCursor + 59;
                        formatCursor = counter % 128;
                        int parity = counter % 2;
                        break sourceLoaded;
                    }
                }
                // Reached both for an empty or null source and when the predicate above returned
                // true.
                RequestManager requests = Glide.with(view.getContext());
                if ((resourceId == null ? 1 : zero) == 1) {
                    // Nothing to load: show only the placeholder drawable
                    PlaceholderAvatarProvider placeholders = PlaceholderAvatarProvider.INSTANCE;
                    Resources resources = view.getResources();
                    request = requests.load(PlaceholderAvatarProvider.getPlaceholderAvatar(resources));
                    break decided;
                }
                // A non-null resourceId is loaded, and the shared placeholder step after the
                // labelled block still applies.
                loaded = requests.load(resourceId);
            }
            // Both the source and resourceId paths meet here, so either one shows the placeholder
            // avatar until Glide delivers the real image.
            PlaceholderAvatarProvider placeholders = PlaceholderAvatarProvider.INSTANCE;
            Resources resources = view.getResources();
            request = loaded.placeholder(PlaceholderAvatarProvider.getPlaceholderAvatar(resources));
            int counter = formatCursor + 49;
            progressCursor = counter % 128;
            int parity = counter % 2;
        }
        // CENTER_INSIDE pairs with the circle crop so that the image is scaled to fit inside the
        // view before it is cropped round.
        DownsampleStrategy strategy = DownsampleStrategy.CENTER_INSIDE;
        CircleCrop transformation = new CircleCrop();
        BaseRequestOptions<?> transformed;
        // Glide's circleCrop(), inlined. Its auto-clone branch can't be joined from this package: the flag is Glide's
        // private isAutoCloneEnabled (read only through the protected isAutoCloneEnabled()) and the copy's
        // transform(DownsampleStrategy, Transformation) is package-private. A request from RequestManager.load never
        // auto-clones (only autoClone() sets the flag), so the branch below is the one that runs.
        Option<DownsampleStrategy> option = DownsampleStrategy.OPTION;
        // Mirrors Glide's own argument check; the strategy is a non-null constant, so this only
        // throws if that constant were null.
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        // set stores the downsample option on the same builder and returns it, so request and
        // transformed refer to one object.
        request.set(option, strategy);
        // transform(Transformation, boolean) is package-private; the public transform(Transformation) calls it with true.
        transformed = request.transform(transformation);
        // The cursor update runs after the transform has been attached and before the load starts;
        // it does not affect the request.
        int counter = progressCursor + 121;
        formatCursor = counter % 128;
        int parity = counter % 2;
        ((RequestBuilder<?>) transformed).into(view);
    }

    /**
     * Loads the image named by source after turning it into a URL, or the default user drawable
     * when source is null or empty, and always applies the same circular crop as setCardImage.
     */
    public static final void setCardImageFromText(ImageView view, String source) {
        int isEmpty;
        // A null source counts as empty; the parity of progressCursor + 7 picks one of two ways of
        // testing the length.
        if (source != null) {
            int counter = progressCursor + 7;
            formatCursor = counter % 128;
            if ((counter % 2 != 0 ? 22 : 38) != 38) {
                int length = source.length();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (length == 0) {
                    isEmpty = 1;
                } else {
                    isEmpty = 0;
                }
            } else if ((source.length() != 0 ? 79 : 92) == 92) {
                isEmpty = 1;
            } else {
                isEmpty = 0;
            }
        } else {
            isEmpty = 1;
        }
        RequestBuilder<Drawable> request;
        // Both parity branches load R.drawable.ic2_user; the try/catch blocks around the calls
        // rethrow any exception unchanged.
        if (isEmpty != 0) {
            int counter = formatCursor + 89;
            progressCursor = counter % 128;
            if (counter % 2 == 0) {
                request = Glide.with(view.getContext())
                        .load(R.drawable.ic2_user);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                Context context;
                try {
                    context = view.getContext();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    request = Glide.with(context)
                            .load(R.drawable.ic2_user);
                } catch (Exception e) {
                    throw e;
                }
            }
        } else {
            // The URL comes from DeviceInfo.buildRootUrl called with RuntimeEnvironment.TEST and
            // the source text, so a non-empty source is never loaded as given.
            request = Glide.with(view.getContext())
                    .load(DeviceInfo.buildRootUrl(RuntimeEnvironment.TEST, source));
        }
        // Same downsample-and-crop setup as in setCardImage, applied to whichever request was
        // built above.
        DownsampleStrategy strategy = DownsampleStrategy.CENTER_INSIDE;
        CircleCrop transformation = new CircleCrop();
        BaseRequestOptions<?> transformed;
        // Glide's circleCrop(), inlined. Its auto-clone branch can't be joined from this package: the flag is Glide's
        // private isAutoCloneEnabled (read only through the protected isAutoCloneEnabled()) and the copy's
        // transform(DownsampleStrategy, Transformation) is package-private. A request from RequestManager.load never
        // auto-clones (only autoClone() sets the flag), so the branch below is the one that runs.
        Option<DownsampleStrategy> option = DownsampleStrategy.OPTION;
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        // The cursor update happens before the downsample option is set.
        int counter = progressCursor + 35;
        formatCursor = counter % 128;
        if (counter % 2 != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // The option and transform are applied to the same builder that into(view) then starts.
        request.set(option, strategy);
        // transform(Transformation, boolean) is package-private; the public transform(Transformation) calls it with true.
        transformed = request.transform(transformation);
        ((RequestBuilder<?>) transformed).into(view);
    }

    // Decodes a string packed as pairs of ints, using the key table as round keys
    private static void decodeText(int[] encoded, int textLength, Object[] result) {
        // Every Throwable, checked or not, is caught at the bottom and rethrown through
        // rethrowUnchecked, so callers see the original exception type.
        try {
            // DecodeState carries the left half
            // (PreviewStreamStateObserver$$ExternalSyntheticLambda0), the right half
            // (convertToBitmap) and the read index into encoded (presenterMovement).
            DecodeState state = new DecodeState();
            // Scratch space for one block: two ints split into four 16-bit chars.
            char[] block = new char[4];
            // Each int yields two chars, so the output has twice as many chars as encoded has
            // ints.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            // First pass: each keyTable entry is replaced by the result of the reflective method
            // cached under -854717848; the mapped array then only decides how many round keys
            // there are.
            if (keys != null) {
                int counter = seedOffset + 47;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int cursor;
                    Exception failure;
                    try {
                        cursor = sequenceCursor;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int step = cursor + 97;
                    int wrapped = step % 128;
                    int stepParity;
                    try {
                        seedOffset = wrapped;
                        stepParity = step % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (stepParity != 0) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The Method object is resolved once, stored in the shared
                            // ReflectionCache map under this id, and reused by all later lookups
                            // and by both key-mapping passes.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionChild(0L)
                                        + 3540, (char) (4481 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        23 - Color.blue(0))).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            // Static invocation with the key boxed as an Integer; the Integer
                            // result is unboxed into the mapped key.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps the target's own exception in
                            // InvocationTargetException, so the cause is rethrown when present and
                            // the original error reaches the caller.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mappedKeys[index] = mapped;
                        index >>= 0;
                        continue;
                    }
                    int key = keys[index];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 3539;
                            char classSeed = (char) (KeyEvent.normalizeMetaState(0) + 4481);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex, classSeed,
                                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mappedKeys[index] = mapped;
                    index++;
                }
                // From here keys is the mapped copy; keyTable itself is never overwritten.
                keys = mappedKeys;
            }
            // roundKeys is sized from the first mapped pass.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over keyTable with the same reflective mapping; this copy supplies the
            // values of roundKeys. Both passes read the same array, so their lengths match and the
            // arraycopy below stays in bounds.
            int[] sourceKeys = keyTable;
            if ((sourceKeys != null ? 82 : 61) != 61) {
                int sourceCount = sourceKeys.length;
                int[] mappedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3539
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 4482),
                                    23 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mappedKeys[index] = mapped;
                }
                sourceKeys = mappedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // Each iteration of the outer loop consumes encoded[index] and encoded[index + 1], so
            // encoded needs an even length. After each block, only the reflective call keyed
            // -1756052841 receives state, so progress through encoded depends on that call.
            state.presenterMovement = 0;
            while (state.presenterMovement < encoded.length) {
                // The signed shift and the char cast together keep the high and low 16 bits of
                // each int as separate chars.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                // Rebuilds each int from its two chars; for example 0x00010002 gives chars 1 and
                // 2, and (1 << 16) + 2 is 65538 again.
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                // Called with the round keys before the rounds of each block and again after the
                // block is finished.
                DecodeState.initSafeBrowsing(roundKeys);
                int round = 0;
                while (true) {
                    // After the 16 rounds, the halves are swapped back and XORed with
                    // roundKeys[16] and roundKeys[17], so the key array must hold at least 18
                    // entries.
                    if ((round < 16 ? 0 : 1) != 0) {
                        int swapped = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = swapped;
                        state.convertToBitmap ^= roundKeys[16];
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[17];
                        int leftHalf = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        int rightHalf = state.convertToBitmap;
                        // The unsigned shift splits the final halves back into four chars without
                        // sign extension.
                        block[0] = (char) (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                        block[1] = (char) state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        block[2] = (char) (state.convertToBitmap >>> 16);
                        block[3] = (char) state.convertToBitmap;
                        DecodeState.initSafeBrowsing(roundKeys);
                        // The block's chars go to positions 2*index through 2*index+3; with the
                        // index moving two ints per block, consecutive blocks land back to back in
                        // decoded.
                        decoded[state.presenterMovement * 2] = block[0];
                        decoded[state.presenterMovement * 2 + 1] = block[1];
                        decoded[state.presenterMovement * 2 + 2] = block[2];
                        decoded[state.presenterMovement * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                        '0') + 3176, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int counter = sequenceCursor + 35;
                    seedOffset = counter % 128;
                    if (counter % 2 != 0) {
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[round];
                        int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1626;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                // The method name comes from decodeName, and the method takes
                                // (Object, int, Object, Object); its int result becomes the new
                                // right half.
                                method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = mixed;
                        round += 61;
                        continue;
                    }
                    // One Feistel round: the left half is XORed with roundKeys[round] and passed
                    // through getRightPaddingOffset, the reflective call mixes that value with the
                    // state, and the halves are swapped so that the old right half becomes the
                    // left.
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= roundKeys[round];
                    int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = rightPaddingOffset;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1626,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.myTid() >> 22) + 41);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                    state.convertToBitmap = mixed;
                    round++;
                }
            }
            // Only the first textLength chars are kept, so textLength must not exceed twice the
            // length of encoded.
            String text = new String(decoded, 0, textLength);
            int cursor;
            Exception failure;
            try {
                cursor = seedOffset;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // seedOffset plus 19, taken modulo 128, becomes the new sequenceCursor; the parity is
            // computed but not branched on here.
            int counter = cursor + 19;
            int wrapped = counter % 128;
            try {
                sequenceCursor = wrapped;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int parity = counter % 2;
            // The text is handed back through slot 0 of the caller's array.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps a card brand to a bundled drawable and sets it directly on the view, with no Glide
     * request. A null type and any ordinal that WhenMappings left at 0 both fall to the default
     * branch, which shows the Mastercard image.
     */
    public static final void setCardTypeImage(ImageView view, BankCardType type) {
        // With the initial formatCursor of 0 the sum is 17, which is odd, so the else-if branch
        // does the null check.
        int counter = formatCursor + 17;
        progressCursor = counter % 128;
        int parity = counter % 2;
        int mapping;
        mapped: {
            if (parity == 0) {
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = type == null ? 2 : 95;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker != 95) {
                    mapping = -1;
                    break mapped;
                }
            } else if ((type == null ? 20 : 16) == 20) {
                mapping = -1;
                break mapped;
            }
            try {
                // Looks up the 1-based case number for this enum constant in the table built by
                // WhenMappings.
                mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
            } catch (Exception e) {
                throw e;
            }
        }
        int icon;
        int next;
        // Cases 1 to 6 follow the order in which WhenMappings assigns the brands: VISA, MAESTRO,
        // VISA_ELECTRON, AMERICAN_EXPRESS, DINERS, DISCOVER.
        switch (mapping) {
            case 1:
                icon = AudioConfig.Drawable2.card_visa;
                break;
            case 2:
                {
                    icon = AudioConfig.Drawable2.card_maestro;
                    next = formatCursor + 105;
                    progressCursor = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 3:
                icon = AudioConfig.Drawable2.card_visaelectron;
                break;
            case 4:
                {
                    icon = AudioConfig.Drawable2.card_americanexpress;
                    next = formatCursor + 75;
                    progressCursor = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 5:
                icon = AudioConfig.Drawable2.card_dinersclub;
                break;
            case 6:
                icon = AudioConfig.Drawable2.card_discover_alt;
                break;
            // Covers -1 (null type), 0 (a constant that was not assigned a case) and anything
            // else.
            default:
                icon = AudioConfig.Drawable2.card_mastercard;
                break;
        }
        // setImageResource decodes the drawable on the calling thread, so this must run on the UI
        // thread like any view update.
        view.setImageResource(icon);
    }

    // Builds a method name from EMPTY_BYTES for the reflective lookups in decodeText
    private static void decodeName(int seed, short start, short count, Object[] result) {
        // value is the first output byte, position is where reading in EMPTY_BYTES starts, and
        // size is the output length. With all three arguments 0 as passed from decodeText, this
        // gives 67, 4 and 1.
        int value = 67 - start * 4;
        int position = 4 - seed * 3;
        int size = count * 3 + 1;
        byte[] source = EMPTY_BYTES;
        byte[] out = new byte[size];
        int written;
        // EMPTY_BYTES is initialized to a non-null array, so source is non-null here and the else
        // branch runs.
        if (source == null) {
            value = -position + size;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // Each step writes the current value and then subtracts the next source byte from it, so
        // out[i + 1] = out[i] - source[position + i] and size - 1 bytes are read. With size 1, one
        // byte is written and the method returns before reading source.
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor makes each char from the given high byte (0
                // here) and the low eight bits of the byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = next;
            value = -delta + value;
        }
    }

    /**
     * Delegates to setCardImage with a null resourceId, so a null or empty source, or one the text
     * check sends to the resource branch, shows only the placeholder avatar.
     */
    public static final void setCardImageFromString(ImageView view, String source) {
        // With the initial progressCursor of 1 the sum is 52, which is even, so marker is 14.
        int counter = progressCursor + 51;
        formatCursor = counter % 128;
        int marker = counter % 2 != 0 ? 32 : 14;
        setCardImage(view, source, null);
        if (marker == 32) {
            try {
                int trap = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The second cursor update runs after the image request has already been started.
        int next = formatCursor + 17;
        progressCursor = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int trap = 65 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Picks an icon for how a new card is entered: case 1 (MANUAL) gives the keyboard, case 2
     * (CAMERA) the camera, and the NFC icon is reached only through the labelled check below. A
     * null method throws from ordinal() and is rethrown unchanged.
     */
    public static final void setCardMethodImage(ImageView view, NewCardMethod method) {
        try {
            int mapping;
            Exception failure;
            try {
                mapping = WhenMappings.$EnumSwitchMapping$1[method.ordinal()];
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int marker;
            // Case 1 sets marker 99, which selects the keyboard icon; every other mapping sets
            // marker 76 and goes to the nested switch.
            switch (mapping) {
                case 1:
                    marker = 99;
                    break;
                default:
                    marker = 76;
                    break;
            }
            int icon;
            if (marker != 76) {
                icon = AudioConfig.Drawable2.ic2_keyboard;
                try {
                    int counter = progressCursor + 55;
                    formatCursor = counter % 128;
                    int parity = counter % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            } else {
                switch (mapping) {
                    case 2:
                        icon = AudioConfig.Drawable2.ic2_camera;
                        break;
                    default:
                        {
                            // Mappings other than 1 and 2 reach this check; the parity of
                            // progressCursor + 69 picks which case number leaves through the nfc
                            // label, and anything else throws NoWhenBranchMatchedException,
                            // Kotlin's error for a when that matched no branch.
                            int counter = progressCursor + 69;
                            formatCursor = counter % 128;
                            nfc: {
                                if ((counter % 2 != 0 ? 31 : 33) != 33) {
                                    switch (mapping) {
                                        case 4:
                                            break nfc;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (mapping) {
                                        case 3:
                                            break nfc;
                                        default:
                                            break;
                                    }
                                }
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = AudioConfig.Drawable2.ic2_nfc;
                            break;
                        }
                }
            }
            // The icon is set directly on the view, as in setCardTypeImage.
            try {
                view.setImageResource(icon);
                return;
            } catch (Exception caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from any step pass through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets a drawable id directly on the view; the id is passed to setImageResource unchanged.
     */
    public static final void setCardImageResource(ImageView view, int resourceId) {
        // With the initial formatCursor of 0 the sum is 47, so progressCursor becomes 47.
        int counter = formatCursor + 47;
        progressCursor = counter % 128;
        int parity = counter % 2;
        view.setImageResource(resourceId);
        int next = formatCursor + 7;
        progressCursor = next % 128;
        if ((next % 2 == 0 ? 87 : 48) != 48) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so any Throwable, checked ones
     * included, leaves the method undeclared. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(x), so the compiler treats the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds, once at class load, the tables that turn enum ordinals into 1-based case numbers for
     * the two switches. Entries it does not assign stay 0 and land in the callers' default
     * handling.
     */
    public static final class WhenMappings {
        private static int progressCursor;
        private static int formatCursor;
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            WhenMappings.progressCursor = 1;
            BankCardType[] types;
            RuntimeException failure;
            try {
                // values() returns one entry per constant, so each table has one slot per ordinal.
                types = BankCardType.values();
            } catch (NullPointerException caught) {
                failure = caught;
                throw failure;
            }
            int[] cardTypes = new int[types.length];
            visa: {
                int ordinal;
                try {
                    // NoSuchFieldError is caught so that, if a constant no longer exists at run
                    // time, its entry is skipped instead of failing class initialization.
                    ordinal = BankCardType.VISA.ordinal();
                } catch (NoSuchFieldError missing) {
                    break visa;
                }
                int cursor;
                try {
                    cursor = WhenMappings.formatCursor;
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
                // With formatCursor still 0, this gives 69, so progressCursor becomes 69.
                int counter = cursor + 70 - 1;
                int wrapped = counter % 128;
                try {
                    WhenMappings.progressCursor = wrapped;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    throw failure;
                }
                int parity = counter % 2;
                try {
                    cardTypes[ordinal] = 1;
                } catch (NoSuchFieldError missing) {
                    break visa;
                }
                int cursorAfter = WhenMappings.formatCursor;
                // (a ^ b) + ((a & b) << 1) equals a + b; with formatCursor 0 and 0x5f this is 95.
                int next = (cursorAfter ^ 0x5f) + ((cursorAfter & 0x5f) << 1);
                WhenMappings.progressCursor = next % 128;
                int nextParity = next % 2;
            }
            try {
                // MAESTRO, VISA_ELECTRON, DINERS and DISCOVER are each guarded the same way, so a
                // missing constant leaves its slot 0.
                cardTypes[BankCardType.MAESTRO.ordinal()] = 2;
            } catch (NoSuchFieldError missing) {}
            try {
                cardTypes[BankCardType.VISA_ELECTRON.ordinal()] = 3;
            } catch (NoSuchFieldError missing) {}
            americanExpress: {
                try {
                    cardTypes[BankCardType.AMERICAN_EXPRESS.ordinal()] = 4;
                } catch (NoSuchFieldError missing) {
                    break americanExpress;
                }
                int cursor = WhenMappings.progressCursor;
                // The same sum identity, with 0x63 (99) added to progressCursor.
                int counter = (cursor ^ 0x63) + ((cursor & 0x63) << 1);
                WhenMappings.formatCursor = counter % 128;
                int parity = counter % 2;
            }
            try {
                cardTypes[BankCardType.DINERS.ordinal()] = 5;
            } catch (NoSuchFieldError missing) {}
            try {
                cardTypes[BankCardType.DISCOVER.ordinal()] = 6;
            } catch (NoSuchFieldError missing) {}
            try {
                // The brand table is published only after every slot has been filled.
                $EnumSwitchMapping$0 = cardTypes;
            } catch (NullPointerException caught) {
                failure = caught;
                throw failure;
            }
            NewCardMethod[] methods;
            RuntimeException methodFailure;
            try {
                methods = NewCardMethod.values();
            } catch (UnsupportedOperationException caught) {
                methodFailure = caught;
                throw methodFailure;
            }
            // One slot per NewCardMethod constant; MANUAL, CAMERA and NFC become 1, 2 and 3.
            int[] cardMethods = new int[methods.length];
            done: {
                failed: {
                    int counter;
                    int wrapped;
                    try {
                        int cursor = WhenMappings.formatCursor;
                        // ((c | b) << 1) - (c ^ b) also equals c + b; here 0x75 (117) is added to
                        // formatCursor.
                        counter = ((cursor | 0x75) << 1) - (cursor ^ 0x75);
                        wrapped = counter % 128;
                    } catch (RuntimeException caught) {
                        methodFailure = caught;
                        break failed;
                    }
                    try {
                        try {
                            WhenMappings.progressCursor = wrapped;
                            int parity = counter % 2;
                        } catch (RuntimeException caught) {
                            methodFailure = caught;
                            break failed;
                        }
                    } catch (UnsupportedOperationException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        cardMethods[NewCardMethod.MANUAL.ordinal()] = 1;
                    } catch (NoSuchFieldError missing) {}
                    camera: {
                        try {
                            cardMethods[NewCardMethod.CAMERA.ordinal()] = 2;
                        } catch (NoSuchFieldError missing) {
                            break camera;
                        }
                        int cursor = WhenMappings.formatCursor;
                        // (c & b) + (c | b) equals c + b; here 0x21 (33) is added.
                        int next = (cursor & 0x21) + (cursor | 0x21);
                        WhenMappings.progressCursor = next % 128;
                        int nextParity = next % 2;
                    }
                    nfc: {
                        try {
                            cardMethods[NewCardMethod.NFC.ordinal()] = 3;
                        } catch (NoSuchFieldError missing) {
                            break nfc;
                        }
                        int cursor;
                        try {
                            cursor = WhenMappings.formatCursor;
                        } catch (NullPointerException caught) {
                            failure = caught;
                            throw failure;
                        }
                        int next = cursor + 47;
                        int nextWrapped = next % 128;
                        try {
                            WhenMappings.progressCursor = nextWrapped;
                            int nextParity = next % 2;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    // The method table is published only after all three constants have been
                    // handled, and only on the path that did not fail.
                    $EnumSwitchMapping$1 = cardMethods;
                    break done;
                }
                // Reached only when a cursor update above threw; the exception propagates and
                // aborts initialization of WhenMappings.
                throw methodFailure;
            }
        }
    }
}
