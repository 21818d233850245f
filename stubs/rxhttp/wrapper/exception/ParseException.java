package rxhttp.wrapper.exception;

import java.io.IOException;

/** Stand-in for RxHttp: a well-formed answer that reports a failure, with its error code. */
public class ParseException extends IOException {
    private final String errorCode;

    public ParseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() { return errorCode; }
}
