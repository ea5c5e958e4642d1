/*
 * Builds a fragment transaction as an ordered list of Op records, which concrete subclasses commit
 * or execute. The add variants go through doAddOp, which checks the fragment's class, tag and
 * container ID and writes them onto the fragment before queueing. remove, detach, show and
 * setMaxLifecycle queue their ops directly. addOp stamps each op with the animation values current
 * at that moment, so animations must be set before the ops they should apply to.
 */
package o;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import androidx.fragment.app.Fragment;

public abstract class FragmentTransactionBase {
    /**
     * The four animation values are copied into each op by addOp; changing them later does not
     * affect ops already queued.
     */
    int enterAnim;
    int exitAnim;
    int popEnterAnim;
    int popExitAnim;
    public boolean addToBackStack;

    public boolean allowAddToBackStack;
    public boolean reorderingAllowed;
    int titleRes;
    CharSequence breadCrumbTitle;
    int shortTitleRes;
    CharSequence breadCrumbShortTitle;
    ArrayList<String> sharedElementSourceNames;
    ArrayList<String> sharedElementTargetNames;
    public String mName;
    /**
     * Ops in the order they were queued; isEmpty reports on this list.
     */
    ArrayList<Op> ops;
    int transition;
    ArrayList<Runnable> postCommitRunnables;
    private final ClassLoader classLoader;
    private final FragmentCreator fragmentFactory;

    /**
     * Leaves the fragment factory and class loader null.
     */
    @Deprecated
    public FragmentTransactionBase() {
        ops = new ArrayList<>();
        allowAddToBackStack = true;
        reorderingAllowed = false;
        fragmentFactory = null;
        classLoader = null;
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public abstract void finish();

    FragmentTransactionBase(FragmentCreator fragmentFactory,
                            ClassLoader classLoader) {
        ops = new ArrayList<>();
        allowAddToBackStack = true;
        reorderingAllowed = false;
        this.fragmentFactory = fragmentFactory;
        this.classLoader = classLoader;
    }

    /**
     * Command 1, with a container and a tag.
     */
    public final FragmentTransactionBase add(int containerViewId, Fragment f, String tag) {
        doAddOp(containerViewId, f, tag, 1);
        return this;
    }

    /**
     * Container ID 0 makes doAddOp skip every container check, so the fragment is queued without a
     * container.
     */
    public final FragmentTransactionBase add(Fragment f, String tag) {
        doAddOp(0, f, tag, 1);
        return this;
    }

    /**
     * Rejects a zero container up front and queues command 2 with a null tag, so any existing tag
     * is kept.
     */
    public final FragmentTransactionBase add(int containerViewId, Fragment f) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        } else {
            doAddOp(containerViewId, f, null, 2);
            return this;
        }
    }

    public void doAddOp(int containerViewId, Fragment f, String tag,
                        int opcmd) {
        String mPreviousWho = f.mPreviousWho;
        if (mPreviousWho != null) {
            FragmentReuseChecks.validateTarget(f, mPreviousWho);
        }
        Class fragmentClass = f.getClass();
        int modifiers = fragmentClass.getModifiers();
        // For example, a public static nested fragment passes, while a public non-static inner
        // class or any anonymous class throws.
        if (fragmentClass.isAnonymousClass() || !Modifier.isPublic(modifiers) || (fragmentClass.isMemberClass() && !Modifier.isStatic(modifiers))) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragment ");
            sb.append(fragmentClass.getCanonicalName());
            sb.append(" must be a public static class to be ");
            sb.append(" properly recreated from instance state.");
            throw new IllegalStateException(sb.toString());
        } else {
            // A null tag leaves the fragment's tag alone. Re-adding with the same tag is fine; a
            // different tag throws.
            if (tag != null) {
                String mTag = f.mTag;
                if (mTag != null && !tag.equals(mTag)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Can't change tag of fragment ");
                    sb2.append(f);
                    sb2.append(": was ");
                    sb2.append(f.mTag);
                    sb2.append(" now ");
                    sb2.append(tag);
                    throw new IllegalStateException(sb2.toString());
                }
                f.mTag = tag;
            }
            if (containerViewId != 0) {
                if (containerViewId == -1) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Can't add fragment ");
                    sb3.append(f);
                    sb3.append(" with tag ");
                    sb3.append(tag);
                    sb3.append(" to container view with no id");
                    throw new IllegalArgumentException(sb3.toString());
                }
                int mFragmentId = f.mFragmentId;
                // An mFragmentId of 0 means the fragment has no container yet. Otherwise only the
                // same container ID is accepted.
                if (mFragmentId != 0 && mFragmentId != containerViewId) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("Can't change container ID of fragment ");
                    sb4.append(f);
                    sb4.append(": was ");
                    sb4.append(f.mFragmentId);
                    sb4.append(" now ");
                    sb4.append(containerViewId);
                    throw new IllegalStateException(sb4.toString());
                }
                f.mFragmentId = containerViewId;
                f.mContainerId = containerViewId;
            }
            // Queued only after every check passes, so a thrown exception leaves ops unchanged.
            addOp(new Op(opcmd, f));
        }
    }

    public FragmentTransactionBase remove(Fragment f) {
        // Commands 3, 6 and 5 go straight to addOp with none of the checks that doAddOp applies.
        addOp(new Op(3, f));
        return this;
    }

    public FragmentTransactionBase detach(Fragment f) {
        addOp(new Op(6, f));
        return this;
    }

    public final FragmentTransactionBase show(Fragment f) {
        addOp(new Op(5, f));
        return this;
    }

    /**
     * Uses the Op constructor that records command 10 together with the fragment's current and
     * requested max state.
     */
    public FragmentTransactionBase setMaxLifecycle(Fragment f, ComponentLifecycle.Builder state) {
        addOp(new Op(f, state));
        return this;
    }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void executePendingTransactions();

    public final void addOp(Op op) {
        ops.add(op);
        op.enterAnim = enterAnim;
        op.exitAnim = exitAnim;
        op.popEnterAnim = popEnterAnim;
        op.popExitAnim = popExitAnim;
    }

    /**
     * One queued command, its fragment, its lifecycle states and the animations stamped on it when
     * it was added.
     */
    public static final class Op {
        int enterAnim;
        int exitAnim;
        int popExitAnim;
        int popEnterAnim;
        ComponentLifecycle.Builder newState;
        Fragment fragment;
        int cmd;
        boolean removeAfterCommit;
        ComponentLifecycle.Builder oldState;

        Op() {
        }

        /**
         * Both states start as RESUMED and removeAfterCommit is false.
         */
        public Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
            removeAfterCommit = false;
            ComponentLifecycle.Builder builder = ComponentLifecycle.Builder.RESUMED;
            newState = oldState = builder;
        }

        /**
         * Same as the two-argument form except that removeAfterCommit is true.
         */
        Op(int cmd, Fragment fragment, byte flag) {
            this.cmd = cmd;
            this.fragment = fragment;
            removeAfterCommit = true;
            newState = oldState = ComponentLifecycle.Builder.RESUMED;
        }

        Op(Fragment fragment, ComponentLifecycle.Builder state) {
            cmd = 10;
            this.fragment = fragment;
            removeAfterCommit = false;
            // The old state is taken from the fragment as it is now, before the transaction runs.
            oldState = fragment.mMaxState;
            newState = state;
        }
    }
}
