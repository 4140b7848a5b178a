package com.unity3d.player;

import java.lang.reflect.Method;

/**
 * Stand-in for Unity's UnityPlayer, from the engine that hosts this plug-in and is not rebuilt here.
 * Messages to the game are printed; main calls Facade4Unity by name as the game's scripts do.
 */
public class UnityPlayer {
    /**
     * Prints gameObject.method: message to standard output instead of delivering it to a Unity
     * game object as the engine does.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println(gameObject + "." + method + ": " + message);
    }

    /** Words are method names, each followed by its arguments. */
    public static void main(String[] args) throws Exception {
        Class<?> facade = Class.forName("com.h.a.z.u.Facade4Unity");
        for (int i = 0; i < args.length; ) {
            String name = args[i++];
            for (Method m : facade.getMethods()) {
                if (!m.getName().equals(name)) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int j = 0; j < types.length; j++, i++) {
                    values[j] = types[j] == int.class ? Integer.parseInt(args[i]) : args[i];
                }
                m.invoke(null, values);
            }
        }
    }
}
