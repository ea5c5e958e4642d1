/*
 * Static setters that each assign one dependency to the matching field of a Gate2Activity. Around
 * each store, a call advances the shared static counters slotIndex and slotCount with % 128 and
 * branches on the parity of a value derived from them. The path a call takes therefore depends on
 * which calls came before it.
 */
package o;

import core.IntercomDelegate;

import sydavel.app.activities.gate.Gate2Activity;

public final class Gate2ActivityMembersInjector implements MembersInjector<Gate2Activity> {
  // counters mixed on every call; some parities end in a deliberate exception
  private static int slotIndex = 1;
  private static int slotCount;

  public static void injectGlobalNavigator(Gate2Activity instance,
      GlobalNavigator globalNavigator) {
    // With the counters at their start values, i is 101, which is odd, so the plain assignment
    // path runs.
    int i = slotCount + 101;
    slotIndex = i % 128;
    if (i % 2 == 0) {
      instance.globalNavigator = globalNavigator;
      ((Object) null).hashCode();
      return;
    }
    instance.globalNavigator = globalNavigator;
  }

  public static void injectOnboardingRepository(Gate2Activity instance,
      OnboardingRepository onboardingRepository) {
    try {
      int i = ((slotIndex + 56) - 1);
      slotCount = i % 128;
      instance.onboardingRepository = onboardingRepository;
      // (a ^ 109) + ((a & 109) << 1) equals a + 109, because the xor holds the carry-free sum and
      // the shifted and holds the carries; a = 56 gives 85 + 80 = 165.
      int i2 = ((slotCount ^ 109) + ((slotCount & 109) << 1));
      slotIndex = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
      }
    } catch (NullPointerException e) {
      throw e;
    }
  }

  public static void injectIntercomDelegate(Gate2Activity instance,
      IntercomDelegate intercomDelegate) {
    try {
      // The same xor-plus-carry identity gives slotIndex + 9.
      int i = ((slotIndex ^ 9) + ((slotIndex & 9) << 1));
      slotCount = i % 128;
      int i2 = i % 2;
      instance.intercomDelegate = intercomDelegate;
      int i3 = (slotCount + 72) - 1;
      slotIndex = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 16 / 0;
      }
    } catch (IllegalStateException e) {
      throw e;
    }
  }

  public static void injectPlayServicesDelegate(Gate2Activity instance,
      PlayServicesDelegate playServicesDelegate) {
    int i;
    try {
      int i2 = slotIndex;
      // 2 * (a | 65) - (a ^ 65) equals a + 65; a = 1 gives 130 - 64 = 66.
      int i3 = ((i2 | 65) << 1);
      int i4 = -(i2 ^ 65);
      int i5 = (i3 + i4);
      slotCount = i5 % 128;
      if (i5 % 2 != 0) {
        i = 0;
      } else {
        i = 1;
      }
    } catch (NullPointerException e) {
      throw e;
    }
    if (i != 0) {
      try {
        instance.playServicesDelegate = playServicesDelegate;
      } catch (RuntimeException e2) {
        throw e2;
      }
    } else {
      instance.playServicesDelegate = playServicesDelegate;
      int i6 = ((Object[]) null).length;
    }
  }

  public static void injectLockAppLifecycleObserver2(Gate2Activity instance,
      MessageBubbleRow lockAppLifecycleObserver2) {
    boolean z;
    try {
      // Works out to slotCount + 115.
      int i = (slotCount + 116);
      int i2 = (i - 1);
      int i3 = (i2 % 128);
      slotIndex = i3;
      z = false;
      if (i2 % 2 == 0) {
        z = true;
      }
    } catch (IllegalArgumentException e) {
      throw e;
    }
    if (!z) {
      instance.lockAppLifecycleObserver2 = lockAppLifecycleObserver2;
    } else {
      try {
        instance.lockAppLifecycleObserver2 = lockAppLifecycleObserver2;
        int i4 = ((Object[]) null).length;
      } catch (ArrayStoreException e2) {
        throw e2;
      }
    }
  }

  public static void injectDeepLinkManager(Gate2Activity instance,
      GateDeepLinkHandler deepLinkManager) {
    int i = (slotIndex + 109);
    slotCount = i % 128;
    instance.deepLinkManager = deepLinkManager;
    // This second write replaces the first, so slotCount ends as (slotIndex + 117) % 128.
    int i2 = ((slotIndex + 118) - 1);
    slotCount = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = ((Object[]) null).length;
    }
  }
}
