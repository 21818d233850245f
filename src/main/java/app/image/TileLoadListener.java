package app.image;

import android.net.Uri;

import f.o0_2;

public interface TileLoadListener {
  void onTileLoaded(@o0_2 Uri uri, int sampleSize, int left, int top, int alpha);

  /**
   * Takes any Throwable, so errors as well as exceptions may arrive.
   */
  void onLoadFailed(@o0_2 Throwable error);
}
