/*
 * Pairs int arrays of attribute ids with int index fields, where each index field names a slot in
 * one of those arrays and holds the number that ends its name. Every field is a blank final set
 * exactly once in the single static initializer, so all values are fixed together when the class
 * is first initialized, which happens on the first read of any field. No method here reads or
 * changes the fields. As an example, styleableToolbar[toolbarIndex29] reads the last of that
 * array's thirty ids.
 */
package app.resources;

/** Attribute id arrays for styled views and the positions of attributes within them. */
public final class AttrIds {
    /**
     * The index fields get their values in the static block rather than from initializers. Under
     * Java's rules that means none of them is a compile-time constant, so they cannot be used as
     * switch case labels, and other classes read their values at run time instead of inlining
     * them. The declaration order mixes groups and carries no meaning. Only the group word and the
     * trailing number of a name tie it to an array slot.
     */
    public static final int linearIndex3;
    public static final int searchIndex0;
    public static final int toolbarIndex16;
    public static final int linearIndex4;
    public static final int searchIndex1;
    public static final int toolbarIndex17;
    public static final int thumbIndex1;
    public static final int linearIndex5;
    public static final int searchIndex2;
    public static final int toolbarIndex18;
    public static final int linearIndex6;
    public static final int searchIndex3;
    public static final int toolbarIndex19;
    public static final int layoutIndex0;
    public static final int linearIndex7;
    public static final int searchIndex4;
    public static final int toolbarIndex20;
    public static final int layoutIndex5;
    public static final int linearIndex8;
    public static final int searchIndex5;
    public static final int toolbarIndex21;
    public static final int textViewIndex15;
    public static final int searchIndex6;
    public static final int toolbarIndex22;
    public static final int imageIndex1;
    public static final int barModeIndex2;
    public static final int textDrawablesIndex1;
    public static final int dropDownOffsetIndex0;
    public static final int searchIndex7;
    public static final int toolbarIndex23;
    public static final int dropDownOffsetIndex1;
    public static final int searchIndex8;
    public static final int toolbarIndex24;
    public static final int barIndex27;
    public static final int searchIndex9;
    public static final int toolbarIndex25;
    public static final int menuGroupIndex0;
    public static final int searchIndex10;
    public static final int toolbarIndex26;
    public static final int themeIndex116;
    public static final int menuGroupIndex1;
    public static final int searchIndex11;
    public static final int toolbarIndex27;
    public static final int menuGroupIndex2;
    public static final int searchIndex12;
    public static final int toolbarIndex28;
    public static final int barIndex14;
    public static final int menuGroupIndex3;
    public static final int searchIndex13;
    public static final int toolbarIndex29;
    public static final int menuGroupIndex4;
    public static final int searchIndex14;
    public static final int textViewIndex14;
    public static final int menuGroupIndex5;
    public static final int searchIndex15;
    public static final int themedViewIndex0;
    public static final int textViewIndex9;
    public static final int barIndex0;
    public static final int searchIndex16;
    public static final int themedViewIndex4;
    public static final int menuItemIndex0;
    public static final int barModeIndex5;
    public static final int menuItemIndex1;
    public static final int spinnerIndex0;
    public static final int backgroundIndex0;
    public static final int barIndex2;
    public static final int barIndex20;
    public static final int menuItemIndex2;
    public static final int spinnerIndex1;
    public static final int backgroundIndex1;
    public static final int menuItemIndex3;
    public static final int spinnerIndex2;
    public static final int textViewIndex7;
    public static final int backgroundIndex2;
    public static final int menuItemIndex4;
    public static final int spinnerIndex3;
    public static final int thumbIndex3;
    public static final int textDrawablesIndex4;
    public static final int layoutIndex4;
    public static final int layoutIndex2;
    public static final int menuItemIndex5;
    public static final int spinnerIndex4;
    public static final int viewStubIndex0;
    public static final int thumbIndex0;
    public static final int textDrawablesIndex3;
    public static final int menuItemIndex6;
    public static final int viewStubIndex1;
    public static final int barIndex28;
    public static final int menuItemIndex7;
    public static final int textAppearanceIndex0;
    public static final int viewStubIndex2;
    public static final int barIndex25;
    public static final int barIndex12;
    public static final int textViewIndex10;
    public static final int menuItemIndex8;
    public static final int textAppearanceIndex1;
    public static final int thumbIndex2;
    public static final int minWidthIndex0;
    public static final int textDrawablesIndex2;
    public static final int themeIndex117;
    public static final int menuItemIndex9;
    public static final int textAppearanceIndex2;
    public static final int layoutGravityIndex0;
    public static final int textDrawablesIndex6;
    public static final int layoutIndex1;
    public static final int themeIndex118;
    public static final int menuItemIndex10;
    public static final int textAppearanceIndex3;
    public static final int barIndex26;
    public static final int themeIndex86;
    public static final int themeIndex119;
    public static final int menuItemIndex11;
    public static final int textAppearanceIndex4;
    public static final int themeIndex120;
    public static final int menuItemIndex12;
    public static final int textAppearanceIndex5;
    public static final int textViewIndex2;
    public static final int textDrawablesIndex5;
    public static final int textViewIndex12;
    public static final int themeIndex121;
    public static final int menuItemIndex13;
    public static final int textAppearanceIndex10;
    public static final int barIndex3;
    public static final int themeIndex122;
    public static final int menuItemIndex14;
    public static final int textAppearanceIndex11;
    public static final int themeIndex123;
    public static final int menuItemIndex15;
    public static final int textAppearanceIndex12;
    public static final int themeIndex124;
    public static final int menuItemIndex16;
    public static final int textAppearanceIndex13;
    public static final int barIndex17;
    public static final int barModeIndex0;
    public static final int themeIndex125;
    public static final int menuItemIndex17;
    public static final int textAppearanceIndex14;
    public static final int barIndex1;
    public static final int textViewIndex1;
    public static final int themeIndex126;
    public static final int menuItemIndex18;
    public static final int textAppearanceIndex15;
    public static final int textViewIndex11;
    public static final int textViewIndex5;
    public static final int textViewIndex6;
    public static final int imageIndex3;
    public static final int menuItemIndex19;
    public static final int layoutIndex6;
    public static final int flagIndex0;
    public static final int menuItemIndex20;
    public static final int toolbarIndex0;
    public static final int menuItemIndex21;
    public static final int toolbarIndex2;
    public static final int barIndex9;
    public static final int textViewIndex19;
    public static final int checkMarkIndex0;
    public static final int menuItemIndex22;
    public static final int toolbarIndex3;
    public static final int textDrawablesIndex0;
    public static final int barIndex13;
    public static final int layoutIndex7;
    public static final int checkMarkIndex1;
    public static final int toolbarIndex4;
    public static final int checkMarkIndex2;
    public static final int menuViewIndex1;
    public static final int toolbarIndex5;
    public static final int textViewIndex18;
    public static final int barIndex10;
    public static final int checkMarkIndex3;
    public static final int menuViewIndex5;
    public static final int toolbarIndex6;
    public static final int barIndex7;
    public static final int imageIndex2;
    public static final int menuViewIndex7;
    public static final int textViewIndex13;
    public static final int toolbarIndex7;
    public static final int barModeIndex3;
    public static final int buttonIndex0;
    public static final int menuViewIndex8;
    public static final int toolbarIndex8;
    public static final int layoutIndex3;
    public static final int buttonIndex1;
    public static final int toolbarIndex9;
    public static final int buttonIndex2;
    public static final int popupIndex0;
    public static final int toolbarIndex10;
    public static final int textViewIndex8;
    public static final int buttonIndex3;
    public static final int popupIndex2;
    public static final int toolbarIndex11;
    public static final int themeIndex1;
    public static final int toolbarIndex12;
    public static final int barModeIndex4;
    public static final int linearIndex0;
    public static final int pairIndex0;
    public static final int toolbarIndex13;
    public static final int linearIndex1;
    public static final int pairIndex1;
    public static final int toolbarIndex14;
    public static final int linearIndex2;
    public static final int toolbarIndex15;
    public static final int textViewIndex0;
    public static final int barIndex22;
    public static final int textViewIndex3;
    public static final int barIndex15;
    public static final int textViewIndex4;
    /**
     * Each styleable array keeps its ids in ascending numeric order. Where an array mixes the
     * smaller ids (near 16.8 million) with the larger ones (near 2.13 billion), the smaller come
     * first. The index fields point at positions, not ids. Inserting, removing or reordering an
     * entry therefore shifts every later slot, and every index field for that array past the
     * change must be renumbered by hand. Nothing in this class checks that an index stays below
     * its array's length.
     */
    public static final int[] styleableBar;
    public static final int[] styleableLayoutGravity;
    public static final int[] styleableMinWidth;
    public static final int[] styleableBarMode;
    public static final int[] styleableLayout;
    public static final int[] styleableImage;
    public static final int[] styleableThumb;
    public static final int[] styleableTextDrawables;
    public static final int[] styleableTextView;
    public static final int[] styleableTheme;
    public static final int[] styleableFlag;
    public static final int[] styleableCheckMark;
    public static final int[] styleableButton;
    public static final int[] styleableLinear;
    public static final int[] styleableDropDownOffset;
    public static final int[] styleableMenuGroup;
    public static final int[] styleableMenuItem;
    public static final int[] styleableMenuView;
    public static final int[] styleablePopup;
    public static final int[] styleablePair;
    public static final int[] styleableSearch;
    public static final int[] styleableSpinner;
    public static final int[] styleableTextAppearance;
    public static final int[] styleableToolbar;
    public static final int[] styleableThemedView;
    public static final int[] styleableBackground;
    public static final int[] styleableViewStub;

