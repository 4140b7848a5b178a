/*
 * Relays an extra-data load result to UnityMassager.Send, picking the success or failure event and
 * passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$58 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$58() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetExtraSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetExtraFailure", num);
    }
}
