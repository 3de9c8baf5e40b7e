/*
 * Holds ninety-four int values, layout_1 to layout_94, as public static non-final fields of an
 * abstract class, read by class name with no instance needed. Because they are not final, each
 * read fetches the field's current value, an assignment anywhere changes it for all later readers,
 * and none can serve as a switch case label. The list is not sorted by value and runs in three
 * stretches.
 */
package app.resources.ids;

//Unique IDs for layout files
public abstract class LayoutIds {
	   /**
	    * Up to layout_32 the entries alternate between two rising runs: odd suffixes go from
	    * 2131492923 to 2131492942 and even suffixes from 2131493041 to 2131493146.
	    */
	   public static int layout_1 = 2131492923;
	   public static int layout_2 = 2131493041;
	   public static int layout_3 = 2131492924;
	   public static int layout_4 = 2131493045;
	   public static int layout_5 = 2131492925;
	   public static int layout_6 = 2131493048;
	   public static int layout_7 = 2131492926;
	   public static int layout_8 = 2131493049;
	   public static int layout_9 = 2131492927;
	   public static int layout_10 = 2131493104;
	   public static int layout_11 = 2131492928;
	   public static int layout_12 = 2131493123;
	   public static int layout_13 = 2131492929;
	   public static int layout_14 = 2131493124;
	   public static int layout_15 = 2131492932;
	   public static int layout_16 = 2131493132;
	   public static int layout_17 = 2131492933;
	   public static int layout_18 = 2131493133;
	   public static int layout_19 = 2131492934;
	   public static int layout_20 = 2131493135;
	   public static int layout_21 = 2131492936;
	   public static int layout_22 = 2131493137;
	   public static int layout_23 = 2131492937;
	   public static int layout_24 = 2131493138;
	   public static int layout_25 = 2131492938;
	   public static int layout_26 = 2131493142;
	   public static int layout_27 = 2131492939;
	   public static int layout_28 = 2131493143;
	   public static int layout_29 = 2131492941;
	   public static int layout_30 = 2131493144;
	   public static int layout_31 = 2131492942;
	   public static int layout_32 = 2131493146;
	   /**
	    * layout_33 to layout_42 form a single rising run, 2131492944 to 2131492954, with no entry
	    * for 2131492952.
	    */
	   public static int layout_33 = 2131492944;
	   public static int layout_34 = 2131492945;
	   public static int layout_35 = 2131492946;
	   public static int layout_36 = 2131492947;
	   public static int layout_37 = 2131492948;
	   public static int layout_38 = 2131492949;
	   public static int layout_39 = 2131492950;
	   public static int layout_40 = 2131492951;
	   public static int layout_41 = 2131492953;
	   public static int layout_42 = 2131492954;
	   /**
	    * From here the alternation returns with the runs swapped. Odd suffixes rise from
	    * 2131492894 to 2131492922 and lie below every earlier value, while even suffixes rise from
	    * 2131492955 to 2131493040.
	    */
	   public static int layout_43 = 2131492894;
	   public static int layout_44 = 2131492955;
	   public static int layout_45 = 2131492895;
	   public static int layout_46 = 2131492958;
	   public static int layout_47 = 2131492896;
	   public static int layout_48 = 2131492959;
	   public static int layout_49 = 2131492897;
	   public static int layout_50 = 2131492962;
	   public static int layout_51 = 2131492898;
	   public static int layout_52 = 2131492963;
	   public static int layout_53 = 2131492900;
	   public static int layout_54 = 2131492964;
	   public static int layout_55 = 2131492901;
	   public static int layout_56 = 2131492967;
	   public static int layout_57 = 2131492902;
	   public static int layout_58 = 2131492968;
	   public static int layout_59 = 2131492903;
	   public static int layout_60 = 2131492969;
	   public static int layout_61 = 2131492904;
	   public static int layout_62 = 2131492987;
	   public static int layout_63 = 2131492905;
	   public static int layout_64 = 2131492990;
	   public static int layout_65 = 2131492906;
	   public static int layout_66 = 2131492992;
	   public static int layout_67 = 2131492907;
	   public static int layout_68 = 2131492993;
	   public static int layout_69 = 2131492908;
	   public static int layout_70 = 2131492994;
	   public static int layout_71 = 2131492909;
	   public static int layout_72 = 2131492995;
	   public static int layout_73 = 2131492910;
	   public static int layout_74 = 2131492996;
	   public static int layout_75 = 2131492911;
	   public static int layout_76 = 2131492999;
	   public static int layout_77 = 2131492912;
	   public static int layout_78 = 2131493000;
	   public static int layout_79 = 2131492913;
	   public static int layout_80 = 2131493001;
	   public static int layout_81 = 2131492914;
	   public static int layout_82 = 2131493003;
	   public static int layout_83 = 2131492915;
	   public static int layout_84 = 2131493004;
	   public static int layout_85 = 2131492916;
	   public static int layout_86 = 2131493008;
	   public static int layout_87 = 2131492918;
	   public static int layout_88 = 2131493036;
	   public static int layout_89 = 2131492919;
	   public static int layout_90 = 2131493038;
	   public static int layout_91 = 2131492920;
	   public static int layout_92 = 2131493039;
	   /**
	    * layout_93 at 2131492922 sits one below layout_1, and layout_94 at 2131493040 one below
	    * layout_2, so adjacent values can belong to names far apart in this list.
	    */
	   public static int layout_93 = 2131492922;
	   public static int layout_94 = 2131493040;
}
