/*
 * Maps each of the four IPaymentResult outcomes (timeout, success, failure, cancel) to its own
 * UnityMassager.Send event, sending the request code as a decimal string.
 */
package com.h.a.z.u;

import com.h.a.z.u.f.IPaymentResult;
import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$55 implements IPaymentResult {
    Facade4Unity$55() {
    }

    /**
     * The data varargs are not read in any callback, so only reqCode identifies the purchase; for
     * example, reqCode 7 arrives as "7".
     */
    public void onTimesOut(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentTimeout", String.valueOf(reqCode));
    }

    public void onSuccess(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentSuccess", String.valueOf(reqCode));
    }

    public void onFailure(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentFailure", String.valueOf(reqCode));
    }

    public void onCancel(int reqCode, Object... data) {
        UnityMassager.Send("OnHLCSalesPaymentCancel", String.valueOf(reqCode));
    }
}
