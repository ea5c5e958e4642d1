/*
 * Lets a type supply a default ViewModelProvider factory, with creation extras falling back to
 * ViewModelCreationExtras.Builder.DEFAULT.
 */
package app;

import androidx.lifecycle.ViewModelProvider;


public interface DefaultViewModelFactoryOwner {
   ViewModelProvider.Factory getDefaultViewModelProviderFactory();

   default ViewModelCreationExtras getDefaultViewModelCreationExtras() {
      return ViewModelCreationExtras.Builder.DEFAULT;
   }
}
