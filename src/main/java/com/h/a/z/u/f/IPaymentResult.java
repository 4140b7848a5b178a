/*
 * Reports one of four payment outcomes, each with the caller's reqCode and optional extra values.
 */
package com.h.a.z.u.f;

/**
 * Outcome of a sales payment, keyed by the request code that started it.
 */
public interface IPaymentResult {
    void onSuccess(int reqCode, Object... data);

    void onFailure(int reqCode, Object... data);

    void onCancel(int reqCode, Object... data);

    void onTimesOut(int reqCode, Object... data);
}
