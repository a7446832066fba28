package soltara;

/**
 * Caches the PrimitiveComponentType class, whose class loader holds the compiled schema.
 */
class PrimitiveComponentTypeClassHolder {

  static java.lang.Class primitiveComponentTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName( className );
    } catch ( java.lang.ClassNotFoundException e ) {
      // Rethrown as an unchecked Error so the interface field initializer can call this without
      // handling a checked exception. initCause keeps the ClassNotFoundException, and the cast is
      // needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
