/*
 * Supplies a LayoutInflater by asking the held context for the layout inflater system service. If
 * that service is null it throws NullPointerException rather than returning null. Instances come
 * only from the static create factory.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterProvider implements InstanceProvider<LayoutInflater> {
  private final ContextHolder contextHolder;

  @Override
  public final LayoutInflater get() {
    LayoutInflater systemService = (LayoutInflater) contextHolder.mContext.getSystemService("layout_inflater");
    if (systemService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return systemService;
  }

  private LayoutInflaterProvider(ContextHolder contextHolder) {
    this.contextHolder = contextHolder;
  }

  public static LayoutInflaterProvider create(ContextHolder contextHolder) {
    return new LayoutInflaterProvider(contextHolder);
  }
}
