package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

import f.o0_2;
import f.q0_2;

import model.App;

public interface BitmapLoadListener {
  /**
   * Only prefetchUri carries q0_2; every other argument carries o0_2.
   */
  void onBitmapLoaded(@o0_2 Bitmap bitmap, @o0_2 App app,
      @o0_2 Uri uri, @q0_2 Uri prefetchUri);

  void onLoadFailed(@o0_2 Exception error);
}
