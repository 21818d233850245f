/*
 * GET builder over a GetEncryptParam; testPoints casts param back to that class, passes its three
 * arguments to its test method, which may throw IOException or IllegalArgumentException, and
 * returns this.
 */
package http.request;

import android.graphics.Point;

import com.obdatra.main.common.base.net.param.GetEncryptParam;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class GetEncryptRequest extends GetRequest {
    public GetEncryptRequest(GetEncryptParam param) {
        super(param);
    }

    public <T extends Point, R extends CharSequence> GetEncryptRequest testPoints(List<R> list, Map<T, R> linkedHashMap, T[]... s)
            throws IOException, IllegalArgumentException {
        GetEncryptParam tparam = (GetEncryptParam) param;
        tparam.test(list, linkedHashMap, s);
        return this;
    }
}
