/*
 * Declares a runtime-retained, repeatable method annotation holding a predicate, its dnf, one
 * implicant string, and valuations.
 */
package com.github.pellemex.tractatus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(UniqueTruePointContainer.class)
public @interface UniqueTruePoint {
    String predicate();

    String dnf();

    String implicant();

    /**
     * Unlike NearFalsePoint, there is no clause element.
     */
    Valuation[] valuations();
}
