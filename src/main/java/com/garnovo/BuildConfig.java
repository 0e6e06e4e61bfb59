package com.garnovo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
