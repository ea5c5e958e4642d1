package app;

import o.ExcludedSupportedSizesQuirk;

public interface DefaultViewModelFactoryOwner {
   ExcludedSupportedSizesQuirk._2 getDefaultViewModelProviderFactory();

   default ViewModelCreationExtras getDefaultViewModelCreationExtras() {
      return ViewModelCreationExtras.Builder.DEFAULT;
   }
}
