package com.ralnoro.svcs.workspace.common.client;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Identifies the output variables that should be returned after the
 * java.sql.Callablestatement finishes execution.
 */
public final class SASOutputVariables
{
    /** Represents the most recent return code set by a SAS procedure. */
    public static final String SAS_SYSCC = "SYSCC";
    /** Holds the return code from a SAS procedure. */
    public static final String SAS_SYSERR = "SYSERR";
    /** Holds a character string that contains message text from an error. */
    public static final String SAS_SYSERRORTEXT = "SYSERRORTEXT";
    /** Holds messages that are composed from values in the SAS Log. */
    public static final String SAS_SYSWARNINGTEXT = "SYSWARNINGTEXT";
    /** Indicates whether a LIBNAME, FILENAME, or CALL SYMPUT statement was executed successfully. */
    public static final String SAS_SYSLIBRC = "SYSLIBRC";
    /** Holds the text corresponding to a non-zero return code. */
    public static final String SAS_SYSMSG = "SYSMSG";
    /** Holds the return code from a SAS procedure or call execute routine. */
    public static final String SAS_SYSRC = "SYSRC";
    /** The current date in the format ddmmmyyyy. */
    public static final String SAS_SYSDATE9 = "SYSDATE9";
    /** Current Time. */
    public static final String SAS_SYSTIME = "SYSTIME";
    /** Contains the physical name of the data set. */
    public static final String SAS_SYSDSN = "SYSDSN";
    /** The name of the last SAS data set created. */
    public static final String SAS_SYSLAST = "SYSLAST";
    /** The Version information. */
    public static final String SAS_SYSVER = "SYSVER";
    /** The Long Version information, i.e. 9.1.3, 9.4,... */
    public static final String SAS_SYSVLONG = "SYSVLONG";

    /**
     * The array lists the same thirteen names as the constants above, sorted alphabetically; it is
     * the only source for the standard set, so a new output variable must be added here too or it
     * will be missing from SAS_STANDARD_OUTPUT_VARS. The array stays private so callers cannot
     * change its slots, and the set is copied from it once at class load and wrapped unmodifiable,
     * so add or remove on it throws UnsupportedOperationException. Names are matched by exact,
     * case-sensitive string equality.
     */
    private static final String[] OUTPUT_VAR_NAMES = { SAS_SYSCC, SAS_SYSDATE9, SAS_SYSDSN, SAS_SYSERR, SAS_SYSERRORTEXT, SAS_SYSLAST, SAS_SYSLIBRC,
            SAS_SYSMSG, SAS_SYSRC, SAS_SYSTIME, SAS_SYSVER, SAS_SYSVLONG, SAS_SYSWARNINGTEXT };
    /**
     * 'Standard' output vars, as an unmodifiable {@link Set}.
     */
    public static final Set<String> SAS_STANDARD_OUTPUT_VARS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(OUTPUT_VAR_NAMES)));

    /**
     * Value of {@link #SAS_SYSCC} when no problem occurred during SAS job execution.
     */
    public static final String SYSCC_NORMALEXECUTION = "0";
    /**
     * Value of {@link #SAS_SYSCC} when a syntax error occurred during SAS job execution.
     */
    public static final String SYSCC_SYNTAXERROR = "3000";
    /**
     * Value of {@link #SAS_SYSCC} when a warning occurred during SAS job execution.
     */
    public static final String SYSCC_WARNING = "4";

    /**
     * Constructs a SASOutputVariables object. This constructor does not do anything.
     */
    private SASOutputVariables()
    {
        // nothing to do
    }
}
