/*
 * Holds 43 public static int fields, each an integer identifier whose name suffix, read as
 * hexadecimal, equals its value: id_7f09003c is 0x7f090000 (2131296256) plus 0x3c (60), giving
 * 2131296316. The fields are listed in ascending order of value. None is final, so any code can
 * reassign one and every later read sees the change.
 */
package app.resources;

public abstract class ViewIds {
    public static int id_7f09003c = 2131296316;
    public static int id_7f09003d = 2131296317;
    public static int id_7f09003e = 2131296318;
    public static int id_7f09003f = 2131296319;
    public static int id_7f090041 = 2131296321;
    public static int id_7f090042 = 2131296322;
    public static int id_7f090044 = 2131296324;
    public static int id_7f090048 = 2131296328;
    public static int id_7f09004a = 2131296330;
    public static int id_7f09004b = 2131296331;
    public static int id_7f090050 = 2131296336;
    public static int id_7f09006b = 2131296363;
    public static int id_7f090082 = 2131296386;
    public static int id_7f090083 = 2131296387;
    public static int id_7f090089 = 2131296393;
    public static int id_7f09008a = 2131296394;
    public static int id_7f09008f = 2131296399;
    public static int id_7f0900aa = 2131296426;
    public static int id_7f0900d4 = 2131296468;
    public static int id_7f090111 = 2131296529;
    public static int id_7f090158 = 2131296600;
    public static int id_7f090185 = 2131296645;
    public static int id_7f090186 = 2131296646;
    public static int id_7f090187 = 2131296647;
    public static int id_7f09018b = 2131296651;
    public static int id_7f09018c = 2131296652;
    public static int id_7f09018d = 2131296653;
    public static int id_7f09018e = 2131296654;
    public static int id_7f09018f = 2131296655;
    public static int id_7f090190 = 2131296656;
    public static int id_7f090191 = 2131296657;
    public static int id_7f090192 = 2131296658;
    public static int id_7f090196 = 2131296662;
    public static int id_7f0901a2 = 2131296674;
    public static int id_7f0901a5 = 2131296677;
    public static int id_7f0901b5 = 2131296693;
    public static int id_7f0901b6 = 2131296694;
    public static int id_7f0901ca = 2131296714;
    public static int id_7f0901cb = 2131296715;
    public static int id_7f0901d8 = 2131296728;
    public static int id_7f0901d9 = 2131296729;
    public static int id_7f0901da = 2131296730;
    /**
     * Largest value: 0x7f090000 plus 0x1dd (477) gives 2131296733; a new field keeps the
     * suffix-equals-value pattern only if name and value come from the same hexadecimal number.
     */
    public static int id_7f0901dd = 2131296733;
}
