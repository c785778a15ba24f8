/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.github.pellemex.tractatus;

class MethodInstance {
}
