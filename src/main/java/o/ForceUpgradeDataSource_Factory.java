/*
 * Parcelable value holding three strings, all nullable, with the fixed tag "----" passed to the
 * superclass. The Parcel constructor reads the strings in the same order writeToParcel writes
 * them: attachmentConstraint, emailFresh, conversionMerged. equals and hashCode use all three
 * fields, but toString prints only two of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ForceUpgradeDataSource_Factory extends setDotsClickable
{
    /**
     * Used by Android to rebuild instances from a Parcel, singly or as arrays.
     */
    public static final Parcelable.Creator<ForceUpgradeDataSource_Factory> CREATOR;
    public final String attachmentConstraint;
    public final String conversionMerged;
    public final String emailFresh;
    
    static {
        CREATOR = new Parcelable.Creator<ForceUpgradeDataSource_Factory>() {
            public final ForceUpgradeDataSource_Factory createFromParcel(final Parcel parcel) {
                return new ForceUpgradeDataSource_Factory(parcel);
            }
            
            public final ForceUpgradeDataSource_Factory[] newArray(final int n) {
                return new ForceUpgradeDataSource_Factory[n];
            }
        };
    }
    
    public ForceUpgradeDataSource_Factory(final Parcel parcel) {
        super("----");
        // The read order must match writeToParcel, or the fields come back swapped; each read goes
        // through LoginQrFragmentBinding.isEquivalent.
        this.attachmentConstraint = LoginQrFragmentBinding.isEquivalent(parcel.readString());
        this.emailFresh = LoginQrFragmentBinding.isEquivalent(parcel.readString());
        this.conversionMerged = LoginQrFragmentBinding.isEquivalent(parcel.readString());
    }
    
    public ForceUpgradeDataSource_Factory(final String attachmentConstraint, final String emailFresh, final String conversionMerged) {
        super("----");
        this.attachmentConstraint = attachmentConstraint;
        this.emailFresh = emailFresh;
        this.conversionMerged = conversionMerged;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ForceUpgradeDataSource_Factory factory = (ForceUpgradeDataSource_Factory)o;
        // Compares each field pair with LoginQrFragmentBinding.Video$5; the trailing b is always
        // true and does not change the result.
        return LoginQrFragmentBinding.Video$5(this.emailFresh, factory.emailFresh) && LoginQrFragmentBinding.Video$5(this.attachmentConstraint, factory.attachmentConstraint) && LoginQrFragmentBinding.Video$5(this.conversionMerged, factory.conversionMerged) && b;
    }
    
    @Override
    public final int hashCode() {
        final String attachmentConstraint = this.attachmentConstraint;
        final int n = 0;
        int hashCode;
        if (attachmentConstraint != null) {
            hashCode = this.attachmentConstraint.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String emailFresh = this.emailFresh;
        int hashCode2;
        if (emailFresh != null) {
            hashCode2 = this.emailFresh.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String conversionMerged = this.conversionMerged;
        int hashCode3 = n;
        if (conversionMerged != null) {
            hashCode3 = this.conversionMerged.hashCode();
        }
        // Null fields contribute 0 and 527 is 17 * 31, so three null fields give 527 * 31 * 31 =
        // 506447.
        return ((hashCode + 527) * 31 + hashCode2) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        // Starts with swipeSca from the superclass; conversionMerged is not printed.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.swipeSca);
        sb.append(": domain=");
        sb.append(this.attachmentConstraint);
        sb.append(", description=");
        sb.append(this.emailFresh);
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Write order must match the Parcel constructor's read order.
        parcel.writeString(this.attachmentConstraint);
        parcel.writeString(this.emailFresh);
        parcel.writeString(this.conversionMerged);
    }
}
