/*
 * Holds 40 public static int fields, each an integer identifier whose name suffix, read as
 * hexadecimal, equals its value; for example attr_7f040002 is 0x7f040002, which is 2130968578.
 * Each of the 40 values also appears as an element of StyleableIds.styleable13; 2130968578, for
 * instance, is its element 4. The fields are not final, so any code can reassign one, and every
 * later read sees the new value.
 */
package app.resources;

public abstract class AttrIds {
    public static int attr_7f040002 = 2130968578;
    public static int attr_7f040003 = 2130968579;
    public static int attr_7f040005 = 2130968581;
    public static int attr_7f040009 = 2130968585;
    public static int attr_7f04000a = 2130968586;
    public static int attr_7f040018 = 2130968600;
    public static int attr_7f04001c = 2130968604;
    public static int attr_7f04001f = 2130968607;
    public static int attr_7f040020 = 2130968608;
    public static int attr_7f04002b = 2130968619;
    public static int attr_7f04002c = 2130968620;
    public static int attr_7f04002d = 2130968621;
    public static int attr_7f04003d = 2130968637;
    public static int attr_7f040098 = 2130968728;
    public static int attr_7f0400aa = 2130968746;
    public static int attr_7f0400b5 = 2130968757;
    public static int attr_7f0400e5 = 2130968805;
    public static int attr_7f0400e7 = 2130968807;
    public static int attr_7f0400e9 = 2130968809;
    public static int attr_7f0400ea = 2130968810;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f0400ec = 2130968812;
    public static int attr_7f040105 = 2130968837;
    public static int attr_7f04011c = 2130968860;
    public static int attr_7f040169 = 2130968937;
    public static int attr_7f040184 = 2130968964;
    public static int attr_7f04018a = 2130968970;
    public static int attr_7f040220 = 2130969120;
    public static int attr_7f0402a7 = 2130969255;
    public static int attr_7f0402a8 = 2130969256;
    public static int attr_7f04035c = 2130969436;
    public static int attr_7f040383 = 2130969475;
    public static int attr_7f040385 = 2130969477;
    public static int attr_7f0403a9 = 2130969513;
    public static int attr_7f0403aa = 2130969514;
    public static int attr_7f0403d7 = 2130969559;
    public static int attr_7f040403 = 2130969603;
    public static int attr_7f04044d = 2130969677;
    public static int attr_7f040487 = 2130969735;
    /**
     * Last field: 0x7f040000 (2130968576) plus 0x488 (1160) gives 2130969736, which sits at index
     * 113 of StyleableIds.styleable13.
     */
    public static int attr_7f040488 = 2130969736;
}
