package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class DisplayHintJob extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    final sydavel.app.activities.base.BaseActivity activity;
    Object L$0;
    int label;
    final ActivityDialogs locale;
    private static int streamFormat = 0;
    private static int progress = 1;
    private static int counterB = 0;
    private static int counterA = 1;
    private static char[] chars = {};
    private static long decodeKey = -3008756342307187659L;

    private Object cancel(DisplayHint featuredDisplayHint,
            Continuation<? super setExtractView> continuation) {
        streamFormat = (progress + 105) % 128;
        Object orThrow = ((DisplayHintJob) (Object) create(featuredDisplayHint, continuation))
                .invokeSuspend(setExtractView.introRadius);
        progress = (streamFormat + 115) % 128;
        return orThrow;
    }

    @Override
    public final Object invoke(Object hint, Object continuation) {
        int i = progress + 29;
        streamFormat = i % 128;
        Object result = cancel((DisplayHint) hint, (Continuation) continuation);
        int i2 = progress + 121;
        streamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    DisplayHintJob(sydavel.app.activities.base.BaseActivity baseActivity, ActivityDialogs activityDialogs,
            Continuation<? super DisplayHintJob> continuation) {
        super(2, (Continuation) continuation);
        this.activity = baseActivity;
        this.locale = activityDialogs;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> continuation) {
        DisplayHintJob displayHintJob = new DisplayHintJob(this.activity, this.locale,
                (Continuation) continuation);
        displayHintJob.L$0 = obj;
        streamFormat = (progress + 11) % 128;
        return (Continuation<setExtractView>) (Continuation) displayHintJob;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            int i = streamFormat + 103;
            progress = i % 128;
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    if ($result instanceof readNumber.Failure2) {
                        int i2 = progress + 39;
                        streamFormat = i2 % 128;
                        throw ((readNumber.Failure2) $result).hoveredContacts;
                    }
                    DisplayHint displayHint = (DisplayHint) this.L$0;
                    if (MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(new androidx.lifecycle.Lifecycle.State[]{androidx.lifecycle.Lifecycle.State.STARTED,
                            androidx.lifecycle.Lifecycle.State.RESUMED})
                            .contains(this.activity.getLifecycle().getCurrentState())) {
                        int i3 = streamFormat + 103;
                        progress = i3 % 128;
                        if (i3 % 2 == 0) {
                            boolean isInstance = displayHint instanceof MessageHint;
                            int i4 = 47 / 0;
                            if (isInstance) {
                                HintPresenter.showMessage(this.activity, displayHint.getMessage());
                                return setExtractView.introRadius;
                            }
                        } else if (displayHint instanceof MessageHint) {
                            HintPresenter.showMessage(this.activity, displayHint.getMessage());
                            return setExtractView.introRadius;
                        }
                        if (displayHint instanceof DetailedHint) {
                            int i5 = progress + 33;
                            streamFormat = i5 % 128;
                            HintPresenter.showDetailed(this.activity, (DetailedHint) displayHint);
                        } else if (displayHint instanceof NoticeHint) {
                            HintPresenter.showNotice(this.activity, displayHint.getMessage());
                        } else if (displayHint instanceof TextHint) {
                            HintPresenter.showText(this.activity, displayHint.getMessage());
                        } else if (displayHint instanceof DialogHint) {
                            ActivityDialogs.dispatchConfig((DialogHint) displayHint, this.activity);
                        } else if (displayHint instanceof app.DialogContent) {
                            // a permission's rationale (the camera's, the contacts', the notifications'), which no kind
                            // above takes: it has no title
                            HintPresenter.showDialogContent(this.activity, (app.DialogContent) displayHint);
                        }
                    }
                    return setExtractView.introRadius;
                default:
                    int start = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19225);
                    int length = KeyEvent.getDeadChar(0, 0) + 47;
                    Object[] decoded = new Object[1];
                    decodeString(start, key, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table through reflectively loaded helpers.
    private static void decodeString(int start, char key, int length, Object[] result) {
        try {
            DecodeState holder = new DecodeState();
            long[] codes = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int index = holder.index;
                char encoded = chars[start + holder.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3142 - Color.blue(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                33 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.index;
                long keyValue = DisplayHintJob.decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        int classId = 3370 - View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 43745), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1757,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getTrimmedLength("") + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            char[] decodedChars = new char[length];
            holder.index = 0;
            int i = counterB + 115;
            counterA = i % 128;
            while (holder.index < length) {
                int i2 = counterB + 67;
                counterA = i2 % 128;
                decodedChars[holder.index] = (char) (int) codes[holder.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1757
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
