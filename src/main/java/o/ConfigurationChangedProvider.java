/*
 * Lets callers add and remove consumers of Android Configuration values.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationChangedProvider {
    void addOnConfigurationChangedListener(ValueConsumer<Configuration> listener);

    void removeOnConfigurationChangedListener(ValueConsumer<Configuration> listener);
}
