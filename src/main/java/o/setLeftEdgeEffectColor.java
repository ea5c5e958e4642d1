/*
 * Immutable HTTP response value holding the request, protocol, status code and message, handshake,
 * headers, optional body, three linked responses and send/receive timestamps. Instances are made
 * by the public constructor or by Builder, whose build() checks the required fields before calling
 * that constructor. newBuilder() seeds a Builder from an existing response so a modified copy can
 * be built. close() passes through to the body, so a response with no body cannot be closed.
 */
package o;

import app.CollectionUtils;
import java.io.Closeable;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class setLeftEdgeEffectColor implements Closeable {
    /**
     * The only mutable, non-final field; the constructor never sets it, so it starts null.
     */
    public ResponseExtra definedFirst;
    public final getImportantForAccessibility request;
    final EverythingIsNonnullByDefault protocol;
    public final String message;
    public final int code;
    public final copyFileToMediaStore handshake;
    public final HeaderList headers;
    public final setCloseIconTintResource body;
    /**
     * Package-private, unlike the other linked responses.
     */
    final setLeftEdgeEffectColor cacheResponse;
    public final setLeftEdgeEffectColor networkResponse;
    public final setLeftEdgeEffectColor priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Time timing;

    /**
     * Looks the name up in the response's raw header store through the HeaderList.cancel helper
     * and yields null when the header is absent.
     */
    public static String header(setLeftEdgeEffectColor response, String name) {
        Intrinsics.checkNotNullParameter(name, "");
        HeaderList headers = response.headers;
        Intrinsics.checkNotNullParameter(name, "");
        HeaderList.cancel wrappedProgram = HeaderList.wrappedProgram;
        String value = HeaderList.cancel.get(headers.motoCues, name);
        return value == null ? null : value;
    }

    /**
     * Only request, protocol, message and headers are checked for null; handshake, body, the
     * linked responses and timing may be null.
     */
    public setLeftEdgeEffectColor(getImportantForAccessibility request, EverythingIsNonnullByDefault protocol, String message, int code, copyFileToMediaStore handshake, HeaderList headers, setCloseIconTintResource body, setLeftEdgeEffectColor networkResponse, setLeftEdgeEffectColor cacheResponse, setLeftEdgeEffectColor priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Time timing) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(protocol, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(headers, "");
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.timing = timing;
    }

    public final Builder newBuilder() {
        return new Builder(this);
    }

    public final int code() {
        return this.code;
    }

    public final setCloseIconTintResource body() {
        return this.body;
    }

    /**
     * True for any 2xx code: 200 and 204 pass, while 199, 304 and 404 fail.
     */
    public final boolean isSuccessful() {
        int code = this.code;
        return 200 <= code && code < 300;
    }

    public final String message() {
        return this.message;
    }

    /**
     * Fails with IllegalStateException when there is no body; otherwise closing is delegated
     * entirely to the body.
     */
    @Override
    public final void close() {
        setCloseIconTintResource body = this.body;
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
        } else {
            body.close();
            return;
        }
    }

    @Override
    public final String toString() {
        // The url shown is the request's nullablePriorities field.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.nullablePriorities + '}';
    }

    /**
     * Mutable builder whose fields are all public; code starts at -1, meaning unset, so build()
     * rejects a builder whose code was never assigned.
     */
    public static final class Builder {
        public HeaderList.Builder headers;
        public String message;
        public getImportantForAccessibility request;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public EverythingIsNonnullByDefault protocol;
        public setLeftEdgeEffectColor cacheResponse;
        public int code;
        public setCloseIconTintResource body;
        public Time timing;
        public setLeftEdgeEffectColor networkResponse;
        public setLeftEdgeEffectColor priorResponse;
        public copyFileToMediaStore handshake;

        /**
         * Copies every field of the response; headers are rebuilt by adding the response's header
         * entries to a new header builder's list rather than by reusing its HeaderList.
         */
        public Builder(setLeftEdgeEffectColor response) {
            Intrinsics.checkNotNullParameter(response, "");
            this.code = -1;
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.code;
            this.message = response.message;
            this.handshake = response.handshake;
            HeaderList responseHeaders = response.headers;
            HeaderList.Builder builder = new HeaderList.Builder();
            CollectionUtils.addAll((Collection) builder.validSecond, responseHeaders.motoCues);
            this.headers = builder;
            this.body = response.body;
            this.networkResponse = response.networkResponse;
            this.cacheResponse = response.cacheResponse;
            this.priorResponse = response.priorResponse;
            this.sentRequestAtMillis = response.sentRequestAtMillis;
            this.receivedResponseAtMillis = response.receivedResponseAtMillis;
            this.timing = response.timing;
        }

        public Builder() {
            this.code = -1;
            this.headers = new HeaderList.Builder();
        }

        // A response attached under the given name must not carry a body or further linked responses.
        public static void checkSupported(String name, setLeftEdgeEffectColor response) {
            // A null response passes; otherwise the first non-null field, in the order body,
            // networkResponse, cacheResponse, priorResponse, decides the message, e.g.
            // "cacheResponse.cacheResponse != null".
            if (response != null) {
                setCloseIconTintResource body = response.body;
                if (!(body == null)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus(name, ".body != null").toString());
                } else if (!(response.networkResponse == null)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus(name, ".networkResponse != null").toString());
                } else if (!(response.cacheResponse == null)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus(name, ".cacheResponse != null").toString());
                } else if (!(response.priorResponse == null)) {
                    throw new IllegalArgumentException(Intrinsics.stringPlus(name, ".priorResponse != null").toString());
                }
            }
        }

        public final Builder body(setCloseIconTintResource body) {
            this.body = body;
            return this;
        }

        /**
         * Replaces the current header builder outright with a new one filled from the given list,
         * so headers added earlier are dropped.
         */
        public final Builder headers(HeaderList headers) {
            Intrinsics.checkNotNullParameter(headers, "");
            HeaderList.Builder builder = new HeaderList.Builder();
            CollectionUtils.addAll((Collection) builder.validSecond, headers.motoCues);
            Intrinsics.checkNotNullParameter(builder, "");
            this.headers = builder;
            return this;
        }

        /**
         * Checks run in the order code, request, protocol, message and stop at the first failure;
         * a builder left at code -1 throws "code < 0: -1" even if request is also missing.
         */
        public final setLeftEdgeEffectColor build() {
            if (!(this.code >= 0)) {
                throw new IllegalStateException(Intrinsics.stringPlus("code < 0: ", Integer.valueOf(this.code)).toString());
            } else if (this.request == null) {
                throw new IllegalStateException("request == null".toString());
            } else if (this.protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (this.message != null) {
                // The header builder is turned into a HeaderList only here, at build time.
                return new setLeftEdgeEffectColor(this.request, this.protocol, this.message, this.code, this.handshake, this.headers.build(), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.sentRequestAtMillis, this.receivedResponseAtMillis, this.timing);
            } else {
                throw new IllegalStateException("message == null".toString());
            }
        }
    }
}
