package o;

import com.google.common.base.Throwables;

/** Throwables helper of o.LogExceptionRunnable: rethrows an unchecked throwable as it is (Guava's Throwables). */
public final class getStyle {
    private getStyle() {
    }

    public static void PreviewView(Throwable throwable) {
        Throwables.throwIfUnchecked(throwable);
    }
}
