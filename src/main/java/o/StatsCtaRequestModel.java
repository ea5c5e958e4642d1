/*
 * Declares one method that takes a String and an Android Bundle and returns nothing.
 */
package o;

import android.os.Bundle;

public interface StatsCtaRequestModel {
    void logEvent(String str, Bundle bundle);
}
