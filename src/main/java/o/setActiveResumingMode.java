/*
 * Builds the outline of a rectangle whose four corners and four edges are drawn by shape objects
 * taken from a SnapshotMapSet. The public dispatchDisplayHint first places each corner shape with
 * a translate-and-rotate matrix and puts an edge matrix at each corner's end. It then walks the
 * corners in order 0 to 3, appending each corner and the edge that runs to the next corner into
 * the caller's path. Edges that overlap a corner go into a separate path, are trimmed to outside
 * the rectangle and are unioned in at the end. Paths, matrices and point arrays are fields reused
 * by every call, so calls on one instance must not overlap.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public final class setActiveResumingMode {
   /**
    * Corner shapes by index: 0 is placed at (right, top), 1 at (right, bottom), 2 at (left,
    * bottom) and 3 at (left, top).
    */
   private final releasePreviouslyPinnedSnapshotsLocked[] recorderFutures = new releasePreviouslyPinnedSnapshotsLocked[4];
   /**
    * Per-corner matrices that move a corner shape from its own origin onto its rectangle corner.
    */
   private final Matrix[] upperInitialised = new Matrix[4];
   /**
    * Per-edge matrices anchored at the mapped end point of corner i and rotated like that corner.
    */
   private final Matrix[] ofCollecting = new Matrix[4];
   private final PointF blockStategy = new PointF();
   /**
    * Collects the edges that overlap a corner; it is closed and unioned into the result after all
    * edges are drawn.
    */
   private final Path tappableWebkit = new Path();
   /**
    * Outline of the bounds rectangle, subtracted from overlapping edges.
    */
   private final Path multipleProcess = new Path();
   /**
    * A single edge shape, refilled for each of the four edges.
    */
   private final releasePreviouslyPinnedSnapshotsLocked subscriberAuthor = new releasePreviouslyPinnedSnapshotsLocked();
   /**
    * Scratch points that Matrix.mapPoints transforms in place.
    */
   private final float[] addedRecycle = new float[2];
   private final float[] shutSdknot = new float[2];
   /**
    * Edge outline used for the overlap test.
    */
   private final Path diskAnalytics = new Path();
   /**
    * Corner outline, rebuilt for each overlap test.
    */
   private final Path schemaDeep = new Path();
   private boolean installAnimating = true;

   // Intersects the given path with the corner's path and reports whether anything is left.
   private final boolean dispatchDisplayHint(Path path, int index) {
      this.schemaDeep.reset();
      this.recorderFutures[index].dispatchDisplayHint(this.upperInitialised[index], this.schemaDeep);
      RectF bounds = new RectF();
      path.computeBounds(bounds, true);
      this.schemaDeep.computeBounds(bounds, true);
      // Path.op replaces the given path with the intersection, so the caller's path is changed.
      path.op(this.schemaDeep, Path.Op.INTERSECT);
      path.computeBounds(bounds, true);
      if (!bounds.isEmpty()) {
         return true;
      } else {
         return bounds.width() > 1.0F && bounds.height() > 1.0F;
      }
   }

   /**
    * Appends corner index. Its start point is mapped through the corner matrix. For corner 0 that
    * point begins a new contour; for the other corners a straight line joins it from the path's
    * current point. The corner outline follows, and the listener, if set, sees the corner and its
    * matrix.
    */
   private final void dispatchDisplayHint(cancel spec, int index) {
      this.addedRecycle[0] = this.recorderFutures[index].errorsUnplayed;
      this.addedRecycle[1] = this.recorderFutures[index].daysLooper;
      this.upperInitialised[index].mapPoints(this.addedRecycle);
      Path path = spec.frictionObservations;
      float[] point = this.addedRecycle;
      if (index == 0) {
         path.moveTo(point[0], point[1]);
      } else {
         path.lineTo(point[0], point[1]);
      }

      this.recorderFutures[index].dispatchDisplayHint(this.upperInitialised[index], spec.frictionObservations);
      dispatchDisplayHint listener = spec.evictFailure;
      if (listener != null) {
         listener.AutoValue_MediaSpec$Builder(this.recorderFutures[index], this.upperInitialised[index], index);
      }

   }

   /**
    * Prepares corner index by choosing the size source and the corner treatment for that index. It
    * then fills the corner shape with a 90-degree corner, using the given amount and the size
    * derived from the bounds, and builds the corner's placement matrix.
    */
   private final void onCreate$lambda$3$lambda$2(cancel spec, int index) {
      FaceParcel parcel;
      switch(index) {
      case 1:
         parcel = spec.extensionsFollow.deactivatingStretchable;
         break;
      case 2:
         parcel = spec.extensionsFollow.actualOne;
         break;
      case 3:
         parcel = spec.extensionsFollow.converterTranslate;
         break;
      default:
         parcel = spec.extensionsFollow.pivotZzdv;
      }

      SnapshotMapSet model = spec.extensionsFollow;
      (index != 1 ? index != 2 ? index != 3 ? model.visibleZzdo : model.selectionsEncoder
            : model.yuvtoZzdy : model.combinationDouble)
            .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.recorderFutures[index], 90.0F, spec.trackedBusiness, parcel.onCreate$lambda$3$lambda$2(spec.buttonsLeave));
      // Rotation is ((index + 1) % 4) * 90, which gives 90 for corner 0, 180 for 1, 270 for 2 and
      // 0 for 3.
      int angle = (index + 1) % 4;
      angle *= 90;
      this.upperInitialised[index].reset();
      RectF bounds = spec.buttonsLeave;
      float x;
      float y;
      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               x = bounds.right;
            } else {
               x = bounds.left;
            }

            y = bounds.top;
         } else {
            x = bounds.left;
            y = bounds.bottom;
         }
      } else {
         x = bounds.right;
         y = bounds.bottom;
      }

      this.blockStategy.set(x, y);
      // Translate is set first and preRotate is applied after it, so the shape turns about its own
      // origin before it moves onto the corner point.
      this.upperInitialised[index].setTranslate(this.blockStategy.x, this.blockStategy.y);
      this.upperInitialised[index].preRotate((float)angle);
   }

   /**
    * Fills path with the outline of bounds. The path is rewound first, which drops its old
    * content. The listener may be null.
    */
   public final void dispatchDisplayHint(SnapshotMapSet model, float amount, RectF bounds, dispatchDisplayHint listener, Path path) {
      path.rewind();
      this.tappableWebkit.rewind();
      this.multipleProcess.rewind();
      this.multipleProcess.addRect(bounds, Path.Direction.CW);
      cancel spec = new cancel(model, amount, bounds, listener, path);
      int index = 0;

      // Every corner matrix must exist before any edge is drawn, because edge i reads the matrix
      // of corner i + 1; getBeaconTypeCode also needs the corner matrix set just before it.
      for(int corner = 0; corner < 4; ++corner) {
         this.onCreate$lambda$3$lambda$2(spec, corner);
         this.getBeaconTypeCode(corner);
      }

      // Each corner is drawn before its edge, in order, so each lineTo continues from where the
      // main path last ended.
      while(index < 4) {
         this.dispatchDisplayHint(spec, index);
         this.AutoValue_MediaSpec$Builder(spec, index);
         ++index;
      }

      path.close();
      this.tappableWebkit.close();
      // The union runs only when at least one edge was diverted into the overlap path.
      if (!this.tappableWebkit.isEmpty()) {
         path.op(this.tappableWebkit, Path.Op.UNION);
      }

   }

   /**
    * Appends the edge from the end of corner index to the start of the next corner, wrapping from
    * 3 to 0.
    */
   private final void AutoValue_MediaSpec$Builder(cancel spec, int index) {
      int next = (index + 1) % 4;
      this.addedRecycle[0] = this.recorderFutures[index].serverReader;
      this.addedRecycle[1] = this.recorderFutures[index].collapsibleBlank;
      this.upperInitialised[index].mapPoints(this.addedRecycle);
      this.shutSdknot[0] = this.recorderFutures[next].errorsUnplayed;
      this.shutSdknot[1] = this.recorderFutures[next].daysLooper;
      this.upperInitialised[next].mapPoints(this.shutSdknot);
      float dx = this.addedRecycle[0];
      float[] end = this.shutSdknot;
      dx -= end[0];
      float[] start = this.addedRecycle;
      float startY = start[1];
      float[] endPoint = this.shutSdknot;
      // Gap length between those two points, shrunk by 0.001 and clamped at zero; for ends at (10,
      // 0) and (90, 0) it is 79.999.
      float length = Math.max((float)Math.hypot(dx, startY - endPoint[1]) - 0.001F, 0.0F);
      RectF bounds = spec.buttonsLeave;
      float[] point = this.addedRecycle;
      float startX = this.recorderFutures[index].serverReader;
      point[0] = startX;
      point[1] = this.recorderFutures[index].collapsibleBlank;
      this.upperInitialised[index].mapPoints(point);
      float center;
      float coordinate;
      // Edges 0 and 2 measure their distance vertically from the rectangle's center, and edges 1
      // and 3 measure it horizontally, each from the mapped corner end point.
      if (index != 1 && index != 3) {
         center = bounds.centerY();
         coordinate = this.addedRecycle[1];
      } else {
         center = bounds.centerX();
         coordinate = this.addedRecycle[0];
      }

      // Resets the shared edge shape with (0, 0, 270, 0) before the chosen edge treatment writes
      // into it.
      this.subscriberAuthor.isWrapperType(0.0F, 0.0F, 270.0F, 0.0F);
      SnapshotMapSet model;
      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               model = spec.extensionsFollow;
               releasePreviouslyPinnedSnapshotsLocked edge = this.subscriberAuthor;
               float distance = Math.abs(center - coordinate);
               model.extInteger.AutoValue_MediaSpec$Builder(length, distance, spec.trackedBusiness, edge);
            } else {
               model = spec.extensionsFollow;
               releasePreviouslyPinnedSnapshotsLocked edge = this.subscriberAuthor;
               float distance = Math.abs(center - coordinate);
               model.opsXconfig.AutoValue_MediaSpec$Builder(length, distance, spec.trackedBusiness, edge);
            }
         } else {
            model = spec.extensionsFollow;
            releasePreviouslyPinnedSnapshotsLocked edge = this.subscriberAuthor;
            float distance = Math.abs(center - coordinate);
            model.closestEqual.AutoValue_MediaSpec$Builder(length, distance, spec.trackedBusiness, edge);
         }
      } else {
         model = spec.extensionsFollow;
         releasePreviouslyPinnedSnapshotsLocked edge = this.subscriberAuthor;
         float distance = Math.abs(center - coordinate);
         model.semanticsGlide.AutoValue_MediaSpec$Builder(length, distance, spec.trackedBusiness, edge);
      }

      this.diskAnalytics.reset();
      this.subscriberAuthor.dispatchDisplayHint(this.ofCollecting[index], this.diskAnalytics);
      releasePreviouslyPinnedSnapshotsLocked edge;
      Matrix matrix;
      Path target;
      // If the edge outline intersects this corner or the next one, the edge is drawn into the
      // overlap path instead of the main path.
      if (this.installAnimating && (this.dispatchDisplayHint(this.diskAnalytics, index) || this.dispatchDisplayHint(this.diskAnalytics, next))) {
         target = this.diskAnalytics;
         // Removes the part of the test outline that lies inside the bounds rectangle.
         target.op(target, this.multipleProcess, Path.Op.DIFFERENCE);
         float[] edgeStart = this.addedRecycle;
         edgeStart[0] = this.subscriberAuthor.errorsUnplayed;
         edgeStart[1] = this.subscriberAuthor.daysLooper;
         // point is the same array as addedRecycle, so this maps the edge's start point through
         // the edge matrix before the moveTo.
         this.ofCollecting[index].mapPoints(point);
         this.tappableWebkit.moveTo(this.addedRecycle[0], this.addedRecycle[1]);
         edge = this.subscriberAuthor;
         matrix = this.ofCollecting[index];
         target = this.tappableWebkit;
      } else {
         edge = this.subscriberAuthor;
         matrix = this.ofCollecting[index];
         target = spec.frictionObservations;
      }

      edge.dispatchDisplayHint(matrix, target);
      dispatchDisplayHint listener = spec.evictFailure;
      if (listener != null) {
         listener.dispatchDisplayHint(this.subscriberAuthor, this.ofCollecting[index], index);
      }

   }

   /**
    * Places edge index at the mapped end point of corner index and rotates it by the same ((index
    * + 1) % 4) * 90 degrees as the corner.
    */
   private final void getBeaconTypeCode(int index) {
      this.addedRecycle[0] = this.recorderFutures[index].serverReader;
      this.addedRecycle[1] = this.recorderFutures[index].collapsibleBlank;
      this.upperInitialised[index].mapPoints(this.addedRecycle);
      int angle = (index + 1) % 4;
      angle *= 90;
      this.ofCollecting[index].reset();
      this.ofCollecting[index].setTranslate(this.addedRecycle[0], this.addedRecycle[1]);
      this.ofCollecting[index].preRotate((float)angle);
   }

   /**
    * Fills the three four-element arrays so every slot is non-null before the first call.
    */
   public setActiveResumingMode() {
      for(int index = 0; index < 4; ++index) {
         this.recorderFutures[index] = new releasePreviouslyPinnedSnapshotsLocked();
         this.upperInitialised[index] = new Matrix();
         this.ofCollecting[index] = new Matrix();
      }

   }

   public static final class Builder {
      /**
       * Shared instance; each call changes its fields, so it serves one call at a time.
       */
      public static final setActiveResumingMode relativeInitialization = new setActiveResumingMode();
   }

   /**
    * Optional observer: the first method receives each corner shape with its placement matrix and
    * index, and the second receives each edge shape with its matrix and index.
    */
   public interface dispatchDisplayHint {
      void AutoValue_MediaSpec$Builder(releasePreviouslyPinnedSnapshotsLocked shutterBlockExtensionFutures, Matrix matrix, int i);

      void dispatchDisplayHint(releasePreviouslyPinnedSnapshotsLocked shutterBlockExtensionFutures, Matrix matrix, int i);
   }

   /**
    * Holds the arguments of one public call so the private helpers can share them.
    */
   static final class cancel {
      public final dispatchDisplayHint evictFailure;
      public final SnapshotMapSet extensionsFollow;
      public final float trackedBusiness;
      public final RectF buttonsLeave;
      public final Path frictionObservations;

      cancel(SnapshotMapSet roundedCornerTreatments, float f, RectF rectF, dispatchDisplayHint dispatchDisplayHint, Path path) {
         this.evictFailure = dispatchDisplayHint;
         this.extensionsFollow = roundedCornerTreatments;
         this.trackedBusiness = f;
         this.buttonsLeave = rectF;
         this.frictionObservations = path;
      }
   }
}
