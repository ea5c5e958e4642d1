/*
 * Adapts a cloneable, enqueueable stream into a source where each subscriber gets its own copy.
 * cancel clones the stream and hands a CallbackObserver to the provider before enqueueing, and the
 * observer forwards the single response or failure to the provider.
 */
package o

internal class ConversationRatingOptionBuilder<T>(private val upsSort: isEndOfStream<T>) : `WrapReportingTextKt$WrapReportingText$3$1`<DeleteType<T>>() {

    override fun cancel(provider: StringProvider<in DeleteType<T>>) {
        // Cloning gives each call its own request, so the shared upsSort is never enqueued itself.
        val clone: isEndOfStream<T> =
            upsSort.clone_2()
        val v = CallbackObserver(clone, provider)
        // The provider gets the observer first, so it can dispose it before anything is enqueued;
        // a disposed observer skips enqueue.
        provider.dispatchDisplayHint(v)
        if (!v.isDisposed()) {
            clone.enqueue(v)
        }
    }

    internal class CallbackObserver<T>(

        private val stopHeap: isEndOfStream<*>,
        private val profilesWhitespace: StringProvider<in DeleteType<T>>,
    ) : checkForMagiskBinary,
        connectNow<T> {
        @Volatile
        private var disposed = false
        internal var onlyRecomposers = false
        override fun dispose() {
            disposed = true
            // Disposing also cancels the underlying cloned stream.
            stopHeap.cancel()
        }

        override fun isDisposed(): Boolean {
            return disposed
        }

        override fun onFailure(stream: isEndOfStream<T>, e: Throwable?) {
            // A failure after cancellation is dropped rather than reported to the provider.
            if (stream.isCanceled()) {
                return
            }
            try {
                profilesWhitespace.onError(e)
            } catch (e2: Throwable) {
                `getLambda_5$intercom_sdk_base_release`.setChildrenDrawingCacheEnabled(e2)
                GlobalErrorHandler.onError(
                    setBase(
                        e, e2
                    ))
            }
        }

        override fun onResponse(stream: isEndOfStream<T>, type: DeleteType<T>?) {
            if (disposed) {
                return
            }
            try {
                profilesWhitespace.defaultParamCount(type)
                if (!disposed) {
                    // Marks that completion was signalled, so a later throw goes to
                    // GlobalErrorHandler instead of onError.
                    onlyRecomposers = true
                    profilesWhitespace.scheduleLayoutAnimation()
                }
            } catch (e: Throwable) {
                `getLambda_5$intercom_sdk_base_release`.setChildrenDrawingCacheEnabled(e)
                if (onlyRecomposers) {
                    GlobalErrorHandler.onError(e)
                } else if (!disposed) {
                    try {
                        profilesWhitespace.onError(e)
                    } catch (e2: Throwable) {
                        `getLambda_5$intercom_sdk_base_release`.setChildrenDrawingCacheEnabled(e2)
                        GlobalErrorHandler.onError(setBase(e, e2))
                    }
                }
            }
        }
    }
}
