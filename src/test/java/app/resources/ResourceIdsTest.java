/*
 * Reads the five ID tables by reflection and checks two things: no int value appears twice within
 * or across tables, and each alternate ID lies strictly between the lowest and highest view ID
 * without equalling any view ID. Both tests get their values from ids, which maps each public
 * static int field's name to its value.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;
import app.resources.ids.ViewIds;
import app.resources.misc.AlternateIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

//Checks the tables' IDs against what their comments promise
public class ResourceIdsTest {
	   private static final Class<?>[] TABLES = {
		   ViewIds.class, LayoutIds.class, DrawableIds.class, StringIds.class, AlternateIds.class };

	   @Test
	   public void eachIdIsUsedOnceWithinAndAcrossTables() throws IllegalAccessException {
		   Map<Integer, String> owners = new HashMap<>();
		   for (Class<?> table : TABLES) {
			   for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				   String name = table.getSimpleName() + "." + id.getKey();
				   // put returns the name already stored for this value, so null means the value
				   // is new; two fields both holding 7 make the second put return the first name
				   // and fail.
				   assertNull(name + " repeats an ID", owners.put(id.getValue(), name));
			   }
		   }
	   }

	   @Test
	   public void alternateIdsLieInsideTheViewRangeButAreNoViewId() throws IllegalAccessException {
		   Map<String, Integer> views = ids(ViewIds.class);
		   int low = Collections.min(views.values());
		   int high = Collections.max(views.values());
		   for (Map.Entry<String, Integer> id : ids(AlternateIds.class).entrySet()) {
			   int value = id.getValue();
			   // The bounds are strict, so an alternate ID equal to the lowest or highest view ID
			   // fails.
			   assertTrue(id.getKey() + " lies outside the view range", low < value && value < high);
			   assertFalse(id.getKey() + " is a view ID", views.containsValue(value));
		   }
	   }

	   /** The table's public static int fields, by name. */
	   private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		   Map<String, Integer> ids = new LinkedHashMap<>();
		   for (Field field : table.getDeclaredFields()) {
			   int modifiers = field.getModifiers();
			   if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
				   // Static fields need no instance, so null is passed.
				   ids.put(field.getName(), field.getInt(null));
			   }
		   }
		   // Stops an empty table from passing the uniqueness test with nothing checked.
		   assertFalse(table.getSimpleName() + " holds no IDs", ids.isEmpty());
		   return ids;
	   }
}
