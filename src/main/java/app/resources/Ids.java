/*
 * Int constants for view id resources, named by their values in hexadecimal under the shared high
 * part 0x7F0A, so only the low 16 bits tell them apart. As static final ints they are compile-time
 * constants that Java inlines into callers, so a changed value needs those callers rebuilt.
 */
package app.resources;

// View id resource ids.
public final class Ids {

    /**
     * 0x7F0A0000 is 2131361792; adding 0x2F (47) gives 2131361839.
     */
    public static final int ID_7F0A002F = 2131361839;
    public static final int ID_7F0A03F6 = 2131362806;
    public static final int ID_7F0A0036 = 2131361846;
    public static final int ID_7F0A0368 = 2131362664;
    public static final int ID_7F0A0379 = 2131362681;

    public static final int ID_7F0A041E = 2131362846;
    public static final int ID_7F0A03C1 = 2131362753;
    public static final int ID_7F0A0034 = 2131361844;
    public static final int ID_7F0A03AF = 2131362735;
    public static final int ID_7F0A037B = 2131362683;

    public static final int ID_7F0A037C = 2131362684;
    public static final int ID_7F0A0033 = 2131361843;
    public static final int ID_7F0A003A = 2131361850;
    public static final int ID_7F0A002E = 2131361838;
    public static final int ID_7F0A003D = 2131361853;

    public static final int ID_7F0A0111 = 2131362065;
    public static final int ID_7F0A036A = 2131362666;
    /**
     * 0x43C is 1084, so 2131361792 + 1084 = 2131362876.
     */
    public static final int ID_7F0A043C = 2131362876;
    public static final int ID_7F0A0186 = 2131362182;
    public static final int ID_7F0A03F7 = 2131362807;

    public static final int ID_7F0A0030 = 2131361840;
    public static final int ID_7F0A03AB = 2131362731;
    public static final int ID_7F0A0060 = 2131361888;
    public static final int ID_7F0A0372 = 2131362674;
    public static final int ID_7F0A03C2 = 2131362754;

    public static final int ID_7F0A0375 = 2131362677;
    public static final int ID_7F0A0175 = 2131362165;
    public static final int ID_7F0A037A = 2131362682;
    public static final int ID_7F0A0174 = 2131362164;
    public static final int ID_7F0A01FA = 2131362298;

    /**
     * Names sit in no numeric order, so search by name rather than by position.
     */
    public static final int ID_7F0A0396 = 2131362710;
    public static final int ID_7F0A003C = 2131361852;
    public static final int ID_7F0A0198 = 2131362200;
    public static final int ID_7F0A0438 = 2131362872;
    public static final int ID_7F0A0373 = 2131362675;

    public static final int ID_7F0A041F = 2131362847;
    public static final int ID_7F0A0369 = 2131362665;
    public static final int ID_7F0A0377 = 2131362679;
    public static final int ID_7F0A0271 = 2131362417;
    public static final int ID_7F0A0185 = 2131362181;

    public static final int ID_7F0A02CF = 2131362511;
    /**
     * 0x1C1 is 449, giving 2131362241; keep this arithmetic when renaming or adding ids.
     */
    public static final int ID_7F0A01C1 = 2131362241;

}
