/*
 * Builds call wrappers that merge a fixed header set, given at construction, into each call's
 * headers. The factory asks the next handler for the real call with the same descriptor and
 * options, then wraps it; the wrapper delegates everything except the header-merging override.
 */
package o;

public final class InternalFrame$1 {

    public static final class CallFactoryImpl implements access$getOpenSnapshots$p {

        /**
         * Shared by every call this factory wraps.
         */
        final FileDescriptorOutputOptions$Builder subtitleUploading;

        public CallFactoryImpl(FileDescriptorOutputOptions$Builder context) {
            // Null is rejected here, so the merge below never receives null.
            if (context == null) {
                throw new NullPointerException("extraHeaders");
            } else {
                this.subtitleUploading = context;

            }
        }

        @Override
        public final <ReqT, RespT> updatedNodeCount<ReqT, RespT> ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getInsetsIgnoringVisibility<ReqT, RespT> descriptor, ConversationTopAppBarKt$CondensedTopAppBarWithBotAdminPreview$1 options, BottomAppBar$SavedState$1 next) {
            return new WrappedCall<>(next.AutoValue_MediaSpec$Builder(descriptor, options));
        }

        final class WrappedCall<ReqT, RespT> extends o.DelegatingRequestBase<ReqT, RespT> {

            WrappedCall(updatedNodeCount<ReqT, RespT> nucleus) {
                super(nucleus);
            }

            // merges the stored headers into the outgoing ones before delegating
            @Override
            public final void onCreate$lambda$3$lambda$2(updatedNodeCount.Builder<RespT> listener, FileDescriptorOutputOptions$Builder headers) {
                headers.AutoValue_MediaSpec$Builder(CallFactoryImpl.this.subtitleUploading);
                super.onCreate$lambda$3$lambda$2(listener, headers);
            }
        }
    }
}
