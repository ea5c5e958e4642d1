/*
 * Subclass of ListMultiValueMap that only forwards a backing map to its constructor.
 */
package o;

import java.util.Map;

class LoginMapHolder extends ListMultiValueMap {
    LoginMapHolder(Map map) {
        super(map);
    }
}
