/*
 * Relays a sign-in result to UnityMassager.Send, picking the success or failure event and passing
 * the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$48 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$48() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCSignInSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCSignInFailure", num);
    }
}
