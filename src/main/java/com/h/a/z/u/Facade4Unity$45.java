/*
 * Relays the result of a leaderboard count request to UnityMassager.Send, picking the success or
 * failure event and passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$45 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$45() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsCountSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsCountFailure", num);
    }
}
