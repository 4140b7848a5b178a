package com.h.a.z.u;

import com.h.a.z.u.f.IPaymentResult;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the HLC cloud service, a game's server with its sign-in and billing, which is not rebuilt here.
 * It answers from a properties file: stubs/cloud.properties, or the file that the system property hlc.data names.
 */
public class MyCloud implements IMyCloud {
    /** Billing answers unpaid unless a test sets this. */
    static boolean paid;

    private final Properties data = new Properties();

    public MyCloud() {
        try (InputStream in = new FileInputStream(System.getProperty("hlc.data", "stubs/cloud.properties"))) {
            data.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void load(String key, OnDataLoadedListener listener) {
        String value = data.getProperty(key);
        if (value == null) {
            listener.onFailure(key);
        } else {
            listener.onSuccess(value);
        }
    }

    private void check(String key, OnVerifiedListener listener) {
        listener.onVerified(Boolean.parseBoolean(data.getProperty(key)));
    }

    public void getLeaderBoards(String board, OnDataLoadedListener listener) {
        load("getLeaderBoards." + board, listener);
    }

    public void getAllLeaderBoards(OnDataLoadedListener listener) {
        load("getAllLeaderBoards", listener);
    }

    public void getLeaderBoardsCount(String board, OnDataLoadedListener listener) {
        load("getLeaderBoardsCount." + board, listener);
    }

    public void getLeaderBoardsTitles(String board, OnDataLoadedListener listener) {
        load("getLeaderBoardsTitles." + board, listener);
    }

    public void getAllLeaderBoardsTitles(OnDataLoadedListener listener) {
        load("getAllLeaderBoardsTitles", listener);
    }

    public void signIn(String user, OnDataLoadedListener listener) {
        load("signIn." + user, listener);
    }

    public void feedback(String text, OnDataLoadedListener listener) {
        if (text.isEmpty()) {
            listener.onFailure("feedback");
        } else {
            listener.onSuccess(text);
        }
    }

    public void getMail(OnDataLoadedListener listener) {
        load("getMail", listener);
    }

    public void hasNewMail(OnVerifiedListener listener) {
        check("hasNewMail", listener);
    }

    public void verifyMail(String mail, OnVerifiedListener listener) {
        check("verifyMail." + mail, listener);
    }

    public void getNotice(OnDataLoadedListener listener) {
        load("getNotice", listener);
    }

    public void getSales(OnDataLoadedListener listener) {
        load("getSales", listener);
    }

    public void salesPayment(int reqCode, String sale, IPaymentResult result) {
        if (paid) {
            result.onSuccess(reqCode);
        } else {
            result.onFailure(reqCode);
        }
    }

    public void getMSecTime(OnDataLoadedListener listener) {
        listener.onSuccess(String.valueOf(System.currentTimeMillis()));
    }

    public void getExtra(String key, OnDataLoadedListener listener) {
        load("getExtra." + key, listener);
    }

    public void getName(String user, OnDataLoadedListener listener) {
        load("getName." + user, listener);
    }

    public void verify(String user, OnVerifiedListener listener) {
        check("verify." + user, listener);
    }
}
