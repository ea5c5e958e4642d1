package app;

import java.io.Serializable;

/**
 * The "location" of a {@link SearchLocation}. No file reads its fields, so it declares none.
 */
public final class LocationPoint implements Serializable {
}
