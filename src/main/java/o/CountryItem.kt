package o

/**
 * A country row of a country list (o.CountryListEntry), bound to its row layout as BindingIds.item: the country, and
 * what picking the row does (the selector's pick, as the address-type rows carry theirs), if the selector has one.
 */
data class CountryItem(val country: SettableImageProxy, val onSelected: ((SettableImageProxy) -> Unit)? = null) :
    CountryListEntry
