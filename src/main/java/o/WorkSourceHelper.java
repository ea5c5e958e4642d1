/*
 * Uses reflection to reach WorkSource methods that may be absent at runtime, looking each up once
 * in the static initializer and storing null when the lookup fails. fromPackage resolves a
 * package's uid and attributes it to a new WorkSource through assignBlame, which prefers the
 * uid-plus-name add and falls back to the uid-only add. isEmpty prefers the reflected isEmpty and
 * falls back to a reflected size. The UPDATE_DEVICE_STATS check is cached after the first call
 * that has a context.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Method;

public class WorkSourceHelper {
	/**
	 * Each handle is null when its lookup threw, so every caller tests for null before invoking.
	 */
	private static final Method addUidMethod;
	private static final Method addUidTagMethod;
	private static final Method addNodeMethod;
	private static final Method createWorkChainMethod;
	private static final Method getMethod;
	private static final Method getNameMethod;
	private static final Method isEmptyMethod;
	private static final Method sizeMethod;
	private static final int myUid = android.os.Process.myUid();
	/**
	 * Cache guarded by the class monitor; null means the check has not run yet.
	 */
	private static Boolean hasUpdateStatsPermission;

	static {
		// Every lookup catches any Exception, so a missing method leaves its field null instead of
		// failing class initialization.
		Method tmpAddUidMethod;
		try {
			tmpAddUidMethod = WorkSource.class.getMethod("add", int.class);
		} catch (Exception e) {
			tmpAddUidMethod = null;
		}
		addUidMethod = tmpAddUidMethod;

		Method tmpAddUidTagMethod;
		try {
			tmpAddUidTagMethod = WorkSource.class.getMethod("add", int.class, String.class);
		} catch (Exception e) {
			tmpAddUidTagMethod = null;
		}
		addUidTagMethod = tmpAddUidTagMethod;

		Method tmpSizeMethod;
		try {
			tmpSizeMethod = WorkSource.class.getMethod("size");
		} catch (Exception e) {
			tmpSizeMethod = null;
		}
		sizeMethod = tmpSizeMethod;

		Method tmpGetMethod;
		try {
			tmpGetMethod = WorkSource.class.getMethod("get", int.class);
		} catch (Exception e) {
			tmpGetMethod = null;
		}
		getMethod = tmpGetMethod;

		Method tmpGetNameMethod;
		try {
			tmpGetNameMethod = WorkSource.class.getMethod("getName", int.class);
		} catch (Exception e) {
			tmpGetNameMethod = null;
		}
		getNameMethod = tmpGetNameMethod;

		Method tmpCreateWorkChainMethod;
		try {
			tmpCreateWorkChainMethod = WorkSource.class.getMethod("createWorkChain");
		} catch (Exception e) {
			tmpCreateWorkChainMethod = null;
		}
		createWorkChainMethod = tmpCreateWorkChainMethod;

		Method tmpAddNodeMethod;
		try {
			// WorkChain is a nested class, so it is loaded by its binary name with '$'.
			tmpAddNodeMethod = Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", int.class, String.class);
		} catch (Exception e) {
			tmpAddNodeMethod = null;
		}
		addNodeMethod = tmpAddNodeMethod;

		Method tmpIsEmptyMethod;
		try {
			tmpIsEmptyMethod = WorkSource.class.getMethod("isEmpty");
			tmpIsEmptyMethod.setAccessible(true);
		} catch (Exception e) {
			tmpIsEmptyMethod = null;
		}
		isEmptyMethod = tmpIsEmptyMethod;
	}

	public static WorkSource fromPackage(Context context, String packageName) {
		ApplicationInfo applicationInfo;
		// Missing inputs or a missing package manager give null rather than an exception.
		if (context == null || context.getPackageManager() == null || packageName == null) {
			return null;
		}
		try {
			applicationInfo = Wrappers.packageManager(context).getApplicationInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			applicationInfo = null;
		}
		if (applicationInfo == null) {
			return null;
		}
		int uid = applicationInfo.uid;
		WorkSource workSource = new WorkSource();
		assignBlame(workSource, uid, packageName);
		return workSource;
	}

	public static void assignBlame(WorkSource workSource, int uid, String packageName) {
		if (addUidTagMethod != null) {
			// The two-argument add gets an empty string in place of a null name.
			if (packageName == null) {
				packageName = "";
			}
			try {
				addUidTagMethod.invoke(workSource, uid, packageName);
			} catch (Exception e) {
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
			}
		} else {
			// Uid-only fallback; if neither add method exists, the WorkSource is left unchanged.
			Method method = addUidMethod;
			if (method != null) {
				try {
					method.invoke(workSource, uid);
				} catch (Exception e) {
					Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
				}
			}
		}
	}

	public static boolean hasUpdateStatsPermission(Context context) {
		boolean booleanValue;
		synchronized (WorkSourceHelper.class) {
			if (hasUpdateStatsPermission == null) {
				// A null context returns false without caching, so a later call with a context
				// still runs the check.
				if (context == null) {
					return false;
				}
				// Caches true only when the check returns 0.
				hasUpdateStatsPermission = SelfPermissions.check(context, "android.permission.UPDATE_DEVICE_STATS") == 0;
			}
			booleanValue = hasUpdateStatsPermission.booleanValue();
		}
		return booleanValue;
	}

	public static boolean isEmpty(WorkSource workSource) {
		Method method = isEmptyMethod;
		if (method != null) {
			try {
				Object result = method.invoke(workSource);
				// A null result becomes an exception so it takes the same fallback as a failed
				// invoke.
				if (result == null) {
					throw new NullPointerException("null reference");
				}
				return ((Boolean) result).booleanValue();
			} catch (Exception e) {
				// fall back to the size check
			}
			// Reached after the reflected isEmpty failed; size then decides.
			return getSize(workSource) == 0;
		}
		return getSize(workSource) == 0;
	}

	private static int getSize(WorkSource workSource) {
		Method method = sizeMethod;
		if (method != null) {
			try {
				Object result = method.invoke(workSource);
				if (result == null) {
					throw new NullPointerException("null reference");
				}
				return ((Integer) result).intValue();
			} catch (Exception e) {
				// Failure is logged and reported as size 0, which makes isEmpty return true.
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
				return 0;
			}
		}
		// With no size method, the size is taken as 0, so isEmpty reports true.
		return 0;
	}

	private WorkSourceHelper() {
	}
}
