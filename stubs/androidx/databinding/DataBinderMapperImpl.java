/*
 * Stand-in for the application-level androidx.databinding.DataBinderMapperImpl that the data-binding compiler
 * writes for an app (not part of any served library): merges the app module's own mapper (sydavel) and the
 * mappers of the app's modules. The module packages are those whose DataBinderMapperImpl the app's mappers name
 * or hold; each module's mapper adds the ones it depends on (collectDependencies).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new sydavel.DataBinderMapperImpl());
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        for (String module : new String[] {
                "sydavel.addressmanager", "sydavel.auth", "sydavel.banktransfer", "sydavel.base",
                "sydavel.cameracardscan", "sydavel.commons", "sydavel.domain", "sydavel.gateway",
                "sydavel.history", "sydavel.market", "sydavel.networking", "sydavel.parking",
                "sydavel.shared.addressmanager", "sydavel.shared.auth", "sydavel.shared.banktransfer",
                "sydavel.shared.gateway", "sydavel.shared.invite", "sydavel.shared.parking",
                "sydavel.threedsmanager", "sydavel.topup", "sydavel.vehiclemanager"}) {
            addMapper(module);
        }
    }
}
