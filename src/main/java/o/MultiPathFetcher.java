/*
 * Looks for disk-cached files by pairing each key from the load context with each resource class,
 * decoding a FetchRequest to a File, then asking that file's data loaders for a compatible
 * fetcher. startNext drives the search and keeps its place in keyIndex, pathIndex and
 * fetcherIndex, so a later call resumes where the last stopped. The started fetcher reports back
 * through onDataReady or onLoadFailed, which forward to the DataCallback as resource-disk-cache
 * results, and cancel stops that fetcher.
 */
package o;

import java.io.File;
import java.util.List;

final class MultiPathFetcher
    implements DataFetcher, SourceFetcher.Callback<Object>
{

    private final LoadContext<?> loadContext;
    private final DataFetcher.DataCallback callback;
    private int pathIndex;
    private int keyIndex;
    private List<DataLoader<File, ?>> dataFetchers;
    private int fetcherIndex;
    private FetchRequest currentRequest;
    private Key currentKey;
    /**
     * Volatile; cancel copies it to a local before the null check so it acts on one value.
     */
    private volatile DataLoader.LoadData<?> currentLoadData;
    private File resultFile;

    MultiPathFetcher(LoadContext<?> loadcontext, DataFetcher.DataCallback datacallback)
    {
        // Starting at -1 lets the first ++pathIndex in startNext pick resource class 0 of key 0.
        pathIndex = -1;
        loadContext = loadcontext;
        callback = datacallback;
    }

    @Override
    public final void cancel()
    {
        DataLoader.LoadData<?> loaddata = currentLoadData;
        if(loaddata != null)
            loaddata.fetcher.cancel();
    }

    @Override
    public final void onDataReady(Object obj)
    {
        // currentLoadData still holds the fetcher that began loading, since only a later startNext
        // changes it.
        callback.onDataReady(currentKey, obj, currentLoadData.fetcher, DataOrigin.RESOURCE_DISK_CACHE, currentRequest);
    }

    @Override
    public final void onLoadFailed(Exception exception)
    {
        callback.onFailure(currentRequest, exception, currentLoadData.fetcher, DataOrigin.RESOURCE_DISK_CACHE);
    }

    // Walks the keys and resource classes until a cached file has a loader that starts loading.
    @Override
    public final boolean startNext()
    {
        List<Key> list = loadContext.getKeys();
        if(list.isEmpty())
            return false;
        List resourceClasses = loadContext.registry.pool.get().getModelLoaders(loadContext.model.getClass(), loadContext.dataClass, loadContext.transcodeClass);
        if(resourceClasses.isEmpty())
        {
            // With no resource class there is no path; this throws unless the target is File,
            // which just reports nothing started.
            if(!File.class.equals(loadContext.transcodeClass))
                throw new IllegalStateException((new StringBuilder()).append("Failed to find any load path from ").append(loadContext.model.getClass()).append(" to ").append(loadContext.transcodeClass).toString());
            return false;
        }
        while(true)
        {
            // Loaders left from the last decoded file are tried first; this branch always returns,
            // true if a load began, false once this file's loaders run out.
            if(dataFetchers != null && fetcherIndex < dataFetchers.size())
            {
                currentLoadData = null;
                boolean flag = false;
                while(!flag && fetcherIndex < dataFetchers.size())
                {
                    currentLoadData = dataFetchers.get(fetcherIndex++).buildLoadData(resultFile, loadContext.width, loadContext.height, loadContext.options);
                    // A null result or a fetcher whose data class the context can't use is skipped
                    // for the next loader.
                    if(currentLoadData != null && loadContext.isCompatible(currentLoadData.fetcher.getDataClass()))
                    {
                        currentLoadData.fetcher.loadData(loadContext.priority, this);
                        flag = true;
                    }
                }
                return flag;
            }
            // With 2 keys and 3 classes, pathIndex runs 0, 1, 2 for key 0, wraps to 0 with
            // keyIndex 1, and the search ends when keyIndex reaches 2.
            if(++pathIndex >= resourceClasses.size())
            {
                if(++keyIndex >= list.size())
                    return false;
                pathIndex = 0;
            }
            Key key = list.get(keyIndex);
            Class clazz1 = (Class)resourceClasses.get(pathIndex);
            Transformation transformation = loadContext.getTransformation(clazz1);
            currentRequest = new FetchRequest(loadContext.registry.registryEngine, key, loadContext.cacheStrategy, loadContext.width, loadContext.height, transformation, clazz1, loadContext.options);
            File file = loadContext.decoderProvider.getDecoder().decode(currentRequest);
            resultFile = file;
            // A null file leaves dataFetchers null or exhausted, so the loop moves on to the next
            // pair.
            if(file != null)
            {
                // Set only when a file is found, so callbacks report the key whose file is
                // loading.
                currentKey = key;
                dataFetchers = loadContext.registry.pool.get().getDataFetchers(file);
                fetcherIndex = 0;
            }
        }
    }
}
