/*
 * Holds twenty-six int values, string_1 to string_26, as public static non-final fields of an
 * abstract class, read by class name and reassignable at runtime. Unlike the other lists, the
 * values rise with the suffix, from 2131099692 to 2131100591, with a jump of 678 between string_16
 * and string_17.
 */
package app.resources.ids;

//Unique resource IDs
public abstract class StringIds {
	   public static int string_1 = 2131099692;
	   public static int string_2 = 2131099720;
	   public static int string_3 = 2131099722;
	   public static int string_4 = 2131099723;
	   public static int string_5 = 2131099724;
	   public static int string_6 = 2131099725;
	   public static int string_7 = 2131099741;
	   public static int string_8 = 2131099793;
	   public static int string_9 = 2131099794;
	   public static int string_10 = 2131099813;
	   public static int string_11 = 2131099815;
	   public static int string_12 = 2131099816;
	   public static int string_13 = 2131099819;
	   public static int string_14 = 2131099820;
	   public static int string_15 = 2131099826;
	   public static int string_16 = 2131099845;
	   public static int string_17 = 2131100523;
	   public static int string_18 = 2131100537;
	   public static int string_19 = 2131100574;
	   public static int string_20 = 2131100580;
	   public static int string_21 = 2131100581;
	   public static int string_22 = 2131100582;
	   public static int string_23 = 2131100583;
	   public static int string_24 = 2131100586;
	   public static int string_25 = 2131100590;
	   public static int string_26 = 2131100591;
}
