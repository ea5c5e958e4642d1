/*
 * Callback with one method that receives a GatewayFragment to act on.
 */
package o;

import sydavel.gateway.main.fragment.GatewayFragment;

public interface GatewayFragmentInjector {
  void accept(final GatewayFragment fragment);
}
