/*
 * Int constants for dimension resources, named by their values in hexadecimal under the shared
 * high part 0x7F07.
 */
package app.resources;

// Dimension resource ids.
public final class Dimens {

    public static final int DIMEN_7F0700ED = 2131165421;

    public static final int DIMEN_7F07010D = 2131165453;
    public static final int DIMEN_7F07010C = 2131165452;
    public static final int DIMEN_7F0700FA = 2131165434;
    public static final int DIMEN_7F070119 = 2131165465;

    public static final int DIMEN_7F0700EC = 2131165420;
    /**
     * 0x7F070258 is 0x7F070000 (2131165184) plus 0x258 (600), giving 2131165784.
     */
    public static final int DIMEN_7F070258 = 2131165784;
    public static final int DIMEN_7F07025B = 2131165787;

    public static final int DIMEN_7F0700F9 = 2131165433;
    public static final int DIMEN_7F070259 = 2131165785;

    public static final int DIMEN_7F07025C = 2131165788;
    public static final int DIMEN_7F07011A = 2131165466;

}
