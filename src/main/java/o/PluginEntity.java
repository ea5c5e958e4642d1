package o;

import java.io.Serializable;

/**
 * A plugin shown to an account owner, as stored by PluginEntityDao. Its columns are not in the app's code (see PluginEntityDao), so it holds no fields.
 */
public class PluginEntity implements Serializable {
}
