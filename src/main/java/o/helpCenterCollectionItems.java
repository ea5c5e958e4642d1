/*
 * Parcelable error value holding an ErrorCodeType, an optional message string and an int. The
 * constructor turns the raw int code into an ErrorCodeType and converts a lookup failure into
 * IllegalArgumentException. toString and EmojiCompatInitializer both emit the numeric code and add
 * the message only when it is non-null. writeToParcel stores the code, message and int under ids
 * 2, 3 and 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzl;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Error response from the authenticator.
 */
public final class helpCenterCollectionItems extends getAuthors$annotations {

    public static final Parcelable.Creator<helpCenterCollectionItems> CREATOR = new zzl();
    private final int stackCustomer;
    public final ErrorCodeType filterFaded;
    public final String postWeight;

    public helpCenterCollectionItems(int code, String postWeight, int stackCustomer) {
        try {
            this.filterFaded = ErrorCodeType.setColumnOrderPreserved(code);
            this.postWeight = postWeight;
            this.stackCustomer = stackCustomer;
        } catch (ErrorCodeType.dispatchDisplayHint cause) {
            // An unknown code fails construction with IllegalArgumentException, and the lookup
            // error is kept as the cause.
            throw new IllegalArgumentException(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof helpCenterCollectionItems)) {
            return false;
        }
        helpCenterCollectionItems that = (helpCenterCollectionItems) other;
        // All three fields take part in equality. Two null messages count as equal.
        return (this.filterFaded == that.filterFaded || (this.filterFaded != null && this.filterFaded.equals(that.filterFaded)))
                && (this.postWeight == that.postWeight || (this.postWeight != null && this.postWeight.equals(that.postWeight)))
                && this.stackCustomer == that.stackCustomer;
    }

    @Override
    public final int hashCode() {
        // This hashes the same three fields that equals compares, with the int boxed.
        return Arrays.hashCode(new Object[] { this.filterFaded, this.postWeight, Integer.valueOf(this.stackCustomer) });
    }

    @Override
    public final String toString() {
        ShortTextQuestionKt$ShortTextPhoneNumberPreview$1 helper = setStatusBarForegroundResource.setFabAlignmentModeAndReplaceMenu(this);
        // The code is shown as its numeric value, not as the enum name.
        helper.TrieNode("errorCode", filterFaded.eglwindowValidated);
        if (postWeight != null) {
            helper.getKeyMap("errorMessage", postWeight);
        }
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int value = this.filterFaded.eglwindowValidated;
        parcel.writeInt(262146);
        parcel.writeInt(value);
        // The message is written under id 3 and may be null.
        ParcelWriter.cancel(parcel, 3, postWeight, false);
        value = this.stackCustomer;
        parcel.writeInt(262148);
        parcel.writeInt(value);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    /**
     * This builds a JSON object with the numeric code under "code". "message" is included only
     * when a message exists.
     */
    public final JSONObject EmojiCompatInitializer() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("code", this.filterFaded.eglwindowValidated);
            if (this.postWeight != null) {
                jSONObject.put("message", this.postWeight);
            }
            return jSONObject;
        } catch (JSONException e) {
            // The checked JSONException is rethrown as an unchecked RuntimeException.
            throw new RuntimeException("Error encoding AuthenticatorErrorResponse to JSON object", e);
        }
    }
}
