package o

/**
 * A header row of the country selector's list (layout country_list_header). No file shows what a header holds or
 * which countries go under which header, so the view model lists no headers.
 */
class CountryHeader : CountryListEntry
