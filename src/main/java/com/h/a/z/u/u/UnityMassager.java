/*
 * Relays a method name and message to UnityPlayer.UnitySendMessage, addressed to the object named
 * in gameObject.
 */
package com.h.a.z.u.u;

import com.unity3d.player.UnityPlayer;

/**
 * Hands messages to the receiving game object in Unity.
 */
public class UnityMassager {
    public static String gameObject;

    public static void Send(String method, String message) {
        UnityPlayer.UnitySendMessage(gameObject, method, message);
    }
}
