package rxhttp.wrapper.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** Stand-in for RxHttp's uri helper: the display name of a content or file uri. */
public final class UriUtil {
    private UriUtil() {
    }

    public static String displayName(Uri uri, Context context) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (c != null && c.moveToFirst()) return c.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }
}
