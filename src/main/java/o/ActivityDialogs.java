/*
 * Builds and shows an AlertDialog from a DialogHint, and runs the hint's positive or negative
 * action when the dialog is closed through bind or dispatchState. observeHints pairs a Flow of
 * DisplayHint values with a DisplayHintJob and launches the result on the host activity's
 * lifecycle coroutine scope. DisplayHintJob.invoke routes DialogHint values back into
 * dispatchConfig. showDialog stores the created dialog in a Ref.ObjectRef and hands that ref,
 * together with the hint, to the button click handlers. bind and dispatchState take the same kind
 * of ref and hint pair, dismiss the stored dialog and then invoke one action, so the dialog must
 * be stored before either path runs.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LifecycleKt;
import kotlinx.coroutines.BuildersKt;

public final class ActivityDialogs {
    /**
     * Static counter shared by every instance and every call. Each update takes a sum modulo 128,
     * so starting from 0 or 1 it stays within 0..127, and the methods read it only to choose
     * between branches.
     */
    private static int streamFormat = 0;
    /**
     * Holds the Job returned by the most recent observeHints launch.
     */
    private kotlinx.coroutines.Job pending;
    private static int progress = 1;
    /**
     * Supplies both the lifecycle scope that observeHints launches in and the activity that
     * DisplayHintJob shows hints on.
     */
    private final sydavel.app.activities.base.BaseActivity hostActivity;

    /**
     * Closing path for the negative choice. It dismisses the dialog held in dialogRef first and
     * only then runs the hint's negative action, so the action never sees the dialog still on
     * screen.
     */
    private static void dismissDialog(kotlin.jvm.internal.Ref.ObjectRef dialogRef,
            DialogHint dialogData) {
        int i = streamFormat + 107;
        progress = i % 128;
        if (i % 2 == 0) {
            // Kotlin's parameter check throws NullPointerException for a null ref or hint before
            // either is used.
            Intrinsics.checkNotNullParameter(dialogRef, "");
            Intrinsics.checkNotNullParameter(dialogData, "");
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(dialogRef, "");
            Intrinsics.checkNotNullParameter(dialogData, "");
        }
        int i3 = streamFormat + 121;
        progress = i3 % 128;
        Object element = dialogRef.element;
        Dialog alertDialog;
        // An empty ref means showDialog never stored a dialog.
        // throwUninitializedPropertyAccessException throws, so dismiss is never reached with null.
        if (element == null) {
            int i4 = progress + 23;
            streamFormat = i4 % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            alertDialog = null;
        } else {
            alertDialog = (AlertDialog) element;
        }
        alertDialog.dismiss();
        // The negative action is optional, and a hint without one just closes the dialog.
        isValidConstructorParams<setExtractView> intro = dialogData.getNegativeAction();
        if (intro != null) {
            int i5 = streamFormat + 81;
            progress = i5 % 128;
            intro.invoke();
        }
        int i6 = streamFormat + 35;
        progress = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public entry point used by DisplayHintJob for DialogHint values. It only forwards to
     * showDialog; the counter updates around the call do not affect the result.
     */
    public static final void dispatchConfig(DialogHint dialogData, Activity activity) {
        int i = (progress + 3) % 128;
        streamFormat = i;
        int i2 = i % 2;
        showDialog(dialogData, activity);
        int i3 = (streamFormat + 115) % 128;
        progress = i3;
        int i4 = i3 % 2;
    }

    /**
     * Public wrapper over dismissDialog, so it performs the negative closing path for the given
     * ref and hint.
     */
    public static void dispatchState(kotlin.jvm.internal.Ref.ObjectRef dialogRef,
            DialogHint dialogData) {
        // (x ^ 95) + ((x & 95) << 1) equals x + 95, because XOR adds without carries and the
        // shifted AND puts the carries back. For example, x = 1 gives 94 + 2 = 96.
        int i = ((streamFormat ^ 95) + ((streamFormat & 95) << 1)) % 128;
        progress = i;
        if (!(i % 2 == 0)) {
            dismissDialog(dialogRef, dialogData);
        } else {
            dismissDialog(dialogRef, dialogData);
            int i2 = 94 / 0;
        }
    }

    /**
     * Closing path for the positive choice. It mirrors dismissDialog: dismiss the stored dialog,
     * then run getPositiveAction if the hint has one.
     */
    private static void updateDialog(kotlin.jvm.internal.Ref.ObjectRef dialogRef,
            DialogHint dialogData) {
        int i = (progress + 115) % 128;
        streamFormat = i;
        Intrinsics.checkNotNullParameter(dialogRef, "");
        Intrinsics.checkNotNullParameter(dialogData, "");
        int i2 = (progress + 89) % 128;
        streamFormat = i2;
        Object element = dialogRef.element;
        Dialog alertDialog;
        if (element == null) {
            progress = (streamFormat + 71) % 128;
            // Same guard as in dismissDialog: a ref that was never filled throws instead of
            // dismissing null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            alertDialog = null;
        } else {
            alertDialog = (AlertDialog) element;
            progress = (streamFormat + 87) % 128;
        }
        alertDialog.dismiss();
        // A null positive action is allowed and leaves only the dismissal.
        isValidConstructorParams<setExtractView> intro = dialogData.getPositiveAction();
        if (intro != null) {
            int i3 = progress + 111;
            streamFormat = i3 % 128;
            intro.invoke();
            if (i3 % 2 != 0) {
                int i4 = 7 / 0;
            }
        }
        int i19 = (progress + 53) % 128;
        streamFormat = i19;
        int i20 = i19 % 2;
    }

    /**
     * Public wrapper over updateDialog, the positive closing path.
     */
    public static void bind(kotlin.jvm.internal.Ref.ObjectRef dialogRef,
            DialogHint dialogData) {
        int i = streamFormat + 45;
        progress = i % 128;
        if (i % 2 != 0) {
            updateDialog(dialogRef, dialogData);
        } else {
            updateDialog(dialogRef, dialogData);
            int i2 = 36 / 0;
        }
        int i3 = streamFormat + 98 - 1;
        progress = i3 % 128;
    }

    /**
     * Each call creates a new ref and a new dialog, so two hints shown in a row get separate
     * dialogs, each closed through its own ref.
     */
    private static void showDialog(final DialogHint dialogData, final Activity activity) {
        kotlin.jvm.internal.Ref.ObjectRef dialogRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Title and message are string resources with format arguments. Context.getString formats
        // them, so resource "%1$s items" with args ["3"] becomes "3 items".
        int titleRes = dialogData.getTitle().getResId();
        List titleArgList = dialogData.getTitle().getFormatArgs();
        int i = streamFormat + 59;
        progress = i % 128;
        // getString takes varargs, so the argument list is turned into a String array first; an
        // empty list gives no format arguments.
        String[] titleArgs = (String[]) ((Collection) titleArgList).toArray(new String[0]);
        int i2 = streamFormat + 9;
        progress = i2 % 128;
        AlertDialog.Builder titled;
        if (i2 % 2 != 0) {
            titled = builder.setTitle(activity.getString(titleRes, Arrays.copyOf(titleArgs, titleArgs.length)));
        } else {
            titled = builder.setTitle(activity.getString(titleRes, Arrays.copyOf(titleArgs, titleArgs.length)));
            int i3 = 50 / 0;
        }
        int messageRes = dialogData.getMessage().getResId();
        String[] messageArgs = (String[]) ((Collection) dialogData.getMessage().getFormatArgs())
                .toArray(new String[0]);
        int i4 = streamFormat + 73;
        progress = i4 % 128;
        // The message uses the same resource-plus-arguments scheme as the title.
        AlertDialog.Builder filled = titled.setMessage(activity.getString(messageRes,
                Arrays.copyOf(messageArgs, messageArgs.length)));
        int i5 = streamFormat + 31;
        progress = i5 % 128;
        // Each button is added only when the hint defines its text. A hint with neither button
        // gives a dialog that can only be closed in ways the builder itself supports.
        TextResource positive = dialogData.getPositiveButton();
        if (positive != null) {
            int positiveRes = positive.getResId();
            Collection positiveArgList = (Collection) positive.getFormatArgs();
            int i6 = streamFormat + 125;
            progress = i6 % 128;
            String[] positiveArgs;
            if (i6 % 2 != 0) {
                positiveArgs = (String[]) positiveArgList.toArray(new String[0]);
            } else {
                positiveArgs = (String[]) positiveArgList.toArray(new String[1]);
            }
            String positiveText = activity.getString(positiveRes, Arrays.copyOf(positiveArgs, positiveArgs.length));
            // The handler receives the same ref and hint, which is what later lets it reach the
            // dialog that is stored only after create().
            PositiveClickHandler positiveListener = new PositiveClickHandler(dialogRef, dialogData);
            int i7 = progress + 57;
            streamFormat = i7 % 128;
            filled.setPositiveButton(positiveText, positiveListener);
            int i8 = progress + 89;
            streamFormat = i8 % 128;
        }
        // The negative button follows the same pattern and is wired to DialogClickHandler with the
        // shared ref and hint.
        TextResource negative = dialogData.getNegativeButton();
        if (negative != null) {
            int i9 = progress + 25;
            streamFormat = i9 % 128;
            int negativeRes = negative.getResId();
            Collection negativeArgList = (Collection) negative.getFormatArgs();
            int i10 = progress + 109;
            streamFormat = i10 % 128;
            String[] negativeArgs = (String[]) (i10 % 2 != 0 ? negativeArgList.toArray(new String[0])
                    : negativeArgList.toArray(new String[0]));
            filled.setNegativeButton(activity.getString(negativeRes, Arrays.copyOf(negativeArgs, negativeArgs.length)),
                    new DialogClickHandler(dialogRef, dialogData));
        }
        Dialog dialog = filled.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        // The dialog is stored in the ref before show(). A button click can only arrive once the
        // dialog is visible, so the closing paths find the ref filled.
        dialogRef.element = dialog;
        if (dialog == null) {
            int i11 = progress + 83;
            streamFormat = i11 % 128;
            // create() must not return null; this branch throws instead of letting show() run on
            // null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i11 % 2 != 0) {
                int i12 = 85 / 0;
            }
            dialog = null;
        }
        dialog.show();
    }

    /**
     * Starts collecting the given flow of hints on the host activity's lifecycle scope and returns
     * this so calls can be chained.
     */
    public final ActivityDialogs observeHints(Flow<? extends DisplayHint> featuredDisplayHint) {
        Intrinsics.checkNotNullParameter(featuredDisplayHint, "");
        sydavel.app.activities.base.BaseActivity activity = this.hostActivity;
        // The flow is wrapped, then combined with a DisplayHintJob bound to the host activity and
        // this object; the null continuation makes that job a template for create.
        clearFocus$onCreate$lambda$3$lambda$2 source = new clearFocus$onCreate$lambda$3$lambda$2(featuredDisplayHint);
        DisplayHintJob job = new DisplayHintJob(activity, this, null);
        clearFocus$AutoValue_MediaSpec$Builder hints = new clearFocus$AutoValue_MediaSpec$Builder(source, job);
        int i = progress + 37;
        streamFormat = i % 128;
        Intrinsics.checkNotNullParameter(activity, "");
        // lifecycle.coroutineScope is cancelled when the activity's lifecycle is destroyed, so
        // collection stops with the activity.
        kotlinx.coroutines.CoroutineScope scope = LifecycleKt.getCoroutineScope(activity.getLifecycle());
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel block = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel(hints,
                null);
        int i2 = streamFormat + 21;
        progress = i2 % 128;
        signalTermination context = signalTermination.inputsStrategies;
        CoroutineStart start = CoroutineStart.DEFAULT;
        int i3 = progress + 83;
        streamFormat = i3 % 128;
        // Launched with CoroutineStart.DEFAULT, so the block is scheduled at once on the given
        // context. The returned Job is kept in pending.
        pending = BuildersKt.launch(scope, context, start, block);
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = progress + 39;
        streamFormat = i4 % 128;
        return this;
    }

    /**
     * The activity is required; Kotlin's check throws NullPointerException on null before it is
     * stored.
     */
    public ActivityDialogs(sydavel.app.activities.base.BaseActivity hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, "");
        this.hostActivity = hostActivity;
    }
}
