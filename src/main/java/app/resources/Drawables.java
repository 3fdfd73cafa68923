/*
 * Int constants for drawable resources, whose names spell their values in hexadecimal under the
 * shared high part 0x7F08. They are compile-time constants, so Java copies the numbers into any
 * code that reads them, and editing a value here does not update callers that are already
 * compiled. The class has no methods, instances or mutable state.
 */
package app.resources;

// Drawable resource ids.
public final class Drawables {

    /**
     * 0x7F08000E works out as 0x7F080000 (2131230720) plus 14, that is 2131230734.
     */
    public static final int DRAWABLE_7F08000E = 2131230734;
    public static final int DRAWABLE_7F080057 = 2131230807;
    public static final int DRAWABLE_7F080014 = 2131230740;
    public static final int DRAWABLE_7F080037 = 2131230775;
    public static final int DRAWABLE_7F08004D = 2131230797;

    public static final int DRAWABLE_7F080059 = 2131230809;
    public static final int DRAWABLE_7F080055 = 2131230805;
    public static final int DRAWABLE_7F080013 = 2131230739;
    public static final int DRAWABLE_7F080053 = 2131230803;
    public static final int DRAWABLE_7F08004F = 2131230799;

    public static final int DRAWABLE_7F080050 = 2131230800;
    public static final int DRAWABLE_7F080010 = 2131230736;
    public static final int DRAWABLE_7F080015 = 2131230741;
    public static final int DRAWABLE_7F08000C = 2131230732;
    public static final int DRAWABLE_7F08001B = 2131230747;

    public static final int DRAWABLE_7F08001D = 2131230749;
    public static final int DRAWABLE_7F080043 = 2131230787;
    public static final int DRAWABLE_7F08005C = 2131230812;
    public static final int DRAWABLE_7F080024 = 2131230756;
    public static final int DRAWABLE_7F080058 = 2131230808;

    /**
     * Entries are listed out of numeric order, as here where 0x60 comes before 0x0F, so a new id
     * can go anywhere without moving others.
     */
    public static final int DRAWABLE_7F080060 = 2131230816;
    public static final int DRAWABLE_7F08000F = 2131230735;
    public static final int DRAWABLE_7F080052 = 2131230802;
    public static final int DRAWABLE_7F08001C = 2131230748;
    public static final int DRAWABLE_7F080044 = 2131230788;

    public static final int DRAWABLE_7F080056 = 2131230806;
    public static final int DRAWABLE_7F080046 = 2131230790;
    public static final int DRAWABLE_7F080020 = 2131230752;
    public static final int DRAWABLE_7F08004E = 2131230798;
    public static final int DRAWABLE_7F08001F = 2131230751;

    /**
     * 0x5E is 94, so this value is 2131230720 + 94 = 2131230814.
     */
    public static final int DRAWABLE_7F08005E = 2131230814;
    public static final int DRAWABLE_7F080029 = 2131230761;
    public static final int DRAWABLE_7F080051 = 2131230801;
    public static final int DRAWABLE_7F080016 = 2131230742;
    public static final int DRAWABLE_7F080026 = 2131230758;

    public static final int DRAWABLE_7F08005B = 2131230811;
    public static final int DRAWABLE_7F08005D = 2131230813;
    public static final int DRAWABLE_7F080045 = 2131230789;
    public static final int DRAWABLE_7F08005A = 2131230810;
    public static final int DRAWABLE_7F080042 = 2131230786;

    public static final int DRAWABLE_7F08005F = 2131230815;
    public static final int DRAWABLE_7F08004C = 2131230796;
    public static final int DRAWABLE_7F08002A = 2131230762;
    public static final int DRAWABLE_7F080021 = 2131230753;
    public static final int DRAWABLE_7F08002B = 2131230763;

    /**
     * When adding a field, derive its decimal from the hex name the same way so the two never
     * disagree.
     */
    public static final int DRAWABLE_7F080027 = 2131230759;

}
