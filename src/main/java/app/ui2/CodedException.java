/*
 * Checked exception carrying its message plus a public, mutable int code set at construction.
 */
package app.ui2;

/**
 * 带错误码的异常
 */
public class CodedException extends Exception {

  public CodedException(String msg, int code) {
    super(msg);
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public int code;
}
