package app.resources;

// Boolean resource ids.
public final class Bools {

    /**
     * The name spells the value in hex: 0x7F050000 is 2131034112.
     */
    public static final int BOOL_7F050000 = 2131034112;

}
