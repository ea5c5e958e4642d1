package o;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The app's API client: the base URL, call factory and converters its builder holds, handed on to
 * a real {@link Retrofit} that implements the service interfaces.
 */
public final class RestClient {
    private final Retrofit retrofit;

    private RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final HttpUrl baseUrl() {
        return retrofit.baseUrl();
    }

    /** An implementation of the API interface whose calls go through this client. */
    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public final <T> T setRowOrderPreserved(Class<T> service) {
        return create(service);
    }

    public static final class Builder {
        public HttpUrl baseUrl;
        /** The call factory (the HTTP client) the calls go through. */
        public Call.Factory educateCalling;
        /** The converters, tried in order, for request and response bodies. */
        public final List<Converter.Factory> crumbBackward = new ArrayList<>();

        public final Builder baseUrl(HttpUrl baseUrl) {
            if (baseUrl == null) {
                throw new NullPointerException("baseUrl == null");
            }
            this.baseUrl = baseUrl;
            return this;
        }

        public final Builder getDrawableState(HttpUrl baseUrl) {
            return baseUrl(baseUrl);
        }

        public final Builder client(Call.Factory factory) {
            if (factory == null) {
                throw new NullPointerException("client == null");
            }
            this.educateCalling = factory;
            return this;
        }

        public final List<Converter.Factory> getConverterFactories() {
            return crumbBackward;
        }

        public final RestClient build() {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (educateCalling != null) {
                builder.callFactory(educateCalling);
            }
            for (Converter.Factory factory : crumbBackward) {
                builder.addConverterFactory(factory);
            }
            return new RestClient(builder.build());
        }

        public final RestClient upperCaseFirstLetter() {
            return build();
        }
    }
}
