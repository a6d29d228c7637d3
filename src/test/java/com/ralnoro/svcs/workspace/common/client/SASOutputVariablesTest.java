package com.ralnoro.svcs.workspace.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the standard set of output variables in {@link SASOutputVariables}.
 */
public class SASOutputVariablesTest
{
    /**
     * The set holds exactly the values of the public SAS_* name constants, so a constant left out of the array fails.
     */
    @Test
    public void standardSetHoldsEveryNameConstant() throws IllegalAccessException
    {
        Set<String> names = new HashSet<>();
        for (Field field : SASOutputVariables.class.getFields())
        {
            // The type check keeps out SAS_STANDARD_OUTPUT_VARS itself, whose name also starts
            // with SAS_.
            if (field.getName().startsWith("SAS_") && field.getType() == String.class)
            {
                // get(null) reads only static fields; a public instance String field named SAS_*
                // would throw here.
                names.add((String) field.get(null));
            }
        }
        // Set equality ignores order and counts equal values once.
        assertEquals(names, SASOutputVariables.SAS_STANDARD_OUTPUT_VARS);
    }

    /**
     * Names match only by exact, case-sensitive equality.
     */
    @Test
    public void namesMatchExactly()
    {
        assertTrue(SASOutputVariables.SAS_STANDARD_OUTPUT_VARS.contains("SYSCC"));
        assertFalse(SASOutputVariables.SAS_STANDARD_OUTPUT_VARS.contains("syscc"));
    }

    /**
     * The set cannot be changed by its callers.
     */
    @Test
    public void standardSetIsUnmodifiable()
    {
        assertThrows(UnsupportedOperationException.class, () -> SASOutputVariables.SAS_STANDARD_OUTPUT_VARS.add("MYVAR"));
        // Removing a name that is present means the call cannot pass just because there was
        // nothing to remove.
        assertThrows(UnsupportedOperationException.class, () -> SASOutputVariables.SAS_STANDARD_OUTPUT_VARS.remove(SASOutputVariables.SAS_SYSCC));
    }
}
