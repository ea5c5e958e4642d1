/*
 * Declares getting a File for a MapSaverKt key and putting one with a FileGroupRemover callback;
 * DeviceStateAware supplies a factory.
 */
package o;

import java.io.File;

public interface Fetcher$Factory {
    File getFile(MapSaverKt mapSaverKt);

    void putFile(MapSaverKt mapSaverKt, FileGroupRemover fileGroupRemover);

    public interface FileGroupRemover {
        boolean handle(File file);
    }

    public interface DeviceStateAware {
        Fetcher$Factory getFactory();
    }
}
