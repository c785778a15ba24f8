/*
 * Declares a runtime-retained method annotation pairing a predicate string with clause valuations;
 * repeats are grouped in ClauseCoverageContainer.
 */
package com.github.pellemex.tractatus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(ClauseCoverageContainer.class)
public @interface ClauseCoverage {
    String predicate();

    Valuation[] valuations();
}
