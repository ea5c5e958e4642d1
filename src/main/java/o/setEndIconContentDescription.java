package o;

import com.google.android.gms.common.api.Status;

/**
 * One-method contract mapping a getFullyDrawnReporter to a Status-typed
 * setItemActiveIndicatorColor.
 */
public interface setEndIconContentDescription {
    setItemActiveIndicatorColor<Status> onCreate$lambda$3$lambda$2(getFullyDrawnReporter reporter);
}
