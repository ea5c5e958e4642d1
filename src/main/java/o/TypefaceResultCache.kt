/*
 * Memoizes font load results per font and loader cache key, with every map access guarded by one
 * lock. Lookups check factory before cache. Failed loads are stored in cache with a null result,
 * so later calls return null without loading again. Non-null results go to factory unless the
 * caller forces them into cache.
 */
package o

class TypefaceResultCache {
	// Stored as the result of loads that produced nothing
	private val permanentFailure: Any? = null

	val factory = BoundedCache<Key, AsyncTypefaceResult>()
	val cache = ResultStore<Key, AsyncTypefaceResult>()

	val lock = SyncLock()

	suspend fun runCached(
		font: FontSource,
		loader: FontLoader,
		forceResultInCache: Boolean,
		block: suspend () -> Any?,
	): Any? {
		val key = Key(font, loader.cacheKey)
		synchronized(lock) {
			val priorResult = factory.get(key) ?: cache.get(key)
			if (priorResult != null) {
				return priorResult.result
			}
		}
		// The loader runs outside the lock, so concurrent misses on the same key may each load,
		// and the last put wins.
		val result = block()
		synchronized(lock) {
			when {
				result == null -> cache.put(key, AsyncTypefaceResult(permanentFailure))
				forceResultInCache -> cache.put(key, AsyncTypefaceResult(result))
				else -> factory.put(key, AsyncTypefaceResult(result))
			}
		}
		return result
	}

	fun get(
		font: FontSource,
		loader: FontLoader,
	): AsyncTypefaceResult? {
		val key = Key(font, loader.cacheKey)
		return synchronized(lock) {
			factory.get(key) ?: cache.get(key)
		}
	}

	/**
	 * Two keys match when both the font and the loader key are equal; a null loader key hashes as
	 * 0.
	 */
	class Key(
		private val font: FontSource,
		private val loaderKey: Any?,
	) {
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is Key) return false

			if (font != other.font) return false
			if (loaderKey != other.loaderKey) return false

			return true
		}

		override fun hashCode(): Int {
			var result = font.hashCode()
			result = 31 * result + (loaderKey?.hashCode() ?: 0)
			return result
		}

		override fun toString(): String {
			return "Key(font=$font, loaderKey=$loaderKey)"
		}
	}

	class AsyncTypefaceResult internal constructor(val result: Any?) {
		override fun equals(other: Any?): Boolean {
			if (other !is AsyncTypefaceResult) return false

			return result == other.result
		}

		/**
		 * A null result hashes to 0, as Kotlin's hashCode on null does.
		 */
		override fun hashCode(): Int = result.hashCode()
		override fun toString(): String = "AsyncTypefaceResult(result=$result)"
	}

	companion object {
		/**
		 * Stores a result from outside runCached with the same split between null and non-null,
		 * and never forces a result into cache.
		 */
		@JvmStatic
		fun put(
			resultCache: TypefaceResultCache,
			font: FontSource,
			loader: FontLoader,
			result: Any?,
		) {
			val key = Key(font, loader.cacheKey)
			synchronized(resultCache.lock) {
				if (result == null) {
					resultCache.cache.put(key, AsyncTypefaceResult(resultCache.permanentFailure))
				} else {
					resultCache.factory.put(key, AsyncTypefaceResult(result))
				}
			}
		}
	}
}