    static {
        // The assignments follow the declaration order above. That order is harmless for plain
        // literals, but each blank final must be assigned exactly once in this block or the class
        // will not compile. For example, barIndex27 = 27 is the next-to-last slot of styleableBar,
        // which has 29 entries (7 + 8 + 8 + 6 across its source lines), so barIndex28 is its last
        // valid position.
        linearIndex3 = 3;
        searchIndex0 = 0;
        toolbarIndex16 = 16;
        linearIndex4 = 4;
        searchIndex1 = 1;
        toolbarIndex17 = 17;
        thumbIndex1 = 1;
        linearIndex5 = 5;
        searchIndex2 = 2;
        toolbarIndex18 = 18;
        linearIndex6 = 6;
        searchIndex3 = 3;
        toolbarIndex19 = 19;
        layoutIndex0 = 0;
        linearIndex7 = 7;
        searchIndex4 = 4;
        toolbarIndex20 = 20;
        layoutIndex5 = 5;
        linearIndex8 = 8;
        searchIndex5 = 5;
        toolbarIndex21 = 21;
        textViewIndex15 = 15;
        searchIndex6 = 6;
        toolbarIndex22 = 22;
        imageIndex1 = 1;
        barModeIndex2 = 2;
        textDrawablesIndex1 = 1;
        dropDownOffsetIndex0 = 0;
        searchIndex7 = 7;
        toolbarIndex23 = 23;
        dropDownOffsetIndex1 = 1;
        searchIndex8 = 8;
        toolbarIndex24 = 24;
        barIndex27 = 27;
        searchIndex9 = 9;
        toolbarIndex25 = 25;
        menuGroupIndex0 = 0;
        searchIndex10 = 10;
        toolbarIndex26 = 26;
        // Only three ranges of theme slots get fields: position 1, position 86 and positions 116
        // through 126. styleableTheme has 127 entries (8 on its first line, 8 on each of the next
        // fourteen, 7 on the last), so themeIndex126 reads its final id.
        themeIndex116 = 116;
        menuGroupIndex1 = 1;
        searchIndex11 = 11;
        toolbarIndex27 = 27;
        menuGroupIndex2 = 2;
        searchIndex12 = 12;
        toolbarIndex28 = 28;
        barIndex14 = 14;
        menuGroupIndex3 = 3;
        searchIndex13 = 13;
        toolbarIndex29 = 29;
        menuGroupIndex4 = 4;
        searchIndex14 = 14;
        textViewIndex14 = 14;
        menuGroupIndex5 = 5;
        searchIndex15 = 15;
        themedViewIndex0 = 0;
        textViewIndex9 = 9;
        barIndex0 = 0;
        searchIndex16 = 16;
        themedViewIndex4 = 4;
        menuItemIndex0 = 0;
        barModeIndex5 = 5;
        menuItemIndex1 = 1;
        spinnerIndex0 = 0;
        backgroundIndex0 = 0;
        barIndex2 = 2;
        barIndex20 = 20;
        menuItemIndex2 = 2;
        spinnerIndex1 = 1;
        backgroundIndex1 = 1;
        menuItemIndex3 = 3;
        spinnerIndex2 = 2;
        textViewIndex7 = 7;
        backgroundIndex2 = 2;
        menuItemIndex4 = 4;
        spinnerIndex3 = 3;
        thumbIndex3 = 3;
        textDrawablesIndex4 = 4;
        layoutIndex4 = 4;
        layoutIndex2 = 2;
        menuItemIndex5 = 5;
        spinnerIndex4 = 4;
        viewStubIndex0 = 0;
        thumbIndex0 = 0;
        textDrawablesIndex3 = 3;
        menuItemIndex6 = 6;
        viewStubIndex1 = 1;
        barIndex28 = 28;
        menuItemIndex7 = 7;
        textAppearanceIndex0 = 0;
        viewStubIndex2 = 2;
        barIndex25 = 25;
        barIndex12 = 12;
        textViewIndex10 = 10;
        menuItemIndex8 = 8;
        textAppearanceIndex1 = 1;
        thumbIndex2 = 2;
        minWidthIndex0 = 0;
        textDrawablesIndex2 = 2;
        themeIndex117 = 117;
        menuItemIndex9 = 9;
        textAppearanceIndex2 = 2;
        layoutGravityIndex0 = 0;
        textDrawablesIndex6 = 6;
        layoutIndex1 = 1;
        themeIndex118 = 118;
        menuItemIndex10 = 10;
        textAppearanceIndex3 = 3;
        barIndex26 = 26;
        themeIndex86 = 86;
        themeIndex119 = 119;
        menuItemIndex11 = 11;
        textAppearanceIndex4 = 4;
        themeIndex120 = 120;
        menuItemIndex12 = 12;
        textAppearanceIndex5 = 5;
        textViewIndex2 = 2;
        textDrawablesIndex5 = 5;
        textViewIndex12 = 12;
        themeIndex121 = 121;
        menuItemIndex13 = 13;
        textAppearanceIndex10 = 10;
        barIndex3 = 3;
        themeIndex122 = 122;
        menuItemIndex14 = 14;
        textAppearanceIndex11 = 11;
        themeIndex123 = 123;
        menuItemIndex15 = 15;
        textAppearanceIndex12 = 12;
        themeIndex124 = 124;
        menuItemIndex16 = 16;
        textAppearanceIndex13 = 13;
        barIndex17 = 17;
        barModeIndex0 = 0;
        themeIndex125 = 125;
        menuItemIndex17 = 17;
        textAppearanceIndex14 = 14;
        barIndex1 = 1;
        textViewIndex1 = 1;
        themeIndex126 = 126;
        menuItemIndex18 = 18;
        textAppearanceIndex15 = 15;
        textViewIndex11 = 11;
        textViewIndex5 = 5;
        textViewIndex6 = 6;
        imageIndex3 = 3;
        menuItemIndex19 = 19;
        layoutIndex6 = 6;
        flagIndex0 = 0;
        menuItemIndex20 = 20;
        toolbarIndex0 = 0;
        menuItemIndex21 = 21;
        toolbarIndex2 = 2;
        barIndex9 = 9;
        textViewIndex19 = 19;
        checkMarkIndex0 = 0;
        menuItemIndex22 = 22;
        toolbarIndex3 = 3;
        textDrawablesIndex0 = 0;
        barIndex13 = 13;
        layoutIndex7 = 7;
        checkMarkIndex1 = 1;
        toolbarIndex4 = 4;
        checkMarkIndex2 = 2;
        menuViewIndex1 = 1;
        toolbarIndex5 = 5;
        textViewIndex18 = 18;
        barIndex10 = 10;
        checkMarkIndex3 = 3;
        menuViewIndex5 = 5;
        toolbarIndex6 = 6;
        barIndex7 = 7;
        imageIndex2 = 2;
        menuViewIndex7 = 7;
        textViewIndex13 = 13;
        toolbarIndex7 = 7;
        barModeIndex3 = 3;
        buttonIndex0 = 0;
        menuViewIndex8 = 8;
        toolbarIndex8 = 8;
        layoutIndex3 = 3;
        buttonIndex1 = 1;
        toolbarIndex9 = 9;
        buttonIndex2 = 2;
        popupIndex0 = 0;
        toolbarIndex10 = 10;
        textViewIndex8 = 8;
        buttonIndex3 = 3;
        popupIndex2 = 2;
        toolbarIndex11 = 11;
        themeIndex1 = 1;
        toolbarIndex12 = 12;
        barModeIndex4 = 4;
        linearIndex0 = 0;
        pairIndex0 = 0;
        toolbarIndex13 = 13;
        linearIndex1 = 1;
        pairIndex1 = 1;
        toolbarIndex14 = 14;
        linearIndex2 = 2;
        toolbarIndex15 = 15;
        textViewIndex0 = 0;
        barIndex22 = 22;
        textViewIndex3 = 3;
        barIndex15 = 15;
        textViewIndex4 = 4;
        // styleableBar and styleableBarMode share several ids, but not at the same positions, so
        // each id must be read with the index field of the array in hand. Both arrays start with
        // 2130968665 and 2130968666 at positions 0 and 1. After that they diverge: 2130968990 sits
        // at position 13 in styleableBar (barIndex13) and at position 3 in styleableBarMode
        // (barModeIndex3). The named bar slots are 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25
        // to 28.
        styleableBar = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825,
                2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
                2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258,
                2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
        // styleableLayoutGravity, styleableMinWidth and styleableFlag each hold a single id. Their
        // only valid position is 0, which layoutGravityIndex0, minWidthIndex0 and flagIndex0
        // record.
        styleableLayoutGravity = new int[]{16842931};
        styleableMinWidth = new int[]{16843071};
        styleableBarMode = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
        // styleableLayout has eight entries, and layoutIndex0 through layoutIndex7 cover every one
        // of them. Its first id, 16842994, also appears at position 1 of styleableViewStub, which
        // viewStubIndex1 covers.
        styleableLayout = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
        styleableImage = new int[]{16843033, 2130969364, 2130969473, 2130969474};
        styleableThumb = new int[]{16843074, 2130969468, 2130969469, 2130969470};
        styleableTextDrawables = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // styleableTextView has 22 entries (8 + 8 + 6). Four of its larger ids also end
        // styleableTextAppearance, at different positions. For example, 2130969420 is at position
        // 20 here and at position 14 there (textAppearanceIndex14). Its first id, 16842804, is
        // also position 0 of styleableTextDrawables, whose seven slots textDrawablesIndex0 through
        // textDrawablesIndex6 all have fields.
        styleableTextView = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
                2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
        // styleableTheme starts with two smaller ids followed by 125 larger ones. One of these,
        // 2130969000, is at position 71 here and also at position 15 of styleableBar (barIndex15).
        // No theme field points at slot 71, so that id has a named index only through the bar
        // array.
        styleableTheme = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
                2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
                2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
                2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
                2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
                2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
                2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
                2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
                2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
                2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
        styleableFlag = new int[]{2130968640};
        styleableCheckMark = new int[]{16843016, 2130968744, 2130968745, 2130968746};
        styleableButton = new int[]{16843015, 2130968708, 2130968714, 2130968715};
        // styleableLinear's nine slots are all named, linearIndex0 through linearIndex8. Its first
        // id, 16842927, is also position 0 of styleableToolbar. Its id 2130968871 at position 5 is
        // also position 11 of styleableBar, where no bar field names that slot.
        styleableLinear = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
        styleableDropDownOffset = new int[]{16843436, 16843437};
        // styleableMenuGroup's six slots all have fields, menuGroupIndex0 to menuGroupIndex5. Its
        // ids mostly recur in styleableMenuItem one position later, for example 16842766 at
        // menuGroupIndex0 and menuItemIndex1. Its last id, 16843232, does not appear in the menu
        // item array. styleableMenuItem has 23 entries (9 + 9 + 5), all named, with
        // menuItemIndex22 as its last slot.
        styleableMenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleableMenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
                2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
        styleableMenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
        styleablePopup = new int[]{16843126, 16843465, 2130969232};
        styleablePair = new int[]{2130969234, 2130969237};
        // styleableSearch holds 17 entries (8 + 8 + 1), and searchIndex0 through searchIndex16
        // name every one.
        styleableSearch = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
                2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
                2130969537};
        // The id 2130969258 recurs in three arrays, at position 4 here (spinnerIndex4), position
        // 22 of styleableBar (barIndex22) and position 17 of styleableToolbar (toolbarIndex17).
        // Because of this, a single lookup by id cannot stand in for the per-array index fields.
        styleableSpinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
        styleableTextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
        // styleableToolbar has 30 entries (8 + 8 + 8 + 6), with fields for position 0 and for
        // positions 2 through 29. It shares the run 2130968822 to 2130968827 with styleableBar,
        // where that run sits at positions 3 to 8 instead of 5 to 10 here.
        styleableToolbar = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
                2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        // Of styleableThemedView's five slots, only positions 0 and 4 have fields.
        // styleableBackground and styleableViewStub each have three slots, all named, and
        // styleablePopup's three slots are named at positions 0 and 2 only.
        styleableThemedView = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
        styleableBackground = new int[]{16842964, 2130968668, 2130968669};
        styleableViewStub = new int[]{16842960, 16842994, 16842995};
    }
}
