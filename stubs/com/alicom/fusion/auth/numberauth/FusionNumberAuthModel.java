// Stand-in for Aliyun's fusion-auth SDK number-login page model, which no Maven registry serves: it
// keeps the app's "switch login" action.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
