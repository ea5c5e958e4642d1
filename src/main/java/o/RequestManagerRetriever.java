/*
 * Finds or creates the RequestManager for a Context. Background threads and Application contexts
 * get a single application-wide manager, FragmentActivity hosts go through the lifecycle-based
 * retriever, and other activities get a manager cached on a headless fragment tagged
 * "com.bumptech.glide.manager". A newly created fragment is held in a pending map keyed by its
 * FragmentManager while its commit is queued. A message on the main-looper handler later checks
 * whether the commit landed, retries once if it did not, and then drops the map entry.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import com.bumptech.glide.util.Util;

public final class RequestManagerRetriever implements Handler.Callback {
    /**
     * Used when the constructor receives a null factory; it passes its four arguments straight to
     * the RequestManager constructor.
     */
    private static final RequestManagerFactory defaultFactory = new RequestManagerFactory() {
        public final RequestManager build(com.bumptech.glide.Glide reservationsFragment, RequestLifecycle reservationsAdapter, RequestManagerTreeNode reservationsRouter, Context context) {
            return new RequestManager(reservationsFragment, reservationsAdapter, reservationsRouter, context);
        }
    };
    /**
     * Volatile so that the unlocked first check in getApplicationManager never sees a half-built
     * manager.
     */
    private volatile RequestManager applicationManager;
    /**
     * Holds fragments whose add transaction has been queued but may not yet be findable by tag, so
     * a repeated lookup in the meantime reuses the same fragment instead of adding a second one.
     */
    final Map<FragmentManager, RequestManagerFragment> pendingRequestManagerFragments = new HashMap();
    final Map<SupportFragmentManager, SupportRequestManagerFragment> pendingSupportRequestManagerFragments = new HashMap();
    /**
     * Runs handleMessage on the main looper.
     */
    final Handler handler;
    private final RequestManagerFactory factory;
    private final SimpleMap<View, androidx.fragment.app.Fragment> viewToViewModelSource = new SimpleMap();
    private final LifecycleRequestManagerRetriever lifecycleRetriever;
    private final SimpleMap<View, Fragment> viewToFragment = new SimpleMap();
    private final Bundle bundle = new Bundle();
    private final FrameWaiter connectivityMonitorFactory;

    public interface RequestManagerFactory {
        RequestManager build(com.bumptech.glide.Glide glide, RequestLifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context);
    }

    @Deprecated
    private RequestManager getRequestManager(Activity activity) {
        // Background callers switch to the application context; off the main thread the public
        // lookup then returns the application-wide manager.
        if (Util.isOnBackgroundThread()) {
            return getRequestManager(activity.getApplicationContext());
        }
        if (activity instanceof FragmentActivity) {
            return getRequestManager((FragmentActivity) activity);
        }
        // A destroyed activity is rejected with an exception rather than given a manager.
        if (activity.isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
        // isActivityVisible decides whether a newly built manager is started at once.
        return getRequestManagerFromFragment(activity, activity.getFragmentManager(), isActivityVisible(activity));
    }

    private RequestManager getRequestManager(FragmentActivity fragmentActivity) {
        if (Util.isOnBackgroundThread()) {
            return getRequestManager(fragmentActivity.getApplicationContext());
        }
        if (fragmentActivity.isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
        boolean isParentVisible = isActivityVisible(fragmentActivity);
        com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(fragmentActivity.getApplicationContext());
        // The activity's Lifecycle and support FragmentManager, plus the visibility flag, go to
        // the lifecycle-based retriever, which builds managers with the same factory.
        return lifecycleRetriever.getOrCreate(fragmentActivity, glide, fragmentActivity.getLifecycle(), fragmentActivity.getSupportFragmentManager(), isParentVisible);
    }

    @Deprecated
    private RequestManager getRequestManagerFromFragment(Context context, FragmentManager fm, boolean isParentVisible) {
        RequestManagerFragment context2 = getRequestManagerFragment(fm, null);
        RequestManager requestManager = context2.requestManager;
        // The manager is built once per fragment and cached on it, so later calls with the same
        // FragmentManager return the same manager.
        if (requestManager == null) {
            requestManager = factory.build(com.bumptech.glide.Glide.get(context), context2.lifecycle, context2.requestManagerTreeNode, context);
            // Started here only when the host is not finishing; otherwise it is left unstarted
            // here.
            if (isParentVisible) {
                requestManager.onStart();
            }
            context2.requestManager = requestManager;
        }
        return requestManager;
    }

    final RequestManagerFragment getRequestManagerFragment(FragmentManager fm, Fragment parentHint) {
        // The pending map is checked before the tag because commitAllowingStateLoss runs
        // asynchronously, so a fragment added a moment ago may not be found by tag yet.
        RequestManagerFragment current = pendingRequestManagerFragments.get(fm);
        if (current == null) {
            current = (RequestManagerFragment) fm.findFragmentByTag("com.bumptech.glide.manager");
            if (current == null) {
                current = new RequestManagerFragment();
                current.parentFragmentHint = null;
                // Recorded before the commit so that any lookup until the handler clears it finds
                // this fragment.
                pendingRequestManagerFragments.put(fm, current);
                fm.beginTransaction().add(current, "com.bumptech.glide.manager").commitAllowingStateLoss();
                // Message what 1, with arg1 left at 0, so that handleMessage later checks the
                // commit and may retry once.
                handler.obtainMessage(1, fm).sendToTarget();
            }
        }
        return current;
    }

    // Walks the context wrappers to the hosting activity; true unless that activity is finishing.
    private static boolean isActivityVisible(Context context) {
        // A chain of wrappers is unwrapped until an Activity appears. A wrapper around a wrapper
        // around an Activity unwraps twice; a chain that ends in a non-wrapper leaves activity
        // null, which counts as visible.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            while (true) {
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                if (!(baseContext instanceof ContextWrapper)) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
        }
        if (activity == null || !activity.isFinishing()) {
            return true;
        }
        return false;
    }

    // what 1 carries a framework FragmentManager, what 2 a support one; arg1 == 1 marks a re-posted message.
    public final boolean handleMessage(android.os.Message msg) {
        // Set to 1 when the pending entry should be removed; it stays 0 only while a retry message
        // is outstanding.
        int i = 0;
        Map map;
        boolean isViaRouter = msg.arg1 == 1;
        switch (msg.what) {
            case 1:
                FragmentManager fm = (FragmentManager) msg.obj;
                RequestManagerFragment remove = pendingRequestManagerFragments.get(fm);
                RequestManagerFragment current = (RequestManagerFragment) fm.findFragmentByTag("com.bumptech.glide.manager");
                // The tagged fragment is the pending one, so the commit landed.
                if (current == remove) {
                    i = 1;
                } else if (current == null || current.requestManager == null) {
                    // On the retry or on a destroyed FragmentManager, the pending fragment's
                    // lifecycle is sent onDestroy and its entry is cleared instead of trying
                    // again.
                    if (isViaRouter || fm.isDestroyed()) {
                        if (Log.isLoggable("RMRetriever", 5)) {
                            fm.isDestroyed();
                        }
                        remove.lifecycle.onDestroy();
                        i = 1;
                    } else {
                        // Adds the pending fragment again, removing any tagged fragment that has
                        // no manager, and posts with arg1 1 so that a second failure is not
                        // retried.
                        FragmentTransaction add = fm.beginTransaction().add(remove, "com.bumptech.glide.manager");
                        if (current != null) {
                            add.remove(current);
                        }
                        add.commitAllowingStateLoss();
                        handler.obtainMessage(1, 1, 0, fm).sendToTarget();
                    }
                } else {
                    // A tagged fragment that already has a manager, other than the pending one, is
                    // an error.
                    throw new IllegalStateException("We've added two fragments with requests! Old: " + current + " New: " + remove);
                }
                map = pendingRequestManagerFragments;
                break;
            case 2:
                SupportFragmentManager fm2 = (SupportFragmentManager) msg.obj;
                SupportRequestManagerFragment remove2 = pendingSupportRequestManagerFragments.get(fm2);
                SupportRequestManagerFragment current2 = (SupportRequestManagerFragment) fm2.findFragmentByTag("com.bumptech.glide.manager");
                if (current2 == remove2) {
                    i = 1;
                } else if (current2 == null || current2.requestManager == null) {
                    if (isViaRouter || fm2.destroyed) {
                        remove2.lifecycle.onDestroy();
                        i = 1;
                    } else {
                        // For the support FragmentManager, the add is built directly on a
                        // BackStackRecord; the flow otherwise matches case 1.
                        FragmentTransactionBase add2 = new BackStackRecord(fm2);
                        add2.addOperation(0, remove2, "com.bumptech.glide.manager", 1);
                        if (current2 != null) {
                            add2.remove(current2);
                        }
                        add2.commitAllowingStateLoss();
                        handler.obtainMessage(2, 1, 0, fm2).sendToTarget();
                    }
                } else {
                    throw new IllegalStateException("We've added two fragments with requests! Old: " + current2 + " New: " + remove2);
                }
                map = pendingSupportRequestManagerFragments;
                break;
            default:
                // Returning false lets the Handler process messages whose what is neither 1 nor 2.
                return false;
        }
        // The entry is kept so that the retry message still finds the pending fragment.
        if (i == 0) {
            return true;
        }
        map.remove(msg.obj);
        return true;
    }

    private RequestManager getApplicationManager(Context context) {
        // Double-checked locking: only the first caller builds the manager, and later calls skip
        // the lock.
        if (applicationManager == null) {
            synchronized (this) {
                if (applicationManager == null) {
                    com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(context.getApplicationContext());
                    // Application-level lifecycle and an empty tree node, since no activity or
                    // fragment hierarchy is involved.
                    applicationManager = factory.build(glide, new ApplicationLifecycle(), new EmptyRequestManagerTreeNode(), context.getApplicationContext());
                }
            }
        }
        return applicationManager;
    }

    public final RequestManager getRequestManager(Context context) {
        // Unwraps context wrappers until an activity type is reached. For example, on the main
        // thread a wrapper around a FragmentActivity steps once to its base, and the next pass
        // returns through the FragmentActivity path. Application contexts, background threads and
        // wrappers whose base has no application context fall through to the application-wide
        // manager.
        while (context != null) {
            if (Util.isOnMainThread() && !(context instanceof Application)) {
                if (context instanceof FragmentActivity) {
                    return getRequestManager((FragmentActivity) context);
                }
                if (context instanceof Activity) {
                    return getRequestManager((Activity) context);
                }
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        context = wrapper.getBaseContext();
                        continue;
                    }
                }
            }
            return getApplicationManager(context);
        }
        // Reached only when the Context passed in is null.
        throw new IllegalArgumentException("You cannot start a load on a null Context");
    }

    public RequestManagerRetriever(RequestManagerFactory requestManagerFactory, GlideExperiments experiments) {
        if (requestManagerFactory == null) {
            // The fallback is also passed to the lifecycle-based retriever below, so both paths
            // build with the same factory.
            requestManagerFactory = defaultFactory;
        }
        this.factory = requestManagerFactory;
        this.handler = new Handler(Looper.getMainLooper(), this);
        this.lifecycleRetriever = new LifecycleRequestManagerRetriever(requestManagerFactory);
        FrameWaiter frameWaiter;
        // A first-frame waiter is chosen only when hardware bitmaps are both supported and
        // blocked, and the after-transition variant only when the WaitForFramesAfterTraversal
        // experiment is enabled; otherwise the no-op waiter is used.
        if (HardwareConfigState.hardwareBitmapsSupported && HardwareConfigState.blockHardwareBitmaps) {
            frameWaiter = experiments.enabledExperiments.containsKey(GlideBuilder.WaitForFramesAfterTraversal.class) ? new FirstFrameAndAfterTransitionWaiter() : new FirstFrameWaiter();
        } else {
            frameWaiter = new DoNothingFirstFrameWaiter();
        }
        this.connectivityMonitorFactory = frameWaiter;
    }
}
