/*
 * Wraps a nearby Message in a parcelable object with an int type tag. Equality and hashing depend
 * only on the message. The parcel form writes the message under field 1 and the type under field
 * 1000, and the zzaf creator reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.zzaf;

public final class MessageWrapper extends AbstractParcelable {
    public static final Parcelable.Creator<MessageWrapper> CREATOR = new zzaf();
    final int type;
    public final Message message;

    /**
     * The factory always uses type 1.
     */
    public static final MessageWrapper create(Message message) {
        return new MessageWrapper(1, message);
    }

    public MessageWrapper(int type, Message message) {
        this.type = type;
        this.message = onRequestPermissionsResult.checkNotNull(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else if (!(other instanceof MessageWrapper)) {
            return false;
        }
        MessageWrapper wrapper = (MessageWrapper) other;
        // The type is ignored here, so two wrappers holding equal messages but different types are
        // equal, which matches hashCode using only the message.
        return Equality.equal(message, wrapper.message);
    }

    @Override
    public final int hashCode() {
        return ObjectsUtils.hash(message);
    }

    @Override
    public final String toString() {
        return "MessageWrapper{message=" + message.toString() + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value from beginObject must be handed to finishObject after every field has
        // been written.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelable(dest, 1, message, flags, false);
        ParcelWriter.writeInt(dest, 1000, type);
        ParcelWriter.finishObject(dest, start);
    }
}
