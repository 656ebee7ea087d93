/*
 * Holds twelve style ids as int fields, each set once in the static initializer. Each value equals
 * the hexadecimal digits after "style" in its name, for example style7f110012 gets 2131820562,
 * which is 0x7f110012.
 */
package app.resources;

public final class StyleIds {
    public static final int style7f110012;
    public static final int style7f110009;
    public static final int style7f11000b;
    public static final int style7f110010;
    public static final int style7f11000c;
    public static final int style7f11000a;
    public static final int style7f110002;
    public static final int style7f11000e;
    public static final int style7f110011;
    public static final int style7f11000f;
    public static final int style7f11000d;
    public static final int style7f110016;

    static {
        // Each literal can be checked against its name by adding the last hex digits to 0x7f110000
        // (2131820544). For style7f110016 that is 2131820544 + 22 = 2131820566.
        style7f110012 = 2131820562;
        style7f110009 = 2131820553;
        style7f11000b = 2131820555;
        style7f110010 = 2131820560;
        style7f11000c = 2131820556;
        style7f11000a = 2131820554;
        style7f110002 = 2131820546;
        style7f11000e = 2131820558;
        style7f110011 = 2131820561;
        style7f11000f = 2131820559;
        style7f11000d = 2131820557;
        style7f110016 = 2131820566;
    }
}
