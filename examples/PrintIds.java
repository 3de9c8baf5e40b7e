// Example: a caller reading a few IDs from each of the five tables by field name.
// Run after the build: java -cp target/classes examples/PrintIds.java
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;
import app.resources.ids.ViewIds;
import app.resources.misc.AlternateIds;

public class PrintIds {
	   public static void main(String[] args) {
		   print("view_1", ViewIds.view_1);
		   print("view_436", ViewIds.view_436);
		   print("layout_1", LayoutIds.layout_1);
		   print("layout_2", LayoutIds.layout_2);
		   print("drawable_1", DrawableIds.drawable_1);
		   print("drawable_68", DrawableIds.drawable_68);
		   print("string_1", StringIds.string_1);
		   print("string_26", StringIds.string_26);
		   print("alternate_1", AlternateIds.alternate_1);
		   print("alternate_2", AlternateIds.alternate_2);
	   }

	   private static void print(String name, int id) {
		   System.out.println(name + " = " + id);
	   }
}
