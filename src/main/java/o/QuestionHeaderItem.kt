package o

/**
 * A row of the profile screen's list (o.ProfileListAdapter binds each through the layout's `item` variable):
 * a header ([ProfileHeaderItem]), one of the device's other users ([ProfileItem]) or an action
 * ([PinnedContentHolder]). o.QuestionHeaderData (a header with two click callbacks, a Java class, which no file builds)
 * implements it too, so it is an interface.
 */
interface QuestionHeaderItem

/** A section header with its label. */
data class ProfileHeaderItem(val label: Int) : QuestionHeaderItem

/** Another user signed in on this device: tapping switches to it, [onRemove] asks to remove it. */
data class ProfileItem(
    val entry: ProfileEntry,
    val onClick: isValidConstructorParams<setExtractView>,
    val onRemove: isValidConstructorParams<setExtractView>,
) : QuestionHeaderItem

/** An action row: its label and what tapping it runs. */
data class PinnedContentHolder(
    val label: Int,
    val onClick: isValidConstructorParams<setExtractView>,
) : QuestionHeaderItem
