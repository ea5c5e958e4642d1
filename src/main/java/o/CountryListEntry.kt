package o

/**
 * An entry of the country selector's list (o.CardAdapter, the adapter o.CountrySelectorFragment names
 * CountryAdapter): a country row (CountryItem, layout country_list_item) or a header (CountryHeader, layout
 * country_list_header).
 */
sealed interface CountryListEntry
