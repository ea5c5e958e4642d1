/*
 * Interface with a single method that returns a Camera2CapturePipeline$Pipeline$1 built from a
 * long and two other values.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public interface commit {
    Camera2CapturePipeline$Pipeline$1 createOutline_Pq9zytI_2(long intByte, RecentTicketsCardKt$RecentTicketsCard$2 poolingStrategy,
            LoginQrViewModel$scanBarcodes$1 modifier);
}
