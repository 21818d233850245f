/*
 * Signs POST form requests registered as postEncryptForm. When the body is built, a device id is
 * added, every body field is copied into a map, and sortByKey turns that map into an uppercase
 * signature sent as the sign field. The device id is added before the fields are read, so it is
 * part of the signed text; sign is added afterwards, so it is not.
 */
package com.obdatra.main.common.base.net.param;

import com.ta.utdid2.device.UTDevice;
import com.obdatra.main.common.base.BaseApp;

import app.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import rxhttp.wrapper.annotation.ApiMethod;

import security.SignUtils;

import http.request.BaseFormParam;
import http.request.HttpMethod;

import rxhttp.wrapper.entity.KeyValueParam;

@ApiMethod(methodName = "postEncryptForm")
public class PostEncryptFormParam extends BaseFormParam {
    private final String url;

    public PostEncryptFormParam(String url) {
        super(url, HttpMethod.POST);
        this.url = url;
    }

    @Override
    public RequestBody getRequestBody() {

        String deviceId;
        // The device id comes from UTDevice only once BaseApp reports that third-party SDKs are
        // initialised; otherwise a fixed id is sent.
        if (BaseApp.Companion.getInitThirdParty()) {
            deviceId = UTDevice.getUtdid(BaseApp.appContext);
            Logger.logInfo("BaseApp:::IMSI==================RxHttpManager==");
        } else {
            deviceId = "YMM0tK8Ky4EDAPSE5NUVT88y";
        }
        add("device_id", deviceId);
        //获取body中的参数，计算签名
        List<KeyValueParam> bodyParam = getBodyParam();
        HashMap<String, String> hashMap = new HashMap<>();
        if (bodyParam != null && bodyParam.size() > 0) {
            for (KeyValueParam p : bodyParam) {
                hashMap.put(p.getKey(), p.getValue() + "");
            }
            String sign = sortByKey(hashMap);
            hashMap.put("sign", sign);
            add("sign", sign);
            Logger.logInfo("rxHttp::" + "请求参数::" + hashMap.toString());
        }
        return super.getRequestBody();
    }

    /**
     * 按照key排序后拼接，再生成大写签名
     */
    public String sortByKey(HashMap<String, String> map) {
        final String privateKey = "YOUR_SIGN_KEY";
        // Keys are sorted in natural String order and joined as key=value pairs separated by &,
        // then &key= and the private key are appended before hashing; for a=1 and b=2 the text is
        // a=1&b=2&key= followed by the key.
        List<String> keys = new ArrayList<String>(map.keySet());
        Collections.sort(keys);
        String signStr = "";
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = map.get(key);
            if (i == keys.size() - 1) {
                signStr = signStr + key + "=" + value;
            } else {
                signStr = signStr + key + "=" + value + "&";
            }
        }
        signStr += "&key=" + privateKey;
        signStr = SignUtils.sign(signStr);
        return signStr.toUpperCase();
    }
}
