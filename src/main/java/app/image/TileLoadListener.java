/*
 * Callback interface reporting a loaded tile's sample size, left, top and alpha, or a load
 * failure.
 */
package app.image;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface TileLoadListener {
  void onTileLoaded(@NonNull Uri uri, int sampleSize, int left, int top, int alpha);

  void onLoadFailed(@NonNull Throwable error);
}
