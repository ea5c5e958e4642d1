/*
 * Holds four optional authenticator options, parsed from strings by the constructor, written back
 * as strings by writeToParcel and rebuilt by CREATOR. The resident-key requirement is read only
 * through getResidentKeyRequirement, which derives RESIDENT_KEY_REQUIRED from a true
 * requireResidentKey when no requirement was given. equals, hashCode and writeToParcel all use
 * that derived value, so an absent requirement with requireResidentKey true matches the same flag
 * with an explicit RESIDENT_KEY_REQUIRED.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzm;

import java.util.Arrays;

public final class AuthenticatorSelection extends AbstractParcelable {
    /**
     * Creator required by the Parcelable contract, supplied by zzm.
     */
    public static final Parcelable.Creator<AuthenticatorSelection> CREATOR = new zzm();
    private final ChallengeType challenge;
    private final Boolean requireResidentKey;
    private final UserVerificationRequirement userVerification;
    private final ResidentKeyRequirement attachment;

    public static final class Builder {
        public ResidentKeyRequirement attachment;
        public ChallengeType challenge;
        public Boolean requireResidentKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticatorSelection)) {
            return false;
        }
        AuthenticatorSelection authenticatorSelection = (AuthenticatorSelection) obj;
        if (this.challenge != authenticatorSelection.challenge
                && (this.challenge == null || !this.challenge.equals(authenticatorSelection.challenge))) {
            return false;
        }
        if (this.requireResidentKey != authenticatorSelection.requireResidentKey
                && (this.requireResidentKey == null
                || !this.requireResidentKey.equals(authenticatorSelection.requireResidentKey))) {
            return false;
        }
        if (this.userVerification != authenticatorSelection.userVerification
                && (this.userVerification == null
                || !this.userVerification.equals(authenticatorSelection.userVerification))) {
            return false;
        }
        // Compared through the derived value: an instance built with str3 null and bool true, and
        // one built with a str3 that parses to RESIDENT_KEY_REQUIRED and bool true, both yield
        // RESIDENT_KEY_REQUIRED here and are equal.
        ResidentKeyRequirement residentKeyRequirement = getResidentKeyRequirement();
        ResidentKeyRequirement otherResidentKeyRequirement = authenticatorSelection.getResidentKeyRequirement();
        return residentKeyRequirement == otherResidentKeyRequirement
                || (residentKeyRequirement != null && residentKeyRequirement.equals(otherResidentKeyRequirement));
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[4];
        objArr[0] = this.challenge;
        objArr[1] = this.requireResidentKey;
        objArr[2] = this.userVerification;
        // Uses the same derived requirement as equals, so equal instances get equal hashes.
        objArr[3] = getResidentKeyRequirement();
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks where field data starts, after the header and its zero placeholder; finishHeader
        // receives it once fields 2 to 5 are written.
        int dataPosition = parcel.dataPosition();
        ChallengeType challengeType = this.challenge;
        String str = null;
        ParcelWriter.writeString(parcel, 2, challengeType == null ? null : challengeType.toString(), false);
        // Field 3 is left out entirely when requireResidentKey is null, so null is never written
        // as false.
        if (this.requireResidentKey != null) {
            // Field 3 header with a four-byte value
            parcel.writeInt(262147);
            parcel.writeInt(this.requireResidentKey.booleanValue() ? 1 : 0);
        }
        UserVerificationRequirement userVerificationRequirement = this.userVerification;
        ParcelWriter.writeString(parcel, 4, userVerificationRequirement == null ? null : userVerificationRequirement.toString(), false);
        // Field 5 carries the derived requirement, so a requirement that came only from
        // requireResidentKey is written out explicitly.
        if (getResidentKeyRequirement() != null) {
            str = getResidentKeyRequirement().toString();
        }
        ParcelWriter.writeString(parcel, 5, str, false);
        ParcelWriter.finishHeader(parcel, dataPosition);
    }

    /**
     * Each string is parsed by its enum's fromString and null stays null; an unrecognized value
     * throws IllegalArgumentException wrapping the parse exception, so no partly built instance is
     * returned.
     */
    public AuthenticatorSelection(String str, Boolean bool, String str2, String str3) {
        ResidentKeyRequirement residentKeyRequirement = null;
        try {
            this.challenge = str == null ? null : ChallengeType.fromString(str);
            this.requireResidentKey = bool;
            this.userVerification = str2 == null ? null : UserVerificationRequirement.fromString(str2);
            if (str3 != null) {
                residentKeyRequirement = ResidentKeyRequirement.fromString(str3);
            }
            this.attachment = residentKeyRequirement;
        } catch (ChallengeType.UnsupportedException e) {
            throw new IllegalArgumentException(e);
        } catch (UnsupportedUserVerificationException e2) {
            throw new IllegalArgumentException(e2);
        } catch (ResidentKeyRequirement.UnsupportedException e3) {
            throw new IllegalArgumentException(e3);
        }
    }

    /**
     * Returns the stored requirement when present; otherwise RESIDENT_KEY_REQUIRED only when
     * requireResidentKey is true, and null when it is false or null.
     */
    private ResidentKeyRequirement getResidentKeyRequirement() {
        ResidentKeyRequirement residentKeyRequirement = this.attachment;
        if (residentKeyRequirement == null) {
            Boolean bool = this.requireResidentKey;
            if (bool != null && bool.booleanValue()) {
                return ResidentKeyRequirement.RESIDENT_KEY_REQUIRED;
            }
            return null;
        }
        return residentKeyRequirement;
    }
}
