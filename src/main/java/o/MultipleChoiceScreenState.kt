/*
 * Holds a screen's source and config together with an optional locale and an optional item state.
 */
package o

import java.util.Locale

class MultipleChoiceScreenState(
  @JvmField val source: ScreenSource,
  @JvmField val config: ScreenConfig,
  @JvmField val locale: Locale?,
  @JvmField val itemState: ConversationItemState?,
) {
  /**
   * Leaves both the locale and the item state null.
   */
  constructor(source: ScreenSource, config: ScreenConfig) : this(source, config, null, null)
}
