package o

/**
 * An entry of a country list: a country row (CountryItem) or a header (CountryHeader). The country selector's
 * adapter o.CardAdapter (which o.CountrySelectorFragment names CountryAdapter) shows them with the layouts
 * country_list_item/country_list_header, the nationality selector's o.BindingAdapter (NationalityAdapter) with
 * nationality_list_item/nationality_list_header.
 */
sealed interface CountryListEntry
