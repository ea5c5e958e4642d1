/*
 * Decides whether a campaign message fires for the stored event name. It walks the message's
 * triggering conditions in order and stops at the first match. A message with no conditions
 * matches only the foreground rule below.
 */
package o;

/**
 * The predicate that supports existing campaigns trigger capabilities.
 */
public final class TriggerPredicate implements EventMatcher {

    public final String eventName;

    public TriggerPredicate(final String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final boolean test(final Object item) {
        final CampaignMessage.Builder message = (CampaignMessage.Builder) item;
        // A foreground event matches every test campaign without looking at its conditions.
        if (eventName.equals("ON_FOREGROUND") && message.isTestCampaign_) {
            return true;
        }
        for (final TriggerProto.TriggerCondition condition : message.triggeringConditions_) {
            // Case 1 stores a numeric condition type. Any other case reads as UNKNOWN_TRIGGER, and
            // a number that forNumber does not recognise becomes UNRECOGNIZED.
            TriggerProto.ConditionType conditionType =
                    condition.conditionCase_ == 1
                            ? TriggerProto.ConditionType.forNumber((int) condition.condition_)
                            : TriggerProto.ConditionType.UNKNOWN_TRIGGER;
            if (conditionType == null) {
                conditionType = TriggerProto.ConditionType.UNRECOGNIZED;
            }
            // The type's name and, for case 2, the kind's name_ are both compared with the event
            // name. Other cases fall back to the default kind instance.
            if (conditionType.toString().equals(eventName)
                    || (condition.conditionCase_ == 2
                            ? (TriggerProto.ConditionKind) condition.condition_
                            : TriggerProto.ConditionKind.getDefaultInstance()).name_.equals(eventName)) {
                return true;
            }
        }
        return false;
    }
}
