/*
 * Reflects over five Manifest.permission classes and checks that each public field holds its
 * package name, then ".permission.", then its field name, with ten distinct values in all.
 */
package br.com.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManifestTest {
  private static final Class<?>[] PERMISSIONS = {
    br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6.Manifest.permission.class,
    br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5.Manifest.permission.class,
    br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643.Manifest.permission.class,
    br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436.Manifest.permission.class,
    br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93.Manifest.permission.class,
  };

  @Test
  public void eachValueIsItsPackageNamePlusTheFieldName() throws Exception {
    Set<Object> seen = new HashSet<>();
    for (Class<?> permission : PERMISSIONS) {
      for (Field field : permission.getFields()) {
        // getPackageName leaves out the Manifest.permission nesting, so the first class's
        // C2D_MESSAGE is expected as its package followed by ".permission.C2D_MESSAGE".
        String expected = permission.getPackageName() + ".permission." + field.getName();
        // Passing null reads a static field; an instance field would make this call throw.
        assertEquals(expected, field.get(null));
        assertTrue(expected + " repeats", seen.add(expected));
      }
    }
    // Repeats are already rejected above, so this fixes the total field count at ten.
    assertEquals(10, seen.size());
  }
}
