/*
 * Holds an immutable timeline made of an ordered list of onGenericMotionEvent periods, each with a
 * start offset (assignableFast) and LogEvent groups of addInterceptor entries, plus a total length
 * (informationFlex). computeHorizontalScrollRange builds a copy that keeps only the entries picked
 * by a list of AnnotationUtils keys (period calendarCredential, group exposeDots, entry
 * imageBold). Periods with no key are dropped, and their lengths are subtracted from later start
 * offsets and from the total. The value -9223372036854775807L marks an unknown length throughout.
 */
package o;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

@Deprecated public final class setConsent implements isScrollbarFadingEnabled {

    @Override public final Object computeHorizontalScrollRange(List list) {
        // Sorting a copy leaves the caller's list unchanged. The loops need keys for the same
        // period and group to sit next to each other, in ascending period order.
        LinkedList linkedList = new LinkedList(list);
        Collections.sort(linkedList);
        // The trailing key with period -1 never matches a real period. It ends the last group, and
        // poll and peek stay non-null once every real key is used.
        linkedList.add(new AnnotationUtils(-1, -1, -1));
        ArrayList updated = new ArrayList();
        long skipped = 0;
        for (int i = 0; i < this.insertsLiftable.size(); i++) {
            if (((AnnotationUtils) linkedList.peek()).calendarCredential == i) {
                onGenericMotionEvent event = this.insertsLiftable.get(i);
                List<LogEvent> groups = event.nonnullSuccessful;
                AnnotationUtils current = (AnnotationUtils) linkedList.poll();
                int calendarCredential = current.calendarCredential;
                ArrayList groupCopies = new ArrayList();
                while (true) {
                    int exposeDots = current.exposeDots;
                    LogEvent logEvent = groups.get(exposeDots);
                    List<addInterceptor> entries = logEvent.nfccardIncorrectly;
                    ArrayList items = new ArrayList();
                    do {
                        items.add(entries.get(current.imageBold));
                        // A duplicated key adds the same entry twice; the inner loop stops when
                        // the period or group changes.
                        current = (AnnotationUtils) linkedList.poll();
                        if (current.calendarCredential != calendarCredential) {
                            break;
                        }
                    } while (current.exposeDots == exposeDots);
                    groupCopies.add(new LogEvent(logEvent.invokerZzao, logEvent.inviteAbandoned, items, logEvent.enforceZzbh, logEvent.updatesReply, logEvent.targetTo));
                    if (current.calendarCredential != calendarCredential) {
                        break;
                    }
                }
                // The key that ended the period is put back, so the next period's peek can see it.
                linkedList.addFirst(current);
                updated.add(new onGenericMotionEvent(event.needsFunctions, event.assignableFast - skipped, groupCopies, event.serializedAuthentication));
            } else {
                // Example: periods start at 0, 10 and 25 with total 40; if only periods 0 and 2
                // have keys, 15 is skipped, period 2 moves to start 10, and the total becomes 25.
                long userUpdateCacheMaxAge = getUserUpdateCacheMaxAge(i);
                if (userUpdateCacheMaxAge != -9223372036854775807L) {
                    skipped += userUpdateCacheMaxAge;
                }
            }
        }
        long informationFlex = this.informationFlex;
        // A total that was unknown stays unknown instead of having the skipped length taken from
        // it.
        return new setConsent(this.matrixObsolete, informationFlex != -9223372036854775807L ? informationFlex - skipped : -9223372036854775807L, this.moreInvite, this.coroutineIntercepted, this.spanUniform, this.toolbarZzbw, this.betweenShortcut, this.loadsReader, this.alternateScrollbar, this.delaySdkalready, this.extractorParent, this.deserializationCircle, updated);
    }

    /**
     * A period's length is the next period's start minus its own. For the last period it is the
     * total minus its start, or unknown when the total is unknown; with starts 0 and 10 and total
     * 40, period 1 has length 30.
     */
    public final long getUserUpdateCacheMaxAge(int i) {
        return i == this.insertsLiftable.size() + -1 ? this.informationFlex == -9223372036854775807L ? -9223372036854775807L : this.informationFlex - this.insertsLiftable.get(i).assignableFast : this.insertsLiftable.get(i + 1).assignableFast - this.insertsLiftable.get(i).assignableFast;
    }

    public final long loadsReader;
    public final boolean coroutineIntercepted;
    public final Uri deserializationCircle;
    public final ServiceDescriptor extractorParent;
    public final Video alternateScrollbar;
    public final long moreInvite;
    public final List<onGenericMotionEvent> insertsLiftable;
    public final TimingDescriptor delaySdkalready;
    public final long betweenShortcut;
    public final long informationFlex;
    public final long matrixObsolete;
    public final long spanUniform;
    public final long toolbarZzbw;

    public setConsent(long matrixObsolete, long informationFlex, long moreInvite, boolean coroutineIntercepted, long spanUniform, long toolbarZzbw, long betweenShortcut, long loadsReader, Video alternateScrollbar, TimingDescriptor delaySdkalready, ServiceDescriptor extractorParent, Uri deserializationCircle, List<onGenericMotionEvent> list) {
        this.matrixObsolete = matrixObsolete;
        this.informationFlex = informationFlex;
        this.moreInvite = moreInvite;
        this.coroutineIntercepted = coroutineIntercepted;
        this.spanUniform = spanUniform;
        this.toolbarZzbw = toolbarZzbw;
        this.betweenShortcut = betweenShortcut;
        this.loadsReader = loadsReader;
        this.alternateScrollbar = alternateScrollbar;
        this.delaySdkalready = delaySdkalready;
        this.deserializationCircle = deserializationCircle;
        this.extractorParent = extractorParent;
        // A null period list becomes an empty one, so the loops and size checks never see null.
        if (list == null) {
            list = Collections.emptyList();
        }
        this.insertsLiftable = list;
    }
}
