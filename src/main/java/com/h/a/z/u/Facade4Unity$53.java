/*
 * Relays a notice load result to UnityMassager.Send, picking the success or failure event and
 * passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$53 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$53() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetNoticeSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetNoticeFailure", num);
    }
}
