package o;

import java.io.Closeable;

public abstract class putTag extends setResolution implements Closeable {
    /**
     * A single shared Factory whose filter narrows values to putTag and gives null for others.
     */
    public static final Factory zoomWe = new Factory((byte) 0);

    public static final class Factory extends isUnsupportedFileType<setResolution, putTag> {
        private Factory() {
            super(setResolution.aliasMedium, ActivityFilter.activitiesMimes);
        }

        public Factory(byte b) {
            this();
        }
    }
}
