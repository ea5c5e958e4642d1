package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A cache key: equal keys name the same cached data, and cancel(digest) writes the key's bytes into the
 * digest that names the data on disk.
 */
public interface MapSaverKt {
    /** The charset a key's strings are written in. */
    Charset challengeOutputs = Charset.forName("UTF-8");

    void cancel(MessageDigest messageDigest);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
