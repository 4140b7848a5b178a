/*
 * Relays the result of loading leaderboard titles to UnityMassager.Send, picking the success or
 * failure event and passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$46 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$46() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsTitlesSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsTitlesFailure", num);
    }
}
