/*
 * Turns rotation-vector sensor events into a 4x4 matrix that is adjusted for display rotation and
 * taken relative to the first reading, then passes it with the roll angle to each callback. Four
 * float arrays are reused as scratch space on every event. The reference is set once, on the first
 * event, and kept for the listener's lifetime.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

@Deprecated
final class OrientationListener implements SensorEventListener {
   private final float[] orientationAngles = new float[3];
   private final float[] referenceMatrix = new float[16];
   private final float[] remappedMatrix = new float[16];
   private final float[] rotationMatrix = new float[16];
   private final Display display;
   private final OrientationListener.OrientationCallback[] callbacks;
   private boolean initialized;

   public OrientationListener(Display display, OrientationListener.OrientationCallback... callbacks) {
      this.display = display;
      this.callbacks = callbacks;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
      float[] matrix = this.rotationMatrix;
      int rotation = this.display.getRotation();
      // Remap the axes to match the current display rotation.
      if (rotation != 0) {
         // The defaults are SensorManager.AXIS_MINUS_Y (130) and AXIS_MINUS_X (129). Rotation 1
         // gives (AXIS_Y, AXIS_MINUS_X), 2 gives (AXIS_MINUS_X, AXIS_MINUS_Y) and 3 gives
         // (AXIS_MINUS_Y, AXIS_X); any other value throws.
         int axisX = 130;
         int axisY = 129;
         if (rotation != 1) {
            if (rotation != 2) {
               if (rotation != 3) {
                  throw new IllegalStateException();
               }

               axisY = 1;
            } else {
               axisY = 130;
               axisX = 129;
            }
         } else {
            axisX = 2;
         }

         float[] remapped = this.remappedMatrix;
         // remapCoordinateSystem needs distinct input and output arrays, so the matrix is copied
         // out and then remapped back into rotationMatrix.
         System.arraycopy(matrix, 0, remapped, 0, remapped.length);
         SensorManager.remapCoordinateSystem(this.remappedMatrix, axisX, axisY, matrix);
      }

      // Remaps with AXIS_X and AXIS_Z into remappedMatrix; getOrientation then yields azimuth,
      // pitch and roll in radians, and only roll is kept.
      SensorManager.remapCoordinateSystem(this.rotationMatrix, 1, 3, this.remappedMatrix);
      SensorManager.getOrientation(this.remappedMatrix, this.orientationAngles);
      float roll = this.orientationAngles[2];
      Matrix.rotateM(this.rotationMatrix, 0, 90.0F, 1.0F, 0.0F, 0.0F);
      float[] rotated = this.rotationMatrix;
      if (!this.initialized) {
         RotationMath.initReference(this.referenceMatrix, rotated);
         this.initialized = true;
      }

      float[] copy = this.remappedMatrix;
      // multiplyMM must not write over its own inputs, so the current matrix is copied aside
      // before rotationMatrix receives current × reference.
      System.arraycopy(rotated, 0, copy, 0, copy.length);
      Matrix.multiplyMM(rotated, 0, this.remappedMatrix, 0, this.referenceMatrix, 0);
      rotated = this.rotationMatrix;
      OrientationListener.OrientationCallback[] listeners = this.callbacks;
      int count = listeners.length;

      for(int i = 0; i < count; ++i) {
         // Every callback gets the same rotationMatrix array, which the next event overwrites, so
         // a callback that keeps it must copy it.
         listeners[i].onOrientationChanged(rotated, roll);
      }

   }

   public interface OrientationCallback {
      void onOrientationChanged(float[] matrix, float roll);
   }
}
