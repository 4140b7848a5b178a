/*
 * Reports the mail verification flag through UnityMassager.Send as "1" when true and "0" when
 * false.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$52 implements IMyCloud.OnVerifiedListener {
    Facade4Unity$52() {
    }

    public void onVerified(boolean isVerified) {
        UnityMassager.Send("OnHLCVerifyMail", isVerified ? "1" : "0");
    }
}
