/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError,
 * and rethrows any throwable unchecked through an erased generic cast.
 */
package soltara;

class ProvidedRoleTypeHelper
{
    static Class classProvidedRoleType;

    static Class classForName(String name) {
       try {
          try {
             return Class.forName(name);
          } catch (ClassNotFoundException e) {
             throw (new NoClassDefFoundError()).initCause(e);
          }
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
    }
}
