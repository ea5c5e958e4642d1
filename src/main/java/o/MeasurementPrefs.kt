/*
 * Keeps measurement state in one private SharedPreferences file opened by onInitialize, with typed
 * preference fields and accessors for app ids, consent, enablement flags, session timing and
 * trigger-URI timestamps. Methods that touch keys directly go through prefs(), except
 * hasDeferredAnalyticsCollection, so initialization must come first; writes use apply(). Consent
 * is stored only when the new source may override the stored one, and the advertising id is cached
 * in memory until an expiry time.
 */
package o

import android.content.SharedPreferences
import android.os.Build
import android.text.TextUtils
import android.util.Pair
import android.util.SparseArray

internal class MeasurementPrefs(impl: ComponentHost) : InitializableComponent(impl) {

    /**
     * Captures whether has_been_opened was already stored when onInitialize ran; false means the
     * key was absent, and onInitialize then stores true so later initializations see true.
     */
    var firstOpenSeen: Boolean = false
    val sessionTimeout = LongPreference(this, "session_timeout", 1800000L)          // 30 min
    val startNewSession = BooleanPreference(this, "start_new_session", true)
    val lastPauseTime = LongPreference(this, "last_pause_time", 0L)
    val sessionId = LongPreference(this, "session_id", 0L)
    val nonPersonalizedAds = StringPreference(this, "non_personalized_ads", null)
    val lastReceivedUriTimestampsBySource = BundlePreference(this, "last_received_uri_timestamps_by_source", null)
    val allowRemoteDynamite = BooleanPreference(this, "allow_remote_dynamite", false)
    val firstOpenTime = LongPreference(this, "first_open_time", 0L)
    val appInstallTime = LongPreference(this, "app_install_time", 0L)
    val appInstanceId = StringPreference(this, "app_instance_id", null)
    var appBackgrounded = BooleanPreference(this, "app_backgrounded", false)
    var deepLinkRetrievalComplete = BooleanPreference(this, "deep_link_retrieval_complete", false)
    var deepLinkRetrievalAttempts = LongPreference(this, "deep_link_retrieval_attempts", 0L)
    val firebaseFeatureRollouts = StringPreference(this, "firebase_feature_rollouts", null)
    val deferredAttributionCache = StringPreference(this, "deferred_attribution_cache", null)
    val deferredAttributionCacheTimestamp = LongPreference(this, "deferred_attribution_cache_timestamp", 0L)
    val defaultEventParameters = BundlePreference(this, "default_event_parameters", null)

    /**
     * Null until onInitialize assigns it; the null check in prefs() fails before then, while
     * hasDeferredAnalyticsCollection returns false.
     */
    private var preferences: SharedPreferences? = null

    /**
     * Clock time before which the cached advertisingId and limitAdTracking are returned without
     * asking AdIdClient again.
     */
    private var advertisingIdExpiry: Long = 0
    private var limitAdTracking: Boolean = false
    private var advertisingId: String? = null
    var healthMonitor: HealthMonitor? = null

    override fun requiresInitialization(): Boolean = true

    override fun onInitialize() {
        preferences = context()
            .getSharedPreferences("com.google.android.gms.measurement.prefs", 0)
        firstOpenSeen = preferences!!.getBoolean("has_been_opened", false)
        if (!firstOpenSeen) {
            val editor = preferences!!.edit()
            editor.putBoolean("has_been_opened", true)
            editor.apply()
        }
        // Negative configured values are clamped to 0 before reaching HealthMonitor, so -5 becomes
        // 0 while 3600 stays 3600.
        healthMonitor = HealthMonitor(
            this, "health_monitor",
            Math.max(
                0L,
                MeasurementFlags.healthMonitorSetting.get(null).toLong(),
            ),
        )
    }

    protected fun prefs(): SharedPreferences {
        // Checks state and loading before returning the file; the null check fails if onInitialize
        // has not assigned preferences yet.
        checkState()
        ensureLoaded()
        onRequestPermissionsResult.checkNotNull(preferences)
        return preferences!!
    }

