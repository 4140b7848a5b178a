/*
 * Relays the result of loading all leaderboard titles to UnityMassager.Send, picking the success
 * or failure event and passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$47 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$47() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetAllLeaderBoardsTitlesSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetAllLeaderBoardsTitlesFailure", num);
    }
}
