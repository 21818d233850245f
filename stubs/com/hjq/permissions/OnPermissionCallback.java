// Stand-in for XXPermissions (com.hjq.permissions): the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions granted; allGranted when every asked permission is held. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the permissions refused; doNotAskAgain when Android won't ask again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
