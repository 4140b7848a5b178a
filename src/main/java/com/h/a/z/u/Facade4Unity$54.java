/*
 * Relays a sales load result to UnityMassager.Send, picking the success or failure event and
 * passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$54 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$54() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetSalesSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetSalesFailure", num);
    }
}
