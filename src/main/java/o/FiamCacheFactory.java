/*
 * Dagger-style Provider that creates a campaign cache file for the application on each get call.
 */
package o;

import android.app.Application;

import javax.inject.Provider;

public final class FiamCacheFactory implements Provider {
	private final CacheConfig cacheConfig;
	private final Provider<Application> applicationProvider;

	private FiamCacheFactory(final CacheConfig cacheConfig, final Provider<Application> applicationProvider) {
		this.cacheConfig = cacheConfig;
		this.applicationProvider = applicationProvider;
	}

	public static FiamCacheFactory create(final CacheConfig cacheConfig, final Provider<Application> applicationProvider) {
		return new FiamCacheFactory(cacheConfig, applicationProvider);
	}

	@Override
	public final Object get() {
		// Each call builds a new CampaignCacheFile with the same fixed file name.
		return new CampaignCacheFile(applicationProvider.get(), "fiam_eligible_campaigns_cache_file");
	}
}
