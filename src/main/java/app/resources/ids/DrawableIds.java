/*
 * Holds sixty-eight int values, drawable_1 to drawable_68, as public static fields of an abstract
 * class, so callers read them by class name without an instance. Because they are not final, they
 * are not compile-time constants: each read fetches the field's current value rather than an
 * inlined copy, any code can reassign one at runtime, and none can be used as a switch case label.
 */
package app.resources.ids;

//Unique IDs for drawables
public abstract class DrawableIds {
	   /**
	    * The numeric suffix is only a position in this list and does not follow the order of the
	    * values: drawable_1 is 2131231192, yet drawable_27 further down is 2131230935, which is
	    * 257 smaller.
	    */
	   public static int drawable_1 = 2131231192;
	   public static int drawable_2 = 2131231193;
	   public static int drawable_3 = 2131231209;
	   public static int drawable_4 = 2131231210;
	   public static int drawable_5 = 2131231212;
	   public static int drawable_6 = 2131231213;
	   public static int drawable_7 = 2131231216;
	   public static int drawable_8 = 2131231217;
	   public static int drawable_9 = 2131231218;
	   public static int drawable_10 = 2131231219;
	   public static int drawable_11 = 2131231222;
	   public static int drawable_12 = 2131231227;
	   public static int drawable_13 = 2131231228;
	   public static int drawable_14 = 2131231243;
	   public static int drawable_15 = 2131231254;
	   public static int drawable_16 = 2131231255;
	   public static int drawable_17 = 2131231257;
	   public static int drawable_18 = 2131231262;
	   public static int drawable_19 = 2131231263;
	   public static int drawable_20 = 2131231279;
	   public static int drawable_21 = 2131231284;
	   public static int drawable_22 = 2131231287;
	   public static int drawable_23 = 2131231297;
	   public static int drawable_24 = 2131231298;
	   public static int drawable_25 = 2131231303;
	   public static int drawable_26 = 2131231313;
	   /**
	    * From here to drawable_58 the entries alternate between two rising runs. Odd suffixes go
	    * from 2131230935 up to 2131231035 and even suffixes from 2131231323 up to 2131231371, so a
	    * lookup by value has to scan the list rather than assume sorted order.
	    */
	   public static int drawable_27 = 2131230935;
	   public static int drawable_28 = 2131231323;
	   public static int drawable_29 = 2131230937;
	   public static int drawable_30 = 2131231325;
	   public static int drawable_31 = 2131230942;
	   public static int drawable_32 = 2131231326;
	   public static int drawable_33 = 2131230943;
	   public static int drawable_34 = 2131231332;
	   public static int drawable_35 = 2131230944;
	   public static int drawable_36 = 2131231333;
	   public static int drawable_37 = 2131230945;
	   public static int drawable_38 = 2131231334;
	   public static int drawable_39 = 2131230946;
	   public static int drawable_40 = 2131231336;
	   public static int drawable_41 = 2131230947;
	   public static int drawable_42 = 2131231338;
	   public static int drawable_43 = 2131230948;
	   public static int drawable_44 = 2131231339;
	   public static int drawable_45 = 2131230949;
	   public static int drawable_46 = 2131231355;
	   public static int drawable_47 = 2131230950;
	   public static int drawable_48 = 2131231364;
	   public static int drawable_49 = 2131230982;
	   public static int drawable_50 = 2131231366;
	   public static int drawable_51 = 2131231012;
	   public static int drawable_52 = 2131231368;
	   public static int drawable_53 = 2131231026;
	   public static int drawable_54 = 2131231369;
	   public static int drawable_55 = 2131231034;
	   public static int drawable_56 = 2131231370;
	   public static int drawable_57 = 2131231035;
	   public static int drawable_58 = 2131231371;
	   /**
	    * From drawable_59 to the end the values rise again, from 2131231042 to 2131231136, all
	    * below drawable_26 at 2131231313.
	    */
	   public static int drawable_59 = 2131231042;
	   public static int drawable_60 = 2131231043;
	   public static int drawable_61 = 2131231071;
	   public static int drawable_62 = 2131231072;
	   public static int drawable_63 = 2131231094;
	   public static int drawable_64 = 2131231095;
	   public static int drawable_65 = 2131231108;
	   public static int drawable_66 = 2131231109;
	   public static int drawable_67 = 2131231133;
	   public static int drawable_68 = 2131231136;
}
