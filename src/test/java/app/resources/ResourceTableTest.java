/*
 * Checks that every ID listed in the given library R classes exists in the app's packaged resource
 * table under the same name and type, and that it actually loads. Each test passes its type name,
 * a loader and its R classes to checkIds, which reads each field by reflection. The drawable test
 * also expects one ID with no field to be missing from the table.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every ID of the R classes up in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Both tests and checkIds share this one Resources, so every ID is checked against the same
   * table.
   */
  private final Resources resources = context.getResources();

  @Test
  public void everyDrawableIdResolvesToItsNameAndLoads() throws IllegalAccessException {
    checkIds("drawable", id -> assertNotNull(resources.getDrawable(id, null)),
        androidx.asynclayoutinflater.R$drawable.class,
        androidx.dynamicanimation.R$drawable.class,
        androidx.camera.view.R$drawable.class,
        com.lxj.easyadapter.R$drawable.class);
    // An ID in a gap of the R classes is not in the table.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08004a, null));
  }

  @Test
  public void everyLayoutIdResolvesToItsNameAndInflates() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null root, inflate returns the inflated view itself; a layout that cannot inflate
    // throws here.
    checkIds("layout", id -> assertNotNull(inflater.inflate(id, null)),
        androidx.dynamicanimation.R$layout.class,
        androidx.camera.view.R$layout.class,
        androidx.coordinatorlayout.R$layout.class,
        androidx.core.R$layout.class,
        androidx.recyclerview.R$layout.class,
        com.lxj.easyadapter.R$layout.class);
  }

  private void checkIds(String type, IntConsumer load, Class<?>... classes)
      throws IllegalAccessException {
    for (Class<?> r : classes) {
      for (Field field : r.getFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
        // The load runs only after the name and type match, so a mismatched ID fails before
        // loading.
        load.accept(id);
      }
    }
  }
}
