/*
 * Exposes the current ScanState and returns a builder bound to a Fragment as its view-model
 * source.
 */
package o;

import androidx.fragment.app.Fragment;

public interface ScanStateBuilder {
  ScanState currentState();

  ScanStateBuilder withSource(Fragment viewModelSource);
}
