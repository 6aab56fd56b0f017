package com.welleria.rflex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
