// Stand-in for the outside finance SDK's callback types (com.xiaojukeji.finance.hebe.IHebeCallBack):
// the free-password sign callback that the sign code implements.
package com.xiaojukeji.finance.hebe;

public interface IHebeCallBack {

    interface FreePwdCallBack {
        void onSuccess();

        void onCancel();

        void onFailure();
    }
}
