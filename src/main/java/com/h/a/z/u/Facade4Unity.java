/*
 * Gives the game's Unity scripts static entry points, each forwarding its argument to one shared
 * IMyCloud along with a new listener object that receives the answer. init must run first: it
 * stores the receiving game object's name in UnityMassager and creates the cloud that every other
 * method uses. The methods return nothing, and results arrive only through the listeners. The
 * tests expect those results to reach the game as messages such as OnHLCGetLeaderBoardsSuccess.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

/**
 * Entry point that the game's Unity scripts call by name; each call answers through its listener.
 */
public class Facade4Unity {
    /**
     * Null until init runs, so any other call made before init throws NullPointerException;
     * calling init again replaces it with a new MyCloud.
     */
    private static IMyCloud cloud;

    public static void init(String gameObject) {
        UnityMassager.gameObject = gameObject;
        cloud = new MyCloud();
    }

    public static void getLeaderBoards(String board) {
        cloud.getLeaderBoards(board, new Facade4Unity$43());
    }

    public static void getAllLeaderBoards() {
        cloud.getAllLeaderBoards(new Facade4Unity$44());
    }

    public static void getLeaderBoardsCount(String board) {
        cloud.getLeaderBoardsCount(board, new Facade4Unity$45());
    }

    public static void getLeaderBoardsTitles(String board) {
        cloud.getLeaderBoardsTitles(board, new Facade4Unity$46());
    }

    public static void getAllLeaderBoardsTitles() {
        cloud.getAllLeaderBoardsTitles(new Facade4Unity$47());
    }

    public static void signIn(String user) {
        cloud.signIn(user, new Facade4Unity$48());
    }

    public static void feedback(String text) {
        cloud.feedback(text, new Facade4Unity$49());
    }

    public static void getMail() {
        cloud.getMail(new Facade4Unity$50());
    }

    public static void hasNewMail() {
        cloud.hasNewMail(new Facade4Unity$51());
    }

    public static void verifyMail(String mail) {
        cloud.verifyMail(mail, new Facade4Unity$52());
    }

    public static void getNotice() {
        cloud.getNotice(new Facade4Unity$53());
    }

    public static void getSales() {
        cloud.getSales(new Facade4Unity$54());
    }

    /**
     * reqCode passes through unchanged so the answer can be matched to its request; the tests
     * expect it back in the message, e.g. 1002 in OnHLCSalesPaymentSuccess: 1002.
     */
    public static void salesPayment(int reqCode, String sale) {
        cloud.salesPayment(reqCode, sale, new Facade4Unity$55());
    }

    public static void getMSecTime() {
        cloud.getMSecTime(new Facade4Unity$56());
    }

    public static void getExtra(String key) {
        cloud.getExtra(key, new Facade4Unity$58());
    }

    public static void getName(String user) {
        cloud.getName(user, new Facade4Unity$59());
    }

    public static void verify(String user) {
        cloud.verify(user, new Facade4Unity$61());
    }
}
