/*
 * Drives each group of Facade4Unity calls and checks the lines that UnityPlayer prints, one per
 * message, in call order. run sends System.out to a buffer, calls init with the game object Game,
 * runs the calls, restores the stream and splits the output into lines. The results depend on the
 * data file that MyCloud loads and on the static paid flag, which unpaid resets after every test.
 */
package com.h.a.z.u;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

/**
 * Each job through Facade4Unity, read from what the UnityPlayer stand-in prints.
 */
public class Facade4UnityTest {
    /**
     * init runs inside the try, so each test gets a fresh MyCloud and the game object Game. The
     * finally block restores System.out even if a call throws; otherwise later tests would print
     * into this buffer.
     */
    private static String[] run(Runnable calls) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Facade4Unity.init("Game");
            calls.run();
        } finally {
            System.setOut(old);
        }
        // \R matches any line break, so the split works the same on every platform. The final
        // newline leaves no empty last element, because split drops trailing empty strings.
        return out.toString().split("\\R");
    }

    @After
    public void unpaid() {
        // paid is static, so without this reset a test that sets it would make later payments
        // succeed.
        MyCloud.paid = false;
    }

    @Test
    public void leaderBoards() {
        assertArrayEquals(new String[] {"Game.OnHLCGetLeaderBoardsSuccess: alice:120,bob:90",
            "Game.OnHLCGetAllLeaderBoardsSuccess: weekly:alice:120,bob:90;daily:bob:40",
            "Game.OnHLCGetLeaderBoardsCountSuccess: 2", "Game.OnHLCGetLeaderBoardsTitlesSuccess: Weekly",
            "Game.OnHLCGetAllLeaderBoardsTitlesSuccess: Weekly,Daily",
            "Game.OnHLCGetLeaderBoardsTitlesFailure: getLeaderBoardsTitles.monthly"}, run(() -> {
                Facade4Unity.getLeaderBoards("weekly");
                Facade4Unity.getAllLeaderBoards();
                Facade4Unity.getLeaderBoardsCount("weekly");
                Facade4Unity.getLeaderBoardsTitles("weekly");
                Facade4Unity.getAllLeaderBoardsTitles();
                // monthly has no entry in the data, so load reports failure with the key
                // getLeaderBoardsTitles.monthly.
                Facade4Unity.getLeaderBoardsTitles("monthly");
            }));
    }

    @Test
    public void signInAndName() {
        assertArrayEquals(new String[] {"Game.OnHLCSignInSuccess: alice-token", "Game.OnHLCGetNameSuccess: Alice",
            "Game.OnHLCSignInFailure: signIn.bob"}, run(() -> {
                Facade4Unity.signIn("alice");
                Facade4Unity.getName("alice");
                // bob has no signIn entry, so the failure message carries the key signIn.bob
                // rather than a token.
                Facade4Unity.signIn("bob");
            }));
    }

    @Test
    public void feedback() {
        assertArrayEquals(new String[] {"Game.OnHLCFeedbackSuccess: nice game", "Game.OnHLCFeedbackFailure: feedback"},
            run(() -> {
                Facade4Unity.feedback("nice game");
                // Empty text fails before any lookup, and the failure message is the fixed word
                // feedback.
                Facade4Unity.feedback("");
            }));
    }

    @Test
    public void mailAndNotice() {
        assertArrayEquals(new String[] {"Game.OnHLCGetMailSuccess: Welcome back", "Game.OnHLCHasNewMail: 1",
            "Game.OnHLCVerifyMail: 1", "Game.OnHLCVerifyMail: 0", "Game.OnHLCGetNoticeSuccess: Servers restart at noon"},
            run(() -> {
                Facade4Unity.getMail();
                Facade4Unity.hasNewMail();
                Facade4Unity.verifyMail("m1");
                // The expected 1 and 0 show each boolean sent as a digit; m2 does not parse as
                // true, so it gives 0.
                Facade4Unity.verifyMail("m2");
                Facade4Unity.getNotice();
            }));
    }

    @Test
    public void salesAndPayment() {
        assertArrayEquals(new String[] {"Game.OnHLCGetSalesSuccess: gold:100,gems:50",
            "Game.OnHLCSalesPaymentFailure: 7", "Game.OnHLCSalesPaymentSuccess: 1002",
            "Game.OnHLCSalesPaymentCancel: 3", "Game.OnHLCSalesPaymentTimeout: 4"}, run(() -> {
                Facade4Unity.getSales();
                Facade4Unity.salesPayment(7, "gold");
                // From here on, salesPayment succeeds until unpaid resets the flag.
                MyCloud.paid = true;
                Facade4Unity.salesPayment(1002, "gold");
                // MyCloud.salesPayment only ever calls onSuccess or onFailure, so cancel and
                // timeout are tested by calling the listener directly. Extra arguments such as
                // late do not appear in the expected message.
                new Facade4Unity$55().onCancel(3);
                new Facade4Unity$55().onTimesOut(4, "late");
            }));
    }

    @Test
    public void timeExtraAndVerify() {
        String[] lines = run(() -> {
            Facade4Unity.getMSecTime();
            Facade4Unity.getExtra("level");
            Facade4Unity.verify("alice");
            Facade4Unity.verify("bob");
        });
        // The time is checked only by its shape, a 1 followed by twelve digits, because its value
        // changes on every run.
        assertTrue(lines[0].matches("Game.OnHLCGetMSecTimeSuccess: 1\\d{12}"));
        // The indices 1 to 3 skip the time line and take the three lines that follow it.
        assertArrayEquals(new String[] {"Game.OnHLCGetExtraSuccess: 7", "Game.OnHLCVerified: 1", "Game.OnHLCVerified: 0"},
            Arrays.copyOfRange(lines, 1, 4));
    }
}
