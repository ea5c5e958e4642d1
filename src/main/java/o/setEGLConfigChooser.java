/*
 * Holds five UUID constants, each built from a fixed pair of 64-bit halves. The class has no
 * methods, so callers only read these fields.
 */
package o;

import java.util.UUID;

@Deprecated
public final class setEGLConfigChooser {
    public static final UUID neutralUnsuccessful = new UUID(0, 0);
    public static final UUID restorationAccepted = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID offsetModules = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID skippablePair = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID measurementTrie = new UUID(-7348484286925749626L, -6083546864340672619L);
}
