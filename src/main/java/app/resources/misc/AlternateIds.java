/*
 * Holds two reassignable public static int values, read by class name.
 */
package app.resources.misc;

//Unique resource IDs
public abstract class AlternateIds {
	   public static int alternate_1 = 2131296779;
	   public static int alternate_2 = 2131297474;
}
