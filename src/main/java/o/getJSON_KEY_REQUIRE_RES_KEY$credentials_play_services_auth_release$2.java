/*
 * Callback attached to the fetch of one builder started by the outer generator. Each outcome is
 * acted on only while that builder is still the outer object's current entry, so results from a
 * superseded or cleared attempt are dropped. On success, data is either parked in the outer
 * object's gmsversionLinks field followed by a notification to its listener, or passed straight to
 * that listener. On failure, the exception is reported to the listener.
 */
package o;

final class getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release$2 implements o.Callback<Object> {
    final getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release this$0;
    final buildPath.Builder val$builder;

    getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release$2(getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release iconSize, buildPath.Builder builder) {
        this.this$0 = iconSize;
        this.val$builder = builder;
    }

    @Override // o.Callback
    public final void updateSession(Object thumbRotation) {
        buildPath.Builder<?> current = this.this$0.iconifiedEmv;
        // The check is by identity: a null current entry, or a different one, means this callback
        // belongs to an outdated attempt and the data is ignored.
        if (current != null && current == this.val$builder) {
            getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release getjson_key_require_res_key_credentials_play_services_auth_release$2 = this.this$0;
            buildPath.Builder builder = this.val$builder;
            DataCachePolicy composingconsumer = getjson_key_require_res_key_credentials_play_services_auth_release$2.searchableQuoted.composingConsumer;
            // Only non-null data whose source passes the composingConsumer policy check is parked
            // for the outer object to process. Everything else, including null data, goes directly
            // to the listener.
            if (thumbRotation != null && composingconsumer.onCreate$lambda$3$lambda$2(builder.regionEffect.newCarouselMetric())) {
                getjson_key_require_res_key_credentials_play_services_auth_release$2.gmsversionLinks = thumbRotation;
                getjson_key_require_res_key_credentials_play_services_auth_release$2.pinsupportedAttributes.SurveyData$SurveyActions();
                return;
            }
            // The outer object's notifierRemark is passed as the last key, so a result arriving
            // after a cache write carries the key that write created.
            getjson_key_require_res_key_credentials_play_services_auth_release$2.pinsupportedAttributes.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(builder.flipperUikt, thumbRotation, builder.regionEffect, builder.regionEffect.newCarouselMetric(), getjson_key_require_res_key_credentials_play_services_auth_release$2.notifierRemark);
        }
    }

    @Override // o.Callback
    public final void removeCurrentGroup(Exception touchwizGroupCount) {
        buildPath.Builder<?> current = this.this$0.iconifiedEmv;
        if (current != null && current == this.val$builder) {
            getJSON_KEY_REQUIRE_RES_KEY$credentials_play_services_auth_release getjson_key_require_res_key_credentials_play_services_auth_release$2 = this.this$0;
            buildPath.Builder builder = this.val$builder;
            // The failure report carries notifierRemark and the builder's current data source,
            // plus the fetcher that failed.
            getjson_key_require_res_key_credentials_play_services_auth_release$2.pinsupportedAttributes.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(getjson_key_require_res_key_credentials_play_services_auth_release$2.notifierRemark, touchwizGroupCount, builder.regionEffect, builder.regionEffect.newCarouselMetric());
        }
    }
}
