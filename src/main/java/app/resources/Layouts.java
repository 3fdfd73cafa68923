/*
 * Int constants for layout resources, named by their own hexadecimal values under the shared high
 * part 0x7F0D, with no methods or state.
 */
package app.resources;

// Layout resource ids.
public final class Layouts {

    /**
     * Adding the low part 2 to 2131558400 gives 2131558402.
     */
    public static final int LAYOUT_7F0D0002 = 2131558402;
    public static final int LAYOUT_7F0D000C = 2131558412;
    public static final int LAYOUT_7F0D000B = 2131558411;
    public static final int LAYOUT_7F0D0005 = 2131558405;
    public static final int LAYOUT_7F0D000D = 2131558413;

    /**
     * 0x7F0D0000 has a zero low part and so equals the base, 2131558400.
     */
    public static final int LAYOUT_7F0D0000 = 2131558400;
    public static final int LAYOUT_7F0D000F = 2131558415;
    public static final int LAYOUT_7F0D0011 = 2131558417;
    public static final int LAYOUT_7F0D0016 = 2131558422;
    public static final int LAYOUT_7F0D0003 = 2131558403;

    public static final int LAYOUT_7F0D0010 = 2131558416;
    public static final int LAYOUT_7F0D0013 = 2131558419;
    public static final int LAYOUT_7F0D0012 = 2131558418;
    public static final int LAYOUT_7F0D0019 = 2131558425;
    public static final int LAYOUT_7F0D000E = 2131558414;

    public static final int LAYOUT_7F0D0017 = 2131558423;
    public static final int LAYOUT_7F0D001B = 2131558427;
    public static final int LAYOUT_7F0D0015 = 2131558421;
    /**
     * The highest low part here: 0x135 is 309, so 2131558400 plus 309 gives 2131558709.
     */
    public static final int LAYOUT_7F0D0135 = 2131558709;
    public static final int LAYOUT_7F0D0018 = 2131558424;

}
