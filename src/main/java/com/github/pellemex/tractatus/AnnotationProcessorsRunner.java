/*
 * Package-private class with no members, visible only inside this package.
 */
package com.github.pellemex.tractatus;

class AnnotationProcessorsRunner {
}
