package soltara;

/**
 * Caches the PropertiesType class, whose class loader holds the compiled schema.
 */
class PropertiesTypeClassHolder {

  static java.lang.Class propertiesTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName( className );
    } catch ( java.lang.ClassNotFoundException e ) {
      // Rethrown as an Error so the interface field initializer needs no checked handling.
      // initCause keeps the original exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
