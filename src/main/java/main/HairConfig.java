package main;

/** Settings that a program may change. */
public final class HairConfig {
    public static int defaultModel = 1;
    public static int defaultTexture = 1;
}
