package com.zenrilia.foodscience;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
