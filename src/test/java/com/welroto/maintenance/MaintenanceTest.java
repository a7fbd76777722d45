/*
 * Checks generated constants by reflection: the application id matches BuildConfig's package, and
 * R's ids are unique and each nested class holds one type.
 */
package com.welroto.maintenance;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MaintenanceTest {
  @Test
  public void buildIdentityMatchesItsPackageAndType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Shift binds tighter than &, so 0x7f020001 yields type byte 0x02.
        kindTypes.add(id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertEquals(1, kindTypes.size());
      // addAll is false when an earlier nested class already used this type byte.
      assertTrue(types.addAll(kindTypes));
    }
    assertEquals(3, types.size());
  }
}
