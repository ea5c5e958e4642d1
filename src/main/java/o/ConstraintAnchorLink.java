/*
 * Models one anchor of a layout widget and its link to an anchor on another widget, kept in both
 * directions. connect sets target and adds this anchor to the target's sources set; reset undoes
 * that and nulls the set once it is empty. canConnectTo decides which anchor types may be linked,
 * and sideTarget maps a side type to an anchor field of the owning widget. resolveMargin picks a
 * margin by whether either widget reports 8 from getUncaughtExceptionHandler. collectInto walks
 * the sources set in the other direction.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchorLink {
    public boolean isResolved;
    public DisposableEffectScope$onDispose$1 solverVariable;
    public ConstraintAnchorLink target;
    /**
     * Anchors whose target is this one; null rather than empty when there are none, created lazily
     * by connect.
     */
    public HashSet<ConstraintAnchorLink> sources = null;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE means unset, and resolveMargin then falls back to margin.
     */
    int resolvedMargin = Integer.MIN_VALUE;
    public final Builder type;
    public final PersistentHashMap widget;
    public int pendingMargin;

    /**
     * True when any source's sideTarget anchor has a target of its own; false when sources is null
     * or none does.
     */
    public final boolean hasLinkedSource() {
        HashSet<ConstraintAnchorLink> hashSet = this.sources;
        if (hashSet == null) {
            return false;
        }
        Iterator<ConstraintAnchorLink> it = hashSet.iterator();
        while (it.hasNext()) {
            if (it.next().sideTarget().target != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Anchors of the same type link, except two BASELINE anchors. Across types: CENTER links to
     * all but BASELINE, CENTER_X and CENTER_Y. LEFT/RIGHT link to LEFT/RIGHT, plus CENTER_X when
     * the other widget is a getDefaultViewModelProviderFactory, and TOP/BOTTOM do the same with
     * CENTER_Y. BASELINE links to all but LEFT/RIGHT. For example LEFT to CENTER_X on a plain
     * widget gives false.
     */
    public final boolean canConnectTo(ConstraintAnchorLink constraintAnchorLink) {
        boolean z2;
        boolean z3;
        boolean z5 = false;
        if (constraintAnchorLink == null) {
            return false;
        }
        Builder builder = constraintAnchorLink.type;
        Builder builder2 = this.type;
        if (builder == builder2) {
            if (builder2 != Builder.BASELINE) {
                z5 = true;
            } else if (constraintAnchorLink.widget.orEmpty() && this.widget.orEmpty()) {
                z5 = true;
            }
            return z5;
        }
        switch (builder2) {
            case CENTER:
                if (builder == Builder.BASELINE || builder == Builder.CENTER_X || builder == Builder.CENTER_Y) {
                    return false;
                } else {
                    return true;
                }
            case LEFT:
            case RIGHT:
                if (builder == Builder.LEFT || builder == Builder.RIGHT) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (constraintAnchorLink.widget instanceof getDefaultViewModelProviderFactory) {
                    if (z2 || builder == Builder.CENTER_X) {
                        z5 = true;
                    }
                    return z5;
                }
                return z2;
            case TOP:
            case BOTTOM:
                if (builder == Builder.TOP || builder == Builder.BOTTOM) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                if (constraintAnchorLink.widget instanceof getDefaultViewModelProviderFactory) {
                    if (z3 || builder == Builder.CENTER_Y) {
                        z5 = true;
                    }
                    return z5;
                }
                return z3;
            case BASELINE:
                if (builder != Builder.LEFT && builder != Builder.RIGHT) {
                    return true;
                }
                return false;
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return false;
            default:
                // Every current Builder constant has a case above, so this fires only for a
                // constant added without one.
                throw new AssertionError(this.type.name());
        }
    }

    public ConstraintAnchorLink(PersistentHashMap persistentHashMap, Builder builder) {
        this.widget = persistentHashMap;
        this.type = builder;
    }

    /**
     * Returns the owning widget's anchor field for LEFT, RIGHT, TOP or BOTTOM; every other type
     * returns null.
     */
    public final ConstraintAnchorLink sideTarget() {
        switch (this.type) {
            case LEFT:
                return this.widget.getSavedUri;
            case RIGHT:
                return this.widget.RefundToWalletDetailsViewModel;
            case TOP:
                return this.widget.$r8$lambda$_UGLmDkXv3HBtFjypefbSzG_XIE_2;
            case BOTTOM:
                return this.widget.checkSelfPermission;
            case CENTER:
            case BASELINE:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return null;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    /**
     * A null target just calls reset and reports success. A true z skips the type check, and a
     * failed check returns false with no state changed.
     */
    public final boolean connect(ConstraintAnchorLink constraintAnchorLink, int i, int i2, boolean z) {
        if (constraintAnchorLink == null) {
            reset();
            return true;
        }
        if (!z && !canConnectTo(constraintAnchorLink)) {
            return false;
        }
        this.target = constraintAnchorLink;
        if (constraintAnchorLink.sources == null) {
            constraintAnchorLink.sources = new HashSet<>();
        }
        HashSet<ConstraintAnchorLink> hashSet = this.target.sources;
        if (hashSet != null) {
            hashSet.add(this);
        }
        this.margin = i;
        // i2 is used by resolveMargin only when the target's widget reports 8; passing
        // Integer.MIN_VALUE leaves it unset.
        this.resolvedMargin = i2;
        return true;
    }

    /**
     * With margin 16 and resolvedMargin 4 this returns 0 if this widget reports 8, 4 if only the
     * target's widget does, and 16 otherwise.
     */
    public final int resolveMargin() {
        ConstraintAnchorLink constraintAnchorLink;
        if (this.widget.getUncaughtExceptionHandler() == 8) {
            return 0;
        }
        if (this.resolvedMargin != Integer.MIN_VALUE && (constraintAnchorLink = this.target) != null && constraintAnchorLink.widget.getUncaughtExceptionHandler() == 8) {
            return this.resolvedMargin;
        }
        return this.margin;
    }

    /**
     * Passes each source's widget, with i, the list and the visitor, to
     * toStringBuilder.onCreate$lambda$3$lambda$2; does nothing when sources is null.
     */
    public final void collectInto(int i, ArrayList<NodeVisitor> arrayList, NodeVisitor nodeVisitor) {
        ConstraintAnchorLink next;
        HashSet<ConstraintAnchorLink> hashSet = this.sources;
        if (hashSet != null) {
            Iterator<ConstraintAnchorLink> it = hashSet.iterator();
            while (it.hasNext()) {
                next = it.next();
                toStringBuilder.onCreate$lambda$3$lambda$2(next.widget, i, arrayList, nodeVisitor);
            }
        }
    }

    /**
     * First removes this anchor from the target's sources, nulling that set once it is empty so
     * the null-means-none rule holds. Then it clears this anchor's own links, margins and flags.
     */
    public final void reset() {
        HashSet<ConstraintAnchorLink> hashSet;
        ConstraintAnchorLink constraintAnchorLink = this.target;
        if (!(constraintAnchorLink == null || (hashSet = constraintAnchorLink.sources) == null)) {
            hashSet.remove(this);
            if (this.target.sources.size() == 0) {
                this.target.sources = null;
            }
        }
        this.sources = null;
        this.target = null;
        this.margin = 0;
        this.resolvedMargin = Integer.MIN_VALUE;
        this.isResolved = false;
        this.pendingMargin = 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Gives the widget's HomeHeaderKt$HomeContentHeader$2() text, a colon, then the type name,
        // as in "<widget>:LEFT".
        sb.append(this.widget.HomeHeaderKt$HomeContentHeader$2());
        sb.append(":");
        sb.append(this.type.toString());
        return sb.toString();
    }

    /**
     * Anchor kinds; canConnectTo and sideTarget switch over every constant, so a new one needs a
     * case in both.
     */
    public enum Builder {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER,
        CENTER_X,
        CENTER_Y
    }
}
