/*
 * Post-processes a list of scanned barcodes for a BarcodeScannerImpl, using the frame width and
 * height given at construction. When the scanner's untilViewed listener is null, the list is
 * passed on unchanged. Otherwise the code increments the frame counter zzg and splits the barcodes
 * by format. If none has a recognized format, it reports each unrecognized barcode's corner
 * bounding box to the listener, scaled to the frame size; otherwise it sets zzh. The returned
 * startFollowupConversation carries either the full list or only the recognized barcodes, chosen
 * by registeredScoped.iconBackend.
 */
package o;

import android.graphics.Point;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class throwInvalidUriException implements setScrollBarStyle {
   public final BarcodeScannerImpl successToo;
   public final int decrementShot;
   public final int clampInternal;

   @Override
   public final SnapshotApplyResult$Failure getOpPackageName(Object input) {
      BarcodeScannerImpl scanner = this.successToo;
      int width = this.decrementShot;
      int height = this.clampInternal;
      List results = (List)input;
      if (scanner.untilViewed == null) {
         startFollowupConversation conversation = new startFollowupConversation<>();
         conversation.getTransitionName(results);
         return conversation;
      } else {
         scanner.zzg++;
         ArrayList recognized = new ArrayList();
         ArrayList unrecognized = new ArrayList();
         Iterator iterator = results.iterator();

         while(true) {
            while(iterator.hasNext()) {
               DecoyImplementation barcode = (DecoyImplementation)iterator.next();
               int format = barcode.happyCollector.getFormat();
               // Formats above 4096, and format 0, are folded into -1 and counted as unrecognized.
               if (format > 4096 || format == 0) {
                  format = -1;
               }

               if (format == -1) {
                  unrecognized.add(barcode);
               } else {
                  recognized.add(barcode);
               }
            }

            if (recognized.isEmpty()) {
               int index = 0;
               int count = unrecognized.size();

               while(index < count) {
                  Point[] corners = ((DecoyImplementation)unrecognized.get(index)).bootstrapValidate;
                  if (corners != null) {
                     access$FileAttachmentListErrorPreview listener = scanner.untilViewed;
                     int frameCount = scanner.zzg;
                     int left = width;
                     int top = height;
                     // The box starts inverted, with left and top at the frame size and right and
                     // bottom at 0, so the first corner sets it. For example, corners (10,20) and
                     // (30,5) on a 100x50 frame give the box 10,5,30,20, reported as 0.1, 0.1,
                     // 0.3, 0.4.
                     int right = 0;
                     int bottom = 0;
                     Iterator cornerIterator = Arrays.asList(corners).iterator();

                     while(cornerIterator.hasNext()) {
                        Point corner = (Point)cornerIterator.next();
                        left = Math.min(left, corner.x);
                        top = Math.min(top, corner.y);
                        right = Math.max(right, corner.x);
                        bottom = Math.max(bottom, corner.y);
                     }

                     float edge = (float)left;
                     float scaledLeft = edge / (float)width;
                     edge = (float)top;
                     float scaledTop = edge / (float)height;
                     edge = (float)right;
                     float scaledRight = edge / (float)width;
                     edge = (float)bottom;
                     listener.cancel(frameCount, IntercomEvent$CardUpdated.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(scaledLeft, scaledTop, scaledRight, edge / (float)height, 0.0F));
                  }

                  ++index;
               }
               // The outer loop runs only once. Breaking here skips the zzh assignment, so zzh is
               // set only when at least one barcode was recognized.
               break;
            }

            scanner.zzh = true;
            break;
         }

         List selected = scanner.registeredScoped.iconBackend ? results : recognized;
         startFollowupConversation conversation = new startFollowupConversation<>();
         conversation.getTransitionName(selected);
         return conversation;
      }
   }

   /**
    * A zero width or height makes the float division yield infinite or NaN fractions rather than
    * throwing.
    */
   public throwInvalidUriException(BarcodeScannerImpl successToo, int decrementShot, int clampInternal) {
      super();
      this.successToo = successToo;
      this.decrementShot = decrementShot;
      this.clampInternal = clampInternal;
   }
}