    // Returns the stored OS version and records the current one if it changed.
    protected fun getAndUpdatePreviousOsVersion(): String? {
        checkState()
        val previous = prefs().getString("previous_os_version", null)
        environment().ensureLoaded()
        val osVersion = Build.VERSION.RELEASE
        val hasOsVersion = !TextUtils.isEmpty(osVersion)
        // Writes only when the current release is non-empty and differs, and returns the value
        // read beforehand; stored "13" on a device now at "14" returns "13" and stores "14", and a
        // second call returns "14".
        if (hasOsVersion && !osVersion.equals(previous)) {
            val edit = prefs().edit()
            edit.putString("previous_os_version", osVersion)
            edit.apply()
        }
        return previous
    }

    internal fun setGmpAppId(appId: String?) {
        checkState()
        val edit = prefs().edit()
        edit.putString("gmp_app_id", appId)
        edit.apply()
    }

    internal fun setAdmobAppId(appId: String?) {
        checkState()
        val edit = prefs().edit()
        edit.putString("admob_app_id", appId)
        edit.apply()
    }

    internal fun getAdmobAppId(): String? {
        checkState()
        return prefs().getString("admob_app_id", null)
    }

    internal fun getGmpAppId(): String? {
        checkState()
        return prefs().getString("gmp_app_id", null)
    }

    internal fun getUseService(): Boolean? {
        checkState()
        // Returns null when the key was never written, so callers can tell an unset value from an
        // explicit false.
        if (!prefs().contains("use_service")) {
            return null
        }
        return prefs().getBoolean("use_service", false)
    }

    internal fun setUseService(useService: Boolean) {
        checkState()
        val edit = prefs().edit()
        edit.putBoolean("use_service", useService)
        edit.apply()
    }

    internal fun getConsentSettings(): ConsentSettings {
        checkState()
        // Without stored values the default string and source 100 are used.
        return ConsentSettings.fromStored(
            prefs().getString("consent_settings", "G1"), prefs().getInt("consent_source", 100)
        )
    }

    // Whether consent from the given source may replace the stored consent.
    internal fun canStoreConsent(source: Int): Boolean {
        return ConsentSettings.canOverride(source, prefs().getInt("consent_source", 100))
    }

    internal fun storeConsent(consent: ConsentSettings): Boolean {
        checkState()
        // Settings and source are written in one editor, so the next canStoreConsent compares
        // against this consent's source; a rejected consent returns false and writes nothing.
        val source = consent.sourceCode()
        if (!canStoreConsent(source)) {
            return false
        }
        val edit = prefs().edit()
        edit.putString("consent_settings", consent.serialize())
        edit.putInt("consent_source", source)
        edit.apply()
        return true
    }

    internal fun storeDmaConsent(consent: DmaConsentSettings): Boolean {
        checkState()
        // The stored source comes from parsing the saved DMA string, not from consent_source, so
        // only the string is persisted.
        val storedSource = getDmaConsentSettings().source()
        val newSource = consent.source()
        if (!ConsentSettings.canOverride(newSource, storedSource)) {
            return false
        }
        val edit = prefs().edit()
        edit.putString("dma_consent_settings", consent.dmaConsentString())
        edit.apply()
        return true
    }

    internal fun getDmaConsentSettings(): DmaConsentSettings {
        checkState()
        return DmaConsentSettings.parse(
            prefs().getString("dma_consent_settings", null)
        )
    }

    // Whether more than the session timeout lies between the last pause and the given time.
    internal fun isOlderThan(timestamp: Long): Boolean {
        // With a timeout of 1800000 and a last pause at 1000000, timestamp 2900000 gives 1100000 >
        // 1000000 and returns true, while 2800000 gives equality and returns false.
        return timestamp - sessionTimeout.get() > lastPauseTime.get()
    }

    /**
     * Rebuilds a source-to-timestamp map from two parallel arrays; a missing bundle, a missing
     * array or mismatched lengths yield an empty map, and sources [1, 2] with timestamps [10, 20]
     * give {1: 10, 2: 20}.
     */
    internal fun getUriTimestampsBySource(): SparseArray<Long> {
        val bundle = this.lastReceivedUriTimestampsBySource.get() ?: return SparseArray()
        val sources = bundle.getIntArray("uriSources")
        val timestamps = bundle.getLongArray("uriTimestamps")
        if (sources == null || timestamps == null) {
            return SparseArray()
        }
        if (sources.size != timestamps.size) {
            logger().errorLogger().log("Trigger URI source and timestamp array lengths do not match")
            return SparseArray()
        }
        val sparseArray = SparseArray<Long>()
        for (i in sources.indices) {
            // A repeated source keeps the timestamp of its last position, since put replaces an
            // existing key.
            sparseArray.put(sources[i], timestamps[i])
        }
        return sparseArray
    }

