/*
 * Immutable value holding four strings, labelled in toString as package name, version name, app
 * build version and device manufacturer, with equals, hashCode and toString over all four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getOutputStream {
    final String openBlocks;
    public final String suggestedTrim;
    public final String equalPostponed;
    final String customizedLat;

    public getOutputStream(String packageName, String versionName, String appBuildVersion, String deviceManufacturer) {
        // Each null argument throws NullPointerException here, so the fields are never null and
        // hashCode can call them directly.
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(versionName, "");
        Intrinsics.checkNotNullParameter(appBuildVersion, "");
        Intrinsics.checkNotNullParameter(deviceManufacturer, "");
        this.openBlocks = packageName;
        this.suggestedTrim = versionName;
        this.equalPostponed = appBuildVersion;
        this.customizedLat = deviceManufacturer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getOutputStream)) {
            return false;
        }
        getOutputStream stream = (getOutputStream) other;
        if (!Intrinsics.areEqual(openBlocks, stream.openBlocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestedTrim, stream.suggestedTrim)) {
            return false;
        }
        if (!Intrinsics.areEqual(equalPostponed, stream.equalPostponed)) {
            return false;
        }
        return Intrinsics.areEqual(customizedLat, stream.customizedLat);
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with the multiplier 31 in the same order equals compares them, so
        // equal objects hash alike.
        return (((((openBlocks.hashCode() * 31) + suggestedTrim.hashCode()) * 31) + equalPostponed.hashCode()) * 31) + customizedLat.hashCode();
    }

    @Override
    public final String toString() {
        // Values are printed under the constructor's parameter names rather than the field names.
        return "AndroidApplicationInfo(packageName=" + openBlocks + ", versionName=" + suggestedTrim + ", appBuildVersion=" + equalPostponed + ", deviceManufacturer=" + customizedLat + ')';
    }
}
