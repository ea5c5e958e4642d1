/*
 * Requests the next page of a paginated list after scrolling. Each scroll reads three numbers from
 * the screen's layout manager, kept as visibleCount, totalCount and firstVisible. When the view
 * model is not loading, the screen is not on its last page and the visible range nears the end, it
 * invokes the view model's current-list callback. The layout manager is fetched through
 * PaginatedListScreen.getLayoutManager three times, and any null result throws
 * UninitializedPropertyAccessException. Two companion counters, modulo 128 and shared by all
 * instances, are stepped along the way.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class TransitionScrollListener internal constructor(private val transition: PaginatedListScreen) :
    RecyclerView.OnScrollListener() {

    companion object {
        private var prescribedStreamFormat = 0
        private var capturedProgress = 1
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        var progress = capturedProgress
        var nextFormat = ((progress or 0x37) shl 1) - (progress xor 0x37)
        prescribedStreamFormat = nextFormat % 128
        val failAfterSuper = nextFormat % 2 != 0
        // The base callback runs before any of this listener's own checks.
        super.onScrolled(recyclerView, dx, dy)
        if (failAfterSuper) {
            throw ArithmeticException("/ by zero")
        }
        // The layout manager is fetched again before each read rather than cached, and each fetch
        // has its own null check.
        val visibleManager = PaginatedListScreen.getLayoutManager(transition)
        progress = capturedProgress
        nextFormat = ((progress or 1) shl 1) - (progress xor 1)
        prescribedStreamFormat = nextFormat % 128
        if (nextFormat % 2 != 0) {
            throw NullPointerException()
        } else if (visibleManager == null) {
            val format = prescribedStreamFormat
            // Equals prescribedStreamFormat + 0x73 modulo 128, by the identity a xor b plus twice
            // a and b.
            capturedProgress = ((format xor 0x73) + ((format and 0x73) shl 1)) % 128
            throw UninitializedPropertyAccessException()
        }
        val visibleCount = visibleManager.SubcomposeAsyncImage_Q4Kwu38_2()
        val totalManager = PaginatedListScreen.getLayoutManager(transition)
        var format = prescribedStreamFormat
        var nextProgress = (format xor 0x1f) + ((format and 0x1f) shl 1)
        capturedProgress = nextProgress % 128
        if (nextProgress % 2 == 0) {
            throw NullPointerException()
        } else if (totalManager == null) {
            nextProgress = prescribedStreamFormat + 43
            capturedProgress = nextProgress % 128
            throw UninitializedPropertyAccessException()
        }
        val totalCount = totalManager.`ImageAnalysis$Builder`()
        val firstManager = PaginatedListScreen.getLayoutManager(transition)
        if (firstManager == null) {
            nextProgress = prescribedStreamFormat + 96 - 1
            capturedProgress = nextProgress % 128
            throw UninitializedPropertyAccessException()
        }
        val firstVisible = firstManager.isInPictureInPictureMode()
        // While this loading flag's value is true, the listener returns without requesting
        // anything more.
        val loadingState = transition.getViewModel().getLoadingState()
        format = prescribedStreamFormat
        // Equals prescribedStreamFormat + 0x4d modulo 128.
        nextProgress = ((format or 0x4d) shl 1) - (format xor 0x4d)
        capturedProgress = nextProgress % 128
        if (nextProgress % 2 != 0) {
            if (loadingState.getValue()) {
                return
            }
        } else {
            loadingState.getValue()
            throw NullPointerException()
        }
        nextProgress = prescribedStreamFormat + 103
        capturedProgress = nextProgress % 128
        // Once isLastPage reports the final page, no further request is made.
        if (!PaginatedListScreen.isLastPage(transition)) {
            format = prescribedStreamFormat
            // (a and b) + (a or b) equals a + b, so this adds 0x11.
            capturedProgress = ((format and 0x11) + (format or 0x11)) % 128
            // Fires once the visible range comes within 15 items of the end of the list.
            if ((visibleCount xor firstVisible) + ((visibleCount and firstVisible) shl 1)
                >= (totalCount xor 0xfffffff1.toInt()) + ((totalCount and 0xe.inv()) shl 1) && firstVisible >= 0
            ) {
                nextFormat = capturedProgress + 25
                prescribedStreamFormat = nextFormat % 128
                // Worked example: with totalCount 40 the threshold is 25. firstVisible 20 with
                // visibleCount 6 gives a sum of 26, which triggers this call; firstVisible 10
                // gives 16, which does not.
                transition.getViewModel().getCurrentList().invoke()
                progress = capturedProgress
                nextFormat = (progress xor 0x7d) + ((progress and 0x7d) shl 1)
                prescribedStreamFormat = nextFormat % 128
                if (nextFormat % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
    }
}
