/*
 * Runs a payment-challenge screen for the engine that CaptureSession.INSTANCE.getCore() returns.
 * The screen is built from the engine's current connection fields for text, single-select,
 * multi-select or out-of-band prompts; HTML prompts get nothing. Submit, resend, cancel and back
 * each show a progress dialog and start a background thread. That thread calls submitChallenge,
 * then either reports completion or starts the activity again for a follow-up challenge. The
 * dialog is dismissed through ChallengeHandler messages, posted by sendHandlerTick or by
 * submitChallenge when it fails. A repeating Timer from scheduleTimeout, and onResume, call
 * checkTimeout, which cancels once the engine's timeout reaches zero. The lifecycle overrides also
 * make reflective calls whose class and method names come from ReflectionCache and the local
 * decoders.
 */
package app.text;

import android.app.Dialog;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import sydavel.auth.R;

import com.alrovan.ipworks3ds.sdk.core.ClientMultiSelectChallengeListener;
import com.alrovan.ipworks3ds.sdk.core.ClientOutOfBandChallengeListener;
import com.alrovan.ipworks3ds.sdk.core.ClientSingleSelectorChallengeListener;
import com.alrovan.ipworks3ds.sdk.core.SDKToolbarLayout;
import com.alrovan.ipworks3ds.sdk.customization.LabelCustomization;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization.ButtonType;
import com.alrovan.ipworks3ds.sdk.customization.UiCustomization.LabelType;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import o.DecodeState;
import o.AppCompatBaseActivity;
import o.ReflectionCache;
import androidx.core.content.ContextCompat;

public class ChallengeActivity extends AppCompatBaseActivity implements ComponentCallbacks2 {

    // region Static state
    private static char[] charTable;
    /**
     * Seed for the subtraction key in decodeChars. The value is passed through a reflectively
     * resolved int-to-int method, and the result is subtracted from every output character.
     */
    private static int tailValue;
    /**
     * With useCharInput, this picks which input array decodeChars reads. The byte branch is tested
     * first, then the char branch, and only when both are false is the int array used.
     */
    private static boolean useByteInput;
    /**
     * Checked only when useByteInput is false. initStatics sets both flags to true, so the char
     * branch is reached only if useByteInput is later cleared.
     */
    private static boolean useCharInput;
    /**
     * Source array for decodeSeedString. attachBaseContext and onCreate read entries 45 and 16 of
     * it as the keys that decodeSeedString turns into a length, a start index and a first byte.
     */
    public static final byte[] seedBytes;
    public static final int seedLength;
    /**
     * Source array for decodeSlotString. onCreate reads entry 41 of it as the key set used to
     * decode the name of the method that returns ApplicationInfo.
     */
    public static final byte[] slotBytes;
    /**
     * onCreate masks this with 7, so 41 & 7 gives 1. It then passes 1 for all three
     * decodeSlotString keys, which gives a length of 23 bytes and a start index of 3.
     */
    public static final int slotSeed;
    /**
     * One shared LayoutParams (-2 is WRAP_CONTENT for both width and height). The radio group,
     * every radio button and every multi-select checkbox receive this same instance, so changing
     * it changes all of them.
     */
    public static LinearLayout.LayoutParams wrapContentParams;
    /**
     * Radio buttons get ids starting here. The choice at index 2 gets id 5002, so a selected id
     * minus 5000 gives the position in the array that ớ returned.
     */
    public static int buttonIdBase;
    /**
     * Shared by every BitmapLoadTask started in populateChallengeView, so all challenge screens
     * share one cache. onTrimMemory empties it at any trim level.
     */
    public static final Map<String, Bitmap> bitmapCache;
    /**
     * Read once from a system property in the static initializer. replaceLineBreaks and the info
     * label insert this value into text before it is shown.
     */
    public static final String lineSeparator;

    static {
        seedBytes = new byte[]{};
        seedLength = 216;
        slotBytes = new byte[]{};
        slotSeed = 41;
        // Must run before anything else calls a decode helper, because decodeChars reads
        // charTable, tailValue and both input flags that initStatics assigns.
        initStatics();
        wrapContentParams = new LinearLayout.LayoutParams(-2, -2);
        buttonIdBase = 5000;
        bitmapCache = new HashMap<>();
        // The property key comes from AesCipher.formatEmpty. If that property is absent,
        // lineSeparator is null and every text replacement that uses it receives null.
        lineSeparator = System.getProperty(AesCipher.formatEmpty(378, 14, 18));
    }
    // endregion

    public Timer timer;
    /**
     * Created in the constructor, so a no-argument Handler binds to the looper of the thread that
     * builds the activity. Messages posted from the worker threads are therefore handled back on
     * that looper, where the dialog can be dismissed.
     */
    public final Handler handler;
    /**
     * Set by showProgressDialog and set back to null by ChallengeHandler. checkTimeout treats a
     * dialog that is showing as work in progress and will not cancel while it is up.
     */
    public ChallengeProgressDialog challengeDialog;
    /**
     * Starts true, and goes false as soon as a submit, resend or cancel begins. onPause shows the
     * "moved to background" toast only while this is still true, so leaving the screen because of
     * the user's own action shows no toast.
     */
    public boolean toastEnabled;

    /**
     * Fixes the decoder configuration: both input flags are true, so decodeChars always takes its
     * byte-input branch; tailValue seeds the key and charTable is the lookup table.
     */
    static void initStatics() {
        useCharInput = true;
        useByteInput = true;
        tailValue = 1828059187;
        charTable = new char[]{};
    }

    /**
     * The timer starts as null so that scheduleTimeout creates exactly one Timer per activity
     * instance. Later calls find it already set and do nothing.
     */
    public ChallengeActivity() {
        toastEnabled = true;
        timer = null;
        // The handler holds the activity only weakly, so messages still queued after destruction
        // find no activity and do nothing.
        handler = new ChallengeHandler(this);
    }

