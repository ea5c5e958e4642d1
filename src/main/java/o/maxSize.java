package o;

import sydavel.gateway.main.fragment.GatewayFragment;

public interface maxSize {
  void accept(final GatewayFragment fragment);
}
