/*
 * Returns a brand-new plain Object on every call, never reusing one.
 */
package app.supplier;

class ValueFactory {
  static Object create() {
    return new Object();
  }
}
