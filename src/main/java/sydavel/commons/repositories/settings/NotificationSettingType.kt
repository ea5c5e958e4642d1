package sydavel.commons.repositories.settings

/** The kinds of push notification that the user can turn on or off in the notification settings. */
enum class NotificationSettingType {
    MONEY_SENT,
    MONEY_RECEIVED,
    PARKING_STATUS,
    PARKING_OUT_OF_ZONE,
}
