/*
 * Immutable settings object built around a Uri. withConstruct and withPrefix return new copies
 * with one field changed and leave this instance as it was. The factory methods hand this
 * instance, a name and a default or converter to access$dataIndexToDataAddress to build typed
 * entries.
 */
package o;

import android.net.Uri;

public final class onGetLayoutInflater {
    private final boolean auxiliaryFlag;
    final String fhdproblematicConstruct;
    final String interceptedSaver;
    final Uri metricsExtras;
    final boolean resumeBulk;
    private final String gservicesPrefix;

    public onGetLayoutInflater(Uri uri) {
        // Starts with a null interceptedSaver, an empty prefix and construct, and both flags
        // false.
        this(null, uri, "", "", false, false);
    }

    private onGetLayoutInflater(String interceptedSaver, Uri metricsExtras, String gservicesPrefix,
            String fhdproblematicConstruct, boolean resumeBulk, boolean auxiliaryFlag) {
        this.interceptedSaver = interceptedSaver;
        this.metricsExtras = metricsExtras;
        this.gservicesPrefix = gservicesPrefix;
        this.fhdproblematicConstruct = fhdproblematicConstruct;
        this.resumeBulk = resumeBulk;
        this.auxiliaryFlag = auxiliaryFlag;
    }

    /**
     * Static accessors for the private fields, for use by other code in the package.
     */
    static String getGservicesPrefix(onGetLayoutInflater inflater) {
        return inflater.gservicesPrefix;
    }

    static boolean getAuxiliaryFlag(onGetLayoutInflater inflater) {
        return inflater.auxiliaryFlag;
    }

    public final <T> access$dataIndexToDataAddress<T> createAccessor(String str, T t, ValueConverter<T> valueConverter) {
        return access$dataIndexToDataAddress.onCreate$lambda$3$lambda$2(this, str, t, valueConverter);
    }

    public final onGetLayoutInflater withConstruct(String str) {
        // Copies every field except the construct, which takes the new value.
        return new onGetLayoutInflater(interceptedSaver, metricsExtras, gservicesPrefix, str, resumeBulk, auxiliaryFlag);
    }

    public final access$dataIndexToDataAddress<String> setChildrenDrawingCacheEnabled(String str, String defaultValue) {
        return access$dataIndexToDataAddress.access$1300(this, str, null);
    }

    public final access$dataIndexToDataAddress<Boolean> withFlag(String str, boolean defaultValue) {
        return access$dataIndexToDataAddress.AutoValue_MediaSpec$Builder(this, str, false);
    }

    public final onGetLayoutInflater withPrefix(String str) {
        boolean resumeBulk = this.resumeBulk;
        // A prefix is refused while resumeBulk is set, so no copy ever has both a prefix and that
        // flag.
        if (resumeBulk) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
        return new onGetLayoutInflater(interceptedSaver, metricsExtras, str, fhdproblematicConstruct, resumeBulk, auxiliaryFlag);
    }
}
