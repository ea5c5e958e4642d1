package core;

/**
 * Base of the JSON models that the API sends as one of several kinds: the API module's Gson reads
 * the kind from a type-name field and builds the matching subtype (ParkingModel, BlocksModel, ...).
 */
public abstract class PolymorphicModel {
}
