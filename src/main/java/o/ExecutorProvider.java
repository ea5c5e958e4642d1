/*
 * Component factory whose create ignores the lookup container and returns the result of
 * ExecutorsRegistrar.NoteCardRowPreview.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorProvider implements ComponentInstanceFactory {
    @Override
    public final Object create(ComponentLookup container) {
        return ExecutorsRegistrar.NoteCardRowPreview();
    }
}
