/*
 * Loads a class by name for the interface's schema type initializer, which stores the result in
 * the shared static field.
 */
package soltara;

class ComponentParameterTypeClassHelper {
    static Class componentParameterTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the original
                // ClassNotFoundException kept as its cause.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
