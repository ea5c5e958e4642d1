package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import core.TlsConnectionSpec;
import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import sydavel.networking.model.ApiEnvironment;

/**
 * The app's HTTP client: the settings its builder holds, handed on to a real {@link OkHttpClient}
 * that makes the calls. The API clients take it as their call factory.
 *
 * Where the settings point the base URL at a plain-HTTP address of this machine (see
 * {@link ApiEnvironment#isLoopbackCleartext()}), cleartext is allowed besides the TLS specs.
 */
public final class SnapshotObserver implements Call.Factory {
    private final OkHttpClient client;
    private final List<Interceptor> interceptors;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final int writeTimeoutMillis;
    private final List<TlsConnectionSpec> connectionSpecs;

    public SnapshotObserver() {
        this(new Builder());
    }

    public SnapshotObserver(Builder builder) {
        this.interceptors = new ArrayList<>(builder.interceptors);
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
        this.connectionSpecs = new ArrayList<>(builder.connectionSpecs);
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : interceptors) {
            real.addInterceptor(interceptor);
        }
        List<ConnectionSpec> specs = new ArrayList<>();
        for (TlsConnectionSpec spec : connectionSpecs) {
            specs.add(spec.toConnectionSpec());
        }
        if (ApiEnvironment.isLoopbackCleartext() && !specs.contains(ConnectionSpec.CLEARTEXT)) {
            specs.add(ConnectionSpec.CLEARTEXT);
        }
        real.connectionSpecs(specs);
        this.client = real.build();
    }

    /** The OkHttp client the calls go through. */
    public final OkHttpClient getClient() {
        return client;
    }

    @Override
    public final Call newCall(Request request) {
        return client.newCall(request);
    }

    public final List<Interceptor> interceptors() {
        return interceptors;
    }

    public final int connectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public final int readTimeoutMillis() {
        return readTimeoutMillis;
    }

    public final int writeTimeoutMillis() {
        return writeTimeoutMillis;
    }

    public final List<TlsConnectionSpec> connectionSpecs() {
        return connectionSpecs;
    }

    public final Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        public final List<Interceptor> interceptors;
        public int connectTimeoutMillis = 10_000;
        public int readTimeoutMillis = 10_000;
        public int writeTimeoutMillis = 10_000;
        public List<TlsConnectionSpec> connectionSpecs;

        public Builder() {
            this.interceptors = new ArrayList<>();
            List<TlsConnectionSpec> specs = new ArrayList<>();
            specs.add(TlsConnectionSpec.MODERN_TLS);
            specs.add(TlsConnectionSpec.CLEARTEXT);
            this.connectionSpecs = specs;
        }

        public Builder(SnapshotObserver client) {
            this.interceptors = new ArrayList<>(client.interceptors);
            this.connectTimeoutMillis = client.connectTimeoutMillis;
            this.readTimeoutMillis = client.readTimeoutMillis;
            this.writeTimeoutMillis = client.writeTimeoutMillis;
            this.connectionSpecs = new ArrayList<>(client.connectionSpecs);
        }

        public final Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public final Builder connectionSpecs(List<TlsConnectionSpec> specs) {
            this.connectionSpecs = new ArrayList<>(specs);
            return this;
        }

        public final SnapshotObserver build() {
            return new SnapshotObserver(this);
        }
    }
}
