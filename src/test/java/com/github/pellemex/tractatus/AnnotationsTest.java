/*
 * Checks that each annotation kind, applied twice to one private method, reads back through
 * reflection as an array in declaration order. The empty requirements method serves only to carry
 * the annotations. Each test fetches that method by name and calls getAnnotationsByType, which
 * looks through the container annotation that holds repeated ones.
 */
package com.github.pellemex.tractatus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * Each pair differs in one element, so a test can tell which came first; empty valuations
     * suffice where only order is checked.
     */
    @ClauseCoverage(predicate = "a + b", valuations = @Valuation(clause = 'a', valuation = true))
    @ClauseCoverage(predicate = "a + b", valuations = @Valuation(clause = 'a', valuation = false))
    @UniqueTruePoint(predicate = "a + b", dnf = "a + b", implicant = "a", valuations = {})
    @UniqueTruePoint(predicate = "a + b", dnf = "a + b", implicant = "b", valuations = {})
    @NearFalsePoint(predicate = "ab", dnf = "ab", implicant = "ab", clause = 'a', valuations = {})
    @NearFalsePoint(predicate = "ab", dnf = "ab", implicant = "ab", clause = 'b', valuations = {})
    @CACC(predicate = "ab", majorClause = 'a', valuations = {}, predicateValue = true)
    @CACC(predicate = "ab", majorClause = 'b', valuations = {}, predicateValue = false)
    private void requirements() {
    }

    private static Method method() throws Exception {
        // getDeclaredMethod finds private methods, unlike getMethod; renaming requirements makes
        // every test throw NoSuchMethodException.
        return AnnotationsTest.class.getDeclaredMethod("requirements");
    }

    @Test
    public void clauseCoverageReadsBackInOrder() throws Exception {
        ClauseCoverage[] found = method().getAnnotationsByType(ClauseCoverage.class);
        // Indexing found[1] throws if fewer than two annotations come back.
        assertEquals(true, found[0].valuations()[0].valuation());
        assertEquals(false, found[1].valuations()[0].valuation());
    }

    @Test
    public void uniqueTruePointReadsBackInOrder() throws Exception {
        UniqueTruePoint[] found = method().getAnnotationsByType(UniqueTruePoint.class);
        assertEquals("a", found[0].implicant());
        assertEquals("b", found[1].implicant());
    }

    @Test
    public void nearFalsePointReadsBackInOrder() throws Exception {
        NearFalsePoint[] found = method().getAnnotationsByType(NearFalsePoint.class);
        assertEquals('a', found[0].clause());
        assertEquals('b', found[1].clause());
    }

    @Test
    public void caccReadsBackInOrder() throws Exception {
        CACC[] found = method().getAnnotationsByType(CACC.class);
        assertEquals('a', found[0].majorClause());
        assertEquals('b', found[1].majorClause());
    }
}
