package o

/**
 * A header row of a country list (o.CountryListEntry). No file shows what a header holds or which countries go
 * under which header, so the selectors' view models list no headers.
 */
class CountryHeader : CountryListEntry
