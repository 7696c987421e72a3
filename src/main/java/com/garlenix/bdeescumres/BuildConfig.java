package com.garlenix.bdeescumres;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
