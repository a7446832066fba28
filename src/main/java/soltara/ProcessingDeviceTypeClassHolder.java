package soltara;

/**
 * Caches the ProcessingDeviceType class, whose class loader holds the compiled schema.
 */
class ProcessingDeviceTypeClassHolder {

  static java.lang.Class processingDeviceTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName( className );
    } catch ( java.lang.ClassNotFoundException e ) {
      // Turns the checked ClassNotFoundException into an Error, because the interface field
      // initializer cannot throw checked exceptions. The original is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
