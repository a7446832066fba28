/*
 * Loads a class by name; the interface's schema type initializer calls it only while the static
 * field is null, then caches it.
 */
package soltara;

class CompositeComponentTypeClassHelper {
    static Class compositeComponentTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The RuntimeException return type exists only so callers can write throw rethrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
