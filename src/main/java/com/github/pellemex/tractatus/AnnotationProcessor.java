/*
 * Package-private contract for handlers that test, process and commit method annotations.
 */
package com.github.pellemex.tractatus;

import java.lang.annotation.Annotation;

interface AnnotationProcessor {
    void process(MethodInstance methodInstance);

    boolean canProcess(Annotation annotation);

    void commit();
}
