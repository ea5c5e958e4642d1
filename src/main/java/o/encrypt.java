/*
 * Reads a requested file into a ByteBuffer as a suspending operation. dispatchDisplayHint sends a
 * bringIntoView to readViewBuffer, which opens a named file through the Context, and a
 * DocumentPreview to readPreviewFile, which reads its File. Each reader is a hand-written
 * coroutine state machine that returns a buffer, null or COROUTINE_SUSPENDED, and is re-entered
 * later through its continuation class and a static bridge. Before returning a buffer or null,
 * each reader passes the request's state, notification and cancel token to cancelHelper.cancel.
 * decodeString builds the message for an invalid resume label from keyTable and methods looked up
 * reflectively and cached in ReflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class encrypt {
    /**
     * Key material for decodeString, set by initTable during class initialisation.
     */
    private static int[] keyTable;
    /**
     * Supplies the step bytes that decodeBytes subtracts one at a time.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Stepped on each round and each block inside decodeString.
     */
    private static int decodeIndex;
    private static int decodeCounter;
    // Counters that are stepped throughout to vary the control flow.
    private static int flipCounter;
    private static int flipIndex;
    /**
     * Created once in the static initialiser, through the constructor that takes a marker byte.
     */
    public static final Companion Companion;
    private static final String TAG;
    /**
     * Passed with the file name to cameraIsSupported by readViewBuffer.
     */
    private final Context context;

    static {
        nameSeed = 217;
        decodeIndex = 0;
        decodeCounter = 1;
        flipCounter = 0;
        flipIndex = 1;
        // Must run before any decodeString call, because decodeString reads keyTable.length
        // without a null check.
        initTable();
        Companion = new Companion((byte) 0);
        TAG = ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2.class.getSimpleName();
        flipIndex = (flipCounter + 87) % 128;
    }

    public encrypt(final Context context) {
        this.context = context;
    }

    // Suspends while the preview's file is read; resumes at label 1 with the result.
    private final Object readPreviewFile(DocumentPreview documentPreview,
            final Continuation<? super ByteBuffer> continuation) {
        try {
            flipIndex = (flipCounter + 75) % 128;
            ReadBufferContinuation frame;
            // A frame is reused only when it belongs to this method and has the sign bit that
            // invokeSuspend sets. Adding MIN_VALUE clears that bit, for example 0x80000001
            // overflows back to 1. In every other case a new frame wraps the caller's
            // continuation.
            resume: {
                if (continuation instanceof ReadBufferContinuation) {
                    frame = (ReadBufferContinuation) continuation;
                    final int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        flipCounter = (flipIndex + 85) % 128;
                        frame.label = label + Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new ReadBufferContinuation(this, (Continuation) continuation);
            }
            // Label 0 means first entry and 1 means resumption after the file read; any other
            // value is rejected below.
            Object result = frame.result;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = frame.label;
            // Stays null, so each failure path returns null after cancelling.
            final ByteBuffer buffer = null;
            done: {
                // On resumption the parameter is null (readBuffer passes null), so the preview is
                // restored from the frame.
                if (label != 0) {
                    if (label == 1) {
                        flipIndex = (flipCounter + 69) % 128;
                        // Leaving this block means the read produced a failure wrapper. Its
                        // Throwable is thrown and caught at once, so cancellation runs with flag
                        // true and null is returned.
                        failed: {
                            if (flipIndex % 2 == 0) {
                                documentPreview = (DocumentPreview) frame.savedPreview;
                                try {
                                    final boolean isFailure = result instanceof readNumber.Failure2;
                                    final int length = ((Object[]) null).length;
                                    if (isFailure) {
                                        break failed;
                                    }
                                } catch (Throwable ignored) {
                                    cancelHelper.cancel(documentPreview.getRequestState(),
                                            documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(),
                                            true);
                                    return buffer;
                                }
                            } else {
                                documentPreview = (DocumentPreview) frame.savedPreview;
                                try {
                                    if (result instanceof readNumber.Failure2) {
                                        break failed;
                                    }
                                } catch (Throwable ignored) {
                                    cancelHelper.cancel(documentPreview.getRequestState(),
                                            documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(),
                                            true);
                                    return buffer;
                                }
                            }
                            // A successful read jumps to the shared code that casts the result to
                            // a ByteBuffer.
                            flipIndex = (flipCounter + 85) % 128;
                            break done;
                        }
                        flipCounter = (flipIndex + 91) % 128;
                        try {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        } catch (Throwable ignored) {
                            cancelHelper.cancel(documentPreview.getRequestState(),
                                    documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(), true);
                            return buffer;
                        }
                    }
                    // Any label other than 0 or 1 is an invalid state; the message length passed
                    // to decodeString comes from a system timeout.
                    final int[] empty = {};
                    final int size = 47 - (ViewConfiguration.getTapTimeout() >> 16);
                    final Object[] out = new Object[1];
                    decodeString(empty, size, out);
                    final String string = ((String) out[0]).intern();
                    throw new IllegalStateException(string);
                }
                // On first entry, a failure wrapper passed in as the result is rethrown unchanged.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // With no file there is nothing to read: the request is cancelled with flag false
                // and null is returned without suspending.
                if (documentPreview.getFile() == null) {
                    flipIndex = (flipCounter + 25) % 128;
                    cancelHelper.cancel(documentPreview.getRequestState(),
                            documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(), false);
                    return null;
                }
                try {
                    final File file = documentPreview.getFile();
                    // The preview and the next label must be saved before the call, because after
                    // a suspension the frame is all that survives and resumption enters at label
                    // 1.
                    frame.savedPreview = documentPreview;
                    frame.label = 1;
                    result = sortSupportedOutputSizesByResolutionSelector.reduceMaskEffects(file, frame);
                    // The suspension marker propagates up so the caller suspends too; the result
                    // arrives later through invokeSuspend.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable ignored) {
                    cancelHelper.cancel(documentPreview.getRequestState(),
                            documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(), true);
                    return buffer;
                }
            }
            // A result that is not a ByteBuffer throws ClassCastException, which is caught so the
            // code below cancels and returns null.
            try {
                final ByteBuffer byteBuffer = (ByteBuffer) result;
                cancelHelper.cancel(documentPreview.getRequestState(),
                        documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(), true);
                return byteBuffer;
            } catch (Throwable ignored) {
            }
            cancelHelper.cancel(documentPreview.getRequestState(),
                    documentPreview.dismissedPushNotification(), documentPreview.getCancelToken(), true);
            return buffer;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Suspends while the view's named file is read; resumes at label 1 with the result.
    private final Object readViewBuffer(bringIntoView bringIntoView,
            final Continuation<? super ByteBuffer> continuation) {
        try {
            flipCounter = (flipIndex + 73) % 128;
            ViewReadContinuation frame;
            // Same frame reuse as readPreviewFile: only a ViewReadContinuation with its sign bit
            // set is resumed, and otherwise a new frame wraps the caller's continuation.
            resume: {
                if (continuation instanceof ViewReadContinuation) {
                    frame = (ViewReadContinuation) continuation;
                    final int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        flipCounter = (flipIndex + 123) % 128;
                        frame.label = flipCounter % 2 != 0 ? label % Integer.MIN_VALUE : label + Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new ViewReadContinuation(this, (Continuation) continuation);
            }
            Object result = frame.result;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = frame.label;
            ByteBuffer buffer = null;
            finished: {
                failed: {
                    resumed: {
                        if (label != 0) {
                            // The view parameter is null when re-entered from
                            // readDefaultViewBuffer, so it is restored from the frame.
                            if (label == 1) {
                                bringIntoView = (bringIntoView) frame.savedView;
                                try {
                                    if (!(result instanceof readNumber.Failure2)) {
                                        break resumed;
                                    }
                                } catch (Throwable ignored) {
                                    break failed;
                                }
                                // A failure wrapper's Throwable is thrown and caught, which leads
                                // to the failed block: cancellation with flag false and a null
                                // result.
                                flipCounter = (flipIndex + 85) % 128;
                                try {
                                    if (flipCounter % 2 != 0) {
                                        final Throwable hoveredContacts = ((readNumber.Failure2) result).hoveredContacts;
                                        final int length = ((Object[]) null).length;
                                        throw hoveredContacts;
                                    }
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                } catch (Throwable ignored) {
                                    break failed;
                                }
                            }
                            // Labels other than 0 and 1 are invalid, and a decoded message is
                            // thrown.
                            final int[] empty = {};
                            final int size = 46 - TextUtils.indexOf("", '0', 0, 0);
                            final Object[] out = new Object[1];
                            decodeString(empty, size, out);
                            final String string = ((String) out[0]).intern();
                            throw new IllegalStateException(string);
                        }
                        // On first entry, a failure wrapper arriving as the result is rethrown.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // A missing file name cancels the request with flag false and returns null
                        // without suspending.
                        if (bringIntoView.getFileName() == null) {
                            cancelHelper.cancel(bringIntoView.getRequestState(),
                                    bringIntoView.dismissedPushNotification(), bringIntoView.getCancelToken(), false);
                            return null;
                        }
                        try {
                            final Context context = this.context;
                            final String fileName = bringIntoView.getFileName();
                            // Saved before the call so that a resumption at label 1 can recover
                            // the view.
                            frame.savedView = bringIntoView;
                            frame.label = 1;
                            result = sortSupportedOutputSizesByResolutionSelector.cameraIsSupported(context, fileName,
                                    frame);
                            // Passing the suspension marker up makes the caller suspend;
                            // invokeSuspend resumes this method later.
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable ignored) {
                            break failed;
                        }
                    }
                    // On success the request is cancelled with flag true and the buffer is kept. A
                    // failed cast falls through to the failed block instead.
                    try {
                        final ByteBuffer byteBuffer = (ByteBuffer) result;
                        cancelHelper.cancel(bringIntoView.getRequestState(),
                                bringIntoView.dismissedPushNotification(), bringIntoView.getCancelToken(), true);
                        buffer = byteBuffer;
                        break finished;
                    } catch (Throwable ignored) {
                    }
                }
                ViewConfiguration.getEdgeSlop();
                // Failure path: flag false, and buffer is still null.
                cancelHelper.cancel(bringIntoView.getRequestState(),
                        bringIntoView.dismissedPushNotification(), bringIntoView.getCancelToken(), false);
            }
            flipIndex = (flipCounter + 39) % 128;
            if (flipIndex % 2 == 0) {
                final int zero = 54 / 0;
                return buffer;
            }
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes packed 32-bit blocks into characters using the key table; the result goes into out[0].
    private static void decodeString(final int[] data, final int length, final Object[] out) {
        try {
            // Holds the block position in index and the two 32-bit halves of the current block in
            // left and right.
            final DecodeState cipherState = new DecodeState();
            final char[] block = new char[4];
            // Each step reads data[index] and data[index + 1] and writes four chars starting at
            // index * 2, so chars is twice the length of data.
            final char[] chars = new char[data.length * 2];
            // The first pass maps each key entry through a reflective static int-to-int method.
            // The resulting array supplies the length of key.
            int[] table = encrypt.keyTable;
            if (table != null) {
                final int size = table.length;
                final int[] mapped = new int[size];
                int i = 0;
                while (i < size) {
                    final int value = table[i];
                    final int mappedValue;
                    try {
                        final Object[] args = {value};
                        // The resolved Method is cached under a fixed id, so the class lookup
                        // happens only on the first call.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 3539,
                                    (char) (4481 - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedValue;
                    i++;
                }
                table = mapped;
            }
            final int size = table.length;
            final int[] key = new int[size];
            // The second pass maps the entries the same way, and the mapped values are copied into
            // key.
            int[] source = encrypt.keyTable;
            if (source != null) {
                final int sourceSize = source.length;
                final int[] mapped = new int[sourceSize];
                for (int i = 0; i < sourceSize; i++) {
                    final int value = source[i];
                    final int mappedValue;
                    try {
                        final Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            final int classId = 3539 - TextUtils.indexOf("", "");
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4480),
                                    23 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedValue;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, key, 0, size);
            cipherState.index = 0;
            while (cipherState.index < data.length) {
                // Two ints become four 16-bit chars and then two 32-bit halves. For example,
                // data[i] = 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042 and left =
                // 0x00410042.
                block[0] = (char) (data[cipherState.index] >> 16);
                block[1] = (char) data[cipherState.index];
                block[2] = (char) (data[cipherState.index + 1] >> 16);
                block[3] = (char) data[cipherState.index + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(key);
                // This is a 16-round Feistel structure. In each round left is XORed with
                // key[round] and passed through getRightPaddingOffset, a reflective call produces
                // next, then left takes right and right takes next.
                for (int round = 0; round < 16; round++) {
                    decodeIndex = (decodeCounter + 53) % 128;
                    cipherState.left ^= key[round];
                    final int rightPaddingOffset = DecodeState.getRightPaddingOffset(cipherState.left);
                    final int next;
                    try {
                        final Object[] args = {cipherState, rightPaddingOffset, cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            // The round method's name comes from decodeBytes; like the others, the
                            // Method is resolved once and cached.
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class type = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1627,
                                    (char) (android.os.Process.myPid() >> 22),
                                    41 - (ViewConfiguration.getEdgeSlop() >> 16));
                            final byte zero = (byte) 0;
                            final byte zeroCopy = zero;
                            final Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = next;
                }
                // Undoes the last round's swap, then whitens with key[16] and key[17]; key
                // therefore needs at least 18 entries.
                final int swap = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = swap;
                cipherState.right ^= key[16];
                cipherState.left ^= key[17];
                final int left = cipherState.left;
                final int right = cipherState.right;
                // The unsigned shift keeps sign bits out of the high halves.
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                DecodeState.initSafeBrowsing(key);
                chars[cipherState.index * 2] = block[0];
                chars[cipherState.index * 2 + 1] = block[1];
                chars[cipherState.index * 2 + 2] = block[2];
                chars[cipherState.index * 2 + 3] = block[3];
                // Advances the state to the next block.
                try {
                    final Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 3175,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                (android.os.Process.myTid() >> 22) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeIndex = (decodeCounter + 23) % 128;
            }
            // Only the first length chars are kept, so length must not exceed chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static re-entry point for ReadBufferContinuation. The null preview is replaced with the one
     * saved in the frame when the frame is resuming.
     */
    public static final Object readBuffer(final encrypt encrypt,
            final Continuation continuation) {
        flipCounter = (flipIndex + 107) % 128;
        final boolean odd = flipCounter % 2 != 0;
        final Object o1 = encrypt.readPreviewFile(null, continuation);
        if (odd) {
            final int length = ((Object[]) null).length;
        }
        return o1;
    }

    // Builds a string from nameBytes, stepping a running value by each byte.
    private static void decodeBytes(final short offset, final short seed, final int count, final Object[] out) {
        // bytes holds count * 4 + 1 values. Each later value is the previous one minus the next
        // nameBytes entry; for example, a value of 10 followed by a step of 3 gives 7.
        int position = 4 - offset * 4;
        int value = 67 - seed * 2;
        final byte[] source = nameBytes;
        final int size = count * 4 + 1;
        final byte[] bytes = new byte[size];
        int index = -1;
        final int last = size - 1;
        // When nameBytes is null, the start value becomes last minus position.
        if (source == null) {
            value = -position + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low byte, without charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte step = source[position];
            position++;
            value = -step + value;
        }
    }

    /**
     * Static re-entry point for ViewReadContinuation, passing a null view that readViewBuffer
     * restores from the frame.
     */
    public static final Object readDefaultViewBuffer(final encrypt encrypt,
            final Continuation continuation) {
        flipCounter = (flipIndex + 67) % 128;
        final Object o = encrypt.readViewBuffer((bringIntoView) null, continuation);
        flipCounter = (flipIndex + 7) % 128;
        return o;
    }

    /**
     * Called from the static initialiser, so keyTable is set before decodeString can run.
     */
    static void initTable() {
        keyTable = new int[]{};
    }

    /**
     * Chooses the reader by the request's runtime type: a bringIntoView goes to readViewBuffer, a
     * DocumentPreview to readPreviewFile, and any other type throws. The result is a ByteBuffer,
     * null or COROUTINE_SUSPENDED.
     */
    public final Object dispatchDisplayHint(final CameraCoordinator$CameraOperatingMode cameraCoordinator$CameraOperatingMode,
            final Continuation<? super ByteBuffer> continuation) {
        if (cameraCoordinator$CameraOperatingMode instanceof bringIntoView) {
            final Object o = this.readViewBuffer((bringIntoView) cameraCoordinator$CameraOperatingMode, continuation);
            flipCounter = (flipIndex + 63) % 128;
            if (flipCounter % 2 != 0) {
                final int length = ((Object[]) null).length;
                return o;
            }
            return o;
        }
        // Any type other than the two supported ones causes an exception.
        if (!(cameraCoordinator$CameraOperatingMode instanceof DocumentPreview)) {
            throw new NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1();
        }
        flipIndex = (flipCounter + 107) % 128;
        final boolean even = flipIndex % 2 == 0;
        final Object o2 = this.readPreviewFile((DocumentPreview) cameraCoordinator$CameraOperatingMode, continuation);
        if (even) {
            final int zero = 20 / 0;
            return o2;
        }
        return o2;
    }

    /**
     * The unchecked cast to T lets checked Throwables escape without being declared. It never
     * returns normally; the return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no members; the constructor taking a byte only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(final byte marker) {
            this();
        }
    }
}
