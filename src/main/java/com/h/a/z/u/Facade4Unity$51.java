/*
 * Reports the new-mail flag through UnityMassager.Send as "1" when true and "0" when false.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$51 implements IMyCloud.OnVerifiedListener {
    Facade4Unity$51() {
    }

    public void onVerified(boolean isVerified) {
        UnityMassager.Send("OnHLCHasNewMail", isVerified ? "1" : "0");
    }
}
