/*
 * Holds nine values: accountId, displayName, email, phone, photoUri, locale, token, region and a
 * nested Parcelable address. equals and hashCode cover all nine with null-safe comparisons.
 * writeToParcel emits a length-prefixed object in which each non-null field gets its own header
 * and byte count. The constructor rejects a null or empty accountId, so every instance has one.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.zbt;

import java.util.Arrays;

public final class UserIdentity extends AbstractParcelable {
    public static final Parcelable.Creator<UserIdentity> CREATOR = new zbt();
    public final String accountId;
    /**
     * address is the only field typed as a plain Parcelable; it writes itself through its own
     * writeToParcel and is compared with its own equals.
     */
    public final Parcelable address;
    public final String displayName;
    public final String email;
    public final String locale;
    public final String phone;
    public final Uri photoUri;
    public final String region;
    public final String token;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof UserIdentity)) {
            return false;
        }
        UserIdentity userIdentity = (UserIdentity) obj;
        String accountId = this.accountId;
        String otherAccountId = userIdentity.accountId;
        // A field pair matches when both are the same reference, which covers both being null, or
        // when this side is non-null and equals the other. A null field against a non-null one
        // fails, and the first mismatch falls through to return false.
        if (accountId == otherAccountId || (accountId != null && accountId.equals(otherAccountId))) {
            String displayName = this.displayName;
            String otherDisplayName = userIdentity.displayName;
            if (displayName == otherDisplayName || (displayName != null && displayName.equals(otherDisplayName))) {
                String email = this.email;
                String otherEmail = userIdentity.email;
                if (email == otherEmail || (email != null && email.equals(otherEmail))) {
                    String phone = this.phone;
                    String otherPhone = userIdentity.phone;
                    if (phone == otherPhone || (phone != null && phone.equals(otherPhone))) {
                        Uri uri = this.photoUri;
                        Uri otherUri = userIdentity.photoUri;
                        if (uri == otherUri || (uri != null && uri.equals(otherUri))) {
                            String locale = this.locale;
                            String otherLocale = userIdentity.locale;
                            if (locale == otherLocale || (locale != null && locale.equals(otherLocale))) {
                                String token = this.token;
                                String otherToken = userIdentity.token;
                                if (token == otherToken || (token != null && token.equals(otherToken))) {
                                    String region = this.region;
                                    String otherRegion = userIdentity.region;
                                    if (region == otherRegion || (region != null && region.equals(otherRegion))) {
                                        Parcelable address = this.address;
                                        Parcelable otherAddress = userIdentity.address;
                                        if (address == otherAddress || (address != null && address.equals(otherAddress))) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on any field mismatch.
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal instances hash equally; null fields count
        // as 0 inside Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.accountId, this.displayName, this.email, this.phone, this.photoUri, this.locale, this.token, this.region, this.address});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is filled in at the end.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the position just after the object's zero placeholder, the point from which the
        // object length is measured.
        int start = parcel.dataPosition();
        // Each field header carries the field id; its length is filled in after the value.
        String accountId = this.accountId;
        // A null field is skipped entirely, so it leaves neither header nor value in the parcel.
        if (accountId != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            // Writes a header and a zero placeholder, records where the value begins, writes the
            // value, then steps back 4 bytes to overwrite the placeholder with the value's byte
            // count. For example, with fieldStart 100 and the string ending at 124, 24 is written
            // at 96.
            int fieldStart = parcel.dataPosition();
            parcel.writeString(accountId);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            // Moving back to fieldEnd is needed, or the next field would overwrite this value.
            parcel.setDataPosition(fieldEnd);
        }
        String displayName = this.displayName;
        if (displayName != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(displayName);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String email = this.email;
        if (email != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(email);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String phone = this.phone;
        if (phone != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(phone);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        Uri uri = this.photoUri;
        if (uri != null) {
            parcel.writeInt(-65531);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            // The Uri writes itself with the same flags value i given to this method.
            uri.writeToParcel(parcel, i);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String locale = this.locale;
        if (locale != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(locale);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String token = this.token;
        if (token != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(token);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String region = this.region;
        if (region != null) {
            parcel.writeInt(-65528);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(region);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        Parcelable address = this.address;
        if (address != null) {
            parcel.writeInt(-65527);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            // The nested Parcelable writes its own bytes with the same flags; its length is
            // measured here like any other field.
            address.writeToParcel(parcel, i);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // The whole object is back-patched the same way: the total bytes of all field headers and
        // values go into the placeholder after the object header.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public UserIdentity(String accountId, String displayName, String email, String phone, Uri photoUri, String locale, String token, String region, Parcelable address) {
        // TextUtils.isEmpty treats null and "" alike, so both reach the throw; the other eight
        // arguments may be null.
        if (!TextUtils.isEmpty(accountId)) {
            this.accountId = accountId;
            this.displayName = displayName;
            this.email = email;
            this.phone = phone;
            this.photoUri = photoUri;
            this.locale = locale;
            this.token = token;
            this.region = region;
            this.address = address;
            return;
        }
        // Reached only when accountId is null or empty; no field is assigned and no instance is
        // created.
        throw new IllegalArgumentException("Given String is empty or null");
    }
}
