package stubs;

import soltara.PropertiesType;
import soltara.interfaces.IPropertiesParser;

/**
 * Stand-in for the real properties parser plug-in: reads the Property children of a device
 * container's Properties.
 */
public class PropertiesParser implements IPropertiesParser
{
    @Override
    public String getProperty(PropertiesType oProperty, String strPropertyName)
    {
        return PropertyElements.getValue(oProperty, strPropertyName);
    }

    @Override
    public String getHost(PropertiesType oProperty)
    {
        return getProperty(oProperty, "host");
    }
}
