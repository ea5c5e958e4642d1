package sydavel.networking.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The two base URLs of one backend environment: idUrl for the identity calls (sign-in,
 * registration), rootUrl for the rest of the API.
 *
 * Where they point is a setting, read in this order for an environment named e.g. TEST:
 * the system property {@code sydavel.api.rootUrl.test} (or {@code sydavel.api.idUrl.test}),
 * then {@code sydavel.api.rootUrl} (or {@code sydavel.api.idUrl}), then the same keys in the
 * class-path resource {@code /sydavel/networking/api.properties}, then {@link #DEFAULT_BASE_URL},
 * an address on this machine. idUrl defaults to rootUrl followed by {@code /id/<environment>/},
 * so that each environment's idUrl names it. rootUrl is used as set (callers append
 * {@code "/Security"} to it; a URL with a path needs its last "/" for the API clients).
 */
public final class ApiEnvironment {
    public static final String PROPERTY_PREFIX = "sydavel.api.";
    public static final String RESOURCE = "/sydavel/networking/api.properties";
    public static final String DEFAULT_BASE_URL = "http://localhost:8090";

    private final String idUrl;
    private final String rootUrl;

    public ApiEnvironment(String idUrl, String rootUrl) {
        this.idUrl = idUrl;
        this.rootUrl = rootUrl;
    }

    public final String getIdUrl() {
        return idUrl;
    }

    public final String getRootUrl() {
        return rootUrl;
    }

    /** The URLs that the settings give the environment of this name. */
    public static ApiEnvironment forEnvironment(String environment) {
        return new ApiEnvironment(idUrlOf(environment), rootUrlOf(environment));
    }

    public static String rootUrlOf(String environment) {
        return setting("rootUrl", environment, DEFAULT_BASE_URL);
    }

    public static String idUrlOf(String environment) {
        String root = rootUrlOf(environment);
        String fallback = (root.endsWith("/") ? root : root + "/") + "id/" + environment.toLowerCase(Locale.ROOT) + "/";
        return setting("idUrl", environment, fallback);
    }

    /**
     * True when the general root URL setting is a plain-HTTP address of this machine (as the
     * default is): the HTTP client then allows cleartext besides its TLS specs.
     */
    public static boolean isLoopbackCleartext() {
        String root = setting("rootUrl", "", DEFAULT_BASE_URL);
        try {
            java.net.URI uri = new java.net.URI(root);
            if (!"http".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
                return false;
            }
            return java.net.InetAddress.getByName(uri.getHost()).isLoopbackAddress();
        } catch (java.net.URISyntaxException | java.net.UnknownHostException e) {
            return false;
        }
    }

    private static String setting(String key, String environment, String fallback) {
        String specific = environment.isEmpty() ? null : PROPERTY_PREFIX + key + "." + environment.toLowerCase(Locale.ROOT);
        String general = PROPERTY_PREFIX + key;
        String value = specific == null ? null : System.getProperty(specific);
        if (value == null) {
            value = System.getProperty(general);
        }
        if (value == null) {
            Properties resource = resourceSettings();
            value = specific == null ? null : resource.getProperty(specific);
            if (value == null) {
                value = resource.getProperty(general);
            }
        }
        return value == null || value.trim().isEmpty() ? fallback : value.trim();
    }

    private static Properties resourceSettings() {
        Properties properties = new Properties();
        try (InputStream in = ApiEnvironment.class.getResourceAsStream(RESOURCE)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + RESOURCE, e);
        }
        return properties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvironment)) {
            return false;
        }
        ApiEnvironment that = (ApiEnvironment) other;
        return java.util.Objects.equals(idUrl, that.idUrl) && java.util.Objects.equals(rootUrl, that.rootUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(idUrl, rootUrl);
    }

    @Override
    public String toString() {
        return "ApiEnvironment(idUrl=" + idUrl + ", rootUrl=" + rootUrl + ")";
    }
}
