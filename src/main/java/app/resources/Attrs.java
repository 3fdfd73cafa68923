/*
 * Holds int constants for attribute resources, named after their own values in hexadecimal, so
 * ATTR_7F040018 holds 0x7F040018. The class has no methods, instances or mutable state. As static
 * final ints these are compile-time constants that Java copies into any code reading them, so
 * changing a value here only reaches callers once they are recompiled.
 */
package app.resources;

// Attribute resource ids.
public final class Attrs {

    /**
     * Worked value: 0x7F040000 is 2130968576, and adding the low part 0x18 (24) gives 2130968600;
     * keep the decimal and the hex name in step when editing.
     */
    public static final int ATTR_7F040018 = 2130968600;
    public static final int ATTR_7F0402F0 = 2130969328;
    public static final int ATTR_7F04001E = 2130968606;
    public static final int ATTR_7F0400BD = 2130968765;
    public static final int ATTR_7F04017C = 2130968956;

    /**
     * Declaration order carries no meaning and entries are not sorted by value, so look one up by
     * name; 0x281 (641) here gives 2130968576 + 641 = 2130969217.
     */
    public static final int ATTR_7F040281 = 2130969217;
    public static final int ATTR_7F04001D = 2130968605;
    public static final int ATTR_7F040266 = 2130969190;
    public static final int ATTR_7F040226 = 2130969126;
    public static final int ATTR_7F040241 = 2130969153;

    public static final int ATTR_7F04001C = 2130968604;
    public static final int ATTR_7F04001F = 2130968607;
    public static final int ATTR_7F040017 = 2130968599;
    public static final int ATTR_7F04002C = 2130968620;
    public static final int ATTR_7F040032 = 2130968626;

    public static final int ATTR_7F0400BF = 2130968767;
    public static final int ATTR_7F04003B = 2130968635;
    public static final int ATTR_7F0402F1 = 2130969329;
    public static final int ATTR_7F04001A = 2130968602;
    public static final int ATTR_7F040265 = 2130969189;

    public static final int ATTR_7F040030 = 2130968624;
    public static final int ATTR_7F0400C4 = 2130968772;
    public static final int ATTR_7F0402D0 = 2130969296;
    public static final int ATTR_7F040104 = 2130968836;
    public static final int ATTR_7F040039 = 2130968633;

    public static final int ATTR_7F0401E7 = 2130969063;
    public static final int ATTR_7F040033 = 2130968627;
    public static final int ATTR_7F040090 = 2130968720;
    public static final int ATTR_7F040243 = 2130969155;
    public static final int ATTR_7F040021 = 2130968609;

    public static final int ATTR_7F040046 = 2130968646;
    public static final int ATTR_7F0400EC = 2130968812;
    public static final int ATTR_7F0400BE = 2130968766;
    public static final int ATTR_7F04010B = 2130968843;
    public static final int ATTR_7F0400BA = 2130968762;

    public static final int ATTR_7F04003A = 2130968634;
    public static final int ATTR_7F0400BC = 2130968764;
    /**
     * A new attribute goes anywhere in the list, with its decimal worked out from the name the
     * same way.
     */
    public static final int ATTR_7F04007A = 2130968698;

}
