/*
 * Keeps, per app id, the remote config parsed from stored or fetched bytes, together with views
 * derived from it. These views are tag names, enabled and flagged event names, validated sampling
 * rates, setting key-values, the config identifier, the last-modified time and etag, and a cache
 * of program runtimes built from the config's first program. Read methods call
 * loadConfigIfMissing, which fills every map from the app's database row while no config is
 * cached. storeConfig replaces the cached entries from new bytes and writes a reduced config back
 * to the "apps" table. Most methods call assertAccess before touching the maps, and the overridden
 * component getters delegate to the superclass.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import o.ReflectionCache;
import o.DecodeState;
import o.BoundedCache;

/** Caches per-app remote configs read from the "apps" table and the EES programs they carry. */
public final class RemoteConfigStore extends UploadTaskBase implements ConfigValueSource {
  /**
   * decodeName reads its byte deltas from this array.
   */
  public static final byte[] EMPTY_BYTES = {};
  public static final int MARKER_VALUE;
  // Counters that select between paired branches; some of their states reach deliberate faults.
  private static int hopIndex;
  private static int cursorIndex;
  private static int flowCounter;
  private static int flowParity;
  // Encoded character table read by decodeString.
  private static char[] encodedChars;

  static {
    MARKER_VALUE = 0xd8;
    hopIndex = 0;
    cursorIndex = 1;
    flowCounter = 0;
    flowParity = 1;
    encodedChars = new char[] {'\ue567'};
  }

  /**
   * Setting key to value for each app, filled by toEventMap and read by getConfigValue and the
   * methods built on it.
   */
  private final Map<String, Map<String, String>> attributeMaps;
  /**
   * Tag names of each app's config, filled by applyEventConfig and queried by the has...Tag style
   * methods.
   */
  private final Map<String, Set<String>> tagSets;
  /**
   * Event names whose config sets enabled to true, keyed by the name as it stood before alias
   * resolution; read by hasFeature.
   */
  private final Map<String, Map<String, Boolean>> eventEnabled;
  /**
   * Event names whose config sets the flag to true, keyed by the resolved name; read by
   * isEventAllowed.
   */
  private final Map<String, Map<String, Boolean>> eventFlags;
  /**
   * Parsed config per app; a null value, or no entry, makes loadConfigIfMissing go to the database
   * again.
   */
  private final Map<String, ConfigProto.Config> configs;
  /**
   * Identifier of each app's config, taken from the builder after event configs are applied.
   */
  private final Map<String, String> configIdentifiers;
  /**
   * Last-modified time per app, from the stored row or from the last storeConfig call.
   */
  private final Map<String, String> lastModifiedTimes;
  /**
   * Entity tag per app, set from the same sources as the last-modified time.
   */
  private final Map<String, String> etags;
  /**
   * Accepted sampling rate per resolved event name; rates outside the accepted range are logged
   * and left out.
   */
  private final Map<String, Map<String, Integer>> sampleRates;
  /**
   * Program runtimes keyed by app id, written only by updateProgramCache and read through
   * snapshot() in createProgramRuntime.
   */
  final BoundedCache<String, ProgramRuntime> programCache;
  final StoreListener storeListener;

  /**
   * Every per-app map starts empty, so the first query for an app always triggers a database read.
   */
  RemoteConfigStore(ComponentHost context) {
    super(context);

    this.attributeMaps = new SmallMap<>();
    this.tagSets = new SmallMap<>();
    this.eventEnabled = new SmallMap<>();
    this.eventFlags = new SmallMap<>();
    this.configs = new SmallMap<>();
    this.configIdentifiers = new SmallMap<>();
    this.lastModifiedTimes = new SmallMap<>();
    this.etags = new SmallMap<>();
    this.sampleRates = new SmallMap<>();
    // The program cache is built with this store and a size argument of 20.
    this.programCache = new ProgramCache(this, 20);
    // The listener receives this store so it can call back into it.
    this.storeListener = new StoreListenerImpl(this);
  }

