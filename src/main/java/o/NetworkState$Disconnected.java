/*
 * Binds a stream to one group index of an isHuaweiMate9 owner and serves availability, error
 * reporting, skipping and reading through the owner's per-queue objects in effectsOrdered. The
 * state field holds -1 until reset() resolves it through queueIndexFor; -2 and -3 short-circuit
 * each method, and any other value indexes effectsOrdered. Skipping and reading do nothing while
 * the owner's alongRemember differs from -9223372036854775807L (Long.MIN_VALUE + 1). Both consult
 * the owner's aggregatedPipeline chunk list, which read() trims from the front while tracking the
 * first chunk's hostnameVariant in tagsUntil.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Deprecated
final class NetworkState$Disconnected implements TrackStream {
    final int groupIndex;
    final isHuaweiMate9 owner;
    /**
     * -1 means not yet bound; -2 and -3 are handled as special cases by every method below; any
     * other value is an index into the owner's effectsOrdered.
     */
    int state;

    /**
     * Binding happens once: a second call after binding throws IllegalArgumentException because
     * state is no longer -1.
     */
    public final void reset() {
        if (this.state != -1) {
            throw new IllegalArgumentException();
        }
        this.state = this.owner.queueIndexFor(this.groupIndex);
    }

    @Override
    public final boolean isAvailable() {
        // -3 reports available at once, so callers go on to read(), which answers it with flag bit
        // 4 and -4.
        if (this.state == -3) {
            return true;
        }
        if (this.state == -1 || this.state == -3 || this.state == -2) {
            return false;
        }
        isHuaweiMate9 dashmediasource = this.owner;
        int queue = this.state;
        // A bound queue is available only while alongRemember holds Long.MIN_VALUE + 1 and that
        // queue reports ready for the owner's uploadingVision value.
        if (dashmediasource.alongRemember != -9223372036854775807L || !dashmediasource.effectsOrdered[queue].isReady(dashmediasource.uploadingVision)) {
            return false;
        }
        return true;
    }

    public NetworkState$Disconnected(isHuaweiMate9 dashmediasource, int groupIndex) {
        this.owner = dashmediasource;
        this.groupIndex = groupIndex;
        this.state = -1;
    }

    @Override
    public final void throwPendingError() throws IOException {
        // -2 always throws: VideoPlayer carrying the statefulSignature of the group's first
        // movableExceeded entry once the owner is prepared, IllegalStateException before that.
        if (this.state != -2) {
            // -1 and bound states both surface the owner's own failures via
            // checkFailure(Integer.MIN_VALUE) and findNext; a bound state also asks its queue
            // through viewedInAppFromMessenger. -3 reports nothing.
            if (this.state == -1) {
                isHuaweiMate9 dashmediasource = this.owner;
                dashmediasource.horizontallyGreeting.checkFailure(Integer.MIN_VALUE);
                dashmediasource.loadingTask.findNext();
                return;
            } else if (this.state != -3) {
                isHuaweiMate9 dashmediasource2 = this.owner;
                dashmediasource2.horizontallyGreeting.checkFailure(Integer.MIN_VALUE);
                dashmediasource2.loadingTask.findNext();
                dashmediasource2.effectsOrdered[this.state].viewedInAppFromMessenger();
                return;
            } else {
                return;
            }
        }
        isHuaweiMate9 dashmediasource3 = this.owner;
        if (dashmediasource3.prepared) {
            String mimeType = dashmediasource3.liftedSignal.unselectedMigration.get(this.groupIndex).movableExceeded[0].statefulSignature;
            throw new VideoPlayer(mimeType);
        }
        throw new IllegalStateException();
    }

    @Override
    public final int setWritePermission(long positionUs) {
        if (this.state == -1 || this.state == -3 || this.state == -2) {
            return 0;
        }
        isHuaweiMate9 dashmediasource = this.owner;
        int queue = this.state;
        if (dashmediasource.alongRemember != -9223372036854775807L) {
            return 0;
        }
        reportRemovedComposition$runtime_release yuvqueue = dashmediasource.effectsOrdered[queue];
        int openNotification = yuvqueue.openNotification(positionUs, dashmediasource.uploadingVision);
        Iterable iterable = dashmediasource.aggregatedPipeline;
        // last element of the pipeline, or null when it is empty
        Object last = null;
        lookup:
        {
            if (iterable instanceof Collection) {
                if (((Collection) iterable).isEmpty()) {
                    break lookup;
                }
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    last = list.get(list.size() - 1);
                    break lookup;
                }
            }
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
        }
        setStatusBarBackground chunk = (setStatusBarBackground) last;
        if (!(chunk == null || chunk.compoundYuvformat)) {
            // Caps the count by the last chunk's value for this queue: with
            // setEndIconCheckable(queue) 10 and countriesSeconds + arraysCompiler 7 the cap is 3,
            // so 5 becomes 3. No cap applies when the pipeline is empty or the last chunk has
            // compoundYuvformat set.
            openNotification = Math.min(openNotification, chunk.setEndIconCheckable(queue) - (yuvqueue.countriesSeconds + yuvqueue.arraysCompiler));
        }
        yuvqueue.skip(openNotification);
        return openNotification;
    }

    @Override
    public final int read(getConversationSuspend$default holder, getLinkTextColors decoderinputbuffer, int readFlags) {
        // -3 sets flag bit 4 on the buffer and returns -4 without touching any queue.
        if (this.state == -3) {
            decoderinputbuffer.flags |= 4;
            return -4;
        } else if (this.state == -1 || this.state == -3 || this.state == -2) {
            return -3;
        } else {
            isHuaweiMate9 dashmediasource = this.owner;
            int queue = this.state;
            if (dashmediasource.alongRemember != -9223372036854775807L) {
                return -3;
            }
            if (!dashmediasource.aggregatedPipeline.isEmpty()) {
                // discard leading chunks that no enabled queue is still reading from
                int discard = 0;
                chunks:
                while (discard < dashmediasource.aggregatedPipeline.size() - 1) {
                    int chunkId = dashmediasource.aggregatedPipeline.get(discard).commitKeyword;
                    int length = dashmediasource.effectsOrdered.length;
                    for (int other = 0; other < length; other++) {
                        if (dashmediasource.slowClassifier[other] && dashmediasource.effectsOrdered[other].setShowSoftInputOnFocus() == chunkId) {
                            break chunks;
                        }
                    }
                    discard++;
                }
                LoginQrFragmentBinding.removeRange(dashmediasource.aggregatedPipeline, 0, discard);
                setStatusBarBackground chunk = dashmediasource.aggregatedPipeline.get(0);
                setTransitionDuration acceptanceFailureMessage = chunk.hostnameVariant;
                // An event is dispatched only when the first remaining chunk's hostnameVariant
                // differs from tagsUntil, so repeated reads from the same chunk dispatch once.
                if (!acceptanceFailureMessage.equals(dashmediasource.tagsUntil)) {
                    MediaEventSource.dispatchDisplayHint healthConnectClientUpgradeSupport = dashmediasource.frameAllocate;
                    int ownerType = dashmediasource.contextDloggable;
                    int chunkReason = chunk.dangerousTreshold;
                    Object data = chunk.magneticSubheading;
                    long startTime = chunk.helperDescription;
                    healthConnectClientUpgradeSupport.dispatch(new isInside(1, ownerType, acceptanceFailureMessage, chunkReason, data, LoginQrFragmentBinding.onBindViewHolder(startTime), -9223372036854775807L));
                }
                dashmediasource.tagsUntil = acceptanceFailureMessage;
            }
            // Reads from the queue only when no chunk is pending or the first chunk has
            // compoundYuvformat set; otherwise returns -3.
            if (dashmediasource.aggregatedPipeline.isEmpty() || dashmediasource.aggregatedPipeline.get(0).compoundYuvformat) {
                int dispatchDisplayHint = dashmediasource.effectsOrdered[queue].dispatchDisplayHint(holder, decoderinputbuffer, readFlags, dashmediasource.uploadingVision);
                // On -5 the holder's overscrollLoads is rewritten; for the classDetections queue
                // it is combined with the hostnameVariant of the chunk whose commitKeyword equals
                // the queue's setShowSoftInputOnFocus, or with luminanceMovement when none
                // matches.
                if (dispatchDisplayHint == -5) {
                    setTransitionDuration acceptanceFailureMessage2 = (setTransitionDuration) holder.overscrollLoads;
                    if (queue == dashmediasource.classDetections) {
                        long showSoftInputOnFocus = dashmediasource.effectsOrdered[queue].setShowSoftInputOnFocus();
                        int chunkId = (int) showSoftInputOnFocus;
                        // The narrowing to int must be lossless; a value such as 2^31 throws here
                        // instead of matching a wrong chunk.
                        if (chunkId != showSoftInputOnFocus) {
                            Object[] args = {showSoftInputOnFocus};
                            throw new IllegalArgumentException(getCameraOperatingMode.formatMessage("Out of range: %s", args));
                        }
                        int match = 0;
                        while (match < dashmediasource.aggregatedPipeline.size() && dashmediasource.aggregatedPipeline.get(match).commitKeyword != chunkId) {
                            match++;
                        }
                        acceptanceFailureMessage2 = acceptanceFailureMessage2.combineWith(match < dashmediasource.aggregatedPipeline.size() ? dashmediasource.aggregatedPipeline.get(match).hostnameVariant : (setTransitionDuration) dashmediasource.luminanceMovement);
                    }
                    holder.overscrollLoads = acceptanceFailureMessage2;
                }
                return dispatchDisplayHint;
            }
            return -3;
        }
    }
}
