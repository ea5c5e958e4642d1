/*
 * Supplies the pages of a pager. getItem turns a position into one of three send-money fragments
 * by comparing it with SendMoneyListPage indices, and getCount reports one page per
 * SendMoneyListPage constant. Any other position builds an exception message in decodeString,
 * which runs each entry of a static character table through methods found by reflection and cached
 * in ReflectionCache.methodCache. The static counters are shared by every method and are rewritten
 * modulo 128 on entry and exit. They never decide which fragment is returned.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import sydavel.sendmoney.list.fragment.SendMoneyListPage;
import sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment;
import androidx.fragment.app.Fragment;

public final class SendMoneyPagerAdapter extends ViewPagerAdapterBase {
    /**
     * Counter pairs that each method updates as (other counter + constant) % 128, keeping them in
     * 0..127.
     */
    private static int stepCounter;
    private static int nextStepCounter = 1;
    private static int stepOffset;
    private static int stepIndex = 1;
    /**
     * Encoded table read only by decodeString; its entries mean nothing until they pass through
     * the reflective transforms.
     */
    private static char[] keyChars = {'\u7ef3', '\u357b', '\ue9cb', '\u9c51', '\u50a5', '\u072e',
            '\ubb9a', '\u6fa3', '\u226a', '\ud6cc', '\u8d5a', '\u41f7', '\uf40b', '\ua89f', '\u5ce8', '\u137e',
            '\uc7ce'};
    /**
     * Passed unchanged to the "k" transform with every character, together with the caller's key
     * and the character's index.
     */
    private static long keySeed = 430914347421729190L;

    /**
     * Decodes {@code length} entries of the encoded character table into {@code result[0]},
     * using transform methods that are loaded and cached through reflection.
     */
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            app.IntRef cursor = new app.IntRef();
            long[] values = new long[length];
            cursor.index = 0;
            // Nothing in this loop body assigns cursor.index, so the loop ends only because the
            // reflective "p" call, which receives the cursor, changes it.
            while (cursor.index < length) {
                int counter = stepCounter + 43;
                nextStepCounter = counter % 128;
                // Both branches make the same three calls. The odd branch reads keyChars[offset +
                // index] and the even branch reads keyChars[index * offset], so the table slot
                // depends on the counter's parity.
                if (counter % 2 != 0) {
                    int position = cursor.index;
                    char encoded = keyChars[offset + cursor.index];
                    long charValue;
                    try {
                        // Looked up once under a fixed integer key; later characters and later
                        // calls reuse the cached Method instead of loading the class again.
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 3142;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 33 - Color.red(0)))
                                    .getMethod("l", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and the wrapper is thrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long decoded;
                    try {
                        // The arguments are boxed in the order the lookup declares: long, long,
                        // long, int. Changing the order or the types makes invoke fail with
                        // IllegalArgumentException.
                        Object[] arguments = {charValue, (long) cursor.index, keySeed, (int) key};
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 3370,
                                    (char) (43744 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("k", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position was captured before the calls, so the value lands at the index
                    // being processed even if the cursor has already moved.
                    values[position] = decoded;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1757,
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = cursor.index;
                    // With offset 0 this reads keyChars[0] for every index, unlike the odd branch.
                    char encoded = keyChars[cursor.index * offset];
                    long charValue;
                    try {
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(3142
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.green(0) + 33)).getMethod("l", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long decoded;
                    try {
                        Object[] arguments = {charValue, (long) cursor.index, keySeed, (int) key};
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 43745), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("k", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1757
                                    - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString(""),
                                    28 - TextUtils.lastIndexOf("", '0', 0))).getMethod("p", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: the cursor is reset to 0 and again advanced only through the reflective
            // "p" call.
            char[] chars = new char[length];
            cursor.index = 0;
            int exitCounter = nextStepCounter + 71;
            stepCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each decoded long. For example, 0x1_0041L
                // becomes the char 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1757
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 28 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads its result from slot 0, so result must have at least one element.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow. This lets the method declare
            // no exceptions while the original throwable still reaches the caller.
            throw rethrow(thrown);
        }
    }

    public SendMoneyPagerAdapter(androidx.fragment.app.FragmentManager safeBrowsingResponseBoundaryInterface) {
        super(safeBrowsingResponseBoundaryInterface);
        // The check runs after the manager has already been passed to the superclass. A null
        // argument therefore still ends in a NullPointerException here, with an empty parameter
        // name.
        Intrinsics.checkNotNullParameter(safeBrowsingResponseBoundaryInterface, "");
    }

    @Override
    public final Fragment getItem(int position) {
        // Counter bookkeeping only; the parity computed here is not used by the branches below.
        int counter = stepOffset + 121;
        stepIndex = counter % 128;
        boolean odd = counter % 2 != 0;
        // Positions are compared in this order against each page's index. For example, if NEARME's
        // index is 1, then getItem(1) returns a new SendMoneyListNearMeFragment. A new fragment is
        // built on every call and never reused.
        if (position == SendMoneyListPage.RECENTS.getIndex()) {
            SendMoneyRecentsFragment fragment = new SendMoneyRecentsFragment();
            int exitCounter = stepOffset + 71;
            stepIndex = exitCounter % 128;
            boolean exitOdd = exitCounter % 2 != 0;
            return fragment;
        } else if (position == SendMoneyListPage.NEARME.getIndex()) {
            SendMoneyListNearMeFragment fragment = new SendMoneyListNearMeFragment();
            int exitCounter = stepOffset + 113;
            stepIndex = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return fragment;
        } else if (position == SendMoneyListPage.CONTACTS.getIndex()) {
            // Only this branch leaves the counters untouched.
            return new SendMoneyListContactsFragment();
        } else {
            // Reached for any position that matches none of the three pages. This includes a
            // SendMoneyListPage constant added without its own branch, since getCount still counts
            // it.
            Object[] result = new Object[1];
            decodeString(KeyEvent.keyCodeFromString(""), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13491),
                    View.getDefaultSize(0, 0) + 17, result);
            // The decoded text is interned and used as the exception message, so this path never
            // returns a fragment.
            String intern = ((String) result[0]).intern().toString();
            throw new IllegalStateException(intern);
        }
    }

    @Override
    public final int getCount() {
        // Counter bookkeeping; the page count itself does not depend on it.
        int counter = stepOffset + 55;
        stepIndex = counter % 128;
        boolean even = counter % 2 == 0;
        // One page per enum constant, so the pager's size follows SendMoneyListPage. Each
        // constant's index must match one of getItem's branches, or that page throws.
        int length = SendMoneyListPage.values().length;
        if (even) {
            int unused = ((Object[]) null).length;
        }
        // The exit update overwrites stepIndex again before returning.
        int exitCounter = stepOffset + 31;
        stepIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw rethrow(x)" so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