  /** Decodes a string from the encoded character table into {@code out[0]}. */
  private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    // Any throwable from the steps below, including unwrapped reflective causes, is rethrown
    // unchanged through sneakyThrow.
    try {
      DecodeState cursor = new DecodeState();
      // params holds, in order, the start offset into the table, the number of characters, the
      // amount subtracted from each character at the end, and the rotation distance.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      if (source != null) {
        int sourceLength = source.length;
        char[] converted = new char[sourceLength];
        // Each character of the table is first passed through a static method fetched by
        // reflection; the Method is looked up once and kept in ReflectionCache.methods under a
        // fixed key, so later calls skip the lookup.
        for (int index = 0; index < sourceLength; index++) {
          int step = hopIndex + 49;
          cursorIndex = step % 128;
          char current = source[index];
          char result;
          try {
            Object[] args = {(int) current};
            Object method = ReflectionCache.methods.get(-614053240);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(
                  480 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (TextUtils.getTrimmedLength("") + 63761),
                  3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte zero = (byte) 0;
              byte nameSeed = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, nameSeed, (byte) nameSeed, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-614053240, method);
            }
            result = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in an exception whose cause is the
            // real failure; rethrowing the cause surfaces that failure instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          converted[index] = result;
        }
        source = converted;
      }
      // Only count characters starting at offset are kept; offset plus count must not exceed the
      // table length or arraycopy throws.
      char[] chars = new char[count];
      System.arraycopy(source, offset, chars, 0, count);
      // When flags are given, each character is combined with the previous output character by one
      // of two reflective methods, chosen by whether its flag is 1; flags must hold at least count
      // entries.
      if (flags != null) {
        int step = hopIndex + 105;
        cursorIndex = step % 128;
        char[] mixed = new char[count];
        cursor.position = 0;
        char previous = '\0';
        while (cursor.position < count) {
          if (flags[cursor.position] == 1) {
            int target = cursor.position;
            char current = chars[cursor.position];
            char result;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-1570075307);
              if (method == null) {
                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3370;
                float distance = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 43744),
                    TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-1570075307, method);
              }
              result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mixed[target] = result;
          } else {
            int target = cursor.position;
            char current = chars[cursor.position];
            char result;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-1268125340);
              if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float distance = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1056,
                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                    3 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte zero = (byte) 0;
                byte nameSeed = (byte) (zero + 3);
                Object[] name = new Object[1];
                decodeName(zero, nameSeed, (byte) (nameSeed - 3), name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-1268125340, method);
              }
              result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mixed[target] = result;
          }
          // The combined character becomes the input for the next position, so each output depends
          // on everything before it.
          previous = mixed[cursor.position];
          // This reflective call receives the cursor, and nothing else in this loop increments
          // cursor.position, so the loop depends on that call to advance.
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methods.get(1626974767);
            if (method == null) {
              long nanos = SystemClock.elapsedRealtimeNanos();
              long threadMillis = SystemClock.currentThreadTimeMillis();
              Class type = (Class) ReflectionCache.loadClass(
                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1083,
                  (char) (1 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)),
                  2 - ExpandableListView.getPackedPositionChild(0L));
              byte zero = (byte) 0;
              byte nameSeed = (byte) (zero + 5);
              Object[] name = new Object[1];
              decodeName(zero, nameSeed, (byte) (nameSeed - 5), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1626974767, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        chars = mixed;
      }
      // Rotates left by rotation positions: with count 5, rotation 2 and "abcde", copy[0..2) lands
      // at chars[3..5) and copy[2..5) at chars[0..3), giving "cdeab". rotation must not exceed
      // count.
      if (rotation > 0) {
        int step = cursorIndex + 45;
        hopIndex = step % 128;
        char[] copy = new char[count];
        System.arraycopy(chars, 0, copy, 0, count);
        int split = count - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reverses the characters, for example "cdeab" becomes "baedc".
      if (reverse) {
        char[] reversed = new char[count];
        cursor.position = 0;
        while (cursor.position < count) {
          int step = hopIndex + 7;
          cursorIndex = step % 128;
          reversed[cursor.position] = chars[count - cursor.position - 1];
          cursor.position++;
        }
        int step = hopIndex + 73;
        cursorIndex = step % 128;
        chars = reversed;
      }
      // Subtracts params[2] from every character as the last transformation, after any rotation
      // and reversal.
      if (shift > 0) {
        cursor.position = 0;
        while (cursor.position < count) {
          int step = cursorIndex + 123;
          hopIndex = step % 128;
          chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
          cursor.position++;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Static accessor for code outside this class; unlike the instance readers, it performs no
   * access check and no loading.
   */
  static Map getAttributeMaps(RemoteConfigStore store) {
    int step = flowParity + 115;
    flowCounter = step % 128;
    Map<String, Map<String, String>> maps = store.attributeMaps;
    if (step % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    int next = flowCounter + 13;
    flowParity = next % 128;
    return maps;
  }

  /** Builds the EES runtime for an app, or returns null when its config has no programs. */
  static ProgramRuntime createProgramRuntime(RemoteConfigStore store, String appId) {
    // Needs an initialized store and a non-null app id, and returns null unless a config with at
    // least one program is already cached.
    int step = flowParity + 99;
    flowCounter = step % 128;
    store.assertInitialized();
    Intrinsics.checkNotNull(appId);
    if (!store.hasLoadedConfig(appId)) {
      int next = flowCounter + 119;
      flowParity = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        return null;
      }
      return null;
    }
    // hasLoadedConfig has just confirmed a non-null cached config, so the update branch runs and
    // the runtime is rebuilt from that config on each call.
    if (!store.configs.containsKey(appId) || store.configs.get(appId) == null) {
      store.loadConfigIfMissing(appId);
    } else {
      store.updateProgramCache(appId, store.configs.get(appId));
    }
    // Reads from a snapshot of the cache; if the rebuild failed with ProgramLoadException,
    // whatever runtime the cache held before is what comes back.
    ProgramRuntime runtime = (ProgramRuntime) store.programCache.snapshot().get(appId);
    int next = flowCounter + 63;
    flowParity = next % 128;
    if (next % 2 == 0) {
      int unused = 25 / 0;
      return runtime;
    }
    return runtime;
  }

  /** Decodes a reflective method name into {@code out[0]}. */
  private static void decodeName(byte seedA, short seedB, short seedC, Object[] out) {
    // Produces a string of 1 - 2 * seedA bytes: the first byte comes from seedB, and each later
    // byte subtracts the next delta from EMPTY_BYTES, starting at an index derived from seedC.
    byte[] data = EMPTY_BYTES;
    int size = 1 - seedA * 2;
    int value = seedB + 98;
    int index = 4 - seedC * 2;
    byte[] result = new byte[size];
    int position;
    if (data == null) {
      index++;
      position = 0;
      value = -size + value;
    } else {
      position = 0;
    }
    // The string is built with the two-argument String(byte[], int) constructor, which turns each
    // byte into a char whose high byte is 0; when the size is 1, the loop returns before reading
    // any delta.
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == size) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[index];
      index++;
      position = next;
      value = -delta + value;
    }
  }

  /**
   * Rebuilds the tag set, enabled map, flag map and rate map for the app from the builder, and may
   * rename event configs inside it. It must therefore run before the builder is built for caching.
   * With a null builder, all four entries become empty collections.
   */
  private final void applyEventConfig(String appId, ConfigProto.Config.Builder control) {
    Set<String> tagSet = new HashSet<>();
    Map<String, Boolean> enabledEvents = new SmallMap<>();
    Map<String, Boolean> flaggedEvents = new SmallMap<>();
    Map<String, Integer> rates = new SmallMap<>();

    if (control != null) {
      // Duplicate tag names collapse into one entry of the HashSet.
      for (ConfigProto.Tag tag : control.getTagList()) {
        tagSet.add(tag.getName());
      }
      for (int i = 0; i < control.getEventConfigCount(); i++) {
        int step = flowParity + 63;
        flowCounter = step % 128;
        ConfigProto.EventConfig.Builder event = control.getEventConfig(i).toBuilder();
        // Event configs with an empty name are logged and skipped, so they contribute to none of
        // the maps.
        if (event.getName().isEmpty()) {
          getLogger().error().log("EventConfig contained null event name");
          continue;
        }

        String eventName = event.getName();
        // When the name resolves to a non-empty alias, the event config in the builder is
        // rewritten under the alias. For example, "a" resolving to "b" stores enabled under "a"
        // but flag and rate under "b".
        String alias = KeyResolver.resolveAlias(event.getName());
        if (!TextUtils.isEmpty(alias)) {
          int aliasStep = flowParity + 7;
          flowCounter = aliasStep % 128;
          event = event.setName(alias);
          control.setEventConfig(i, event);
        }

        // Only an explicitly set true value counts; an unset or false enabled leaves the name
        // absent, and readers then treat it as not enabled.
        if (event.hasEnabled() && event.getEnabled()) {
          enabledEvents.put(eventName, Boolean.TRUE);
        }

        if (event.hasFlag() && event.getFlag()) {
          int flagStep = flowParity + 55;
          flowCounter = flagStep % 128;
          flaggedEvents.put(event.getName(), Boolean.TRUE);
          if (flagStep % 2 != 0) {
            int unused = ((Object[]) null).length;
          }
        }

        if (event.hasSampleRate()) {
          int rateStep = flowCounter + 3;
          flowParity = rateStep % 128;
          boolean tooLow = rateStep % 2 == 0
              ? event.getSampleRate() < 5
              : event.getSampleRate() < 2;
          // The upper bound is 65535; a rejected rate is logged with the event name and value, and
          // no entry is stored, so getSampleRate falls back to 1.
          if (tooLow || event.getSampleRate() > 65535) {
            getLogger().error().log("Invalid sampling rate. Event name, sample rate",
                event.getName(), event.getSampleRate());
          } else {
            rates.put(event.getName(), event.getSampleRate());
          }
        }
      }
    }

    // These puts replace any earlier values for the app, so stale entries from a previous config
    // do not survive.
    this.tagSets.put(appId, tagSet);
    this.eventEnabled.put(appId, enabledEvents);
    this.eventFlags.put(appId, flaggedEvents);
    this.sampleRates.put(appId, rates);
    int step = flowCounter + 87;
    flowParity = step % 128;
  }

  /** Loads the first EES program of the config into the program cache, or drops the cached one. */
  private final void updateProgramCache(String appId, ConfigProto.Config config) {
    // With no programs, the app's cached runtime is removed, so createProgramRuntime cannot hand
    // out a runtime from an earlier config.
    if (config.getProgramCount() == 0) {
      int step = flowCounter + 1;
      flowParity = step % 128;
      programCache.remove(appId);
      if (step % 2 == 0) {
        int unused = 86 / 0;
      }
      return;
    }
    getLogger().debug().log("EES programs found", config.getProgramCount());
    // Only the first program is loaded; any further programs are counted in the log line above but
    // otherwise ignored.
    EesProto.Program program = (EesProto.Program) config.getProgramList().get(0);
    try {
      // The three bindings are registered before load, so the program can reach remote config
      // values, app metadata and logging for this app while it loads.
      ProgramRuntime runtime = new ProgramRuntime();
      runtime.register("internal.remoteConfig", new RemoteConfigBinding(this, appId));
      runtime.register("internal.appMetadata", new AppMetadataBinding(this, appId));
      runtime.register("internal.logger", new LoggerBinding(this));
      runtime.load(program);
      // The runtime enters the cache only after load succeeds, so a failed load never replaces a
      // working runtime.
      programCache.put(appId, runtime);
      getLogger().debug().log("EES program loaded for appId, activities",
          appId, program.getBody().getActivityCount());
      Iterator<EesProto.Activity> iterator = program.getBody().getActivityList().iterator();
      int step = flowCounter + 79;
      flowParity = step % 128;
      while (iterator.hasNext()) {
        int next = flowCounter + 21;
        flowParity = next % 128;
        EesProto.Activity activity = iterator.next();
        getLogger().debug().log("EES program activity", activity.getName());
        if (next % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
      }
    } catch (ProgramLoadException e) {
      // A failed load is only logged; the previous cache entry for the app, if any, stays in
      // place.
      getLogger().warn().log("Failed to load EES program. appId", appId);
    }
  }

  /** Maps a proto consent type to a {@link ConsentSettings.ConsentType}. */
  private static ConsentSettings.ConsentType toConsentType(
      ConfigProto.EEProgramHolder.ProtoConsentType consentStatus) {
    int step = flowParity + 33;
    flowCounter = step % 128;
    // The ordinal of the proto enum indexes a lookup table; codes 1 to 3 map directly, and other
    // codes fall through to a check that yields AD_PERSONALIZATION or null.
    int code = ConsentTypeMapping.BY_ORDINAL[consentStatus.ordinal()];
    switch (code) {
      case 1:
        return ConsentSettings.ConsentType.AD_STORAGE;
      case 2:
        return ConsentSettings.ConsentType.ANALYTICS_STORAGE;
      case 3:
        return ConsentSettings.ConsentType.AD_USER_DATA;
      default:
        int next = flowParity + 17;
        flowCounter = next % 128;
        if (next % 2 != 0 ? code != 3 : code != 4) {
          return null;
        }
        return ConsentSettings.ConsentType.AD_PERSONALIZATION;
    }
  }

  /** Maps each setting key of the config to its value. */
  private static Map<String, String> toEventMap(ConfigProto.Config config) {
    // A null config yields an empty map, not null.
    Map<String, String> map = new SmallMap<>();
    if (config != null) {
      int step = flowParity + 117;
      flowCounter = step % 128;
      Iterator<ConfigProto.Setting> iterator = config.getSettingList().iterator();
      if (step % 2 != 0) {
        ((Object) null).hashCode();
      }
      while (iterator.hasNext()) {
        int next = flowParity + 23;
        flowCounter = next % 128;
        ConfigProto.Setting setting = iterator.next();
        // A later setting with the same key replaces the earlier value, as with any Map put.
        map.put(setting.getKey(), setting.getValue());
      }
    }
    int step = flowParity + 111;
    flowCounter = step % 128;
    return map;
  }

  /** Parses a config from bytes; returns the default instance when bytes are missing or malformed. */
  private final ConfigProto.Config parseConfig(String appId, byte[] remoteConfigBytes) {
    int step = flowParity + 87;
    flowCounter = step % 128;
    // Missing bytes give the default instance, so callers always receive a non-null config to
    // build from.
    if (remoteConfigBytes == null) {
      int next = flowParity + 63;
      flowCounter = next % 128;
      return ConfigProto.Config.getDefaultInstance();
    }
    try {
      // Bytes are merged into a fresh builder; parse failures and runtime exceptions are both
      // logged with the wrapped app id and fall back to the default instance.
      ConfigProto.Config config = (ConfigProto.Config) ConfigUtils
          .mergeFrom(ConfigProto.Config.newBuilder(), remoteConfigBytes)
          .build();
      LogChannel channel = getLogger().debug();
      Long version = null;
      if (config.hasVersion()) {
        int next = flowCounter + 57;
        flowParity = next % 128;
        version = config.getVersion();
      }
      // Version and gmp_app_id are logged as null when the config does not set them.
      channel.log("Parsed config. version, gmp_app_id",
          version,
          config.hasGmpAppId() ? config.getGmpAppId() : null);
      return config;
    } catch (ConfigParseException | RuntimeException e) {
      getLogger().error().log("Unable to merge remote config. appId",
          LogFacade.wrapId(appId),
          e);
      return ConfigProto.Config.getDefaultInstance();
    }
  }

  /** Loads the stored config of the app into the caches when it is not cached yet. */
  private final void loadConfigIfMissing(String appId) {
    // Requires initialization, access and a non-null app id, and does nothing while a non-null
    // config is cached for the app.
    int step = flowParity + 109;
    flowCounter = step % 128;
    assertInitialized();
    assertAccess();
    Intrinsics.checkNotNull(appId);

    if (configs.get(appId) == null) {
      StoredConfig stored = getDatabase().readStoredConfig(appId);
      // With no stored row, every map gets a null value for the app. Because the check above tests
      // the value and not the key, the next call reads the database again.
      if (stored == null) {
        attributeMaps.put(appId, null);
        eventEnabled.put(appId, null);
        tagSets.put(appId, null);
        eventFlags.put(appId, null);
        configs.put(appId, null);
        configIdentifiers.put(appId, null);
        lastModifiedTimes.put(appId, null);
        etags.put(appId, null);
        sampleRates.put(appId, null);
        int next = flowCounter + 55;
        flowParity = next % 128;
        return;
      }
      // Event configs are applied before the builder is built, so the cached config, its setting
      // map and its program runtime all carry resolved event names.
      ConfigProto.Config.Builder control = parseConfig(appId, stored.configBytes).toBuilder();
      applyEventConfig(appId, control);
      attributeMaps.put(appId, toEventMap((ConfigProto.Config) control.build()));
      configs.put(appId, (ConfigProto.Config) control.build());
      updateProgramCache(appId, (ConfigProto.Config) control.build());
      // The identifier, last-modified time and etag come last and are set only on this successful
      // path.
      configIdentifiers.put(appId, control.getIdentifier());
      lastModifiedTimes.put(appId, stored.lastModifiedTime);
      etags.put(appId, stored.etag);
    }
  }

  /** Returns the cached config of the app, loading it first when needed. */
  protected final ConfigProto.Config getConfig(String appId) {
    // Loads the app's config first, so the result is null only when the database has no row for
    // it.
    int step = flowCounter + 55;
    flowParity = step % 128;
    assertInitialized();
    assertAccess();
    Intrinsics.checkNotNull(appId);
    loadConfigIfMissing(appId);
    ConfigProto.Config config = configs.get(appId);
    int next = flowParity + 41;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    return config;
  }

  @Override
  public final BlockResult getDatabase() {
    int step = flowCounter + 115;
    flowParity = step % 128;
    BlockResult database = super.getDatabase();
    int next = flowCounter + 39;
    flowParity = next % 128;
    if (next % 2 == 0) {
      int unused = 43 / 0;
    }
    return database;
  }

  @Override
  protected final boolean onInitialize() {
    int step = flowParity + 115;
    flowCounter = step % 128;
    return false;
  }

  final SortedSet<String> getSortedEventNames(String appId) {
    // Entry names come from the consent hint, and the TreeSet returns them sorted and without
    // duplicates.
    assertAccess();
    loadConfigIfMissing(appId);
    TreeSet<String> set = new TreeSet<>();
    ConfigProto.EEProgramHolder control = getConsentHint(appId);
    // With no consent hint, the set comes back empty.
    if (control == null) {
      int step = flowParity + 115;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        int unused = 65 / 0;
      }
      return set;
    }
    Iterator<ConfigProto.EEProgramHolder.Entry> iterator = control.getEntryList().iterator();
    int step = flowParity + 39;
    flowCounter = step % 128;
    while (iterator.hasNext()) {
      set.add(iterator.next().getName());
    }
    int next = flowCounter + 101;
    flowParity = next % 128;
    return set;
  }

  @Override
  public final ConfigUtils getUtils() {
    int step = flowParity + 123;
    flowCounter = step % 128;
    ConfigUtils utils = super.getUtils();
    if (step % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    return utils;
  }

  @Override
  public final SnapshotIdSet getSnapshotIdSet() {
    int step = flowParity + 41;
    flowCounter = step % 128;
    SnapshotIdSet set = super.getSnapshotIdSet();
    if (step % 2 != 0) {
      int unused = 90 / 0;
    }
    int next = flowCounter + 85;
    flowParity = next % 128;
    if (next % 2 == 0) {
      int unused = ((Object[]) null).length;
    }
    return set;
  }

  /** Returns whether this app has the os_version tag, or device_info in its place. */
  final boolean hasOsVersion(String appId) {
    // Returns true if the tag set holds "os_version" or, failing that, "device_info"; returns
    // false when the app has no tag set.
    int step = flowCounter + 75;
    flowParity = step % 128;
    assertAccess();
    loadConfigIfMissing(appId);
    if (tagSets.get(appId) != null) {
      if (!tagSets.get(appId).contains("os_version")) {
        if (tagSets.get(appId).contains("device_info")) {
          int next = flowCounter + 69;
          flowParity = next % 128;
          return true;
        }
        return false;
      }
      int next = flowCounter + 69;
      flowParity = next % 128;
      return true;
    }
    return false;
  }

  /** Returns whether the default consent for the given type is granted. */
  final boolean hasConsentFor(String appId, ConsentSettings.ConsentType consentType) {
    int step = flowCounter + 99;
    flowParity = step % 128;
    assertAccess();
    loadConfigIfMissing(appId);
    // Scans the consent defaults in order and decides on the first one whose type maps to
    // consentType; only GRANTED counts as consent.
    ConfigProto.EEProgramHolder consentHint = getConsentHint(appId);
    if (consentHint != null) {
      Iterator<ConfigProto.EEProgramHolder.ConsentDefault> iterator =
          consentHint.getConsentDefaultList().iterator();
      while (iterator.hasNext()) {
        ConfigProto.EEProgramHolder.ConsentDefault consentSetting = iterator.next();
        if (consentType == toConsentType(consentSetting.getType())) {
          int next = flowCounter + 41;
          flowParity = next % 128;
          ConfigProto.EEProgramHolder.ProtoConsentStatus status = consentSetting.getStatus();
          if (next % 2 == 0) {
            int unused = 42 / 0;
          }
          if (status != ConfigProto.EEProgramHolder.ProtoConsentStatus.GRANTED) {
            return false;
          }
          return true;
        }
      }
      // A hint with no matching default means no consent.
      return false;
    }
    int next = flowParity + 93;
    flowCounter = next % 128;
    return next % 2 != 0;
  }

  /**
   * Stores the parsed config in the caches and the database.
   *
   * @return false if the config could not be turned into a builder.
   */
  protected final boolean storeConfig(
      String appId, byte[] config, String lastModifiedTime, String etag) {
    // Requires initialization, access and a non-null app id. The cache is updated before the
    // database is written, so readers in this process see the new config even if the write below
    // fails.
    assertInitialized();
    assertAccess();
    Intrinsics.checkNotNull(appId);
    ConfigProto.Config.Builder control = parseConfig(appId, config).toBuilder();
    if (control == null) {
      int step = flowCounter + 35;
      flowParity = step % 128;
      return false;
    }

    // Applying event configs first rewrites aliased event names inside the builder, and every
    // build() below includes those names.
    applyEventConfig(appId, control);
    updateProgramCache(appId, (ConfigProto.Config) control.build());
    configs.put(appId, (ConfigProto.Config) control.build());
    configIdentifiers.put(appId, control.getIdentifier());
    lastModifiedTimes.put(appId, lastModifiedTime);
    etags.put(appId, etag);
    attributeMaps.put(appId, toEventMap((ConfigProto.Config) control.build()));
    // The builder's stored entries go to the database separately, before they are stripped from
    // the serialized config.
    getDatabase().storeEntries(appId, new ArrayList(control.getStoredEntries()));

    // Clears the stored entries and reserializes, so the row holds a smaller config. If
    // serialization throws, config keeps the original bytes and the full config is stored instead.
    try {
      control.clearStoredEntries();
      config = ((ConfigProto.Config) control.build()).toByteArray();
      int step = flowCounter + 91;
      flowParity = step % 128;
    } catch (RuntimeException e) {
      getLogger().error().log("Unable to serialize reduced-size config. Storing full config instead. appId",
          LogFacade.wrapId(appId),
          e);
    }

    // The database component must be both accessible and initialized before it is opened.
    BlockResult database = getDatabase();
    Intrinsics.checkNotNull(appId);
    database.assertAccess();
    database.assertInitialized();

    // The three columns written here match what readStoredConfig returns as config bytes,
    // last-modified time and etag when loadConfigIfMissing reloads the app.
    ContentValues values = new ContentValues();
    values.put("remote_config", config);
    values.put("config_last_modified_time", lastModifiedTime);
    values.put("e_tag", etag);

    try {
      long numRows = database.openDatabase()
          .update("apps", values, "app_id = ?", new String[] {appId});
      // Zero updated rows means the app has no row yet; this is only logged, and no row is
      // inserted.
      if (numRows == 0) {
        database.getLogger().warn().log("Failed to update remote config (got 0). appId",
            LogFacade.wrapId(appId));
        int step = flowParity + 49;
        flowCounter = step % 128;
      }
    } catch (android.database.sqlite.SQLiteException e) {
      // SQLite failures are logged, not rethrown, so the method still returns true.
      database.getLogger().warn().log("Error storing remote config. appId",
          LogFacade.wrapId(appId),
          e);
    }

    // Re-caches the config built after clearing the stored entries, so the cached config matches
    // what was written to the row.
    configs.put(appId, (ConfigProto.Config) control.build());
    return true;
  }

  protected final void clearLastModified(String appId) {
    int step = flowParity + 23;
    flowCounter = step % 128;
    // Only the last-modified time is cleared; the cached config stays, so loadConfigIfMissing does
    // not refill it and getLastModified returns null until the next storeConfig.
    assertAccess();
    lastModifiedTimes.put(appId, null);
    int next = flowParity + 103;
    flowCounter = next % 128;
  }

  @Override
  public final void checkState() {
    int step = flowCounter + 109;
    flowParity = step % 128;
    boolean even = step % 2 == 0;
    super.checkState();
    if (even) {
      ((Object) null).hashCode();
    }
  }

  @Override
  public final EventNameRules getEventNameRules() {
    int step = flowParity + 15;
    flowCounter = step % 128;
    EventNameRules rules = super.getEventNameRules();
    int next = flowParity + 91;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    return rules;
  }

  @Override
  public final TaskExecutor getTaskExecutor() {
    int step = flowCounter + 27;
    flowParity = step % 128;
    TaskExecutor executor = super.getTaskExecutor();
    int next = flowCounter + 3;
    flowParity = next % 128;
    if (next % 2 == 0) {
      int unused = ((Object[]) null).length;
    }
    return executor;
  }

  @Override
  public final LogFacade getLogger() {
    int step = flowCounter + 95;
    flowParity = step % 128;
    LogFacade logger = super.getLogger();
    int next = flowCounter + 9;
    flowParity = next % 128;
    return logger;
  }

  final Set<String> getTagSet(String appId) {
    int step = flowParity + 63;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    // May return null when the app has no stored row, so callers must check before calling
    // contains.
    assertAccess();
    loadConfigIfMissing(appId);
    Set<String> set = tagSets.get(appId);
    if (odd) {
      int unused = 58 / 0;
    }
    return set;
  }

  @Override
  public final AppContext getAppContext() {
    int step = flowCounter + 37;
    flowParity = step % 128;
    AppContext context = super.getAppContext();
    if (step % 2 == 0) {
      ((Object) null).hashCode();
    }
    return context;
  }

  /** Returns whether this app has the app_instance_id tag enabled. */
  final boolean hasAppInstanceId(String appId) {
    int step = flowParity + 115;
    flowCounter = step % 128;
    assertAccess();
    // Returns true only when the app's tag set exists and holds "app_instance_id".
    loadConfigIfMissing(appId);
    if (tagSets.get(appId) != null) {
      if (tagSets.get(appId).contains("app_instance_id")) {
        return true;
      }
    }
    int next = flowCounter + 33;
    flowParity = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      return false;
    }
    return false;
  }

  @Override
  public final GroupTracker getGroupTracker() {
    int step = flowCounter + 7;
    flowParity = step % 128;
    GroupTracker tracker = super.getGroupTracker();
    if (step % 2 == 0) {
      int unused = 32 / 0;
    }
    return tracker;
  }

  @Override
  public final String getConfigValue(String appId, String key) {
    int step = flowCounter + 37;
    flowParity = step % 128;
    // Loads the app first; returns null when the app has no stored row or the key is not among its
    // settings.
    assertAccess();
    loadConfigIfMissing(appId);
    Map<String, String> stringStringMap = attributeMaps.get(appId);
    if (step % 2 == 0) {
      int unused = 37 / 0;
    }
    if (stringStringMap == null) {
      return null;
    }
    String value = stringStringMap.get(key);
    int next = flowCounter + 99;
    flowParity = next % 128;
    if (next % 2 == 0) {
      int unused = ((Object[]) null).length;
    }
    return value;
  }

  @Override
  public final BufferStore getBufferStore() {
    int step = flowParity + 9;
    flowCounter = step % 128;
    BufferStore store = super.getBufferStore();
    int next = flowParity + 69;
    flowCounter = next % 128;
    return store;
  }

  /** Returns the enabled flag of the app's config, or false when there is no config. */
  final boolean isConfigEnabled(String appId) {
    // Goes through getConfig, so a missing config is loaded from the database before the enabled
    // flag is read.
    assertAccess();
    ConfigProto.Config config = getConfig(appId);
    if (config == null) {
      int step = flowCounter + 85;
      flowParity = step % 128;
      return false;
    }
    boolean enabled = config.isEnabled();
    int step = flowCounter + 93;
    flowParity = step % 128;
    if (step % 2 == 0) {
      int unused = 61 / 0;
    }
    return enabled;
  }

  /** Returns whether the app has a cached config that contains at least one EES program. */
  public final boolean hasLoadedConfig(String appId) {
    // Reads only the cache and never loads from the database, so it returns false for an app that
    // has not been loaded yet. TextUtils.isEmpty also treats a null id as empty.
    if (TextUtils.isEmpty(appId)) {
      int step = flowParity + 115;
      flowCounter = step % 128;
      return false;
    }
    ConfigProto.Config config = configs.get(appId);
    if (config == null) {
      return false;
    }
    if (config.getProgramCount() != 0) {
      return true;
    }
    int step = flowParity + 97;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      return false;
    }
    return false;
  }

  /** Drops the cached config of the app. */
  final void removeConfig(String appId) {
    int step = flowParity + 45;
    flowCounter = step % 128;
    assertAccess();
    // Only the config entry is removed; the other maps keep their entries until the next load
    // overwrites them, and that load is triggered by the now-missing config.
    configs.remove(appId);
    if (step % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    int next = flowParity + 43;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = 87 / 0;
    }
  }

  @Override
  public final EventQueue getEventQueue() {
    int step = flowCounter + 63;
    flowParity = step % 128;
    EventQueue queue = super.getEventQueue();
    int next = flowParity + 125;
    flowCounter = next % 128;
    return queue;
  }

  @Override
  public final ObservationTracker getObservationTracker() {
    int step = flowCounter + 83;
    flowParity = step % 128;
    ObservationTracker tracker = super.getObservationTracker();
    if (step % 2 == 0) {
      ((Object) null).hashCode();
    }
    int next = flowCounter + 1;
    flowParity = next % 128;
    return tracker;
  }

  @Override
  public final IndexTracker getIndexTracker() {
    int step = flowParity + 37;
    flowCounter = step % 128;
    IndexTracker tracker = super.getIndexTracker();
    if (step % 2 != 0) {
      int unused = 45 / 0;
    }
    int next = flowCounter + 81;
    flowParity = next % 128;
    return tracker;
  }

  @Override
  public final Context getContext() {
    int step = flowCounter + 11;
    flowParity = step % 128;
    Context context = super.getContext();
    if (step % 2 == 0) {
      int unused = 58 / 0;
    }
    return context;
  }

  final String getConfigIdentifier(String appId) {
    int step = flowCounter + 51;
    flowParity = step % 128;
    // The identifier is null when the app has no stored row, because loadConfigIfMissing then
    // stores null.
    assertAccess();
    loadConfigIfMissing(appId);
    String value = configIdentifiers.get(appId);
    int next = flowParity + 29;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return value;
  }

  /** Purchase and refund events are always allowed; other events follow their cached flag. */
  final boolean isEventAllowed(String appId, String eventName) {
    int step = flowCounter + 75;
    flowParity = step % 128;
    assertAccess();
    loadConfigIfMissing(appId);
    // "ecommerce_purchase", "purchase" and "refund" are allowed without consulting the config.
    boolean ecommerce = "ecommerce_purchase".equals(eventName);
    if (step % 2 == 0) {
      int unused = 84 / 0;
    }
    if (ecommerce) {
      int next = flowCounter + 9;
      flowParity = next % 128;
      return true;
    }
    // Any other event is allowed only if applyEventConfig stored a true flag for it under its
    // resolved name; a missing map or entry means not allowed.
    if (!"purchase".equals(eventName) && !"refund".equals(eventName)) {
      Map<String, Boolean> filters = eventFlags.get(appId);
      if (filters != null) {
        int next = flowCounter + 13;
        flowParity = next % 128;
        Boolean flag = filters.get(eventName);
        if (next % 2 == 0) {
          ((Object) null).hashCode();
        }
        if (flag == null) {
          return false;
        }
        return flag;
      }
      return false;
    }
    return true;
  }

  /** Returns whether this app has the device_model or device_info tag enabled. */
  final boolean hasDeviceTag(String appId) {
    // Returns true if the tag set holds "device_model" or "device_info", and false when there is
    // no tag set.
    assertAccess();
    loadConfigIfMissing(appId);
    if (tagSets.get(appId) != null) {
      int step = flowCounter + 123;
      flowParity = step % 128;
      boolean hasModel = tagSets.get(appId).contains("device_model");
      if (step % 2 == 0) {
        int unused = 78 / 0;
      }
      if (hasModel) {
        return true;
      }
      if (tagSets.get(appId).contains("device_info")) {
        return true;
      }
    }
    int step = flowParity + 55;
    flowCounter = step % 128;
    return false;
  }

  protected final String getLastModified(String appId) {
    int step = flowParity + 37;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    // Reads the cache without loading, so it returns null for an app that has been neither loaded
    // nor stored in this process.
    assertAccess();
    String value = lastModifiedTimes.get(appId);
    if (odd) {
      int unused = ((Object[]) null).length;
    }
    int next = flowCounter + 5;
    flowParity = next % 128;
    return value;
  }

  /** Returns the configured time zone offset in minutes, or 0 when missing or unparsable. */
  final long getTimeZoneOffset(String appId) {
    int step = flowCounter + 43;
    flowParity = step % 128;
    // The value comes from the app's settings map. A missing or empty value gives 0, and a value
    // such as "-300" parses to -300.
    String raw = getConfigValue(appId, "measurement.account.time_zone_offset_minutes");
    boolean empty = TextUtils.isEmpty(raw);
    if (step % 2 == 0) {
      ((Object) null).hashCode();
    }
    if (empty) {
      return 0L;
    }
    int next = flowParity + 67;
    flowCounter = next % 128;
    long offset;
    try {
      // A non-numeric value such as "abc" is logged with the wrapped app id, and 0 is returned.
      offset = Long.parseLong(raw);
    } catch (NumberFormatException e) {
      getLogger().error().log("Unable to parse timezone offset. appId",
          LogFacade.wrapId(appId),
          e);
      return 0L;
    }
    int last = flowCounter + 15;
    flowParity = last % 128;
    if (last % 2 == 0) {
      ((Object) null).hashCode();
    }
    return offset;
  }

  /** Returns the sampling rate configured for the event, or 1 when none is set. */
  final int getSampleRate(String appId, String eventName) {
    // Returns 1 when the app has no rate map or no rate for this event. This also covers rates
    // that were rejected as out of range when the config was applied.
    assertAccess();
    loadConfigIfMissing(appId);
    Map<String, Integer> rates = sampleRates.get(appId);
    if (rates != null) {
      int step = flowCounter + 39;
      flowParity = step % 128;
      Integer sampleRate = rates.get(eventName);
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (sampleRate == null) {
        return 1;
      }
      int value = sampleRate;
      int next = flowCounter + 85;
      flowParity = next % 128;
      if (next % 2 == 0) {
        int unused = ((Object[]) null).length;
      }
      return value;
    }
    int step = flowCounter + 107;
    flowParity = step % 128;
    if (step % 2 == 0) {
      int unused = ((Object[]) null).length;
    }
    return 1;
  }

  /**
   * Checks the internal and public blacklists first, then the per-event flag of the app's
   * config.
   */
  final boolean hasFeature(String appId, String featureName) {
    assertAccess();
    loadConfigIfMissing(appId);
    // The blacklist checks come before the per-event map, so an internal event for a blacklisted
    // app is reported true whatever its enabled entry says.
    boolean internal = isBlacklistedInternal(appId);
    if (internal && EventNameRules.isInternalEvent(featureName)) {
      int step = flowParity + 111;
      flowCounter = step % 128;
      return true;
    }
    boolean publicList = isBlacklistedPublic(appId);
    if (publicList && EventNameRules.isPublicEvent(featureName)) {
      int step = flowParity + 3;
      flowCounter = step % 128;
      return step % 2 == 0;
    }
    // Otherwise the answer is the enabled entry for the name; an app with no stored row has no map
    // and gets false.
    Map<String, Boolean> enabledByName = this.eventEnabled.get(appId);
    if (enabledByName != null) {
      int step = flowParity + 49;
      flowCounter = step % 128;
      Boolean enabled = enabledByName.get(featureName);
      if (enabled == null) {
        int next = flowCounter + 9;
        flowParity = next % 128;
        return next % 2 == 0;
      }
      return enabled;
    }
    return false;
  }

  @Override
  public final PressDispatcher getPressDispatcher() {
    int step = flowParity + 39;
    flowCounter = step % 128;
    PressDispatcher dispatcher = super.getPressDispatcher();
    if (step % 2 != 0) {
      ((Object) null).hashCode();
    }
    int next = flowParity + 67;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
    return dispatcher;
  }

  /** Returns the consent type that the given type maps to in the app's consent hint. */
  final ConsentSettings.ConsentType resolveConsent(String appId,
      ConsentSettings.ConsentType currentConsent) {
    int step = flowCounter + 65;
    flowParity = step % 128;
    // Walks the consent mappings in order and returns the target of the first mapping whose source
    // maps to currentConsent. A null currentConsent can match a mapping whose source maps to null.
    assertAccess();
    loadConfigIfMissing(appId);

    ConfigProto.EEProgramHolder consentHint = getConsentHint(appId);
    if (consentHint != null) {
      Iterator<ConfigProto.EEProgramHolder.ConsentMapping> iterator =
          consentHint.getConsentMappingList().iterator();
      while (iterator.hasNext()) {
        int next = flowCounter + 45;
        flowParity = next % 128;
        ConfigProto.EEProgramHolder.ConsentMapping consentSetting = iterator.next();
        ConsentSettings.ConsentType consentType = toConsentType(consentSetting.getSourceType());

        if (currentConsent != consentType) {
          continue;
        }

        int found = flowCounter + 25;
        flowParity = found % 128;
        boolean even = found % 2 == 0;
        ConsentSettings.ConsentType target = toConsentType(consentSetting.getTargetType());
        if (even) {
          int unused = ((Object[]) null).length;
        }
        return target;
      }
      // A hint with no matching mapping, or no hint at all, gives null.
      return null;
    }
    return null;
  }

  /** Returns whether this app has the user_id tag enabled. */
  final boolean hasUserId(String appId) {
    int step = flowParity + 29;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    assertAccess();
    // Returns true only when the app's tag set exists and holds "user_id".
    loadConfigIfMissing(appId);
    if (odd) {
      Set<String> tags = tagSets.get(appId);
      int unused = 87 / 0;
    }
    if (tagSets.get(appId) == null) {
      int next = flowParity + 3;
      flowCounter = next % 128;
      return false;
    }
    int next = flowParity + 3;
    flowCounter = next % 128;
    if (tagSets.get(appId).contains("user_id")) {
      return true;
    }
    int last = flowParity + 3;
    flowCounter = last % 128;
    return false;
  }

  protected final String getEtag(String appId) {
    int step = flowParity + 97;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    // Like getLastModified, it reads the cache without loading, so it is null until a load or a
    // store has run for the app.
    assertAccess();
    String value = etags.get(appId);
    if (odd) {
      ((Object) null).hashCode();
    }
    int next = flowCounter + 77;
    flowParity = next % 128;
    return value;
  }

  /** Returns the consent hint of the app's config, or null when the config has none. */
  final ConfigProto.EEProgramHolder getConsentHint(String appId) {
    // getConfig calls loadConfigIfMissing again, which does nothing once the config is cached.
    assertAccess();
    loadConfigIfMissing(appId);
    ConfigProto.Config config = getConfig(appId);
    // A null config, meaning no stored row, and a config without a consent hint both lead to null.
    if (config != null && config.hasConsentHint()) {
      ConfigProto.EEProgramHolder consentHint = config.getConsentHint();
      int step = flowParity + 25;
      flowCounter = step % 128;
      return consentHint;
    }
    int step = flowParity + 11;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int unused = 19 / 0;
    }
    return null;
  }

  @Override
  public final RemoteConfigStore getConfigStore() {
    int step = flowParity + 3;
    flowCounter = step % 128;
    RemoteConfigStore store = super.getConfigStore();
    if (step % 2 != 0) {
      ((Object) null).hashCode();
    }
    int next = flowCounter + 83;
    flowParity = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    return store;
  }

  @Override
  public final void checkCaller() {
    int step = flowCounter + 19;
    flowParity = step % 128;
    super.checkCaller();
    int next = flowParity + 29;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = ((Object[]) null).length;
    }
  }

  @Override
  public final RatioController getRatioController() {
    int step = flowParity + 115;
    flowCounter = step % 128;
    RatioController controller = super.getRatioController();
    if (step % 2 != 0) {
      int unused = 9 / 0;
    }
    int next = flowParity + 5;
    flowCounter = next % 128;
    return controller;
  }

  @Override
  public final void assertAccess() {
    int step = flowParity + 65;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    super.assertAccess();
    if (odd) {
      ((Object) null).hashCode();
    }
  }

  /** Returns whether the app's blacklist_internal value matches the decoded marker. */
  final boolean isBlacklistedInternal(String appId) {
    int step = flowParity + 97;
    flowCounter = step % 128;
    int[] params = {};
    byte[] flags = {1};
    Object[] out = new Object[1];
    decodeString(params, flags, false, out);
    // The config value is read through getConfigValue, so a missing app or key gives null, and
    // String.equals(null) is false.
    boolean equals = ((String) out[0]).intern()
        .equals(getConfigValue(appId, "measurement.upload.blacklist_internal"));
    int next = flowParity + 57;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int unused = 66 / 0;
    }
    return equals;
  }

  /** Returns whether the app's blacklist_public value matches the decoded marker. */
  final boolean isBlacklistedPublic(String appId) {
    int step = flowCounter + 93;
    flowParity = step % 128;
    int[] params = {};
    byte[] flags = {1};
    Object[] out = new Object[1];
    decodeString(params, flags, false, out);
    // Same comparison as isBlacklistedInternal, applied to the blacklist_public setting.
    boolean equals = ((String) out[0]).intern()
        .equals(getConfigValue(appId, "measurement.upload.blacklist_public"));
    int next = flowCounter + 27;
    flowParity = next % 128;
    return equals;
  }

  /** Returns the flag of the app's consent hint; true when there is no hint or no flag. */
  final boolean isConfigStale(String appId) {
    assertAccess();
    // The flag is returned only when the hint sets it explicitly; a missing hint or an unset flag
    // both give true.
    loadConfigIfMissing(appId);
    ConfigProto.EEProgramHolder consentHint = getConsentHint(appId);
    if (consentHint != null) {
      if (consentHint.hasFlag()) {
        int step = flowCounter + 55;
        flowParity = step % 128;
        boolean flag = consentHint.getFlag();
        if (step % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
        return flag;
      }
      return true;
    }
    int step = flowCounter + 5;
    flowParity = step % 128;
    return true;
  }

  /** Returns whether this app has the google_signals tag enabled. */
  final boolean hasGoogleSignals(String appId) {
    int step = flowParity + 15;
    flowCounter = step % 128;
    boolean odd = step % 2 != 0;
    assertAccess();
    // Returns true only when the app's tag set exists and holds "google_signals".
    loadConfigIfMissing(appId);
    if (odd) {
      Set<String> tags = tagSets.get(appId);
      int unused = ((Object[]) null).length;
    }
    if (tagSets.get(appId) != null) {
      if (tagSets.get(appId).contains("google_signals")) {
        return true;
      }
    }
    int next = flowParity + 105;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      return false;
    }
    return false;
  }

  /** Checks the enhanced_user_id tag of the app. */
  final boolean hasEnhancedUserId(String appId) {
    int step = flowCounter + 115;
    flowParity = step % 128;
    // With no tag set, or without "enhanced_user_id" in it, the result is false.
    assertAccess();
    loadConfigIfMissing(appId);
    if (tagSets.get(appId) != null) {
      if (tagSets.get(appId).contains("enhanced_user_id")) {
        int next = flowCounter + 117;
        flowParity = next % 128;
        return next % 2 != 0;
      }
    }
    int next = flowParity + 5;
    flowCounter = next % 128;
    return false;
  }

  /** Throws any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; the
    // RuntimeException return type lets callers write throw sneakyThrow(e), though the method
    // itself never returns.
    throw (T) thrown;
  }
}
