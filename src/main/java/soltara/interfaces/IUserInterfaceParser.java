/*
 * Reads a named property from a user interface description as a string.
 */
package soltara.interfaces;

import soltara.UserInterfaceType;

public interface IUserInterfaceParser {
	String getProperty(UserInterfaceType oUserInterface, String strPropertyName);
}
