// Stand-in for the Alipay SDK: OpenAuthTask, the account authorisation. There is no Alipay here: execute
// refuses, and the callback gets a failure code (4000) with a memo.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        callback.onResult(4000, "支付宝不可用，授权未完成", new Bundle());
    }
}
