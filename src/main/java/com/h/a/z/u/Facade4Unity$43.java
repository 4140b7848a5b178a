/*
 * Relays the result of a leaderboard load to UnityMassager.Send, picking the success or failure
 * event and passing the string unchanged.
 */
package com.h.a.z.u;

import com.h.a.z.u.u.UnityMassager;

class Facade4Unity$43 implements IMyCloud.OnDataLoadedListener {
    Facade4Unity$43() {
    }

    public void onSuccess(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsSuccess", num);
    }

    public void onFailure(String num) {
        UnityMassager.Send("OnHLCGetLeaderBoardsFailure", num);
    }
}
