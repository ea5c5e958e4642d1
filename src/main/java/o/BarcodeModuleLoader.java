/*
 * Gathers what a barcode module lookup needs, all inside the constructor: the app's package name
 * and version, two caller callbacks, two results built through a shared factory from lambdas, and
 * the version int reported for the module id mapped to the given module name. The two maps start
 * empty, and every field is final.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.Map;

public final class BarcodeModuleLoader {
  /**
   * Consulted with containsKey and get, so it maps module names to module id strings; it is built
   * once for the class.
   */
  private static final displayLauncherOnAttachedRoot MODULE_NAMES =
      displayLauncherOnAttachedRoot.getImageCaptureMode("optional-module-barcode",
          "com.google.android.gms.vision.barcode");

  private final setDpMargin callback;
  private final isPreview$coil_compose_base_release fallback;
  private final String packageName;
  private final String appVersion;
  private final Map moduleCache;
  private final String moduleName;
  private final SnapshotApplyResult$Failure primaryResult;
  private final SnapshotApplyResult$Failure fallbackResult;
  private final int moduleVersion;
  private final Map versionCache;

  public BarcodeModuleLoader(Context context, setDpMargin resultCallback,
      isPreview$coil_compose_base_release readinessCallback, String moduleName) {
    moduleCache = new HashMap();
    versionCache = new HashMap();
    packageName = context.getPackageName();
    appVersion = _SingletonExtensions$load$1.getAppVersion(context);
    callback = resultCallback;
    fallback = readinessCallback;
    EmojiRatingKt$EmojiRating$2.RtspMediaSource$Factory();
    this.moduleName = moduleName;
    // The lambda reads this.moduleName, which is assigned just above, so the name is already set
    // if the factory runs the lambda right away.
    primaryResult = access$NewConversationScreenContentPreview.tryOpenCameraDevice().openNotification(
        () -> Decoder$Factory.setTextOn().getNotificationDefaultBitmap(this.moduleName));
    // Binding the method reference to callback throws NullPointerException here if resultCallback
    // was null.
    fallbackResult = access$NewConversationScreenContentPreview.tryOpenCameraDevice().openNotification(
        this.callback::ComposableSingletons$TicketStatusRowKt);
    // -1 when the module name has no known module id
    if (MODULE_NAMES.containsKey(moduleName)) {
      moduleVersion = DynamiteModule.RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(
          context, (String) MODULE_NAMES.get(moduleName));
    }
    else {
      moduleVersion = -1;
    }
  }

}
