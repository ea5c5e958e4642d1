package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The component manager of an injected fragment (Hilt's FragmentComponentManager): the fragment's component
 * is built from its activity's, and the fragment's context and inflater are wrapped so that views can find
 * the fragment. The work is the real manager's; these are the names the injected fragments call it by.
 */
public final class getParameterUpperBound extends FragmentComponentManager {
    /** The activity component's entry point that hands out the fragment component's builder. */
    public interface cancel extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }

    public getParameterUpperBound(Fragment fragment) {
        super(fragment);
    }

    /** The fragment's context, wrapped over the given base. */
    public static ContextWrapper onCreate$lambda$3$lambda$2(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    /** The context of the fragment's layout inflater, wrapped over the given inflater. */
    public static ContextWrapper onCreate$lambda$3$lambda$2(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper createInflaterContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    /** The activity that the (wrapped) context belongs to. */
    public static Context isUseCaseEnabled(Context context) {
        return findActivity(context);
    }
}
