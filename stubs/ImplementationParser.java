package stubs;

import soltara.ImplementationType;
import soltara.interfaces.IImplementationParser;

import java.util.List;

/**
 * Stand-in for the real implementation parser plug-in: reads the class and the dependencies of an
 * Implementation from its Property children.
 */
public class ImplementationParser implements IImplementationParser
{
    @Override
    public String getImplementationClass(ImplementationType oImplementation)
    {
        return PropertyElements.getValue(oImplementation, "class");
    }

    @Override
    public List<String> getImplementationDependencies(ImplementationType oImplementation)
    {
        return PropertyElements.getValues(oImplementation, "dependency");
    }
}
