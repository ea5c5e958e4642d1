/*
 * Holds a frame with id "APIC" made of a mime type, a description, a picture type and the raw
 * picture bytes. It can be built from fields or from a Parcel through CREATOR, and writeToParcel
 * writes the fields in the same order the Parcel constructor reads them. Visitors receive only the
 * bytes and the type. Equality and hashing cover all four fields, with the bytes compared by
 * content.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class TicketAttributeRequest extends Frame {
	public static final Parcelable.Creator<TicketAttributeRequest> CREATOR;

	static {
		CREATOR = new Parcelable.Creator() {
			@Override
			public TicketAttributeRequest createFromParcel(Parcel parcel) {
				return new TicketAttributeRequest(parcel);
			}

			@Override
			public TicketAttributeRequest[] newArray(int size) {
				return new TicketAttributeRequest[size];
			}
		};
	}

	public final byte[] pictureData;

	public final int pictureType;
	public final String description;
	public final String mimeType;

	public TicketAttributeRequest(Parcel parcel) {
		super("APIC");
		// Reads the fields in writeToParcel's order: mimeType and the bytes must be non-null,
		// while description may be null.
		this.mimeType = Validation.requireNonNull(parcel.readString());
		this.description = parcel.readString();
		this.pictureType = parcel.readInt();
		this.pictureData = Validation.requireNonNull(parcel.createByteArray());
	}

	public TicketAttributeRequest(String mimeType, String description, int pictureType, byte[] pictureData) {
		super("APIC");
		this.mimeType = mimeType;
		this.description = description;
		this.pictureType = pictureType;
		// Stores the given array reference as is.
		this.pictureData = pictureData;
	}

	@Override
	public final void accept(getStatusCode.Visitor visitor) {
		visitor.visitAttachment(this.pictureData, this.pictureType);
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal = true;
		if (this != other) {
			if (other == null || TicketAttributeRequest.class != other.getClass()) {
				return false;
			}

			TicketAttributeRequest request = (TicketAttributeRequest)other;
			// Byte arrays are compared by content, and strings are compared through
			// Validation.equalStrings.
			if (this.pictureType != request.pictureType || !Validation.equalStrings(this.mimeType, request.mimeType) || !Validation.equalStrings(this.description, request.description) || !Arrays.equals(this.pictureData, request.pictureData)) {
				equal = false;
			}
		}

		return equal;
	}

	@Override
	public final int hashCode() {
		int pictureType = this.pictureType;
		String mimeType = this.mimeType;
		int descriptionHash = 0;
		int mimeTypeHash;
		if (mimeType != null) {
			mimeTypeHash = mimeType.hashCode();
		} else {
			mimeTypeHash = 0;
		}

		String description = this.description;
		if (description != null) {
			descriptionHash = description.hashCode();
		}

		// For example, with pictureType 3, null strings and an empty array: (0 + 530*31)*31 =
		// 509330, then 509330*31 + Arrays.hashCode(empty) = 15789230 + 1 = 15789231.
		return ((mimeTypeHash + (pictureType + 527) * 31) * 31 + descriptionHash) * 31 + Arrays.hashCode(this.pictureData);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// Omits the picture type and the bytes.
		builder.append(this.frameId);
		builder.append(": mimeType=");
		builder.append(this.mimeType);
		builder.append(", description=");
		builder.append(this.description);
		return builder.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.mimeType);
		parcel.writeString(this.description);
		parcel.writeInt(this.pictureType);
		parcel.writeByteArray(this.pictureData);
	}
}
