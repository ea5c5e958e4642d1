/*
 * Abstract holder for an in-app message: the constructor sets its source, its Firebase MessageType
 * and a string map of data, and a deprecated cachedValue field is read back through
 * getCachedValue.
 */
package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public abstract class MessageWrapper {
    private Map<String, String> data;
    public getConversationById source;
    public MessageType messageType;
    @Deprecated
    isCropAspectRatioHasEffect cachedValue;

    public MessageWrapper(getConversationById sourceType, MessageType messageType, Map<String, String> data) {
        this.source = sourceType;
        this.messageType = messageType;
        this.data = data;
    }

    @Deprecated
    public isCropAspectRatioHasEffect getCachedValue() {
        return this.cachedValue;
    }
}
