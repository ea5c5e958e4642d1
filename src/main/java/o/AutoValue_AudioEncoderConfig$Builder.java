/*
 * Parcelable wrapper around a Bundle with an optional string map; writing to a Parcel is delegated
 * to a static RemoteMessageCreator helper.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.RemoteMessageCreator;

import java.util.Map;

public final class AutoValue_AudioEncoderConfig$Builder extends AbstractParcelable {
    /**
     * Android rebuilds instances from a Parcel through this field, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<AutoValue_AudioEncoderConfig$Builder> CREATOR = new RemoteMessageCreator();
    public Bundle bundle;
    /**
     * The constructor does not set this, so it stays null until assigned elsewhere.
     */
    public Map<String, String> data;

    public AutoValue_AudioEncoderConfig$Builder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        RemoteMessageCreator.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, parcel);
    }
}
