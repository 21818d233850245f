/*
 * Uri types fall back from the resolver to the url's extension, then to the last segment's name.
 */
package rxhttp.wrapper.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;

/** Stand-in for RxHttp's build helpers: the media type of a file name or content uri. */
public final class BuildUtil {
    private BuildUtil() {
    }

    public static MediaType getMediaType(String fileName) {
        if (fileName == null) return null;
        String type = URLConnection.guessContentTypeFromName(new File(fileName).getName());
        return type == null ? MediaType.parse("application/octet-stream") : MediaType.parse(type);
    }

    public static MediaType getMediaTypeByUri(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        return type == null ? getMediaType(uri.getLastPathSegment()) : MediaType.parse(type);
    }
}
