/*
 * Keeps four maps, one per callback kind, that pair each callback with its entry object, along
 * with the executor given at construction. Each entry type wraps one callback of its kind and
 * inherits an executor field from BaseEntry.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallbackRegistry
{
    public Map<ProvidedCallback, ProvidedEntry> providedEntries;
    public Map<CameraCallback, CameraEntry> cameraEntries;
    public Map<ForwardCallback, ForwardEntry> forwardEntries;
    public Map<PutCallback, PutEntry> putEntries;
    final Executor executor;
    
    /**
     * All four maps start empty and are HashMaps, so each callback maps to at most one entry and
     * iteration order is unspecified.
     */
    public CallbackRegistry(@Required final Executor executor) {
        this.providedEntries = new HashMap<ProvidedCallback, ProvidedEntry>();
        this.cameraEntries = new HashMap<CameraCallback, CameraEntry>();
        this.forwardEntries = new HashMap<ForwardCallback, ForwardEntry>();
        this.putEntries = new HashMap<PutCallback, PutEntry>();
        this.executor = executor;
    }
    
    public static final class ProvidedEntry extends BaseEntry<ProvidedCallback>
    {
        ProvidedCallback callback;
        
        public ProvidedEntry(final ProvidedCallback callback) {
            this.callback = callback;
        }
    }
    
    static final class CameraEntry extends BaseEntry<CameraCallback>
    {
        CameraCallback callback;
    }
    
    static final class ForwardEntry extends BaseEntry<ForwardCallback>
    {
        ForwardCallback callback;
    }
    
    abstract static class BaseEntry<T>
    {
        final Executor executor;
        
        /**
         * This is the only constructor, so every entry built through it has a null executor that
         * is separate from the registry's executor.
         */
        public BaseEntry() {
            this.executor = null;
        }
    }
    
    static final class PutEntry extends BaseEntry<PutCallback>
    {
        PutCallback callback;
    }
}
