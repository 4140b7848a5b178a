/*
 * Relays the result of a time request to UnityMassager.Send, picking the success or failure event
 * and passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$56 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$56() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetMSecTimeSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetMSecTimeFailure", num);
    }
}