    // Decodes an obfuscated string from one of the three inputs into out[0].
    private static void decodeChars(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Each output character i reads the input from back to front: it looks up
        // table[input[length-1-i] ± offset] and subtracts key. Bytes add the offset; chars and
        // ints subtract it. For a two-element byte input {a, b}, the result is table[b+offset]-key
        // followed by table[a+offset]-key.
        try {
            // DecodeState carries the loop index and length. In the byte and char branches the
            // loop body never increments the index itself; the reflectively invoked two-argument
            // step method receives the state twice and must advance it, or the loop does not end.
            DecodeState state = new DecodeState();
            char[] table = ChallengeActivity.charTable;
            // The static table is not changed. Each character is mapped through a reflectively
            // resolved char method into a fresh array, and that array is used for this call only.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each ReflectionCache entry is keyed by an int. It is resolved on the
                        // first miss from a class id, a char key and a third number built from
                        // constants and platform queries, then stored, so later calls skip the
                        // lookup.
                        Object method = ReflectionCache.cache.get(1839577925);
                        if (method == null) {
                            int classId = 2284 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2143);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.cache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            int tail = ChallengeActivity.tailValue;
            int key;
            try {
                Object[] args = {tail};
                Object method = ReflectionCache.cache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2318,
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            25 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                    ReflectionCache.cache.put(-488648433, method);
                }
                // The key is computed once per call and then subtracted from every character in
                // whichever branch runs.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The branches are tried in the order bytes, chars, ints. Each one that runs returns
            // right after storing its string, so only one input array is ever read in a call.
            if (useByteInput) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(158 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28967),
                                    80 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result goes into out[0] because callers pass a one-element Object array and
                // read the string back from it.
                out[0] = new String(result);
                return;
            }
            if (useCharInput) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 160;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28967),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // This last branch increments state.index itself rather than calling the reflective
            // step method.
            state.length = codes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, so the method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from seedBytes into out[0].
    private static void decodeSeedString(short lengthKey, int startKey, short valueKey, Object[] out) {
        // The keys derive every starting value. The length is 26 - 2·lengthKey (3 gives 20 bytes),
        // the first source index is 29 - 25·startKey, and the first byte is 111 - 12·valueKey.
        int current = 29 - startKey * 25;
        int length = 26 - lengthKey * 2;
        byte[] source = seedBytes;
        int delta = 111 - valueKey * 12;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int position;
            int sourceIndex;
            // When the source array is null, the first byte is not written up front. The loop
            // starts from 29 - 25·startKey and subtracts the key-derived delta instead.
            if (source == null) {
                position = 0;
                sourceIndex = current;
            } else {
                position = 0;
                sourceIndex = current;
                current = delta;
                // With a source array, the first byte is the key-derived delta itself. Each later
                // byte is the previous byte minus the next source byte plus 3: a previous byte of
                // 100 and a source byte of 5 give 98.
                result[position] = (byte) current;
                // The labelled block lets a one-byte result stop here, before any source entry is
                // read.
                if (position == last) {
                    break decode;
                }
                position++;
                delta = source[sourceIndex];
            }
            while (true) {
                current = current + -delta + 3;
                sourceIndex++;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[sourceIndex];
            }
        }
        // This String constructor sets the high byte of every char to 0, so each result byte
        // becomes one character with that byte as its code.
        out[0] = new String(result, 0);
    }

    // Decodes a string from slotBytes into out[0].
    private static void decodeSlotString(byte valueKey, short indexKey, short lengthKey, Object[] out) {
        byte[] slots = ChallengeActivity.slotBytes;
        // The start index is 25 - 22·indexKey, the length is 5·lengthKey + 18 and the first byte
        // is 103 - 6·valueKey. With all keys 1, that is index 3 and 23 bytes.
        int index = 25 - indexKey * 22;
        int length = lengthKey * 5 + 18;
        int value = 103 - valueKey * 6;
        byte[] result = new byte[length];
        int position;
        if (slots == null) {
            // A null slot table moves the first byte by length - 8, and all later bytes build on
            // that shifted value.
            value = length + value - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before it is used, so the first slot read is at the start
            // index plus one.
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous one plus the current slot byte minus 8. A previous
            // byte of 100 and a slot byte of 10 give 102.
            value = value + slots[index] - 8;
        }
    }

    // region Challenge flow
    public void submitResponse(String responseData, AppCompatBaseActivity challengeActivity) {
        // A submission is a non-resend run of the shared challenge thread; responseData is what
        // goes to setLogin.
        runChallengeThread(responseData, challengeActivity, false);
    }

    /**
     * Runs on the UI thread up to new Thread().start(). The button disabling and the dialog happen
     * here, and all engine calls happen on the worker thread.
     */
    public void runChallengeThread(final String responseData, final AppCompatBaseActivity challengeActivity, final boolean isResend) {
        // Fetch the engine and disable toast so it does not pop up when going to the background.
        final ThreeDsClient engine = CaptureSession.INSTANCE.getCore();
        // Cleared before anything can fail, so the toast stays suppressed even if the worker
        // thread ends early.
        toastEnabled = false;

        // Disable buttons and create a loading dialog.
        disableButtons(challengeActivity);
        showProgressDialog(challengeActivity);

        // Create and start our new thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    boolean isOob;

                    // The prompt type is read again on the worker thread, and it decides both how
                    // the response is supplied and whether the follow-up intent gets the
                    // out-of-band extra.
                    if (PromptType.OOB == ThreeDsTransaction.resolveInputType()) {
                        isOob = true;
                    } else {
                        isOob = false;
                    }

                    // Provide the responses entered by the user.
                    try {
                        // Out-of-band challenges only switch the engine to async, a resend sends a
                        // command, and any other challenge passes the typed text to the client's
                        // setLogin. With no client, nothing is supplied.
                        if (isOob) {
                            engine.setAsync(true);
                        } else if (isResend) {
                            engine.sendCommand(AesCipher.formatEmpty(114, 21, 123));
                        } else {
                            SecureClient client = engine.engine;
                            if (client != null) {
                                client.setLogin(responseData);
                            }
                        }
                    } catch (SdkException ex) {
                        // On failure here, the exception is reported and the dialog dismissed. The
                        // thread returns without finishing the activity, so the user stays on the
                        // challenge screen.
                        CaptureSession.INSTANCE.reportException(ex);
                        sendHandlerTick(ChallengeActivity.this);
                        return;
                    }

                    // Submit the new configuration.
                    try {
                        // The handler goes to submitChallenge so it can dismiss the dialog itself
                        // on failure. In that case the activity is finished with no follow-up and
                        // no completion report, because submitChallenge has already told the
                        // listener.
                        boolean success = submitChallenge(handler);
                        if (!success) {
                            challengeActivity.finish();
                            return;
                        }
                    } finally {
                        // Runs on both success and failure. A resend sends a second command, and
                        // any exception from it is ignored so it cannot hide the result.
                        try {
                            if (isResend) {
                                engine.sendCommand(AesCipher.formatEmpty(135, 20, 71));
                            }
                        } catch (Exception e) {
                        }
                        // Async is always reset to false here, including after an out-of-band run
                        // set it to true.
                        engine.setAsync(false);
                    }

                    // Stop the loading dialog.
                    sendHandlerTick(ChallengeActivity.this);

                    // Either report the result or start a follow-up challenge.
                    SecureClient client = engine.engine;
                    // A missing client counts as completed. The outcome is then reported with an
                    // empty status rather than a follow-up screen being started.
                    if (client == null ? true : client.connection.completed) {
                        String hardwareId = engine.getHardwareId();
                        SecureClient statusClient = engine.engine;
                        // The completion carries the engine's hardware id and the connection's
                        // status value.
                        notifyResult(hardwareId, statusClient == null ? "" : statusClient.connection.status.getValue());
                    } else {
                        // Start the challenge activity again for the follow-up challenge.
                        Intent newIntent = AesCipher.createChallengeIntent(challengeActivity);

                        // Flag out-of-band challenges in the follow-up intent.
                        if (isOob) {
                            // Only out-of-band runs add this boolean extra, so the next screen can
                            // tell it follows an out-of-band step.
                            newIntent.putExtra(AesCipher.formatEmpty(155, 21, 107), true);
                        }

                        // Start the challenge activity.
                        challengeActivity.startActivityForResult(newIntent, 1);
                    }
                    // Reached after either a completion report or a follow-up start, so each
                    // successful run leaves this screen.
                    challengeActivity.finish();
                } catch (Exception ex2) {
                    // Any other exception is reported as a runtime error with its stack trace.
                    // This path does not finish the activity or dismiss the dialog.
                    CaptureSession.INSTANCE.getErrorListener().runtimeError(
                            new RuntimeErrorEvent2(AesCipher.formatEmpty(176, 4, 112), AesCipher.getStackTraceText(ex2)));
                }
            }
        }.start();
    }

    /**
     * Unlike a submission, the buttons are not disabled here; only the toast flag is cleared and
     * the dialog shown.
     */
    public void cancelChallenge(final AppCompatBaseActivity f) {
        // Disable toast so it does not pop up when going to the background.
        toastEnabled = false;

        // Create a loading dialog
        showProgressDialog(f);

        new Thread() {
            @Override
            public void run() {
                try {
                    CaptureSession session = CaptureSession.INSTANCE;
                    ThreeDsClient engine = session.getCore();
                    try {
                        // If sending the cancel command fails, the exception is reported and run
                        // returns, but the finally block still dismisses the dialog and finishes
                        // the activity.
                        engine.sendCommand(AesCipher.formatEmpty(180, 33, 35));
                    } catch (SdkException ex) {
                        CaptureSession.INSTANCE.reportException(ex);
                        return;
                    }

                    // The same submitChallenge is used to send the cancel. On failure a warning is
                    // logged, since submitChallenge has already notified the listener; on success
                    // the listener gets cancelled().
                    boolean success = submitChallenge(handler);
                    if (!success) {
                        session.logWarn(AesCipher.formatEmpty(213, 50, 1));
                    } else {
                        session.getErrorListener().cancelled();
                    }
                } finally {
                    // Dismiss the loading dialog.
                    sendHandlerTick(ChallengeActivity.this);
                    // The activity is finished whether or not the cancel was delivered, so
                    // pressing cancel always leaves the screen.
                    f.finish();
                }
            }
        }.start();
    }

    public void retryChallenge(final AppCompatBaseActivity a) {
        // A null response is fine because the resend branch never reaches setLogin.
        runChallengeThread(null, a, true);
    }

    public void setCancelListener(final AppCompatBaseActivity c) {
        // The cancel button comes from a static accessor on SDKToolbarLayout, so it must exist
        // once the toolbar has been applied. populateChallengeView calls this only after
        // applyToolbarCustomization.
        SDKToolbarLayout.getCancelButton().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelChallenge(c);
                    }
                });
    }

    public void populateChallengeView(final AppCompatBaseActivity f, final Context c, View.OnClickListener listener) {
        // Each section follows the same rule: an empty or missing value removes its view from the
        // inflated layout instead of showing it blank.
        try {
            // Fetch the active engine.
            CaptureSession session = CaptureSession.INSTANCE;
            final ThreeDsClient engine = session.getCore();

            // Setup our generic UI elements. Nothing to build for HTML challenges.
            PromptType promptType = ThreeDsTransaction.resolveInputType();
            // HTML prompts return before setContentView. No toolbar, cancel listener or timeout
            // timer is set up for them here.
            if (promptType == PromptType.HTML) {
                return;
            }

            // Verify our default UI customizer exists.
            if (session.uiCustomization == null) {
                // The default customization is stored on the session, so later screens and calls
                // use the same object.
                session.uiCustomization = new UiCustomization();
            }
            UiCustomization uiCustomization = session.uiCustomization;
            LabelCustomization lc = uiCustomization.getLabelCustomization();

            // Prevent screenshots of the challenge.
            f.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

            // Load our default layout.
            f.setContentView(com.alrovan.ipworks3ds.sdk.R.layout.activity_nsoftwaresdk_listener);
            AesCipher.applyToolbarCustomization(f.getWindow(), f.getIntent());
            setCancelListener(f);

            // Page background.
            String background = uiCustomization.getBackground();
            // The background is applied only when parseHexColor returns a colour; a string it
            // cannot parse leaves the default.
            if (background != null) {
                Integer bg = AesCipher.parseHexColor(background);
                if (bg != null) {
                    View container = f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.checkoutView);
                    container.setBackgroundColor(bg);
                }
            }

            // Start async tasks to populate the required issuer and payment system images.
            String urlString = engine.getDeviceModel();
            ImageView psImageView = (ImageView) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.psImage);
            if (urlString.length() > 0) {
                new BitmapLoadTask(psImageView, bitmapCache).execute(urlString);
            }
            String urlString2 = engine.getAuthToken();
            ImageView issuerImageView = (ImageView) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.issuerImage);
            if (urlString2.length() > 0) {
                new BitmapLoadTask(issuerImageView, bitmapCache).execute(urlString2);
            }

            // Load our generic layout so we can start setting values.
            LinearLayout mainContent = (LinearLayout) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.challengeLayout);

            // Set our header text and style properties.
            TextView infoHeader = (TextView) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.infoHeader);
            // Each field is read through engine.engine with its own null check. A missing client
            // therefore gives empty strings instead of an exception.
            SecureClient secureClient = engine.engine;
            String infoHeaderText = secureClient == null ? "" : secureClient.connection.infoHeader.getValue();
            infoHeader.setText(infoHeaderText);
            LabelType infoHeaderType = LabelType.INFO_HEADER;
            AesCipher.applyTextStyle(infoHeader, AesCipher.getLabelTextColor(lc, infoHeaderType),
                    lc.getBackgroundColor(infoHeaderType), AesCipher.getLabelFontName(lc, infoHeaderType),
                    AesCipher.resolveFontSize(lc, infoHeaderType), lc.getHeadingTextAlignment(),
                    lc.getPadding(infoHeaderType));

            // Set our info text and style properties.
            LinearLayout infoTextLayout = (LinearLayout) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.infoTextLayout);
            TextView infoText = (TextView) infoTextLayout.findViewById(com.alrovan.ipworks3ds.sdk.R.id.infoText);
            SecureClient secureClientInfoText = engine.engine;
            String infoTextValue = secureClientInfoText == null ? "" : secureClientInfoText.connection.infoText.getValue();
            infoText.setText(replaceLineBreaks(infoTextValue));
            LabelType infoTextType = LabelType.INFO_TEXT;
            AesCipher.applyLabelCustomization(lc, infoText, infoTextType);

            SecureClient secureClientWarning = engine.engine;
            String warningText = secureClientWarning == null ? "" : secureClientWarning.connection.warningIndicator.getValue();
            if (warningText.equals("")) {
                // Do nothing.
            } else {
                ImageView warningImage = (ImageView) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.warningImage);
                infoTextLayout.removeView(warningImage);
            }

            // Set our label text and style properties.
            TextView infoLabel = (TextView) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.infoLabel);
            SecureClient secureClientLabel = engine.engine;
            String infoLabelValue = secureClientLabel == null ? "" : secureClientLabel.connection.infoLabel.getValue();
            // The label is removed when it is null or empty, so no blank line takes space between
            // the info text and the data area.
            if (infoLabelValue == null || infoLabelValue.length() == 0) {
                mainContent.removeView(infoLabel);
            } else {
                infoLabel.setText(infoLabelValue.replace("", lineSeparator));
                LabelType infoLabelType = LabelType.INFO_LABEL;
                AesCipher.applyLabelCustomization(lc, infoLabel, infoLabelType);
            }

            // Set up our challenge data view.
            LinearLayout dataView = (LinearLayout) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.challengeDataLayout);
            // Only text prompts get an input field. It is single-line, has a 20-pixel left padding
            // and the SDK's edit-text background, and is then styled by the text-box
            // customization.
            if (promptType == PromptType.TEXT) {
                // Create a text entry field.
                EditText textEntryField = new EditText(c);
                textEntryField.setText("");
                textEntryField.setMaxLines(1);
                textEntryField.setSingleLine();
                textEntryField.setPadding(20, textEntryField.getPaddingTop(), textEntryField.getPaddingRight(), textEntryField.getPaddingBottom());
                textEntryField.setBackground(ContextCompat.getDrawable(c, com.alrovan.ipworks3ds.sdk.R.drawable.edittext_background));
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textEntryField.setLayoutParams(layoutParams);
                AesCipher.applyTextBoxCustomization(uiCustomization.getTextBoxCustomization(), textEntryField);
                dataView.addView(textEntryField);
            } else if (promptType == PromptType.SINGLE_SELECT) {
                // Hand the challenge data to the single-select listener.
                ClientSingleSelectorChallengeListener singleSelectListener = (ClientSingleSelectorChallengeListener) f;
                SecureClient secureClientSingle = engine.engine;
                ChallengeStream challengeStream = secureClientSingle != null ? secureClientSingle.getOutputStream() : null;
                // The listener's ᕣ receives the client's output stream, or null when there is no
                // client, before ớ is read. A null array from ớ aborts setup with an exception
                // that is caught and reported below.
                singleSelectListener.ᕣ(challengeStream);

                // Get the contents of our challenge message.
                String[] nameArray = singleSelectListener.ớ();
                if (nameArray == null) {
                    throw new RuntimeException(AesCipher.formatEmpty(0, 55, 91));
                }

                // Initialize our group element for selecting a single item.
                RadioGroup choiceGroup = new RadioGroup(c);
                choiceGroup.setLayoutParams(wrapContentParams);

                // Style the select list.
                LabelType selectionType = LabelType.SELECTION_LIST;
                // The selection-list background is applied to the whole data area, not to each
                // button, and only when it parses to a colour.
                String radioBg = lc.getBackgroundColor(selectionType);
                Integer radioBackgroundColor = AesCipher.parseHexColor(radioBg);
                if (radioBackgroundColor != null) {
                    dataView.setBackgroundColor(radioBackgroundColor);
                }

                // Populate the list of choices.
                for (int item = 0; item < nameArray.length; item++) {
                    RadioButton radioButton = new RadioButton(c);
                    radioButton.setLayoutParams(wrapContentParams);
                    radioButton.setText(nameArray[item]);
                    radioButton.setId(buttonIdBase + item);
                    AesCipher.applyLabelCustomization(lc, radioButton, selectionType);
                    choiceGroup.addView(radioButton);
                }
                dataView.addView(choiceGroup);
            } else if (promptType == PromptType.MULTI_SELECT) {
                // Multi-select follows the single-select pattern, but each checkbox is added
                // straight to the data area and the background is applied after the boxes are
                // added.
                ClientMultiSelectChallengeListener multiselectListener = (ClientMultiSelectChallengeListener) f;
                SecureClient secureClientMulti = engine.engine;
                ChallengeStream multiStream = secureClientMulti != null ? secureClientMulti.getOutputStream() : null;
                multiselectListener.ᕣ(multiStream);
                String[] multiNameArray = multiselectListener.ớ();
                if (multiNameArray == null) {
                    throw new RuntimeException(AesCipher.formatEmpty(55, 55, 24));
                }

                // Checkboxes get no ids, so a caller reads selections from these views in order
                // rather than by id.
                CheckBox selectionChecks[] = new CheckBox[multiNameArray.length];
                for (int i = 0; i < multiNameArray.length; i++) {
                    selectionChecks[i] = new CheckBox(c);
                    selectionChecks[i].setLayoutParams(wrapContentParams);
                    selectionChecks[i].setText(multiNameArray[i]);
                    AesCipher.applyLabelCustomization(lc, selectionChecks[i], LabelType.SELECTION_LIST);
                    dataView.addView(selectionChecks[i]);
                }

                // Style the select list background.
                String selectionBg = lc.getBackgroundColor(LabelType.SELECTION_LIST);
                Integer multiSelectionBackgroundColor = AesCipher.parseHexColor(selectionBg);
                if (multiSelectionBackgroundColor != null) {
                    dataView.setBackgroundColor(multiSelectionBackgroundColor);
                }
            } else if (promptType == PromptType.OOB) {
                ClientOutOfBandChallengeListener oobChallengeListener = (ClientOutOfBandChallengeListener) f;
                // The info text is replaced only when the listener reports isStopped and the
                // engine has non-empty out-of-band text.
                if (oobChallengeListener.isStopped() && engine.getDeviceId().length() > 0) {
                    // Show the out-of-band text in the info text.
                    String infoText2 = engine.getDeviceId();
                    infoText.setText(replaceLineBreaks(infoText2));
                    int warningImageId = com.alrovan.ipworks3ds.sdk.R.id.warningImage;
                    // The warning image may already have been removed earlier, so it is looked up
                    // first to confirm it is still in the info-text layout before it is removed.
                    if (infoTextLayout.findViewById(warningImageId) != null) {
                        ImageView warningImage = (ImageView) f.findViewById(warningImageId);
                        infoTextLayout.removeView(warningImage);
                    }
                }
            }

            // Set up our submit button.
            Button submit = (Button) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.submit);
            ButtonType buttonType;
            // Out-of-band screens show the continue label with the CONTINUE button style; every
            // other prompt shows the submit label with the SUBMIT style.
            if (promptType == PromptType.OOB) {
                SecureClient secureClientContinue = engine.engine;
                submit.setText(secureClientContinue == null ? "" : secureClientContinue.connection.continueLabel.getValue());
                buttonType = ButtonType.CONTINUE;
            } else {
                SecureClient secureClientSubmit = engine.engine;
                submit.setText(secureClientSubmit == null ? "" : secureClientSubmit.connection.submitLabel.getValue());
                buttonType = ButtonType.SUBMIT;
            }
            AesCipher.applyButtonCustomization(uiCustomization.getButtonCustomization(buttonType), submit);
            submit.setOnClickListener(listener);

            // Set up our ReSend button.
            Button resend = (Button) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.resend);
            SecureClient secureClientResend = engine.engine;
            String resendValue = secureClientResend == null ? "" : secureClientResend.connection.resendLabel.getValue();
            // The resend button is only shown for text challenges.
            if (promptType == PromptType.TEXT && resendValue.length() > 0) {
                resend.setText(resendValue);

                // Add spacing between the buttons in landscape.
                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);

                // Landscape is judged by the raw display size; width greater than height counts.
                // The existing margin objects are changed in place, adding 20 pixels on each
                // button's inner side.
                boolean isLandscape = size.x > size.y;
                if (isLandscape) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) resend.getLayoutParams();
                    params.leftMargin += 20;
                    ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) submit.getLayoutParams();
                    params2.rightMargin += 20;
                }
            } else {
                // Remove the resend button from the UI if not supported.
                LinearLayout buttonLayout = (LinearLayout) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.content_submit_buttons);
                buttonLayout.removeView(resend);
            }

            // The listener and button style are set whether or not the button was removed just
            // above.
            resend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry the challenge.
                    retryChallenge(f);
                }
            });
            AesCipher.applyButtonCustomization(uiCustomization.getButtonCustomization(ButtonType.RESEND), resend);

            // Set up and configure our whitelist element.
            CheckBox whitelistBox = (CheckBox) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.addWhitelist);
            // The whitelist box appears only when the engine's language string is non-empty, and
            // that string becomes its label. Toggling it passes the checked state to the client's
            // setAsync.
            if (engine.getLanguage().length() > 0) {
                whitelistBox.setText(engine.getLanguage());
                whitelistBox.setOnCheckedChangeListener(
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView,
                                                         boolean isChecked) {
                                try {
                                    SecureClient engineClient = engine.engine;
                                    if (engineClient != null) {
                                        engineClient.setAsync(isChecked);
                                    }
                                } catch (SdkException e) {
                                    // A failed toggle is only printed. The checkbox keeps its new
                                    // state even though the client did not accept it.
                                    e.printStackTrace();
                                }
                            }
                        });
                LabelType labelType = LabelType.WHITELIST;
                AesCipher.applyLabelCustomization(lc, whitelistBox, labelType);
            } else {
                mainContent.removeView(whitelistBox);
            }

            // Set up and configure our info elements.
            LinearLayout whyInfoLayout = (LinearLayout) f.findViewById(com.alrovan.ipworks3ds.sdk.R.id.whyInfoLayout);
            final TextView whyInfoLabel = (TextView) whyInfoLayout.findViewById(com.alrovan.ipworks3ds.sdk.R.id.whyInfoLabel);
            final TextView whyInfoText = (TextView) whyInfoLayout.findViewById(com.alrovan.ipworks3ds.sdk.R.id.whyInfoText);
            // The position is passed to applyDrawableSide: 1 puts the icon at the start, 0 at the
            // end, and any other value shows no icon.
            final int iconPosition = uiCustomization.getInformationZoneIconPosition();

            // Initialize our icons.
            Resources resources = c.getResources();
            final Drawable collapseIcon = resources.getDrawable(com.alrovan.ipworks3ds.sdk.R.drawable.ipworks3ds_collapse_section_indicator);
            final Drawable expandIcon = resources.getDrawable(com.alrovan.ipworks3ds.sdk.R.drawable.ipworks3ds_expand_section_indicator);
            // Defaults for drawables that are not bitmaps. setCompoundDrawables uses each
            // drawable's own bounds, so the bounds must be set before the icons are attached or
            // they draw with zero size.
            int w1 = 30;
            int h1 = 30;
            int w2 = 30;
            int h2 = 30;

            if (collapseIcon instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) collapseIcon).getBitmap();
                w1 = bitmap.getWidth();
                h1 = bitmap.getHeight();
            }

            if (expandIcon instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) expandIcon).getBitmap();
                w2 = bitmap.getWidth();
                h2 = bitmap.getHeight();
            }

            collapseIcon.setBounds(0, 0, w1, h1);
            expandIcon.setBounds(0, 0, w2, h2);

            // Set up our expandable "why" element.
            if (engine.getWhyInfoLabel().length() > 0) {
                // The label starts with the collapse icon and its text hidden. Each tap then swaps
                // the icon and toggles the text between GONE and VISIBLE.
                applyDrawableSide(whyInfoLabel, collapseIcon, iconPosition);
                whyInfoLabel.setText(engine.getWhyInfoLabel());
                whyInfoLabel.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only VISIBLE and GONE are handled. If the text were INVISIBLE, a
                                // tap would do nothing.
                                if (whyInfoText.getVisibility() == View.VISIBLE) {
                                    setCompoundDrawable(ChallengeActivity.this, whyInfoLabel, collapseIcon, iconPosition);
                                    whyInfoText.setVisibility(View.GONE);
                                } else if (whyInfoText.getVisibility() == View.GONE) {
                                    setCompoundDrawable(ChallengeActivity.this, whyInfoLabel, expandIcon, iconPosition);
                                    whyInfoText.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                SecureClient secureEngineWhy = engine.engine;
                String whyText = secureEngineWhy == null ? "" : secureEngineWhy.connection.whyInfoText.getValue();
                whyInfoText.setText(replaceLineBreaks(whyText));
                // The text starts hidden, so the first tap on the label is what reveals it.
                whyInfoText.setVisibility(View.GONE);
            } else {
                whyInfoLayout.removeView(whyInfoLabel);
                whyInfoLayout.removeView(whyInfoText);
            }

            // Set up and configure our expandable information elements.
            final TextView expandableInfoLabel = (TextView) whyInfoLayout.findViewById(com.alrovan.ipworks3ds.sdk.R.id.expandableInfoLabel);
            final TextView expandableInfoText = (TextView) whyInfoLayout.findViewById(com.alrovan.ipworks3ds.sdk.R.id.expandableInfoText);
            if (engine.getUserAgent().length() > 0) {
                applyDrawableSide(expandableInfoLabel, collapseIcon, iconPosition);
                expandableInfoLabel.setText(engine.getUserAgent());
                expandableInfoLabel.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (expandableInfoText.getVisibility() == View.VISIBLE) {
                                    setCompoundDrawable(ChallengeActivity.this, expandableInfoLabel, collapseIcon, iconPosition);
                                    expandableInfoText.setVisibility(View.GONE);
                                } else if (expandableInfoText.getVisibility() == View.GONE) {
                                    setCompoundDrawable(ChallengeActivity.this, expandableInfoLabel, expandIcon, iconPosition);
                                    expandableInfoText.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                SecureClient secureEngineExpand = engine.engine;
                String expandableText = secureEngineExpand == null ? "" : secureEngineExpand.connection.expandableInfoText.getValue();
                expandableInfoText.setText(replaceLineBreaks(expandableText));
                expandableInfoText.setVisibility(View.GONE);

                // Set drawable alignment.
                whyInfoLabel.setGravity(Gravity.CENTER_VERTICAL);
                expandableInfoLabel.setGravity(Gravity.CENTER_VERTICAL);

                // Set drawable padding.
                whyInfoLabel.setCompoundDrawablePadding(20);
                expandableInfoLabel.setCompoundDrawablePadding(20);
            } else {
                whyInfoLayout.removeView(expandableInfoLabel);
                whyInfoLayout.removeView(expandableInfoText);
            }

            // Apply labels to our whyInfo section.
            LabelType whyInfoType = LabelType.WHY_INFO;
            AesCipher.applyLabelCustomization(lc, whyInfoLabel, whyInfoType);
            LabelType whyInfoTextType = LabelType.WHY_INFO_TEXT;
            AesCipher.applyLabelCustomization(lc, whyInfoText, whyInfoTextType);
            LabelType ExpandableInfoLabel = LabelType.EXPANDABLE_INFO;
            AesCipher.applyLabelCustomization(lc, expandableInfoLabel, ExpandableInfoLabel);
            LabelType expandableInfoTextType = LabelType.EXPANDABLE_INFO_TEXT;
            AesCipher.applyLabelCustomization(lc, expandableInfoText, expandableInfoTextType);

            // Keep the soft keyboard hidden initially.
            f.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // The timer starts last, so it runs only after every earlier step succeeded. Any
            // exception above skips it.
            scheduleTimeout(f, engine);

        } catch (Exception ex) {
            // Any failure while building the view is reported to the listener with the stack
            // trace, and the partly built screen stays open.
            CaptureSession.INSTANCE.getErrorListener().runtimeError(
                    new RuntimeErrorEvent2(AesCipher.formatEmpty(110, 4, 19), AesCipher.getStackTraceText(ex)));
        }
    }

    public void notifyResult(String hwid, String txid) {
        // Completion goes to the same listener that receives runtime and protocol errors.
        CaptureSession.INSTANCE.getErrorListener().completed(new TransactionCompletion(hwid, txid));
    }

    public static void handleTimeout(ChallengeActivity activity, final AppCompatBaseActivity f, final ThreeDsClient engine) {
        // Static bridge used by the TimerTask in scheduleTimeout, so the timer thread reaches
        // checkTimeout on this instance.
        activity.checkTimeout(f, engine);
    }

    public static void setCompoundDrawable(ChallengeActivity activity, TextView l, Drawable icon, int p) {
        // Static bridge used by the expand and collapse click listeners to swap the label icon.
        activity.applyDrawableSide(l, icon, p);
    }

    public static boolean submitChallenge(Handler h) {
        // Returns true when connect succeeds or when there is no client to connect. Any
        // SdkException is fully reported here and gives false.
        ThreeDsClient engine = CaptureSession.INSTANCE.getCore();
        boolean success = false;
        int cancelResult = 1;
        try {
            SecureClient engine2 = engine.engine;
            if (engine2 != null) {
                engine2.connect();
            }
            success = true;
        } catch (SdkException ex) {
            CaptureSession session = CaptureSession.INSTANCE;
            session.logError(AesCipher.getStackTraceText(ex));
            if (h != null) {
                // Message 0 dismisses the progress dialog. A null handler skips this and leaves
                // the dialog for the caller to remove.
                h.sendEmptyMessage(0);
            }
            LoggingChallengeStatusReceiver challengeStatusReceiver = session.getErrorListener();
            // Without a listener, the failure is only logged and the caller just sees false.
            if (challengeStatusReceiver == null) {
                return false;
            }

            // Codes above 1000 take the protocol-error path; 1000 and below become a runtime error
            // built from the exception.
            boolean isProtocolError = ex.errorCode > 1000;
            if (!isProtocolError) {
                challengeStatusReceiver.runtimeError(new RuntimeErrorEvent2(ex));
            } else {
                try {
                    // cancelResult starts at 1, so if the command fails it stays positive and the
                    // timeout case below is not taken.
                    cancelResult = Integer.parseInt(engine.sendCommand(AesCipher.formatEmpty(317, 22, 48)));
                } catch (SdkException e) {
                }

                // Only code 1402, together with a command result of 0 or less, is reported as a
                // timeout. For example, 1402 with a result of 1 is still sent as a protocol error.
                if (cancelResult <= 0 && ex.errorCode == 1402) {
                    challengeStatusReceiver.timedout();
                } else {
                    String errorCode = "";
                    String errorDescription = "";
                    String errorDetail = "";
                    // The three detail strings are read one after another. A failure keeps the
                    // values already read and leaves the rest empty.
                    try {
                        errorCode = engine.sendCommand(AesCipher.formatEmpty(339, 9, 51));
                        errorDescription = engine.sendCommand(AesCipher.formatEmpty(348, 16, 68));
                        errorDetail = engine.sendCommand(AesCipher.formatEmpty(364, 11, 14));
                    } catch (SdkException ex2) {
                        // Do nothing.
                    }
                    // With no code from the engine, the exception's numeric code is used, so 1203
                    // becomes "1203", and the stack trace is appended to whatever detail was read.
                    if (errorCode.length() == 0) {
                        errorCode = Text.newBuilderFrom("").append(ex.errorCode).toString();
                        errorDetail = Text.newBuilderFrom(errorDetail).append(AesCipher.getStackTraceText(ex)).toString();
                    }
                    ErrorDetails errorDetailsObj = new ErrorDetails(engine.getHardwareId(), errorCode, errorDescription, errorDetail);
                    challengeStatusReceiver.protocolError(new ProtocolErrorEvent2(engine.getHardwareId(), errorDetailsObj));
                }
            }
            return false;
        }
        return success;
    }

    public static String replaceLineBreaks(String text) {
        // Used for every multi-line engine field shown on screen: info text, out-of-band text, why
        // text and expandable text.
        return text.replace("", lineSeparator);
    }

    public static void sendHandlerTick(ChallengeActivity activity) {
        // Message 0 is the only message ChallengeHandler acts on implicitly. Any message dismisses
        // and clears the current dialog.
        activity.handler.sendEmptyMessage(0);
    }
    // endregion

    // region Instance helpers
    public final void applyDrawableSide(TextView v, Drawable icon, int p) {
        // setCompoundDrawables takes start, top, end and bottom, so position 1 uses the left slot
        // and 0 the right. Any other value removes every drawable.
        if (p == 1) {
            v.setCompoundDrawables(icon, null, null, null);
        } else if (p == 0) {
            v.setCompoundDrawables(null, null, icon, null);
        } else {
            v.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Runs on the timer thread or, from onResume, on the UI thread. It only reads state and posts
     * the cancel, so the UI work always happens on the UI thread.
     */
    public final void checkTimeout(final AppCompatBaseActivity f, final ThreeDsClient engine) {
        // Verify the dialog hasn't indicated otherwise first.
        boolean dialogActive = challengeDialog != null && challengeDialog.isShowing();
        // A dialog that is showing means a submit or cancel is in progress. The timeout cancel
        // waits until that dialog has been dismissed.
        if (!dialogActive && engine.getTimeoutSeconds() <= 0) {
            CaptureSession session = CaptureSession.INSTANCE;
            String messageText = AesCipher.formatEmpty(263, 54, 59);
            ThreeDsClient core = session.core;
            if (core != null) {
                // The timeout is logged at level 1 with the info tag, and only when the session
                // already has a core.
                core.log(1, messageText, CaptureSession.TAG_INFO);
            }

            // cancelChallenge shows a dialog, so it must run on the UI thread; it is posted there
            // from the timer thread.
            f.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cancelChallenge(f);
                }
            });
            // The timer is cancelled so later ticks cannot start a second cancel.
            timer.cancel();
        }
    }

    /**
     * Disables the buttons during a background run. They are not enabled again here; a failed run
     * that keeps the screen leaves them disabled.
     */
    public void disableButtons(AppCompatBaseActivity a) {
        // Get view.
        LinearLayout mainContent = (LinearLayout) a.findViewById(com.alrovan.ipworks3ds.sdk.R.id.challengeLayout);
        // Returns quietly when the challenge layout is not present.
        if (mainContent == null) {
            return;
        }

        // Disable submit button if exists.
        Button submit = (Button) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.submit);
        if (submit != null) {
            submit.setEnabled(false);
            submit.setClickable(false);
        }

        // If text is enabled, the resend is too.
        if (PromptType.TEXT == ThreeDsTransaction.resolveInputType()) {
            Button resend = (Button) mainContent.findViewById(com.alrovan.ipworks3ds.sdk.R.id.resend);
            if (resend != null) {
                resend.setEnabled(false);
                resend.setClickable(false);
            }
        }
    }

    /**
     * The first check fires after the engine's timeout in seconds (300 gives 300000 ms), then
     * repeats every second on the Timer's own thread. The null check means repeated calls keep the
     * first schedule.
     */
    public void scheduleTimeout(final AppCompatBaseActivity f, final ThreeDsClient engine) {
        // Start our timer to check for the challenge timeout every second.
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handleTimeout(ChallengeActivity.this, f, engine);
                }
            }, 1000L * engine.getTimeoutSeconds(), 1000L);
        }
    }

    public final void showProgressDialog(final AppCompatBaseActivity f) {
        // Each call replaces challengeDialog with a new dialog. A previous dialog that is still
        // showing is no longer tracked, and the handler will not dismiss it.
        ChallengeProgressDialog dialog = new ChallengeProgressDialog(f);
        dialog.setDelaySeconds(1);
        challengeDialog = dialog;
        dialog.show();
    }
    // endregion

    // region Lifecycle / inner classes
    @Override
    public void attachBaseContext(Context context) {
        // The superclass must attach the context first; the reflective work below runs against the
        // attached context.
        try {
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = android.os.Process.getGidForName("") + 128;
            Object[] className = new Object[1];
            decodeChars(null, null, classBytes, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] methodName = new Object[1];
            decodeChars(null, null, methodBytes, methodOffset, methodName);
            // The class and the no-argument static method are both named by decodeChars from byte
            // input. Only the remainder of the method's int result divided by 100000 is compared.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // Continue only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // The work below uses the application context rather than the activity. With no
                // context, the whole block is skipped.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // This is a two-step reflective call. A no-argument static method returns
                        // an instance, then an eight-argument method taking a Context, four
                        // strings, a boolean, another string and an int is invoked on that
                        // instance.
                        Object method = ReflectionCache.cache.get(1859117346);
                        if (method == null) {
                            int classId = 1960 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 40);
                            // Entries 45 and 16 of seedBytes are the decode keys for the method
                            // name; the same pair is passed again in onCreate.
                            byte first = (byte) seedBytes[45];
                            byte second = (byte) seedBytes[16];
                            Object[] name = new Object[1];
                            decodeSeedString(first, (byte) first, second, name);
                            method = targetClass.getMethod((String) name[0], null);
                            ReflectionCache.cache.put(1859117346, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstBytes = {};
                    // Each of the five string arguments is decoded with an offset of 127 adjusted
                    // by a platform query.
                    int firstOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] firstOut = new Object[1];
                    decodeChars(null, null, firstBytes, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                    Object[] secondOut = new Object[1];
                    decodeChars(null, null, secondBytes, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int thirdOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, null, thirdBytes, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fourthOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeChars(null, null, fourthBytes, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, null, fifthBytes, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        // The final argument is a fixed int and the sixth is true. The argument
                        // slots match the parameter types passed to getMethod below.
                        args[7] = -316402507;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // The same cache key is used in onCreate, so whichever call resolves the
                        // method first supplies it to both.
                        Object method = ReflectionCache.cache.get(-1161474018);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1942;
                            char classKey = (char) TextUtils.indexOf("", "");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                            byte first = (byte) seedBytes[45];
                            byte second = (byte) seedBytes[16];
                            byte third = (byte) seedBytes[45];
                            Object[] name = new Object[1];
                            decodeSeedString(first, second, third, name);
                            method = targetClass.getMethod((String) name[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-1161474018, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure in the reflective sequence is rethrown as is and escapes
            // attachBaseContext.
            throw rethrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to the superclass, so the reflective code above and
     * below gets the standard context and resources.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Repeats the attachBaseContext sequence, with different class-name offsets taken from
        // string resources and from the app's targetSdkVersion.
        try {
            byte[] classBytes = {};
            int classOffset = "".codePointAt(2) + 91;
            Object[] className = new Object[1];
            decodeChars(null, null, classBytes, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = super.getResources().getString(R.string.intercom_extra_labels_count).substring(0, 17)
                    .codePointAt(9) + 32;
            Object[] methodName = new Object[1];
            decodeChars(null, null, methodBytes, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // Continue only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // When there is no base context yet, one is fetched through a reflectively named
                // static method before the application context is taken.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassBytes = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int contextClassOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeChars(null, null, contextClassBytes, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodOffset = super.getResources().getString(R.string.call_notification_answer_video_action)
                            .substring(0, 4).codePointAt(1) + 22;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(null, null, contextMethodBytes, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(1859117346);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(1959
                                    - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    40 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) seedBytes[45];
                            byte second = (byte) seedBytes[16];
                            Object[] name = new Object[1];
                            decodeSeedString(first, (byte) first, second, name);
                            method = targetClass.getMethod((String) name[0], null);
                            ReflectionCache.cache.put(1859117346, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstBytes = {};
                    ApplicationInfo info;
                    try {
                        // The ApplicationInfo method is named by decodeSlotString and invoked on
                        // this activity. Its targetSdkVersion plus 93 becomes the first string's
                        // offset.
                        byte classKey = (byte) (slotSeed & 7);
                        byte classIndexKey = (byte) classKey;
                        Object[] infoClassName = new Object[1];
                        decodeSlotString(classKey, classIndexKey, (byte) classIndexKey, infoClassName);
                        Class<?> infoClass = Class.forName((String) infoClassName[0]);
                        byte methodKey = (byte) slotBytes[41];
                        byte methodIndexKey = (byte) methodKey;
                        Object[] infoMethodName = new Object[1];
                        decodeSlotString(methodKey, methodIndexKey, (byte) methodIndexKey, infoMethodName);
                        info = (ApplicationInfo) infoClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstOffset = info.targetSdkVersion + 93;
                    Object[] firstOut = new Object[1];
                    decodeChars(null, null, firstBytes, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // These offsets depend on the text of bundled string resources, so editing
                    // those strings changes the decoded values.
                    int secondOffset = super.getResources().getString(R.string.permission_camera_wallet_description)
                            .substring(0, 1).length() + 126;
                    Object[] secondOut = new Object[1];
                    decodeChars(null, null, secondBytes, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = super.getResources().getString(R.string.device_not_secure_error_message).substring(11, 12)
                            .codePointAt(0) + 95;
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, null, thirdBytes, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] fourthOut = new Object[1];
                    decodeChars(null, null, fourthBytes, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, null, fifthBytes, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object method = ReflectionCache.cache.get(-1161474018);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 1944 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 18 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                            byte first = (byte) seedBytes[45];
                            byte second = (byte) seedBytes[16];
                            byte third = (byte) seedBytes[45];
                            Object[] name = new Object[1];
                            decodeSeedString(first, second, third, name);
                            method = targetClass.getMethod((String) name[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-1161474018, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs after the reflective block, whether or not the check value let
            // it run.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // Cached bitmaps are dropped at any trim level, and later screens reload their images.
        bitmapCache.clear();
        super.onTrimMemory(level);
    }

    @Override
    public void onPause() {
        try {
            Context applicationContext = getBaseContext();
            // ActivityThread.currentApplication is the fallback when no base context is attached.
            if (applicationContext == null) {
                applicationContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null);
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }

            if (applicationContext != null) {
                Object instance;
                try {
                    // This shares the cache key with attachBaseContext, so a Method already
                    // resolved there is reused and this lookup runs only if none was cached.
                    Object method = ReflectionCache.cache.get(1859117346);
                    if (method == null) {
                        int classId = 1960 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("createSessionConfigBuilder", null);
                        ReflectionCache.cache.put(1859117346, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {applicationContext};
                    // A separate cache key, since this one-argument method differs from the
                    // eight-argument one used in onCreate.
                    Object method = ReflectionCache.cache.get(-1184958137);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1943
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 17))
                                .getMethod("setItemTextAppearanceActive", Context.class);
                        ReflectionCache.cache.put(-1184958137, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The toast uses the SDK's string from the session context and is skipped when that
            // string is empty.
            if (toastEnabled) {
                CaptureSession session = CaptureSession.INSTANCE;
                Context c = session.context;
                if (c != null) {
                    String appName = c.getResources().getString(com.alrovan.ipworks3ds.sdk.R.string.app_moved_to_background);
                    if (appName.length() > 0) {
                        Toast.makeText(this, appName, Toast.LENGTH_LONG).show();
                    }
                }
            }
            // The superclass pause runs last, after the reflective call and the toast.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                applicationContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null);
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }
            if (applicationContext != null) {
                Object instance;
                try {
                    // Same shared key as in onPause and attachBaseContext, so the first resolution
                    // wins here as well.
                    Object method = ReflectionCache.cache.get(1859117346);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(1960
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                40 - View.combineMeasuredStates(0, 0))).getMethod("createSessionConfigBuilder", null);
                        ReflectionCache.cache.put(1859117346, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {applicationContext};
                    Object method = ReflectionCache.cache.get(-1894335221);
                    if (method == null) {
                        int classId = 1943 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("PersistentOrderedMapValuesIterator", Context.class);
                        ReflectionCache.cache.put(-1894335221, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs before the timeout check. checkTimeout can then post a
            // cancel as soon as the screen is visible again.
            super.onResume();
            // Check whether the challenge has already timed out.
            checkTimeout(this, CaptureSession.INSTANCE.getCore());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks from reaching a destroyed activity. Clearing the field means a
        // later scheduleTimeout would create a new timer.
        Timer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
            this.timer = null;
        }

        // The static field ớ on SDKToolbarLayout is reset on every destroy.
        SDKToolbarLayout.ớ = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through cancelChallenge instead of the default finish, so the engine
        // receives the cancel. The worker thread finishes the activity.
        cancelChallenge(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    public static class ChallengeHandler extends Handler {
        /**
         * A weak reference keeps queued messages from holding the activity in memory after it has
         * been destroyed.
         */
        public WeakReference<ChallengeActivity> activityRef;

        public ChallengeHandler(ChallengeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Dismiss the loading dialog.
            if (activityRef != null) {
                ChallengeActivity activity = activityRef.get();
                // Does nothing when there is no dialog or the activity has been collected.
                if (activity != null && activity.challengeDialog != null) {
                    Dialog dialog = activity.challengeDialog;
                    if (dialog.isShowing()) {
                        // A failed dismiss is ignored, so a dialog whose window is already gone
                        // cannot crash the looper.
                        try {
                            activity.challengeDialog.dismiss();
                        } catch (Exception e) {
                            // Ignore.
                        }
                    }
                    // The field is cleared even when the dialog was not showing, so checkTimeout
                    // no longer sees a dialog that is in progress.
                    activity.challengeDialog = null;
                }
            }
        }
    }
    // endregion
}
