/*
 * Holds a chromaticity point x, y and converts it to XYZ with Y fixed at 1. Equality and hashing
 * use Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   /**
    * X = x/y and Z = (1 − x − y)/y, so x 0.3127 and y 0.3290 give about 0.9505, 1, 1.0891. A y of
    * 0 yields infinity or NaN, not an exception.
    */
   public final float[] toXyz() {
      float[] xyz = new float[3];
      xyz[0] = this.x / this.y;
      xyz[1] = 1.0F;
      xyz[2] = (1.0F - this.x - this.y) / this.y;
      return xyz;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint point = (WhitePoint)other;
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WhitePoint(x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(')');
      return builder.toString();
   }
}
