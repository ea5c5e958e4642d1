package o;

import android.os.Bundle;

public abstract class Credential {
	public static final Companion Companion = new Companion((byte) 0);
	private final String type;
	private final Bundle data;
	public Credential(String type, Bundle data) {
		Validators.requireParam(type, "");
		Validators.requireParam(data, "");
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
			Validators.requireParam(type, "");
			Validators.requireParam(data, "");
			Credential credential;
			try {
				if (Validators.sameString(type, "android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
					credential = CredentialFactories.Companion.createFrom(data);
				} else if (Validators.sameString(type, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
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
