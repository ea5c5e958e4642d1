/*
 * Contract for an asynchronous data loader used with Glide types: fetch reports a result or an
 * exception through Callback, while cancel and cleanup let callers abort and release work.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public abstract interface ContentFetcher<T>
{
    Class<T> getDataClass();
    
    DataSource createMessage();
    
    public abstract void cancel();
    
    public abstract interface Callback<T>
    {
        void onError(final Exception exception);
        
        void onSuccess(final T result);
    }
    
    public abstract void cleanup();
    
    public abstract void fetch(final Priority request, final Callback<? super T> callback);
}
