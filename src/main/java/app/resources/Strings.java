/*
 * Int constants for string resources, named by hexadecimal value; 0x7F120006 is 2131886086.
 */
package app.resources;

// String resource ids.
public final class Strings {

    public static final int STRING_7F120210 = 2131886608;
    public static final int STRING_7F120006 = 2131886086;
    public static final int STRING_7F12021C = 2131886620;

}