    internal fun setDeferredAnalyticsCollection(enabled: Boolean) {
        checkState()
        logger().analytics().log("App measurement setting deferred collection", enabled)
        val edit = prefs().edit()
        edit.putBoolean("deferred_analytics_collection", enabled)
        edit.apply()
    }

    internal fun hasDeferredAnalyticsCollection(): Boolean {
        // Reads the field directly instead of prefs(), so before initialization it returns false
        // instead of failing; it reports only that the key exists, not its value.
        if (this.preferences == null) {
            return false
        }
        return this.preferences!!.contains("deferred_analytics_collection")
    }

    internal fun getMeasurementEnabledFromApi(): Boolean? {
        checkState()
        if (prefs().contains("measurement_enabled_from_api")) {
            // The true default is never used because the key is known to exist; an absent key
            // gives null.
            return prefs().getBoolean("measurement_enabled_from_api", true)
        }
        return null
    }

    internal fun setMeasurementEnabledFromApi(bool: Boolean?) {
        checkState()
        val edit = prefs().edit()
        // A null argument removes the key, so getMeasurementEnabledFromApi returns null again.
        if (bool != null) {
            edit.putBoolean("measurement_enabled_from_api", bool)
        } else {
            edit.remove("measurement_enabled_from_api")
        }
        edit.apply()
    }

    internal fun getMeasurementEnabled(): Boolean? {
        checkState()
        if (prefs().contains("measurement_enabled")) {
            return prefs().getBoolean("measurement_enabled", true)
        }
        return null
    }

    internal fun setMeasurementEnabled(bool: Boolean?) {
        checkState()
        val edit = prefs().edit()
        if (bool != null) {
            edit.putBoolean("measurement_enabled", bool)
        } else {
            edit.remove("measurement_enabled")
        }
        edit.apply()
    }

    // Clears all preferences but keeps the measurement-enabled setting.
    internal fun clearPreferences() {
        checkState()
        // Read before clearing because clear removes this key along with consent, app ids and
        // has_been_opened; it is written back in a second apply afterwards.
        val measurementEnabled = getMeasurementEnabled()
        val edit = prefs().edit()
        edit.clear()
        edit.apply()
        if (measurementEnabled != null) {
            setMeasurementEnabled(measurementEnabled)
        }
    }

    internal fun fetchAdvertisingId(second: String): Pair<String, Boolean> {
        checkState()
        // When the feature switch and consent-check flag are on and ad storage is not granted, an
        // empty id and false are returned without reading or changing the cache.
        if (FeatureSwitch.isEnabled() && config().isFlagEnabled(MeasurementFlags.adIdConsentCheck) && !getConsentSettings().isGranted(ConsentSettings.Type.AD_STORAGE)) {
            return Pair("", false)
        }
        val now = clock().currentTime()
        val cachedId = this.advertisingId
        // A cached id, including an empty one from a failed fetch, is reused while the clock is
        // before the expiry.
        if ((cachedId != null) && (now < this.advertisingIdExpiry)) {
            return Pair(cachedId, limitAdTracking)
        }
        // The expiry is set before the fetch, so a failed fetch also caches its empty id for the
        // full duration given by cacheDuration for this argument.
        advertisingIdExpiry = now + config().cacheDuration(second)
        AdIdClient.setShouldSkipGmsCoreVersionCheck(true)
        try {
            val info = AdIdClient.getAdvertisingIdInfo(context())
            // Cleared first so a null id from the client leaves an empty string rather than an
            // earlier id.
            this.advertisingId = ""
            info.getId()?.let {
                this.advertisingId = it
            }
            this.limitAdTracking = info.isLimitAdTrackingEnabled()
        } catch (e: Exception) {
            logger().warningLogger().log("Unable to get advertising id", e)
            this.advertisingId = ""
        }
        AdIdClient.setShouldSkipGmsCoreVersionCheck(false)
        return Pair(advertisingId, limitAdTracking)
    }

    companion object {
        val EMPTY_PAIR = Pair("", 0L)
    }
}
