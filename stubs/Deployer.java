/*
 * Needs setConfigurationSettings and setPlugins before other calls, as hosts come from the
 * properties parser and dependency paths from the base folder; stopJava ignores strArgs.
 */
package stubs;

import soltara.PropertiesType;
import soltara.interfaces.IDeployer;
import soltara.interfaces.IPropertiesParser;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the real deployer plug-in, the tool that copies files to the devices and controls
 * Java there. It copies and controls nothing: it prints what it is asked to do.
 */
public class Deployer implements IDeployer
{
    private static final String DEBUG_OPTION = "-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address=8000 ";

    private String m_strBaseFolderName;
    private IPropertiesParser m_oPropertiesParserPlugin;

    @Override
    public void setConfigurationSettings(String strBaseFolderName)
    {
        m_strBaseFolderName = strBaseFolderName;
    }

    @Override
    public void setPlugins(IPropertiesParser oPropertyParserPlugin)
    {
        m_oPropertiesParserPlugin = oPropertyParserPlugin;
    }

    @Override
    public void stopJava(PropertiesType oProperties, String strArgs)
    {
        System.out.println("Deployer: stop Java on " + m_oPropertiesParserPlugin.getHost(oProperties));
    }

    @Override
    public void deploySoltaRaInstanceFile(PropertiesType oProperties, String strSoltaRaInstanceFilename)
    {
        System.out.println("Deployer: send " + strSoltaRaInstanceFilename + " to "
                + m_oPropertiesParserPlugin.getHost(oProperties));
    }

    @Override
    public void deployDependencyFiles(PropertiesType oProperties, List<String> dependentFileNames)
    {
        for (String strDependentFileName : dependentFileNames)
        {
            System.out.println("Deployer: send " + new File(m_strBaseFolderName, strDependentFileName).getPath()
                    + " to " + m_oPropertiesParserPlugin.getHost(oProperties));
        }
    }

    @Override
    public String getStartJava(PropertiesType oProperties, String strArgs, boolean isDebuggingEnable)
    {
        return "java " + (isDebuggingEnable ? DEBUG_OPTION : "") + "-jar " + strArgs;
    }
}
