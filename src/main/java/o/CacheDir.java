/*
 * Builds a node that records the id string of each task request it is given, then answers whether
 * any of those names also shows up among the names held by child nodes. containsName walks the
 * children depth first and uses the caller's set as a running path of names. It adds a node's
 * names before checking its children and removes them again when that branch finds nothing.
 * collectChildNames supplies the names of direct children only.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CacheDir extends TaskChain {
    private static final String TAG = LogUtil.tag("WorkContinuationImpl");
    public final List<CacheDir> children;
    public final String name;
    public final List<String> names;
    public boolean started;
    public final TaskManager factory;
    public final ConflictPolicy drawable;
    public final List<? extends TaskRequest> requests;
    private final List<String> allNames;
    PendingOperation operation;

    public CacheDir(TaskManager workManagerImpl, List<? extends TaskRequest> list) {
        this(workManagerImpl, ConflictPolicy.KEEP, list);
    }

    /**
     * Nodes built here have no children and no name, so the child checks below see a null children
     * list.
     */
    private CacheDir(TaskManager workManagerImpl, ConflictPolicy keep, List<? extends TaskRequest> list) {
        this.factory = workManagerImpl;
        this.name = null;
        this.drawable = keep;
        this.requests = list;
        this.children = null;
        // The list is sized to the request count because exactly one id string is added per
        // request.
        this.names = new ArrayList<>(list.size());
        this.allNames = new ArrayList<>();
        // Both name lists receive each request id as a string, in the same order as the request
        // list.
        for (int i = 0; i < list.size(); i++) {
            String uuid = ((TaskRequest) list.get(i)).id.toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "");
            this.names.add(uuid);
            this.allNames.add(uuid);
        }
    }

    /**
     * Returns true as soon as a name on the current path appears among this node's direct
     * children's names. Example: if A has names [a] and child B also has [a], then set becomes
     * {a}, the children's names are {a}, and the result is true. On a true return the names added
     * here stay in the set.
     */
    public static boolean containsName(CacheDir jobWrapper, Set<String> set) {
        set.addAll(jobWrapper.names);
        Set<String> collectChildNames = collectChildNames(jobWrapper);
        Iterator<String> iter = set.iterator();
        while (iter.hasNext()) {
            if (collectChildNames.contains(iter.next())) {
                return true;
            }
        }
        List<CacheDir> list = jobWrapper.children;
        if (list != null && !list.isEmpty()) {
            for (CacheDir jobWrapper2 : list) {
                if (containsName(jobWrapper2, set)) {
                    return true;
                }
            }
        }
        // Removing this node's names on the way back keeps the set limited to the path still being
        // searched. It also removes those names if the caller already had them in the set.
        set.removeAll(jobWrapper.names);
        return false;
    }

    /**
     * Looks only one level down, so grandchildren's names are not included. With null or empty
     * children the result is an empty set.
     */
    public static Set<String> collectChildNames(CacheDir jobWrapper) {
        HashSet<String> hashSet = new HashSet<String>();
        List<CacheDir> list = jobWrapper.children;
        if (list != null && !list.isEmpty()) {
            for (CacheDir jobWrapper2 : list) {
                hashSet.addAll(jobWrapper2.names);
            }
        }
        return hashSet;
    }
}
