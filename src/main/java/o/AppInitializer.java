/*
 * Declares one callback that receives the SydavelApp instance; implementations supply the setup.
 */
package o;

import sydavel.app.SydavelApp;

public interface AppInitializer {
    void initialize(SydavelApp app);
}
