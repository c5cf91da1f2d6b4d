/*
 * Checks two classes of int fields against each other. Two tests compare chosen names to literal
 * values; the third loads every public field of each class, through reflection, into a name-sorted
 * map and checks that b.a.a.b.drawable holds each name of a.a.drawable with the same value, plus
 * more, and that values strictly rise in name order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest
{
    @Test
    public void aReadsIdsByName()
    {
        assertEquals(2131165190, a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, a.a.drawable.abc_action_bar_item_background_material);
        assertEquals(2131165192, a.a.drawable.abc_btn_borderless_material);
    }

    @Test
    public void bReadsIdsByNameIncludingItsOwn()
    {
        assertEquals(2131165278, b.a.a.b.drawable.avd_hide_password);
        assertEquals(2131165314, b.a.a.b.drawable.design_password_eye);
        assertEquals(2131165348, b.a.a.b.drawable.navigation_empty_icon);
        assertEquals(a.a.drawable.abc_ab_share_pack_mtrl_alpha, b.a.a.b.drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void bHoldsEveryNameOfAAndValuesRiseInNameOrder() throws Exception
    {
        Map<String, Integer> idsOfA = ids(a.a.drawable.class);
        Map<String, Integer> idsOfB = ids(b.a.a.b.drawable.class);
        assertTrue(idsOfB.size() > idsOfA.size());
        for (Map.Entry<String, Integer> e : idsOfA.entrySet())
            assertEquals(e.getKey(), e.getValue(), idsOfB.get(e.getKey()));
        assertRising(idsOfA);
        assertRising(idsOfB);
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        // TreeMap keeps keys in String natural order, which assertRising relies on to visit names
        // alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        // getInt(null) reads static fields only; an instance field or one not readable as int
        // throws and fails the test.
        for (Field field : type.getFields())
            ids.put(field.getName(), field.getInt(null));
        return ids;
    }

    private static void assertRising(Map<String, Integer> ids)
    {
        // Starting at Integer.MIN_VALUE lets the first entry pass, while the strict comparison
        // fails equal neighbours such as 5 then 5.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> e : ids.entrySet())
        {
            assertTrue(e.getKey() + " does not rise", previous < e.getValue());
            previous = e.getValue();
        }
    }
}
