/*
 * Abstract base for credentials that hold a type string and a data Bundle, both rejected when
 * null. Companion.create picks a parser by type: the password type goes to
 * CredentialFactories.Companion.createFrom and the public-key type to
 * CredentialRegistry.Builder.createFrom. Any other type, or a CredentialParseException from either
 * parser, falls through the same catch and yields a GenericCredential with the unchanged type and
 * data.
 */
package o;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class Credential {
	public static final Companion Companion = new Companion((byte) 0);
	private final String type;
	private final Bundle data;
	public Credential(String type, Bundle data) {
		Intrinsics.checkNotNullParameter(type, "");
		Intrinsics.checkNotNullParameter(data, "");
		this.type = type;
		this.data = data;
	}
	public static final class Companion {
		private Companion() {
		}

		public Companion(byte b) {
			this();
		}

		public static Credential create(String type, Bundle data) {
			Intrinsics.checkNotNullParameter(type, "");
			Intrinsics.checkNotNullParameter(data, "");
			Credential credential;
			try {
				if (Intrinsics.areEqual(type, "android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
					credential = CredentialFactories.Companion.createFrom(data);
				} else if (Intrinsics.areEqual(type, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
					credential = CredentialRegistry.Builder.createFrom(data);
				} else {
					throw new CredentialParseException();
				}
			} catch (CredentialParseException unused) {
				credential = new GenericCredential(type, data);
			}
			return credential;
		}

	}
}
