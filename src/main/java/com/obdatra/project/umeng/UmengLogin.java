/*
 * Adapts Umeng authorisation callbacks to the app's own LoginListener. LoginAuthListener is built
 * with the target platform, which it turns into a Logger value. It forwards complete, error and
 * cancel events to the listener only while that listener is still reachable. LoginData copies the
 * fields it uses out of the result map and can be passed in a Parcel.
 */
package com.obdatra.project.umeng;

import android.os.Parcel;
import android.os.Parcelable;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import login.Logger;

import java.lang.ref.SoftReference;
import java.util.Map;

public final class UmengLogin {

    /**
     * Holds the listener through a SoftReference, so the garbage collector may clear it under
     * memory pressure. Once it is cleared, callbacks are dropped without notice.
     */
    public static final class LoginAuthListener extends SoftReference<LoginListener> implements UMAuthListener {
        public final Logger platform;

        public LoginAuthListener(SHARE_MEDIA share, LoginListener listener) {
            super(listener);
            // Only QQ and WEIXIN are accepted. Any other platform throws IllegalStateException
            // from the constructor, before any callback can arrive.
            switch (share) {
                case QQ:
                    platform = Logger.QQ;
                    break;
                case WEIXIN:
                    platform = Logger.WECHAT;
                    break;
                default:
                    throw new IllegalStateException("are you ok?");
            }
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> info) {
            // The listener receives the Logger fixed at construction, not the SHARE_MEDIA argument
            // of the callback. Success wraps the raw result map in LoginData.
            if (get() != null) {
                get().onSuccess(this.platform, new LoginData(info));
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            if (get() != null) {
                get().onLoginError(this.platform, t);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            if (get() != null) {
                get().onLoginCancel(this.platform);
            }
        }
    }

    public static class LoginData implements Parcelable {
        public final String uid;
        public final String name;
        public final String gender;
        public final String iconUrl;
        public final String accessToken;
        public Map<String, String> rawData;

        /**
         * Reads uid, name, gender, iconurl (lower case) and accessToken from the map, and a
         * missing key leaves that field null. The map itself is kept as rawData. info must not be
         * null.
         */
        public LoginData(Map<String, String> info) {
            uid = info.get("uid");
            name = info.get("name");
            gender = info.get("gender");
            iconUrl = info.get("iconurl");
            accessToken = info.get("accessToken");
            rawData = info;
        }

        /**
         * True only when gender equals the literal "男". A null or any other gender gives false.
         */
        public boolean isMale() {
            return "男".equals(gender);
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getUid() {
            return uid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the five string fields in a fixed order that the Parcel constructor reads
            // back in the same order. rawData is not written.
            dest.writeString(uid);
            dest.writeString(name);
            dest.writeString(gender);
            dest.writeString(iconUrl);
            dest.writeString(accessToken);
        }

        /**
         * Reads fields in writeToParcel's order. rawData is never assigned here, so a copy
         * restored from a Parcel has rawData null.
         */
        public LoginData(Parcel in) {
            uid = in.readString();
            name = in.readString();
            gender = in.readString();
            iconUrl = in.readString();
            accessToken = in.readString();
        }

        public static final Parcelable.Creator<LoginData> CREATOR = new Parcelable.Creator<LoginData>() {
            @Override
            public LoginData createFromParcel(Parcel source) {
                return new LoginData(source);
            }

            @Override
            public LoginData[] newArray(int size) {
                return new LoginData[size];
            }
        };

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }


    public interface LoginListener {
        void onLoginError(Logger logger, Throwable t);

        void onLoginCancel(Logger logger);

        void onSuccess(Logger logger, LoginData data);
    }
}
