/*
 * Finds the public fields of ResourceIds by reflection, grouping them by declared type so that new
 * fields are tested without editing the tests. Every int[] field must be strictly ascending, and
 * every int field must be a valid position in at least the longest array. One lookup is also
 * pinned to a fixed id and cross-checked against another set.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks the two jobs that callers rely on: reading an attribute set from an {@code ids*} array,
 * and reading one attribute of a set through an {@code index*} position.
 */
public class ResourceIdsTest
{
    /**
     * Reads every public static field of the given type, so that a new or changed field is covered.
     */
    private static List<Field> fieldsOf(Class<?> type)
    {
        List<Field> fields = new ArrayList<>();
        // Always scans ResourceIds whatever type is passed; the type only filters by exact
        // declared field type, so int.class matches int fields but not Integer ones.
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == type)
            {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Every attribute set lists its ids in ascending order, as the file states.
     */
    @Test
    public void everySetIsInAscendingOrder() throws IllegalAccessException
    {
        List<Field> sets = fieldsOf(int[].class);
        assertFalse("no ids* sets found", sets.isEmpty());
        for (Field field : sets)
        {
            // A null receiver is enough because the fields read are static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++)
            {
                // The comparison is strict, so a repeated id fails just as a descending pair does.
                assertTrue(field.getName() + " is out of order at position " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    /**
     * A lookup through an index constant reads the element at that zero-based position, and every
     * index constant is a position that at least one set holds.
     */
    @Test
    public void indexConstantsArePositionsInsideTheSets() throws IllegalAccessException
    {
        assertEquals(2130969047, ResourceIds.idsA[ResourceIds.indexK2]);
        // The same id sits at position 3 of idsK, so one attribute can appear in more than one
        // set.
        assertEquals(ResourceIds.idsA[ResourceIds.indexK2], ResourceIds.idsK[3]);

        // A position passes when it is below the longest set's length; with a longest length of 5,
        // only positions 0 to 4 pass.
        int longest = 0;
        for (Field field : fieldsOf(int[].class))
        {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        List<Field> indexes = fieldsOf(int.class);
        assertFalse("no index* constants found", indexes.isEmpty());
        for (Field field : indexes)
        {
            int position = field.getInt(null);
            assertTrue(field.getName() + " = " + position + " is no position of any set",
                position >= 0 && position < longest);
        }
    }
}
