/*
 * Declares the contract for an analytics backend: logging events with a Bundle of parameters,
 * setting and reading user properties, and storing, listing and clearing conditional user
 * properties. ConditionalUserProperty is the plain data holder passed into and returned from the
 * conditional-property methods. registerEventCallback takes an EventCallback and hands back a
 * CancelCallback.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface AnalyticsBridge {

    public interface CancelCallback {
        void onUserPropertiesCleared(Set<String> set);
    }

    public interface EventCallback {
        void removeCurrentGroup(int i, Bundle bundle);
    }

    /**
     * Every field is public and mutable and starts at null, 0 or false, so callers fill in only
     * the fields they need and no field is validated here.
     */
    public static final class ConditionalUserProperty {
        public String correlationId;
        public String expiredEventName;
        public Bundle expiredEventParams;
        public String name;
        public String origin;
        public Bundle timedOutEventParams;
        public String timedOutEventName;
        public Bundle triggerEventParams;
        public String triggerEventName;
        public long triggerTimeout;
        public long triggeredTimestamp;
        public Object value;
        public boolean active;
        public long creationTimestamp;
        public long timeToLive;
    }

    void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty);

    void clearConditionalUserProperties(String str);

    List<ConditionalUserProperty> getConditionalUserProperties(String str, String str2);

    void logEvent(String str, String str2, Bundle bundle);

    int getMaxUserProperties(String str);

    CancelCallback registerEventCallback(String str, EventCallback eventCallback);

    void setUserProperty(String str, String str2, Object obj);

    Map<String, Object> getUserProperties(boolean z);
}
