package o;

import java.util.HashMap;
import java.util.Map;

/**
 * greenDAO's AbstractDaoMaster as the app's DAO master (ModuleRegistry) knows it: the database, and each
 * DAO class with its configuration on that database.
 */
public abstract class BaseRegistry {
    protected final setOrVerifyExpectFrameRateRange host;
    /** Each DAO class (raw: the DAOs extend openUrl without type arguments) with its configuration. */
    @SuppressWarnings("rawtypes")
    protected final Map events = new HashMap();

    public BaseRegistry(setOrVerifyExpectFrameRateRange host) {
        this.host = host;
    }
}
