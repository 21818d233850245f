package login;

/**
 * The third-party platform a sign-in or share went to (the Umeng wrappers map SHARE_MEDIA onto it).
 */
public enum Logger {
    QQ, QZONE, WECHAT, CIRCLE
}
