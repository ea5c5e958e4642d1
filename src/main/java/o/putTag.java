/*
 * Abstract closeable coroutine dispatcher. Its shared Factory passes CoroutineDispatcher.Key and
 * ActivityFilter's cast function to its base, which picks putTag instances out of plain
 * dispatchers.
 */
package o;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class putTag extends CoroutineDispatcher implements Closeable {
    public static final Factory zoomWe = new Factory((byte) 0);

    public static final class Factory extends isUnsupportedFileType<CoroutineDispatcher, putTag> {
        private Factory() {
            super(CoroutineDispatcher.Key, ActivityFilter.activitiesMimes);
        }

        public Factory(byte b) {
            this();
        }
    }
}
