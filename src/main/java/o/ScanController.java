/*
 * Deprecated package-private contract in which readScan may throw IOException and getScanSource
 * returns a ScanSource.
 */
package o;

import java.io.IOException;

@Deprecated
interface ScanController {
    void freeMemory(long bytesToRead);

    long readScan(CameraUseInconsistentTimebaseQuirk mediaQuirk) throws IOException;

    ScanSource getScanSource();
}
