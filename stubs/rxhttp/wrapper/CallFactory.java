package rxhttp.wrapper;

import okhttp3.Call;

/** Stand-in for RxHttp: anything that makes a new OkHttp call for its request. */
public interface CallFactory {
    Call newCall2();
}
