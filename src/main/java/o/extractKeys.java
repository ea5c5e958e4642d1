/*
 * Immutable pair of strings whose second value the Builder requires to be non-empty. Instances
 * compare by both values, and the first value may be null.
 */
package o;

import android.text.TextUtils;

public final class extractKeys {
    public final String silentlyCapability;
    public final String underexposureVertical;

    private extractKeys(String str, String str2) {
        this.silentlyCapability = str;
        this.underexposureVertical = str2;
    }

    extractKeys(String str, String str2, byte b) {
        this(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof extractKeys)) {
            return false;
        }
        extractKeys other = (extractKeys) obj;
        // The hash is the sum of both hashes, so it only screens: ("a", "b") and ("b", "a") both
        // hash to 97 + 98 = 195 and are told apart by the field checks below.
        if (hashCode() != other.hashCode()) {
            return false;
        }
        String str = this.silentlyCapability;
        if ((str == null && other.silentlyCapability != null) || ((str != null && !str.equals(other.silentlyCapability)) || !this.underexposureVertical.equals(other.underexposureVertical))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.silentlyCapability;
        return str != null ? str.hashCode() + this.underexposureVertical.hashCode() : this.underexposureVertical.hashCode();
    }

    public static final class Builder {
        String text;
        String underexposureVertical;

        public final extractKeys isHorizontalScrollBarEnabled() {
            // TextUtils.isEmpty rejects both null and "", so every built instance has a non-null
            // second value, which equals and hashCode dereference.
            if (!TextUtils.isEmpty(this.underexposureVertical)) {
                return new extractKeys(this.text, this.underexposureVertical, (byte) 0);
            }
            throw new IllegalArgumentException("Text model must have a color");
        }
    }
}
