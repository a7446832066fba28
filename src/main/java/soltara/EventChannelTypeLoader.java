/*
 * Loads a class by name for EventChannelType, which stores the result in cachedClass. A missing
 * class becomes NoClassDefFoundError, which rethrow passes on unchecked through an erased generic
 * cast.
 */
package soltara;

class EventChannelTypeLoader {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(
            final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
