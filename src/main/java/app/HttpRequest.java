/*
 * Holds an immutable request description: method, headers, body parts, content type, accept value,
 * URI, path, timeout and several labels. A mutable Builder collects the values, and the private
 * constructor copies or freezes them, so a built request no longer follows later changes to the
 * builder's header map. Equality and hashing cover all twelve fields, so two requests built from
 * equal builder values compare equal and hash alike. Callers outside the class use the
 * package-level constructor, since the main one is private.
 */
package app;

import android.net.Uri;

import java.util.HashMap;

@Deprecated
final class HttpRequest {
    public final String accept;
    public final FrozenList<BodyPart> body;
    public final String contentType;
    public final String key;
    public final String label;
    public final String method;
    public final FrozenMap<String, String> headers;
    public final String mimeTypes;
    public final String path;
    public final int timeout;
    public final Uri uri;
    public final String userAgent;

    /**
     * Headers are copied into a FrozenMap. The body takes the builder's backing array with its
     * current size, after the builder's forceCopy flag has been set.
     */
    private HttpRequest(Builder builder) {
        this.headers = FrozenMap.copyOf(builder.headers);
        FrozenCollection.Builder bodyBuilder = builder.bodyBuilder;
        bodyBuilder.forceCopy = true;
        this.body = FrozenList.fromArray(bodyBuilder.contents, bodyBuilder.size);
        // Method, content type and accept pass through TextUtil.normalize here, so equals and
        // hashCode see only the normalized text.
        this.method = TextUtil.normalize(builder.method);
        this.contentType = TextUtil.normalize(builder.contentType);
        this.accept = TextUtil.normalize(builder.accept);
        this.uri = builder.uri;
        this.path = builder.path;
        this.timeout = builder.timeout;
        this.key = builder.key;
        this.userAgent = builder.userAgent;
        this.mimeTypes = builder.mimeTypes;
        this.label = builder.label;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (other != null) {
            // The ternary yields 57 only when both objects have exactly the same runtime class, so
            // subclasses and other types fall through to false.
            if ((this.getClass() == other.getClass() ? 57 : 6) != 6) {
                HttpRequest request = (HttpRequest)other;
                // Fields are checked one at a time, and the first mismatch sets the result to
                // false. Strings and the Uri go through TextUtil.areEqual rather than calling
                // equals directly.
                if (this.timeout != request.timeout) {
                    result = false;
                } else if (!this.headers.equals(request.headers)) {
                    result = false;
                } else if (!this.body.equals(request.body)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.contentType, request.contentType)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.method, request.method)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.accept, request.accept)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.label, request.label)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.uri, request.uri)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.userAgent, request.userAgent)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.mimeTypes, request.mimeTypes)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.path, request.path)) {
                    result = false;
                } else if (!TextUtil.areEqual(this.key, request.key)) {
                    result = false;
                }

                return result;
            }
        }

        // This point is reached when other is null or belongs to a different class.
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is combined in a fixed order with multiplier 31, and a null field
        // contributes 0. This keeps the result consistent with equals, which compares the same
        // twelve fields.
        int headersHash = this.headers.hashCode();
        int bodyHash = this.body.hashCode();
        String text = this.contentType;
        int keyHash = 0;
        int contentTypeHash;
        if (text != null) {
            contentTypeHash = text.hashCode();
        } else {
            contentTypeHash = 0;
        }

        text = this.method;
        int methodHash;
        if (text != null) {
            methodHash = text.hashCode();
        } else {
            methodHash = 0;
        }

        text = this.accept;
        int acceptHash;
        if (text != null) {
            acceptHash = text.hashCode();
        } else {
            acceptHash = 0;
        }

        int timeoutValue = this.timeout;
        text = this.label;
        int labelHash;
        if (text != null) {
            labelHash = text.hashCode();
        } else {
            labelHash = 0;
        }

        Uri uriValue = this.uri;
        int uriHash;
        if (uriValue != null) {
            uriHash = uriValue.hashCode();
        } else {
            uriHash = 0;
        }

        text = this.userAgent;
        int userAgentHash;
        if (text != null) {
            userAgentHash = text.hashCode();
        } else {
            userAgentHash = 0;
        }

        text = this.mimeTypes;
        int mimeTypesHash;
        if (text != null) {
            mimeTypesHash = text.hashCode();
        } else {
            mimeTypesHash = 0;
        }

        text = this.path;
        int pathHash;
        if (text != null) {
            pathHash = text.hashCode();
        } else {
            pathHash = 0;
        }

        text = this.key;
        if (text != null) {
            keyHash = text.hashCode();
        }

        // 217 is 7 × 31, so this acts as a seed of 7 folded into the first step. With empty
        // headers hashing to h, the running value starts as (7 + h).
        headersHash += 217;
        // Timeout enters as its raw int, so the Builder default of -1 adds -1 at its step.
        // Intermediate products may overflow, which wraps silently as int arithmetic does.
        return ((((((((((headersHash * 31 + bodyHash) * 31 + contentTypeHash) * 31 + methodHash) * 31 + acceptHash) * 31 + timeoutValue) * 31 + labelHash) * 31 + uriHash) * 31 + userAgentHash) * 31 + mimeTypesHash) * 31 + pathHash) * 31 + keyHash;
    }

    // Package-level entry to the private constructor.
    HttpRequest(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Fields are package-private and are assigned directly rather than through setters. Unset
     * strings and the uri stay null, and the timeout starts at -1, which is carried into the built
     * request unchanged.
     */
    public static final class Builder {
        String method;
        String mimeTypes;
        String path;
        String accept;
        String label;
        String key;
        String userAgent;
        String contentType;
        Uri uri;
        final HashMap<String, String> headers = new HashMap<>();
        final FrozenList.Builder<BodyPart> bodyBuilder = new FrozenList.Builder<>();
        int timeout = -1;
    }
}
