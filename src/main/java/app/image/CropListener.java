/*
 * Callback interface reporting a changed crop rectangle and a moved point's coordinates.
 */
package app.image;

import android.graphics.RectF;

public interface CropListener {
  void onRegionChanged(RectF cropRect);

  void onPointMoved(float x, float y);
}
