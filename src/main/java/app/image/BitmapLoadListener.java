package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.App;

public interface BitmapLoadListener {
  /**
   * Only prefetchUri carries Nullable; every other argument carries NonNull.
   */
  void onBitmapLoaded(@NonNull Bitmap bitmap, @NonNull App app,
      @NonNull Uri uri, @Nullable Uri prefetchUri);

  void onLoadFailed(@NonNull Exception error);
}
