package com.pelnoro.t51combine;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
