/*
 * Loads key/value string pairs from a content provider URI and caches them, with one instance per
 * URI kept by getOrCreate. Building an instance registers a ContentObserver on the URI. getValues
 * queries the provider lazily under a lock and keeps the map until reset clears it and runs the
 * onChange callback and the listeners. readValues relaxes StrictMode disk-read checks for the
 * query and turns security, SQLite and illegal-state failures into no result. unregisterAll
 * detaches every observer and empties the registry.
 */
package o

import android.content.ContentResolver
import android.database.ContentObserver
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import java.util.Collections
import java.util.HashMap

class ContentProviderFlags private constructor(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val onChange: Runnable
) : getValidDataLength {
    private val observer: ContentObserver = expandChat(this, null)
    private val lock = Any()
    private val listeners: MutableList<updateBackInvokedCallbackState> = mutableListOf()

    /**
     * Null means not yet loaded or cleared by reset; Volatile lets getValues return a published
     * map without taking the lock.
     */
    @Volatile
    private var cachedValues: Map<String, String>? = null

    init {
        leafBufferIterator.checkNotNull(resolver)
        leafBufferIterator.checkNotNull(uri)
        resolver.registerContentObserver(uri, false, observer)
    }

    /**
     * A null cursor or zero rows give an empty map; a duplicate key keeps the value from the last
     * row, since later puts overwrite earlier ones.
     */
    internal fun queryValues(): Map<String, String> {
        val cursor = resolver.query(
            uri,
            columns,
            null,
            null,
            null
        ) ?: return Collections.emptyMap()

        try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap()
            }
            val values: MutableMap<String, String> =
                if (count <= 256) SystemSettings(count) else HashMap(count, 1.0f)
            while (cursor.moveToNext()) {
                values[cursor.getString(0)] = cursor.getString(1)
            }
            return values
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            cursor.close()
        }
    }

    private fun readValues(): Map<String, String>? {
        // Disk reads are allowed on this thread for the query, and the previous policy is restored
        // in finally on every path.
        val policy = StrictMode.allowThreadDiskReads()
        return try {
            DeviceUtils.cancel(::queryValues)
        } catch (exception: SecurityException) {
            Log.e(
                "ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, " +
                        "using default values"
            )
            // Null is stored as the cache value, so getValues returns an empty map now and queries
            // again on the next call.
            null
        } catch (exception2: SQLiteException) {
            Log.e(
                "ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, " +
                        "using default values"
            )
            null
        } catch (exception3: IllegalStateException) {
            Log.e(
                "ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, " +
                        "using default values"
            )
            null
        } finally {
            StrictMode.setThreadPolicy(policy)
        }
    }


    override fun setPromptId(name: String): Any? = getValues()[name]

    /**
     * The unlocked read serves a cached map. Otherwise the lock lets only one thread query and
     * re-checks the cache first. A failed load falls back to an empty map.
     */
    fun getValues(): Map<String, String> = cachedValues ?: kotlin.run {
        synchronized(lock) {
            this.cachedValues ?: kotlin.run {
                readValues().also { cachedValues = it }
            }
        }
    } ?: Collections.emptyMap()

    /**
     * Clearing under the lock makes the next getValues query again. Listeners are notified
     * afterwards under the instance monitor, which is a different lock from the cache lock.
     */
    fun reset() {
        synchronized(lock) {
            cachedValues = null
            onChange.run()
        }
        synchronized(this) {
            for (listener in listeners) {
                listener.zza()
            }
        }
    }

    companion object {
        /**
         * Maps each URI to its single instance and is guarded by the class monitor in getOrCreate
         * and unregisterAll.
         */
        private val loaders =
            SystemSettings<Uri, ContentProviderFlags>()

        private val columns = arrayOf("key", "value")
        fun getOrCreate(
            contentResolver: ContentResolver,
            uri: Uri,
            runnable: Runnable
        ): ContentProviderFlags? {
            synchronized(ContentProviderFlags::class.java) {
                var flags = loaders[uri]
                if (flags == null) {
                    // A SecurityException from the constructor leaves flags null, so null is
                    // returned and nothing is stored, and a later call tries again.
                    try {
                        flags = ContentProviderFlags(contentResolver, uri, runnable)
                        loaders[uri] = flags
                    } catch (unused: SecurityException) {
                    }
                }
                return flags
            }
        }

        internal fun unregisterAll() {
            synchronized(ContentProviderFlags::class.java) {
                val it = loaders.values.iterator()
                while (true) {
                    val next = it.hasNext()
                    if (!next) {
                        break
                    } else {
                        val flags = it.next()
                        flags.resolver.unregisterContentObserver(flags.observer)
                    }
                }
                // Clearing after unregistering means the next getOrCreate for any URI builds a new
                // instance that registers its own observer.
                loaders.clear()
            }
        }
    }
}
