package Bf;

/**
 * The app theme's spacing steps, in dp.
 */
public final class n_2 {
    public final float a = 2f;
    public final float b = 4f;
    public final float c = 8f;
    public final float d = 12f;
    public final float e = 14f;
    public final float f = 16f;
    public final float g = 20f;
    public final float h = 24f;
}
