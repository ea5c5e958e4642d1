/*
 * Encodes any object into a byte array by writing it through a setDropDownBackgroundTint built
 * from the two maps and the MigrationFragment this instance holds. Each call uses a fresh stream
 * and a fresh encoder, so calls share no output state.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class removeEntryAtIndex {
    private final MigrationFragment migrationFragment;

    public final byte[] ISO8601Utils(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new setDropDownBackgroundTint(byteArrayOutputStream, this.behaviorOrigin, this.modulesEffects, this.migrationFragment).encode(obj);
        } catch (IOException e) {
            // errors are ignored; the bytes written so far are returned
        }
        return byteArrayOutputStream.toByteArray();
    }

    private final Map behaviorOrigin;
    private final Map modulesEffects;

    /**
     * The first map becomes behaviorOrigin and the second becomes modulesEffects, so swapping the
     * arguments changes how encoding behaves.
     */
    removeEntryAtIndex(Map map, Map map2, MigrationFragment migrationFragment) {
        this.migrationFragment = migrationFragment;
        this.behaviorOrigin = map;
        this.modulesEffects = map2;
    }
}
