package o;

interface setInactive extends setVideo {
    long cancel(diskCacheKey diskcachekey, Density density, long j);

    @Override
    default CacheResult measure(diskCacheKey diskcachekey, Density density, long j) {
        onRequestPermissionsResult.checkNotNullParameter(diskcachekey, "");
        onRequestPermissionsResult.checkNotNullParameter(density, "");
        ClientAppContext cancel = density.R(setCardBackgroundColor.PreviewView(j, cancel(diskcachekey, density, j)));
        return diskCacheKey.layoutWithDefaults(diskcachekey, cancel.width, cancel.height, new PlaceContentLambda(cancel));
    }

    @Override
    default int minIntrinsicWidth(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        onRequestPermissionsResult.checkNotNullParameter(layoutScope, "");
        onRequestPermissionsResult.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.dispatchSetSelected(i);
    }

    @Override
    default int minIntrinsicHeight(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        onRequestPermissionsResult.checkNotNullParameter(layoutScope, "");
        onRequestPermissionsResult.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.BooleanAttributeCollectorOption(i);
    }

    @Override
    default int maxIntrinsicWidth(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        onRequestPermissionsResult.checkNotNullParameter(layoutScope, "");
        onRequestPermissionsResult.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.updateSession(i);
    }

    @Override
    default int maxIntrinsicHeight(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        onRequestPermissionsResult.checkNotNullParameter(layoutScope, "");
        onRequestPermissionsResult.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.maxIntrinsicHeight(i);
    }
}
