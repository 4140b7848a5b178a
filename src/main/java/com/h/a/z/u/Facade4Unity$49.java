/*
 * Relays a feedback result to UnityMassager.Send, picking the success or failure event and passing
 * the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$49 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$49() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCFeedbackSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCFeedbackFailure", num);
    }
}
