package http.request;

/** Stand-in for RxHttp's request method enum (rxhttp.wrapper.param.Method), under the renamed package this tree's copy of RxHttp uses. */
public enum HttpMethod {
    GET, HEAD, POST, PUT, PATCH, DELETE;

    public boolean hasBody() {
        return this != GET && this != HEAD;
    }
}
