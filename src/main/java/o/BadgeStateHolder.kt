/*
 * Loads a bitmap from a Uri for a UriImageView. It decodes the image at a size derived from the
 * screen, applies orientation, and hands the result or the exception to the view on the main
 * dispatcher. loadImage builds a PlaneUpdate and passes it to dispatchCancel, which clears the
 * view's pending load, sets the image when there is no error, and calls the load listener. The
 * holder is its own coroutine scope, with a context of Dispatchers.Main plus job.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.util.DisplayMetrics
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.Dispatchers

class BadgeStateHolder(
    private val context: Context,
    view: UriImageView,
    val uri: Uri
) : createCameraSelectorById {
    /**
     * The view is held weakly, so it can be collected while a load runs; dispatchCancel then finds
     * null and recycles the bitmap.
     */
    private val viewReference: WeakReference<UriImageView> = WeakReference(view)
    var job: hintOnError = StringUtils(null)
    private val targetWidth: Int
    private val targetHeight: Int

    init {
        val resources: Resources = view.resources
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        val density: Float = displayMetrics.density
        // The target size is the screen size, scaled down on high-density screens
        val scale: Double = if (density > 1.0f) 1.0 / density.toDouble() else 1.0
        // For example, density 2.0 on a 1080x2400 screen gives 540x1200, while density 1.0 or
        // lower keeps the full size; toInt truncates any fraction.
        this.targetWidth = (displayMetrics.widthPixels.toDouble() * scale).toInt()
        this.targetHeight = (displayMetrics.heightPixels.toDouble() * scale).toInt()
    }

    suspend fun loadImage(scope: createCameraSelectorById) {
        try {
            // Decoding runs only when this check on scope passes. Orienting and delivery run only
            // when it passes again after decoding, so a failed check sends no update at all.
            if (getSupportedFeatures.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4`(scope)) {
                val decoded: BitmapDecoder.DecodeResult = BitmapDecoder.decode(context, uri, targetWidth, targetHeight)
                if (getSupportedFeatures.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4`(scope)) {
                    val oriented: BitmapDecoder.OrientResult = BitmapDecoder.orient(decoded.bitmap, context, uri)
                    dispatchCancel(PlaneUpdate(uri, oriented.bitmap, decoded.sampleSize, oriented.rotation))
                }
            }
        } catch (e: Exception) {
            // Any exception from decode or orient is delivered as an error update with no bitmap.
            dispatchCancel(PlaneUpdate(uri, e))
        }
    }

    suspend fun dispatchCancel(update: PlaneUpdate) {
        RootBeerNative.dispatchDisplayHint(Dispatchers.Main) {
            var delivered = false
            // The view is touched only when this check passes and the view is still referenced.
            if (getSupportedFeatures.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4`(this)) {
                val view: UriImageView? = viewReference.get()
                if (view != null) {
                    // pendingLoad is cleared before refreshLoadingState runs, on success and on
                    // error alike.
                    view.pendingLoad = null
                    view.refreshLoadingState()
                    if (update.error == null) {
                        view.imageRotation = update.rotation
                        view.setImage(
                            update.bitmap,
                            0,
                            update.uri,
                            update.sampleSize,
                            update.rotation
                        )
                    }
                    // The listener gets null as the error on success, and the caught exception on
                    // failure.
                    view.loadListener?.onLoadComplete(view, update.uri, update.error)
                    delivered = true
                }
            }
            // A bitmap that no view received is freed here
            if (!delivered && update.bitmap != null) {
                update.bitmap.recycle()
            }
        }
    }

    /**
     * Cancelling job cancels coroutines launched in this scope.
     */
    override fun getCoroutineContext(): hasCallbacks {
        return Dispatchers.Main.plus(this.job)
    }

    /**
     * The first constructor is for success, and the second for failure, which carries a null
     * bitmap and zero sampleSize and rotation.
     */
    class PlaneUpdate {
        val uri: Uri
        val bitmap: Bitmap?
        val sampleSize: Int
        val rotation: Int
        val error: Exception?

        constructor(uri: Uri, bitmap: Bitmap?, sampleSize: Int, rotation: Int) {
            this.uri = uri
            this.bitmap = bitmap
            this.sampleSize = sampleSize
            this.rotation = rotation
            this.error = null
        }

        constructor(uri: Uri, error: Exception?) {
            this.uri = uri
            this.bitmap = null
            this.sampleSize = 0
            this.rotation = 0
            this.error = error
        }
    }

    companion object
}
