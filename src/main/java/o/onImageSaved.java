/*
 * Defers lifecycle callbacks until a delegate of type T exists. While initialisedGifs is set,
 * callbacks forward straight to it. While it is null, most callbacks wrap themselves in a
 * markHierarchyDirty action, queue it in columns and call bindViewModel again; teardown callbacks
 * instead trim queued actions by their state number, and onLowMemory is dropped. Saved-state
 * bundles seen before the delegate exists are merged into dndRegions and returned by
 * onSaveInstanceState. onCreate first runs a reflective checksum comparison and reports a
 * mismatch, and only then queues its own action.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class onImageSaved<T extends TorchState> {
    public static final int blockSizeB = 131;
    public static final int abortedIgnore = 19;
    public static final byte[] encodedBlockA = new byte[]{};
    public static final int blockSizeE = 98;
    public static final byte[] encodedBlockD = new byte[]{};
    public static final byte[] cradleQ = new byte[]{};

    // Decodes a string from cradleQ into out[0].
    private static void decodeFirst(int offset, byte seed, short length, Object[] out) {
        byte[] source = cradleQ;
        int index = offset + 4;
        // Output length grows with length, so length 1 gives 20 bytes.
        int size = length * 4 + 16;
        int value = seed + 105;
        byte[] result = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = value + -index + 2;
        } else {
            pos = 0;
        }
        // The running value is written first and then moved by minus the next source byte plus 2,
        // so the source holds differences between consecutive output bytes rather than the bytes
        // themselves.
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (++pos == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each output byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 2;
        }
    }

    // Decodes a string from encodedBlockA into out[0].
    private static void decodeSecond(int offset, byte seed, short length, Object[] out) {
        byte[] source = encodedBlockA;
        // Output length shrinks as length grows, so length 0 gives 21 bytes.
        int size = 21 - length * 4;
        int value = offset * 4 + 86;
        int index = 4 - seed * 2;
        byte[] result = new byte[size];
        int pos;
        if (source == null) {
            value = index + -value - 16;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Here the step is minus the source byte minus 16, and index advances after the read.
            value = value + -source[index] - 16;
            index++;
            pos = next;
        }
    }

    // Decodes a string from encodedBlockD into out[0].
    private static void decodeThird(byte seed, int length, byte offset, Object[] out) {
        int value = seed + 99;
        byte[] source = encodedBlockD;
        // offset moves the read start in steps of 18 bytes, and length shrinks the output in steps
        // of 7, so 0 and 0 give a start of 21 and 26 bytes.
        int index = 21 - offset * 18;
        int size = 26 - length * 7;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos;
        if (source == null) {
            value = value + last + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            // The loop ends once slot last has been filled, so exactly size bytes are written.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // index is incremented before the read, so the first source byte used is one past the
            // computed start.
            index++;
            value = value + source[index] + 1;
            pos = next;
        }
    }

    /**
     * Pending actions, created on the first deferred dispatch, appended at the tail and trimmed
     * from the tail by removeEntriesAtOrAbove; getColumns exposes it to other classes.
     */
    private LinkedList columns;
    /**
     * The delegate; it stays null until setInitialised stores one, and every forwarding callback
     * checks it first.
     */
    private TorchState initialisedGifs;
    /**
     * Saved state buffered while no delegate exists; it is cleared through clearDndRegions.
     */
    private Bundle dndRegions;
    /**
     * Built with this, so the model can reach back to this owner; it is passed to bindViewModel on
     * every deferred dispatch.
     */
    private final BalanceViewModel viewModel = new ViewModelInitializer(this);

    static void clearDndRegions(onImageSaved owner, Bundle bundle) {
        // The bundle argument is ignored and the buffered state is simply discarded.
        owner.dndRegions = null;
    }

    static LinkedList getColumns(onImageSaved owner) {
        return owner.columns;
    }

    // Runs the action now if the delegate exists, otherwise queues it and requests creation.
    private final void dispatchDisplayHint(Bundle bundle, markHierarchyDirty markHierarchyDirty) {
        TorchState torchState = initialisedGifs;
        if (torchState != null) {
            // With a delegate present the action runs against it at once, and the bundle is
            // neither queued nor merged.
            markHierarchyDirty.cancel(torchState);
            return;
        }
        if (columns == null) {
            columns = new LinkedList();
        }
        columns.add(markHierarchyDirty);
        // The first non-null bundle is cloned so later edits to the caller's copy are not seen;
        // after that bundles are merged with putAll, and later keys overwrite earlier ones.
        if (bundle != null) {
            Bundle bundle2 = dndRegions;
            if (bundle2 == null) {
                dndRegions = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // This runs for every deferred action, not just the first, so a subclass may be asked
        // again before it has supplied the delegate.
        bindViewModel(viewModel);
    }

    static void setInitialised(onImageSaved owner, TorchState torchState) {
        owner.initialisedGifs = torchState;
    }

    static TorchState getInitialised(onImageSaved owner) {
        return owner.initialisedGifs;
    }

    private final void removeEntriesAtOrAbove(int i) {
        // Only a trailing run is removed: with states [5, 1, 2] and i = 2 the 2 is popped and the
        // 1 stops the loop, leaving [5, 1]. This relies on columns having been created by an
        // earlier deferred dispatch.
        while (!columns.isEmpty() && ((markHierarchyDirty) columns.getLast()).getState() >= i) {
            columns.removeLast();
        }
    }

    public static void addLayoutContent(FrameLayout frameLayout) {
        // The status code for the view's context selects both the message text and the button
        // label.
        hasValidVideoResolution connectionResult = hasValidVideoResolution.getInstance();
        Context context = frameLayout.getContext();
        int statusCode = connectionResult.isGooglePlayServicesAvailable(context);
        String string = loadAndSendMetrics.printStackTrace(context, statusCode);
        String string2 = loadAndSendMetrics.getImageCaptureMode(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // Vertical orientation, with wrap_content (-2) sizes for both the layout and its children.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(string);
        linearLayout.addView(textView);
        // The button is added only when a resolution intent exists for this status; otherwise just
        // the message is shown.
        Intent intent = connectionResult.getResolutionIntent(context, statusCode, null);
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(string2);
            linearLayout.addView(button);
            // A click hands the stored context and intent to ButtonClickHandler.
            button.setOnClickListener(new ButtonClickHandler(context, intent));
        }
    }

    public onImageSaved() {
    }

    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        // bundle2 is the saved state merged into dndRegions, while both bundles travel with the
        // queued action.
        dispatchDisplayHint(bundle2, new ActivityCreateAction(this, activity, bundle, bundle2));
    }

    protected void populateLayout(FrameLayout frameLayout) {
        addLayoutContent(frameLayout);
    }

    /**
     * Invoked with viewModel each time dispatchDisplayHint has to defer an action because no
     * delegate exists yet.
     */
    protected abstract void bindViewModel(BalanceViewModel<T> balanceViewModel);

    public T newJsonReader() {
        // Unchecked cast of the delegate; it returns null until one has been stored.
        return (T)this.initialisedGifs;
    }

    // Verifies a runtime checksum and reports a mismatch before continuing.
    public void onCreate(Bundle bundle) {
        try {
            int checksum;
            try {
                // A class and a static method, both named by decoded strings, are resolved and
                // called with this, and they yield an int checksum.
                Object[] args = {this};
                byte offset = (byte) (abortedIgnore - 5);
                byte seed = (byte) cradleQ[5];
                Object[] className = new Object[1];
                decodeFirst(offset, seed, (byte) (seed - 1), className);
                Class<?> checkerClass = Class.forName((String) className[0]);
                byte nameOffset = (byte) -cradleQ[5];
                byte nameSeed = (byte) (nameOffset + 1);
                Object[] methodName = new Object[1];
                decodeFirst(nameOffset, nameSeed, (byte) nameSeed, methodName);
                checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] results;
            try {
                Object[] args = {checksum};
                // Method lookups are cached in ReflectionCache.methodCache under fixed integer
                // keys, so decoding and lookup run only on the first call.
                Object cached = ReflectionCache.methodCache.get(-1498710061);
                if (cached == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778838,
                            (char) (View.combineMeasuredStates(0, 0) + 2173), 3 - ImageFormat.getBitsPerPixel(0));
                    byte offset = (byte) 0;
                    byte seed = (byte) offset;
                    Object[] methodName = new Object[1];
                    decodeSecond(offset, seed, (byte) seed, methodName);
                    cached = targetClass.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1498710061, cached);
                }
                results = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The called method returns two int arrays: index 0 holds the computed value and index
            // 1 the expected one, each in its first element.
            int expected = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            if (actual != expected) {
                // The low 32 bits carry the XOR of the two values, masked so a negative int does
                // not sign-extend, and 0xa00000000L sets bits 33 and 35; for example actual 5 and
                // expected 3 give 0xa00000006.
                long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(1859117346);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.loadClass(1961
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0), Color.rgb(0, 0, 0) + 16777256);
                        byte offset = (byte) encodedBlockD[45];
                        byte seed = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeThird(offset, seed, (byte) seed, methodName);
                        cached = targetClass.getMethod((String) methodName[0], null);
                        ReflectionCache.methodCache.put(1859117346, cached);
                    }
                    // A no-argument static method supplies the object on which the report method
                    // is then invoked.
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList arrayList = new ArrayList<>();
                String s = recordUpsAndDowns.AddFileButton();
                try {
                    // Report arguments are a fixed int code, the packed value, an empty list and a
                    // string from recordUpsAndDowns, in the order of the looked-up signature.
                    Object[] args = new Object[4];
                    args[3] = s;
                    args[2] = arrayList;
                    args[1] = report;
                    args[0] = -1488186722;
                    Object cached = ReflectionCache.methodCache.get(513961112);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1943,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.blue(0) + 17);
                        byte offset = (byte) -encodedBlockD[30];
                        byte seed = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeThird(offset, seed, (byte) seed, methodName);
                        cached = targetClass.getMethod((String) methodName[0], int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(513961112, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The create action is queued only after the check and any report have finished.
            dispatchDisplayHint(bundle, new ViewModelSource(this, bundle));
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method unwrapped.
            throw rethrow(thrown);
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A frame is always returned; the queued action receives it so it can fill the frame once
        // the delegate arrives.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        dispatchDisplayHint(bundle, new ViewCreateAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        // This is checked after the dispatch, so the fallback status layout is added only if the
        // delegate is still missing.
        if (this.initialisedGifs == null) {
            this.populateLayout(frameLayout);
        }
        return frameLayout;
    }

    public void onDestroy() {
        TorchState torchState = this.initialisedGifs;
        if (torchState != null) {
            torchState.onDestroy();
        } else {
            // Without a delegate, queued actions whose state is 1 or more are discarded rather
            // than run later.
            this.removeEntriesAtOrAbove(1);
        }
    }

    public void onDestroyView() {
        TorchState torchState = this.initialisedGifs;
        if (torchState != null) {
            torchState.onDestroyView();
        } else {
            // Without a delegate, queued actions whose state is 2 or more are dropped.
            this.removeEntriesAtOrAbove(2);
        }
    }

    public void onLowMemory() {
        TorchState torchState = this.initialisedGifs;
        // There is no queue fallback, so without a delegate this call has no effect.
        if (torchState != null) {
            torchState.onLowMemory();
        }
    }

    public void onPause() {
        TorchState torchState = this.initialisedGifs;
        if (torchState != null) {
            torchState.onPause();
        } else {
            // Without a delegate, queued actions whose state is 5 or more are dropped.
            this.removeEntriesAtOrAbove(5);
        }
    }

    public void onResume() {
        // Queued without a bundle, so buffered saved state is left unchanged.
        this.dispatchDisplayHint(null, new getLayerType(this));
    }

    public void onSaveInstanceState(Bundle bundle) {
        TorchState torchState = this.initialisedGifs;
        if (torchState != null) {
            torchState.onSaveInstanceState(bundle);
        } else {
            // Without a delegate, buffered state is copied out so that it survives one more save
            // and restore cycle.
            Bundle bundle2 = this.dndRegions;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
        }
    }

    public void onStart() {
        this.dispatchDisplayHint(null, new Worker(this));
    }

    public void onStop() {
        TorchState torchState = this.initialisedGifs;
        if (torchState != null) {
            torchState.onStop();
        } else {
            // Without a delegate, queued actions whose state is 4 or more are dropped.
            this.removeEntriesAtOrAbove(4);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // At the call site E is inferred as RuntimeException, so the erased cast lets the original
        // throwable pass through unchanged, and the return type allows callers to write throw
        // rethrow(t).
        throw (E) thrown;
    }
}
