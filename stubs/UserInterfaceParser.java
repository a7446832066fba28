package stubs;

import soltara.UserInterfaceType;
import soltara.interfaces.IUserInterfaceParser;

/**
 * Stand-in for the real user-interface parser plug-in: reads the Property children of a
 * UserInterface.
 */
public class UserInterfaceParser implements IUserInterfaceParser
{
    @Override
    public String getProperty(UserInterfaceType oUserInterface, String strPropertyName)
    {
        return PropertyElements.getValue(oUserInterface, strPropertyName);
    }
}
