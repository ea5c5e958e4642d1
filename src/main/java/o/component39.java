/*
 * Abstract singleton-scoped resource that closes by delegating to the object returned by down. Its
 * package-private constructor limits subclasses to package o, and SessionFactory takes a Context
 * and returns an instance.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@javax.inject.Singleton
public abstract class component39 implements Closeable {
    abstract getCompoundPaddingRight down();

    public abstract access$getNO_SUFFIX$cp onScaleBegin();

    component39() {
    }

    /**
     * Closes the object returned by down and passes on any IOException it throws.
     */
    @Override
    public void close() throws IOException {
        down().close();
    }

    interface SessionFactory {
        component39 SnapshotMutationPolicy();

        SessionFactory getTextSizeUnit(Context context);
    }
}
