/*
 * Holds an optional API key as an immutable value, built through Builder and turned into an
 * Android Bundle for a request; equals and hashCode compare only that key, so instances with the
 * same key, or both without one, are interchangeable.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiParams implements RequestParams {
    /**
     * Shared instance with no key, so its toBundle returns an empty Bundle.
     */
    public static final ApiParams EMPTY = new Builder((byte) 0).build();
    private final String apiKey;

    ApiParams(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String value = this.apiKey;
        // Without a key the bundle stays empty rather than holding a null entry under "api".
        if (value != null) {
            bundle.putString("api", value);
        }
        return bundle;
    }

    public static final class Builder {
        String apiKey;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }

        public final Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public final ApiParams build() {
            return new ApiParams(this.apiKey);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiParams)) {
            return false;
        }
        ApiParams apiParams = (ApiParams) obj;
        String value = this.apiKey;
        String otherValue = apiParams.apiKey;
        // The identity check also covers two null keys, so keyless instances compare equal.
        return value == otherValue || (value != null && value.equals(otherValue));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.apiKey});
    }
}
