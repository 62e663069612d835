// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

/** Colour constants and builders (ARGB ints). */
public class Colors {
    public static final int Black = 0xFF000000;
    public static final int Blue = 0xFF0000FF;
    public static final int Gray = 0xFF808080;
    public static final int Red = 0xFFFF0000;
    public static final int Transparent = 0;
    public static final int White = 0xFFFFFFFF;

    public static int ARGB(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static int RGB(int r, int g, int b) {
        return ARGB(255, r, g, b);
    }
}
