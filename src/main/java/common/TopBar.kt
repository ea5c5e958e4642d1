/*
 * Declares a deprecated contract with read, cancel and release operations, plus a nested Factory
 * that produces instances from CreationParams.
 */
package common

import android.net.Uri
import java.io.IOException

@Deprecated(message = "")
@Suppress("DeprecatedCallableAddReplaceWith")
public interface TopBar {
    public fun getTargetUriFromTrackingUrl(first: Long, second: Long)

    public fun searchInput(): Long

    public fun articleContentId()

    @Throws(IOException::class)
    public fun cancel(tagBundle: TagBundle, uri: Uri, map: Map<String, List<String>>, first: Long, second: Long, frameCountToDurationNs: frameCountToDurationNs)

    @Throws(IOException::class)
    public fun read(input: startNewConversationSuspend): Int

    public fun release()

    /**
     * Each call to cancel here returns a TopBar built from the given CreationParams.
     */
    public interface Factory {
        public fun cancel(params: CreationParams): TopBar
    }
}
