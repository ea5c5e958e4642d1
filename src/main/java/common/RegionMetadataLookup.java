/*
 * Looks up metadata by calling code or by region code, and refuses a key that belongs to the other
 * kind of entity. Each lookup asks metadataRecord for a key, loads the RegionContainers through
 * provider, and reads the matching map. The public constructor builds that provider from a loader,
 * a parser and a new RegionContainers.
 */
package common;

import java.util.List;

public final class RegionMetadataLookup implements RegionMetadataSource {
    private final ContainerSource<RegionContainers> provider;
    private final MetadataRecord metadataRecord;

    @Override
    public final MultipleAttributeCard.Metadata getCountryMetadata(int i) {
        // "001" marks a non-geographical entity
        List list = (List) FileAttachmentList.regionsByCallingCode().get(i);
        // A calling code with no region list counts as non-geographical here and goes on to the
        // lookup; a code whose regions lack "001" is rejected below.
        boolean geoEntity = list != null && !list.contains("001");
        if (!geoEntity) {
            MetadataMap metadataMap = this.provider.load(metadataRecord.keyForCallingCode(i)).byCallingCode;
            Integer key = i;
            return key != null ? (MultipleAttributeCard.Metadata) metadataMap.entries.get(key) : null;
        }

        StringBuilder message = new StringBuilder();
        message.append(i);
        message.append(" calling code belongs to a geo entity");
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final MultipleAttributeCard.Metadata getRegionMetadata(String regionCode) {
        // A null regionCode throws NullPointerException here, before any load.
        boolean nonGeoEntity = regionCode.equals("001");
        if (!nonGeoEntity) {
            MetadataMap metadataMap = this.provider.load(metadataRecord.keyForRegion(regionCode)).byRegionCode;
            return regionCode != null ? (MultipleAttributeCard.Metadata) metadataMap.entries.get(regionCode) : null;
        }
        StringBuilder message = new StringBuilder();
        message.append(regionCode);
        message.append(" region code is a non-geo entity");
        throw new IllegalArgumentException(message.toString());
    }

    public RegionMetadataLookup(MetadataRecord metadataRecord, ResourceLoader loader, ResourceParser parser) {
        this(metadataRecord, new LoadingContainerSource(loader, parser, new RegionContainers()));
    }

    private RegionMetadataLookup(MetadataRecord metadataRecord, ContainerSource<RegionContainers> provider) {
        this.metadataRecord = metadataRecord;
        this.provider = provider;
    }
}
