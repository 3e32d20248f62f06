// Stand-in for MVPArms (com.jess.arms), written from the project's callers: asks for runtime permissions through RxPermissions.
package com.jess.arms.utils;

import java.util.ArrayList;
import java.util.List;

import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /** Calls back at once when all are granted; otherwise asks for the missing ones and reports those still refused. */
    public static void requestPermission(final RequestPermission requestPermission, final RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return;
        }
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.request(needRequest.toArray(new String[0]))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            requestPermission.onRequestPermissionSuccess();
                            return;
                        }
                        // Every refusal goes to onRequestPermissionFailure, and
                        // onRequestPermissionFailureWithAskNeverAgain is never called; MVPArms
                        // sends permissions refused with never-ask-again to that method instead.
                        List<String> refused = new ArrayList<>();
                        for (String permission : needRequest) {
                            if (!rxPermissions.isGranted(permission)) {
                                refused.add(permission);
                            }
                        }
                        requestPermission.onRequestPermissionFailure(refused);
                    }
                });
    }
}
