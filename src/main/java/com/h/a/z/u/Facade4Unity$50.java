/*
 * Relays a mail load result to UnityMassager.Send, picking the success or failure event and
 * passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$50 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$50() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetMailSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetMailFailure", num);
    }
}
