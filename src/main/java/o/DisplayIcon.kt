package o

import androidx.annotation.DrawableRes

/**
 * The icon a history details page shows beside its title (o.EmoneyPaymentDetailsBindingImpl hands it to
 * TextFormatUtils.setIcon): a drawable resource. No file forms one yet.
 */
class DisplayIcon(@DrawableRes val resId: Int)
