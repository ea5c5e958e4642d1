/*
 * Keeps a bounded history of EditState snapshots as a singly linked list of Builder nodes, newest
 * at head. The timed record drops calls that come too soon after the last accepted one, then
 * passes the state to the untimed record, which skips duplicates, overwrites the head when only
 * non-text parts differ, or pushes a new node and trims the oldest once total recorded text length
 * passes maxLength.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UploadProgressListener {
    int totalLength;
    private final int maxLength;
    Builder head;
    public boolean forced;
    private Long lastTime;
    Builder previewState;

    // Drops the last entry of the list, which is the oldest one.
    private final void dropOldest() {
        // A list of zero or one node is left alone. Otherwise the walk stops at the second-to-last
        // node: for A, B, C, node moves from A to B, where B.next.next is null, and cutting B.next
        // drops C.
        final Builder head = this.head;
        boolean b = (head != null ? head.next : null) == null;
        if (b) {
            return;
        }
        Builder node = this.head;
        while (node != null && node.next != null && node.next.next != null) {
            node = node.next;
        }
        if (node != null) {
            node.next = null;
        }
    }

    public final void record(EditState state) {
        onRequestPermissionsResult.checkNotNull(state, "");
        this.forced = false;
        final Builder head = this.head;
        boolean b = Intrinsics.areEqual(state, head != null ? head.state : null);
        if (b) {
            return;
        }
        String text = state.content.text;
        final Builder head2 = this.head;
        final EditState headState;
        String headText;
        if (head2 != null) {
            if ((headState = head2.state) != null) {
                headText = headState.content.text;
            }
            else {
                headText = null;
            }
        }
        else {
            headText = null;
        }
        // Same text as the head but a different state overwrites the head's state, so such changes
        // add no history entry and no length.
        if (Intrinsics.areEqual(text, headText)) {
            final Builder head3 = this.head;
            if (head3 != null) {
                onRequestPermissionsResult.checkNotNull(state, "");
                head3.state = state;
            }
            return;
        }
        this.head = new Builder(this.head, state);
        this.previewState = null;
        this.totalLength += state.content.text.length();
        if (this.totalLength > this.maxLength) {
            this.dropOldest();
        }
    }

    public final void record(EditState state, final long n) {
        onRequestPermissionsResult.checkNotNull(state, "");
        if (!this.forced) {
            final Long lastTime = this.lastTime;
            // With no earlier time the bound is 0 + MIN_INTERVAL; a call at exactly lastTime +
            // MIN_INTERVAL is still dropped.
            if (n <= (lastTime != null ? lastTime : 0L) + SnapshotTiming.MIN_INTERVAL) {
                return;
            }
        }
        // lastTime is set before record clears forced, so forced bypasses the throttle for one
        // accepted call only.
        this.lastTime = n;
        this.record(state);
    }

    public UploadProgressListener() {
        this((byte)0);
    }

    public UploadProgressListener(final byte b) {
        this(100000);
    }

    private UploadProgressListener(final int maxLength) {
        this.maxLength = 100000;
    }

    static final class Builder
    {
        Builder next;
        EditState state;

        public Builder(final Builder next, final EditState state) {
            onRequestPermissionsResult.checkNotNull(state, "");
            this.next = next;
            this.state = state;
        }
    }
}
