/*
 * Pairs a directory holder with a file name and creates that empty file on request, reporting
 * whether a new file was made.
 */
package o;

import java.io.File;
import java.io.IOException;

final class setProgressViewOffset {

    final fillMetrics directory;
    final String fileName;

    public final boolean createFile() {
        boolean created;
        try {
            fillMetrics directory = this.directory;
            String fileName = this.fileName;
            // createNewFile returns false if the file already exists; an IOException also yields
            // false, after buildIntentForMessagesScreen.ChatNotification$4() is called.
            created = new File(directory.coloredWritten, fileName).createNewFile();
        } catch (IOException ignored) {
            buildIntentForMessagesScreen.ChatNotification$4();
            created = false;
        }
        return created;
    }

    public setProgressViewOffset(String fileName, fillMetrics fillMetrics) {
        this.fileName = fileName;
        this.directory = fillMetrics;
    }

}
