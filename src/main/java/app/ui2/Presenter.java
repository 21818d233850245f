package app.ui2;

/**
 * What a payment channel is handed to pay (for Alipay, the signed order); see ActivityBinder.
 */
public interface Presenter {
}
