/*
 * Int constants for color resources, named by their hexadecimal values; for example 0x7F060116 is
 * 2131099926.
 */
package app.resources;

// Color resource ids.
public final class Colors {

    public static final int COLOR_7F060116 = 2131099926;
    public static final int COLOR_7F06011A = 2131099930;
    public static final int COLOR_7F060119 = 2131099929;

    public static final int COLOR_7F060118 = 2131099928;
    public static final int COLOR_7F06011B = 2131099931;
    public static final int COLOR_7F06010B = 2131099915;

    public static final int COLOR_7F060117 = 2131099927;

}
