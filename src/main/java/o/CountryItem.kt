package o

/** A country row of a country list (o.CountryListEntry), bound to its row layout as BindingIds.item. */
data class CountryItem(val country: SettableImageProxy) : CountryListEntry
