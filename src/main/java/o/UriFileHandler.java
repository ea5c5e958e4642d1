/*
 * Contract for URI-addressed file work: existence and space checks, snapshots, asynchronous loads
 * reported through Callback, deletion, listeners and stop/close. Factory builds handlers, and
 * WriteException and ReadException are IOExceptions that carry the Uri involved.
 */
package o;

import android.net.Uri;

import java.io.IOException;

@Deprecated
public interface UriFileHandler
{
    boolean exists(Uri uri);
    
    long getSize();
    
    FileSnapshot open(Uri uri, boolean refresh);
    
    void load(Uri uri, LoadEvents.Dispatcher dispatcher, Callback callback);
    
    void cancel(Listener listener);
    
    void close() throws IOException;
    
    void addListener(Listener listener);
    
    void stop();
    
    void delete(Uri uri) throws IOException;
    
    void deleteUri(Uri uri);
    
    FileMetadata getMetadata();
    
    boolean isActive();
    
    boolean hasSpace(Uri uri, long amount);
    
    public interface Callback
    {
        void onLoaded(FileSnapshot snapshot);
    }
    
    public interface Factory
    {
        UriFileHandler create(InitialStateProvider provider, RequestPolicy policy, HelpCenterApiWrapper wrapper);
    }
    
    final class WriteException extends IOException
    {
        /**
         * The Uri of the failed write; the exception has no message.
         */
        public final Uri uri;
        
        public WriteException(final Uri uri) {
            this.uri = uri;
        }
    }
    
    final class ReadException extends IOException
    {
        /**
         * The Uri of the failed read; the exception has no message.
         */
        public final Uri uri;
        
        public ReadException(final Uri uri) {
            this.uri = uri;
        }
    }
    
    public interface Listener
    {
        void onComplete();
        
        boolean handle(Uri uri, RequestPolicy.RequestInfo info, boolean force);
    }
}
