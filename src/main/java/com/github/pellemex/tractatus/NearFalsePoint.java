/*
 * Declares a runtime-retained, repeatable method annotation holding a predicate, its dnf and
 * implicant strings, one clause, and valuations.
 */
package com.github.pellemex.tractatus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(NearFalsePointContainer.class)
public @interface NearFalsePoint {
    String predicate();

    String dnf();

    String implicant();

    /**
     * A single char, so each annotation names one clause.
     */
    char clause();

    Valuation[] valuations();
}
