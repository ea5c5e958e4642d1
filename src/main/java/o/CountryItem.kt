package o

/** A country row of the country selector's list (layout country_list_item, bound to it as BindingIds.item). */
data class CountryItem(val country: SettableImageProxy) : CountryListEntry
