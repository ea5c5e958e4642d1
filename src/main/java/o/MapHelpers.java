/*
 * Builds and fills maps from pair objects, each with whiteCharacter as the key and xconfigFlutter
 * as the value. Some entry points pass straight through to helpers on getCurrentContentInsetLeft
 * and toLabelString, which size the maps and copy pairs in. The others choose the map type
 * themselves, so whether a result can be changed depends on which method built it.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapHelpers extends getPostOnViewCreatedAlpha {
  /**
   * Creates a new instance on every call, while getEmptyMap returns one shared instance.
   */
  public static Map emptyMap() {
    return new ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1();
  }
  
  public static Map getEmptyMap() {
    EventMessage$1 weUpdates = EventMessage$1.weUpdates;
    Intrinsics.checkNotNull(weUpdates);
    return weUpdates;
  }
  
  /**
   * The initial capacity comes from the pair count through the same helper that mapCapacity uses,
   * so the map is sized before the pairs are copied in.
   */
  public static HashMap hashMapOf(final fetchAutomaticCarousel... pairs) {
    Intrinsics.checkNotNullParameter(pairs, "");
    HashMap hashMap = new HashMap<>(getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(pairs.length));
    toLabelString.dispatchDisplayHint(hashMap, pairs);
    return hashMap;
  }
  
  public static Map mapOf(final fetchAutomaticCarousel pair) {
    Intrinsics.checkNotNullParameter(pair, "");
    // A singleton map cannot be changed, so any later put on the result throws
    // UnsupportedOperationException.
    Map singletonMap = Collections.singletonMap(pair.whiteCharacter, pair.xconfigFlutter);
    Intrinsics.checkNotNullExpressionValue(singletonMap, "");
    return singletonMap;
  }
  
  /**
   * LinkedHashMap keeps the pairs in the order they were given.
   */
  public static Map linkedMapOf(final fetchAutomaticCarousel... pairs) {
    Intrinsics.checkNotNullParameter(pairs, "");
    LinkedHashMap linkedHashMap = new LinkedHashMap<>(getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(pairs.length));
    toLabelString.dispatchDisplayHint(linkedHashMap, pairs);
    return linkedHashMap;
  }
  
  public static void putAll(final Map map, final Iterable collection) {
    Intrinsics.checkNotNullParameter(map, "");
    Intrinsics.checkNotNullParameter(collection, "");
    // Every element must be a pair object, otherwise the cast throws ClassCastException. Because
    // map.put is used, a later pair replaces the value of an earlier pair with the same key.
    for (fetchAutomaticCarousel pair : (Iterable<fetchAutomaticCarousel>) collection) {
      map.put(pair.whiteCharacter, pair.xconfigFlutter);
    }
  }
  
  public static void putAll(final Map map, final convertBrIdToString pairs) {
    Intrinsics.checkNotNullParameter(map, "");
    Intrinsics.checkNotNullParameter(pairs, "");
    for (Iterator iterator = pairs.iterator(); iterator.hasNext();) {
      fetchAutomaticCarousel pair = (fetchAutomaticCarousel) iterator.next();
      map.put(pair.whiteCharacter, pair.xconfigFlutter);
    }
  }
  
  /**
   * The map type depends on the pair count. Zero pairs give the shared empty map, one pair gives
   * an unmodifiable singleton map, and two or more give an ordered LinkedHashMap sized for that
   * count.
   */
  public static Map mapOf(final fetchAutomaticCarousel[] pairs) {
    Intrinsics.checkNotNullParameter(pairs, "");
    int length = pairs.length;
    Map map;
    if (length != 0) {
      if (length != 1) {
        map = new LinkedHashMap<>(getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(pairs.length));
        Intrinsics.checkNotNullParameter(pairs, "");
        Intrinsics.checkNotNullParameter(map, "");
        toLabelString.dispatchDisplayHint(map, pairs);
      } else {
        final fetchAutomaticCarousel pair = pairs[0];
        Intrinsics.checkNotNullParameter(pair, "");
        map = Collections.singletonMap(pair.whiteCharacter, pair.xconfigFlutter);
        Intrinsics.checkNotNullExpressionValue(map, "");
      }
    } else {
      map = EventMessage$1.weUpdates;
      Intrinsics.checkNotNull(map);
    }
    return map;
  }
  
  /**
   * The copy is separate from the source, so changing it leaves the source untouched, and it keeps
   * the source's iteration order.
   */
  public static Map toMutableMap(final Map map) {
    Intrinsics.checkNotNullParameter(map, "");
    return new LinkedHashMap<>(map);
  }
  
  public static Map optimizeReadOnlyMap(final Map map) {
    return getCurrentContentInsetLeft.ITag$Class(map);
  }
  
  public static int mapCapacity(final int i) {
    return getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(i);
  }
  
  public static Map toMap(final Iterable collection) {
    return toLabelString.PersistentOrderedMapKeys(collection);
  }
  
  public static void putAll(final Map map, final fetchAutomaticCarousel[] pairs) {
    toLabelString.dispatchDisplayHint(map, pairs);
  }
  
  public static Map mapOfPairs(final fetchAutomaticCarousel... pairs) {
    return toLabelString.onCreate$lambda$3$lambda$2(pairs);
  }
}
