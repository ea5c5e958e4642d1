/*
 * Static helpers for views and resources. They switch a view between visible and gone, load
 * resource drawables into ImageViews (starting them when they are Animatable), read color and
 * float resources, and copy a view's layout bounds into a Rect. Each public method first checks
 * its reference arguments for null through Kotlin Intrinsics. Most methods also advance the shared
 * counters streamIndex and progressIndex modulo 128, each reading one counter and writing the
 * other. getResourceFloat builds its error message through decodeString, which turns index tables
 * into text using the shared character table and a key fetched by reflective calls that are cached
 * by numeric id.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class ViewUtils {
    /**
     * savedIndexA and savedIndexB are updated only by decodeString, each time set to the other
     * plus a constant, kept in 0..127 by the modulo.
     */
    private static int savedIndexA;
    private static int savedIndexB = 1;
    /**
     * When true, decodeString reads its byte table. This field is not reassigned anywhere in this
     * class.
     */
    private static boolean layoutAnimation = true;
    private static int streamIndex;
    /**
     * Passed to a reflectively resolved method inside decodeString; the returned int is subtracted
     * from every looked-up character.
     */
    private static int baseKey = 1828059275;
    /**
     * Checked only when layoutAnimation is false. It selects the char-table path over the
     * int-table path in decodeString.
     */
    private static boolean useForwardOrder = true;
    private static int progressIndex = 1;
    /**
     * Shared lookup table that decodeString indexes into; it is read there but never reassigned.
     */
    private static char[] sourceChars = {};

    // Builds a string from the shared character table, reading the given source backwards, and stores it in result[0].
    private static void decodeString(char[] charSource, int[] intSource, byte[] byteSource, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] source;
            int flag;
            Exception e;
            try {
                source = sourceChars;
                // The flag records whether the shared table exists. A non-null table is mapped
                // character by character into a fresh local array, and the field itself is left
                // unchanged.
                if (source != null) {
                    flag = 0;
                } else {
                    flag = 1;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (flag == 0) {
                int seed = savedIndexB + 107;
                savedIndexA = seed % 128;
                int seedParity = seed % 2;
                int length = source.length;
                char[] decoded = new char[length];
                for (int position = 0; position < length; position++) {
                    char c = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective Method is cached in ReflectionCache.methodCache under a
                        // fixed id, so findClass and getMethod run only on the first lookup for
                        // that id.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0, 0) + 2284, (char) (android.os.Process.getGidForName("") + 2144), View.MeasureSpec.getSize(0) + 12)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decoded[position] = charValue;
                }
                int seed2 = savedIndexA + 113;
                savedIndexB = seed2 % 128;
                int seedParity2 = seed2 % 2;
                source = decoded;
            }
            // The key is not baseKey itself but the int returned when baseKey is passed to another
            // cached reflective method.
            int key = baseKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int first = 2318 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.findClass(first, c, 26 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                keyValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // One of three index tables is used, chosen by flags: byteSource when layoutAnimation
            // is set, charSource when useForwardOrder is set, and intSource otherwise.
            if (layoutAnimation) {
                state.length = byteSource.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Output slots are filled front to back while the index table is read back to
                    // front. For example, with length 3 and state.index 0, the slot reads
                    // byteSource[2], adds offset, looks up that position in source and subtracts
                    // keyValue. This path adds offset, while the other two subtract it.
                    chars[state.index] = (char) (source[byteSource[(state.length - 1) - state.index] + offset] - keyValue);
                    try {
                        // Nothing else in this loop changes state.index. The loop therefore ends
                        // only if this reflective call, which receives state as both arguments,
                        // advances it.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.findClass(first, (char) (28967 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1))), (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1) + 80)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            if (useForwardOrder) {
                int length = charSource.length;
                char[] chars;
                try {
                    state.length = length;
                    chars = new char[state.length];
                    state.index = 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (state.index < state.length) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // The same backward read as the byte path, but the entry from charSource has
                    // offset subtracted before indexing source.
                    chars[index] = (char) (source[charSource[(state.length - 1) - state.index] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 160, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28967), 81 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Unlike the other two paths, this one advances state.index itself rather than through
            // a reflective call.
            state.length = intSource.length;
            char[] chars = new char[state.length];
            state.index = 0;
            int seed3 = savedIndexA + 107;
            savedIndexB = seed3 % 128;
            int seedParity3 = seed3 % 2;
            // The 97/80 marker equals 97 exactly when state.index < state.length, so this is an
            // ordinary bounds check.
            while ((state.index < state.length ? 97 : 80) == 97) {
                chars[state.index] = (char) (source[intSource[(state.length - 1) - state.index] - offset] - keyValue);
                state.index++;
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective calls escape without a throws clause or
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps true to View.VISIBLE (0) and false to View.GONE (8). GONE also removes the view from
     * layout, unlike INVISIBLE.
     */
    private static void setViewVisibility(View view, boolean visible) {
        int i = progressIndex + 33;
        streamIndex = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNullParameter(view, "");
        int visibility = 0;
        if ((visible ? 1 : 0) != 0) {
            int i3 = progressIndex + 55;
            streamIndex = i3 % 128;
            if (i3 % 2 != 0) {
            }
        } else {
            visibility = 8;
        }
        try {
            view.setVisibility(visibility);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    public static final void setDrawableFromResource(ImageView view, int resId) {
        int i1 = streamIndex + 123;
        progressIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            // The drawable is resolved against the view's own context, so the view's theme
            // applies. Unlike setAnimatedDrawable, this method never starts an animation.
            Intrinsics.checkNotNullParameter(view, "");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            view.setImageDrawable(resolveDrawable(context, resId));
        } catch (Exception e) {
            throw e;
        }
        int i3 = streamIndex + 83;
        progressIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i4 = 31 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Despite its name, this returns the color int that ContextCompat.getColor resolves for resId.
     * A missing resource makes that call throw.
     */
    public static final int resolveRotation(Context context, int resId) {
        try {
            int streamIndex;
            Exception e;
            try {
                // The local streamIndex shadows the field, so this line copies the field's current
                // value before the counter step.
                streamIndex = ViewUtils.streamIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = streamIndex + 95;
            int i2 = i1 % 128;
            try {
                progressIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2 == 0 ? 0 : 1;
            Intrinsics.checkNotNullParameter(context, "");
            int rotation = ContextCompat.getColor(context, resId);
            if (i3 != 1) {
                try {
                    int i4 = 78 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return rotation;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whatever ContextCompat.getDrawable yields for resId. setDrawableFromResource and
     * setAnimatedDrawable both obtain their drawables here.
     */
    public static final Drawable resolveDrawable(Context context, int resId) {
        try {
            int progress;
            Exception e;
            try {
                progress = ViewUtils.progressIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = progress + 113;
            int i2 = i1 % 128;
            try {
                streamIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            int i4 = streamIndex + 15;
            progressIndex = i4 % 128;
            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                return drawable;
            }
            try {
                int length = ((Object[]) null).length;
                return drawable;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both branches make the view visible. The parity test only affects the counter update.
     */
    public static final void updateVisibility(View view) {
        int i = streamIndex + 15;
        progressIndex = i % 128;
        int i1 = i % 2 == 0 ? 0 : 75;
        Intrinsics.checkNotNullParameter(view, "");
        if (i1 != 0) {
            setViewVisibility(view, true);
        } else {
            setViewVisibility(view, true);
        }
    }

    public static final void setAnimatedDrawable(ImageView view, int resId) {
        Drawable drawable;
        int i1;
        try {
            Intrinsics.checkNotNullParameter(view, "");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            drawable = resolveDrawable(context, resId);
            view.setImageDrawable(drawable);
            i1 = 71;
            // instanceof is false for a null drawable, so a null result is still set on the view
            // but never started.
            if (drawable instanceof Animatable) {
                i1 = 56;
            }
        } catch (Exception e) {
            throw e;
        }
        if (i1 != 71) {
            int i2 = streamIndex + 79;
            progressIndex = i2 % 128;
            int i3 = i2 % 2;
            ((Animatable) drawable).start();
            int i4 = progressIndex + 107;
            streamIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Hides the view by setting it to GONE. updateVisibility is the matching call that shows it
     * again.
     */
    public static final void hideView(View view) {
        int i = progressIndex + 93;
        streamIndex = i % 128;
        int i1 = i % 2;

        int visible;
        try {
            Intrinsics.checkNotNullParameter(view, "");
            visible = 0;
            setViewVisibility(view, false);
        } catch (Exception e) {
            throw e;
        }
        int i3 = progressIndex + 75;
        streamIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : visible) != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * getLeft, getTop, getRight and getBottom are relative to the parent and are valid only after
     * layout. For example, left 10, top 20, right 110 and bottom 70 give a 100x50 Rect in parent
     * coordinates.
     */
    public static final Rect getBoundsRect(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Rect rect = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        int i = streamIndex + 5;
        progressIndex = i % 128;
        int i1 = i % 2;
        return rect;
    }

    public static final float getResourceFloat(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "");
        TypedValue value = new TypedValue();
        // Passing true resolves references, so a resource that points at another value yields that
        // final value.
        context.getResources().getValue(resId, value, true);
        // Type 4 is TypedValue.TYPE_FLOAT. Any other type, such as a dimension or integer, skips
        // to the exception below instead of being converted.
        if ((value.type == 4 ? 85 : 58) == 85) {
            int i1 = streamIndex + 17;
            progressIndex = i1 % 128;
            float f;
            if ((i1 % 2 == 0 ? 80 : 20) != 80) {
                f = value.getFloat();
            } else {
                f = value.getFloat();
                try {
                    int i2 = 62 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i2 = streamIndex + 1;
            progressIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                return f;
            }
            try {
                int i3 = 56 / 0;
                return f;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Integer.toHexString drops leading zeros and treats negatives as unsigned. For example, a
        // value type of 16 appears as "10" in the message.
        String s = Integer.toHexString(resId);
        String s1 = Integer.toHexString(value.type);
        StringBuilder builder = new StringBuilder();
        byte[] bs = {};
        int i1 = TextUtils.getCapsMode("", 0, 0) + 127;
        Object[] os = new Object[1];
        decodeString(null, null, bs, i1, os);
        // The message alternates decoded fragments with the hex resource id and the hex value
        // type. Each fragment is decoded into a fresh one-slot array before it is appended.
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(s);
        byte[] bs1 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i2 = (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) + 126;
        Object[] os1 = new Object[1];
        decodeString(null, null, bs1, i2, os1);
        StringBuilder builder2 = builder1.append(((String) os1[0]).intern()).append(s1);
        byte[] bs2 = {};
        int i3 = ExpandableListView.getPackedPositionType(0) + 127;
        Object[] os2 = new Object[1];
        decodeString(null, null, bs2, i3, os2);
        StringBuilder builder3 = builder2.append(((String) os2[0]).intern());
        // Resources.NotFoundException is unchecked, so callers are not forced to handle the
        // wrong-type case.
        throw new Resources.NotFoundException(builder3.toString());
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
