/*
 * Answers both ThrowableHandler queries with fixed results, true from removeCurrentGroup and false
 * from openNotification, after a Kotlin null check on the throwable. Both methods and the static
 * initializer move the shared static counters by adding a constant modulo 128. The platform calls
 * they make discard their results, so the returned values never depend on them.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler implements ThrowableHandler {
    /**
     * Holds one shared instance; the byte argument only routes to the private constructor and is
     * otherwise ignored.
     */
    private static final ConstructorMarker constructorMarker = new ConstructorMarker((byte) 0);
    @Deprecated
    private static final String TAG;
    private static int captureProgressed = 1;
    private static int cameraSelectorLensFacing;
    private static long markerLong;
    private static char markerChar;
    private static int prescribedStreamFormat;

    static {
        // Sets the constants before TAG is assigned; TAG takes the simple name of LogTagSource,
        // not of this class.
        initConstants();
        String simpleName = LogTagSource.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "");
        TAG = simpleName;
        // With prescribedStreamFormat still 0, class loading sets captureProgressed to 31.
        int i = prescribedStreamFormat + 31;
        captureProgressed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    static void initConstants() {
        cameraSelectorLensFacing = 946392174;
        markerLong = 7941079808931843182L;
        markerChar = '\ue359';
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /** Null-checks the throwable and reports it as handled. */
    @Override
    public final boolean removeCurrentGroup(Throwable th) {
        // Starting from the 31 left by class loading, 31+9=40 goes to prescribedStreamFormat, then
        // 40+95=135 leaves captureProgressed at 7, which is odd, so the first return is taken.
        int i = captureProgressed + 9;
        prescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(th, "");
            android.os.Process.myPid();
            ViewConfiguration.getScrollBarSize();
        } else {
            Intrinsics.checkNotNullParameter(th, "");
            android.os.Process.myPid();
            ViewConfiguration.getScrollBarSize();
        }
        int i2 = prescribedStreamFormat + 95;
        captureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return true;
        }
        Object obj = null;
        obj.hashCode();
        return true;
    }

    /** Null-checks the throwable and reports it as not handled. */
    @Override
    public final boolean openNotification(Throwable th) {
        int i = prescribedStreamFormat + 105;
        captureProgressed = i % 128;
        boolean z = i % 2 == 0;
        // The null check runs before the parity branch, so a null throwable throws
        // NullPointerException whichever value z holds.
        Intrinsics.checkNotNullParameter(th, "");
        if (z) {
            ExpandableListView.getPackedPositionChild(1L);
            TextUtils.indexOf("", "", 1, 1);
        } else {
            ExpandableListView.getPackedPositionChild(0L);
            TextUtils.indexOf("", "", 0, 0);
        }
        return false;
    }
}
