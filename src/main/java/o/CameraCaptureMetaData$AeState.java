/*
 * A strategy for reading the component list from a Firebase ComponentRegistrar; COLLECTOR just
 * calls the registrar's getComponents.
 */
package o;

import java.util.List;

public interface CameraCaptureMetaData$AeState {
    public static final CameraCaptureMetaData$AeState COLLECTOR = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<com.google.firebase.components.Component<?>> collectComponents(com.google.firebase.components.ComponentRegistrar componentRegistrar);
}
