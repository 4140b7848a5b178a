/*
 * Declares the cloud calls that Facade4Unity forwards to, grouped by how they answer. Data calls
 * report a string through OnDataLoadedListener, yes/no calls report a boolean through
 * OnVerifiedListener, and salesPayment reports one of four outcomes through IPaymentResult. Every
 * call returns void, so results come back only through these callbacks.
 */
package com.h.a.z.u;

import com.h.a.z.u.f.IPaymentResult;

/**
 * The HLC cloud calls; each answers its listener.
 */
public interface IMyCloud {
    void getLeaderBoards(String board, OnDataLoadedListener listener);

    void getAllLeaderBoards(OnDataLoadedListener listener);

    void getLeaderBoardsCount(String board, OnDataLoadedListener listener);

    void getLeaderBoardsTitles(String board, OnDataLoadedListener listener);

    void getAllLeaderBoardsTitles(OnDataLoadedListener listener);

    void signIn(String user, OnDataLoadedListener listener);

    void feedback(String text, OnDataLoadedListener listener);

    void getMail(OnDataLoadedListener listener);

    void hasNewMail(OnVerifiedListener listener);

    void verifyMail(String mail, OnVerifiedListener listener);

    void getNotice(OnDataLoadedListener listener);

    void getSales(OnDataLoadedListener listener);

    /**
     * Takes IPaymentResult rather than a listener so that the outcome carries reqCode and can also
     * report a cancel or a timeout.
     */
    void salesPayment(int reqCode, String sale, IPaymentResult result);

    void getMSecTime(OnDataLoadedListener listener);

    void getExtra(String key, OnDataLoadedListener listener);

    void getName(String user, OnDataLoadedListener listener);

    void verify(String user, OnVerifiedListener listener);

    /** Answer of a data call. */
    interface OnDataLoadedListener {
        /**
         * num may hold any text: in the tests it carries scores, names or tokens, and on failure
         * it carries the key that was looked up, such as signIn.bob.
         */
        void onSuccess(String num);

        void onFailure(String num);
    }

    /** Answer of a yes/no call. */
    interface OnVerifiedListener {
        void onVerified(boolean isVerified);
    }
}
