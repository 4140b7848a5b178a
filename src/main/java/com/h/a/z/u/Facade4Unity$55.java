package com.h.a.z.u;

import com.h.a.z.u.f.IPaymentResult;
import com.h.a.z.u.u.UnityMassager;

/**
 * Each payment outcome, including timeout, gets its own event and only reqCode is sent.
 */
class Facade4Unity$55 implements IPaymentResult {
    Facade4Unity$55() {
    }

    public void onTimesOut(int reqCode, Object... data) {
        // reqCode goes as decimal text, e.g. 1002 becomes "1002"; data is dropped.
        UnityMassager.Send("OnHLCSalesPaymentTimeout", new StringBuilder(String.valueOf(reqCode)).toString());
    }

    public void onSuccess(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentSuccess", new StringBuilder(String.valueOf(reqCode)).toString());
    }

    public void onFailure(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentFailure", new StringBuilder(String.valueOf(reqCode)).toString());
    }

    public void onCancel(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentCancel", new StringBuilder(String.valueOf(reqCode)).toString());
    }
}
