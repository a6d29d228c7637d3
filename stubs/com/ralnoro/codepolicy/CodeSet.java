package com.ralnoro.codepolicy;

/**
 * Stand-in for the maker's code-policy annotation, which names the code set a package belongs to.
 * It holds only what this project uses: the code set's name.
 */
public @interface CodeSet
{
    /** The name of the code set. */
    String value();
}
