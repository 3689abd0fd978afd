/*
 * Checks under Robolectric that each public field of DrawableIds and LayoutIds holds the id of the
 * resource bearing that field's name, as the app's Resources report its type and entry.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyConstantIsTheIdOfTheResourceOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {DrawableIds.class, LayoutIds.class})
        {
            String type = table == DrawableIds.class ? "drawable/" : "layout/";
            for (Field field : table.getFields())
            {
                // Passing null reads the field as static; an instance field would throw here.
                int id = field.getInt(null);
                assertEquals(type + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
