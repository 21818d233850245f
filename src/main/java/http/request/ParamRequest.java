/*
 * Adds nothing to RequestBuilder; it binds P to BaseParam<P> and R to its own subtype.
 */
package http.request;

public class ParamRequest<P extends BaseParam<P>, R extends ParamRequest<P,R>> extends RequestBuilder<P, R> {
    public ParamRequest(P param) {
        super(param);
    }
}
