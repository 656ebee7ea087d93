/*
 * Holds forty-two view ids as int fields, each a blank final assigned once in the static
 * initializer. Each value equals the hexadecimal digits after "view" in its field name read as a
 * number. Because the values are set in a static block, the fields are not compile-time constants.
 * They are read at run time from this class, which initializes on the first such read, and they
 * cannot be used as switch case labels.
 */
package app.resources;

public final class ViewIds {
    /**
     * The declaration order is not sorted and carries no meaning. A field's identity lies only in
     * the hex suffix of its name, which must stay equal to its assigned value.
     */
    public static final int view7f0a03be;
    public static final int view7f0a0411;
    public static final int view7f0a03ad;
    public static final int view7f0a046f;
    public static final int view7f0a03b9;
    public static final int view7f0a0230;
    public static final int view7f0a0129;
    public static final int view7f0a046e;
    public static final int view7f0a0037;
    public static final int view7f0a03bc;
    public static final int view7f0a003b;
    public static final int view7f0a03bd;
    public static final int view7f0a01a9;
    public static final int view7f0a03b6;
    public static final int view7f0a0410;
    public static final int view7f0a03f0;
    public static final int view7f0a02b3;
    public static final int view7f0a01bb;
    public static final int view7f0a0046;
    public static final int view7f0a03ae;
    public static final int view7f0a03ac;
    public static final int view7f0a03d1;
    public static final int view7f0a01f9;
    public static final int view7f0a003c;
    public static final int view7f0a0315;
    public static final int view7f0a0195;
    public static final int view7f0a03b7;
    public static final int view7f0a0038;
    public static final int view7f0a0488;
    public static final int view7f0a0444;
    public static final int view7f0a0036;
    public static final int view7f0a0043;
    public static final int view7f0a0069;
    public static final int view7f0a0445;
    public static final int view7f0a0045;
    public static final int view7f0a003e;
    public static final int view7f0a0481;
    public static final int view7f0a03ba;
    public static final int view7f0a03f5;
    public static final int view7f0a03bb;
    public static final int view7f0a01aa;
    public static final int view7f0a0194;

    static {
        // Every value is 0x7f0a0000 (2131361792) plus the last four hex digits of the name. For
        // view7f0a03be that is 0x3be = 958, and 2131361792 + 958 = 2131362750. For view7f0a0036 it
        // is 54, and 2131361792 + 54 = 2131361846. Changing a number here without renaming the
        // field breaks that match.
        view7f0a03be = 2131362750;
        view7f0a0411 = 2131362833;
        view7f0a03ad = 2131362733;
        view7f0a046f = 2131362927;
        view7f0a03b9 = 2131362745;
        view7f0a0230 = 2131362352;
        view7f0a0129 = 2131362089;
        view7f0a046e = 2131362926;
        view7f0a0037 = 2131361847;
        view7f0a03bc = 2131362748;
        view7f0a003b = 2131361851;
        view7f0a03bd = 2131362749;
        view7f0a01a9 = 2131362217;
        view7f0a03b6 = 2131362742;
        view7f0a0410 = 2131362832;
        view7f0a03f0 = 2131362800;
        view7f0a02b3 = 2131362483;
        view7f0a01bb = 2131362235;
        view7f0a0046 = 2131361862;
        view7f0a03ae = 2131362734;
        view7f0a03ac = 2131362732;
        view7f0a03d1 = 2131362769;
        view7f0a01f9 = 2131362297;
        view7f0a003c = 2131361852;
        view7f0a0315 = 2131362581;
        view7f0a0195 = 2131362197;
        view7f0a03b7 = 2131362743;
        view7f0a0038 = 2131361848;
        view7f0a0488 = 2131362952;
        view7f0a0444 = 2131362884;
        view7f0a0036 = 2131361846;
        view7f0a0043 = 2131361859;
        view7f0a0069 = 2131361897;
        view7f0a0445 = 2131362885;
        view7f0a0045 = 2131361861;
        view7f0a003e = 2131361854;
        view7f0a0481 = 2131362945;
        view7f0a03ba = 2131362746;
        view7f0a03f5 = 2131362805;
        view7f0a03bb = 2131362747;
        view7f0a01aa = 2131362218;
        view7f0a0194 = 2131362196;
    }
}
