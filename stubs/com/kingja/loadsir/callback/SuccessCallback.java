// Stand-in for LoadSir (com.kingja.loadsir): the state that shows the registered view itself.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public class SuccessCallback extends Callback {
    public SuccessCallback(View view, Context context, OnReloadListener listener) {
        setCallback(view, context, listener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }
}
