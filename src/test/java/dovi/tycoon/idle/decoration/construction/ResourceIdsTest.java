/*
 * Reads the generated resource classes by reflection and checks three rules. Ids inside a type
 * form one consecutive run in name order. The types in EMPTY_TYPES declare no fields. Each
 * styleable array strictly ascends and holds only framework or app attr ids.
 */
package dovi.tycoon.idle.decoration.construction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * One test for each job the classes offer a caller, then the rules their comments state.
 */
public class ResourceIdsTest {
  /**
   * Each type listed here needs at least one field, because its first sorted field is read.
   */
  private static final Class<?>[] ID_TYPES = {R$anim.class, R$attr.class, R$color.class,
      R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

  private static final Class<?>[] EMPTY_TYPES = {R$animator.class, R$array.class, R$bool.class,
      R$font.class, R$integer.class, R$interpolator.class, R$menu.class, R$mipmap.class,
      R$plurals.class, R$raw.class, R$xml.class};

  @Test
  public void idsAreLookedUpByTypeAndName() {
    assertNotEquals(R$id.mbridge_bt_container, R$layout.mbridge_bt_container);
    for (Class<?> type : EMPTY_TYPES) {
      assertEquals(type.getSimpleName(), 0, type.getDeclaredFields().length);
    }
  }

  @Test
  public void styleableIndexIsThePositionInThatArray() {
    // This binarySearch is valid only because the last test proves the arrays ascend. The same id
    // sits at index 28 of attrs0 and index 5 of attrs4, so an index means something only with its
    // array.
    assertEquals(28, Arrays.binarySearch(R$styleable.attrs0, 0x7f04021e));
    assertEquals(5, Arrays.binarySearch(R$styleable.attrs4, 0x7f04021e));
    assertEquals(0, R$styleable.attrs3.length);
  }

  @Test
  public void applicationIdNamesThePackageOfTheseClasses() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void idsAreOneStepApartInNameOrderInsideOneTypeRange() throws IllegalAccessException {
    for (Class<?> type : ID_TYPES) {
      Field[] fields = type.getDeclaredFields();
      // getDeclaredFields has no defined order, so the fields are sorted by name before their
      // positions are compared.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int first = fields[0].getInt(null);
      assertEquals(type.getSimpleName(), 0x7f, first >>> 24);
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        String name = type.getSimpleName() + "." + fields[i].getName();
        // Hex strings make failures read as ids. If first is 0x7f0b0000, the third name must hold
        // 0x7f0b0002.
        assertEquals(name, Integer.toHexString(first + i), Integer.toHexString(id));
        // The upper 16 bits, package and type, stay fixed, so a run can't cross into another
        // type's range.
        assertEquals(name, first >>> 16, id >>> 16);
      }
    }
  }

  @Test
  public void styleableArraysAscendFromFrameworkIdsToAttrIds() throws IllegalAccessException {
    for (Field field : R$styleable.class.getDeclaredFields()) {
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        String entry = field.getName() + "[" + i + "]";
        int range = ids[i] >>> 16;
        // 0x0101 is the framework attr range; the other allowed range is taken from R$attr.
        assertTrue(entry, range == 0x0101 || range == R$attr.mbridge_click >>> 16);
        // A strict rise also rules out duplicates; the i == 0 guard avoids reading ids[-1].
        assertTrue(entry, i == 0 || ids[i - 1] < ids[i]);
      }
    }
  }
}
