/*
 * Must receive setConfigurationSettings and setPlugins before any request, since printing uses the
 * container name, host map and parser plug-ins; it ignores the base folder and properties parser
 * it is handed.
 */
package stubs;

import soltara.ComponentInstanceType;
import soltara.DeviceContainerType;
import soltara.EventChannelType;
import soltara.EventGroupType;
import soltara.FilterRuleType;
import soltara.InterfaceType;
import soltara.PrimitiveComponentType;
import soltara.UserInterfaceType;
import soltara.interfaces.IContainer;
import soltara.interfaces.IImplementationParser;
import soltara.interfaces.IPropertiesParser;
import soltara.interfaces.IUserInterfaceParser;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the real container plug-in, the runtime that hosts the components on a device. It
 * hosts nothing: it prints each request with the values it is handed, prefixed with the name of
 * its device container. The parameters are named as in IContainer.
 */
public class Container implements IContainer
{
    private String m_strSystemName;
    private String m_strDeviceContainerName;
    private Map<String, String> m_oHosts;
    private IImplementationParser m_oImplementationParserPlugin;
    private IUserInterfaceParser m_oUserInterfaceParserPlugin;

    @Override
    public void setConfigurationSettings(String strSystemName, DeviceContainerType oDeviceContainer,
            Map<String, String> oHostsOfDeviceContainers, String strBaseFolderName)
    {
        m_strSystemName = strSystemName;
        m_strDeviceContainerName = oDeviceContainer.getName();
        m_oHosts = oHostsOfDeviceContainers;
    }

    @Override
    public void setPlugins(IImplementationParser oImplementationParserPlugin,
            IUserInterfaceParser oUserInterfaceParserPlugin, IPropertiesParser oPropertyParserPlugin)
    {
        m_oImplementationParserPlugin = oImplementationParserPlugin;
        m_oUserInterfaceParserPlugin = oUserInterfaceParserPlugin;
    }

    private void print(String strRequest)
    {
        System.out.println(m_strDeviceContainerName + ": " + strRequest);
    }

    /**
     * A device container named with the host that the map gives it.
     */
    private String onDeviceContainer(String strDeviceContainerName)
    {
        return " on " + strDeviceContainerName + " (" + m_oHosts.get(strDeviceContainerName) + ")";
    }

    @Override
    public void loadDependencies(List<String> implementationDependencies)
    {
        for (String strDependency : implementationDependencies)
        {
            print("load dependency " + strDependency);
        }
    }

    @Override
    public void registerInterfaces(List<InterfaceType> allInterfaces)
    {
        for (InterfaceType oInterface : allInterfaces)
        {
            print("register interface " + oInterface.getName());
        }
    }

    @Override
    public void registerEventGroups(List<EventGroupType> allEventGroups)
    {
        for (EventGroupType oEventGroup : allEventGroups)
        {
            print("register event group " + oEventGroup.getName());
        }
    }

    @Override
    public void registerComponents(List<PrimitiveComponentType> allComponents)
    {
        for (PrimitiveComponentType oComponent : allComponents)
        {
            print("register component " + oComponent.getName() + " implemented by "
                    + m_oImplementationParserPlugin.getImplementationClass(oComponent.getImplementation()));
        }
    }

    @Override
    public void createComponentInstance(ComponentInstanceType oComponentInstance)
    {
        print("create instance " + oComponentInstance.getName() + " of " + oComponentInstance.getRefComponent());
    }

    @Override
    public void createEventChannel(EventChannelType oEventChannel)
    {
        print("create channel " + oEventChannel.getName() + " of " + oEventChannel.getRefEventGroup());
    }

    @Override
    public void createConnector(String strRequiredComponentInstanceName, String strRequiredRoleName,
            String strInterfaceName, String strProvidedComponentInstanceName, String strProvidedDeviceContainerName)
    {
        print("connect " + strRequiredComponentInstanceName + "/" + strRequiredRoleName + " (" + strInterfaceName
                + ") to " + strProvidedComponentInstanceName + onDeviceContainer(strProvidedDeviceContainerName));
    }

    @Override
    public void createEventConnector(String strSourceComponentInstanceName, String strSourceRoleName,
            String strEventGroupName, String strSinkComponentInstanceName, String strSinkDeviceContainerName)
    {
        print("connect events " + strSourceComponentInstanceName + "/" + strSourceRoleName + " (" + strEventGroupName
                + ") to " + strSinkComponentInstanceName + onDeviceContainer(strSinkDeviceContainerName));
    }

    @Override
    public void createChannelSourceConnector(String strSourceComponentInstanceName, String strSourceRoleName,
            String strEventGroupName, String strEventChannelName, String strEventChannelDeviceContainerName)
    {
        print("connect events " + strSourceComponentInstanceName + "/" + strSourceRoleName + " (" + strEventGroupName
                + ") to channel " + strEventChannelName + onDeviceContainer(strEventChannelDeviceContainerName));
    }

    @Override
    public void createChannelSinkConnector(String strEventChannelName, String strSinkComponentInstanceName,
            String strSinkDeviceContainerName, FilterRuleType oFilterRule)
    {
        String strFilter = "";
        if (oFilterRule != null)
        {
            strFilter = " filtered by "
                    + m_oImplementationParserPlugin.getImplementationClass(oFilterRule.getImplementation());
        }
        print("connect channel " + strEventChannelName + " to " + strSinkComponentInstanceName
                + onDeviceContainer(strSinkDeviceContainerName) + strFilter);
    }

    @Override
    public void informLocalDeploymentCompletion()
    {
        print("local deployment of " + m_strSystemName + " complete");
    }

    @Override
    public void createUserInterfaceForSystemLevelProvidedRole(String strSystemLevelRoleName, String strInterfaceName,
            String strComponentInstanceName, String strRoleName, UserInterfaceType oUserInterface)
    {
        print("user interface '" + m_oUserInterfaceParserPlugin.getProperty(oUserInterface, "title")
                + "' for provided role " + strSystemLevelRoleName + " at " + strComponentInstanceName + "/"
                + strRoleName + " (" + strInterfaceName + ")");
    }

    @Override
    public void createUserInterfaceForSystemLevelSinkRole(String strSystemLevelRoleName, String strEventGroupName,
            String strComponentInstanceName, String strRoleName, UserInterfaceType oUserInterface)
    {
        print("user interface '" + m_oUserInterfaceParserPlugin.getProperty(oUserInterface, "title")
                + "' for sink role " + strSystemLevelRoleName + " at " + strComponentInstanceName + "/"
                + strRoleName + " (" + strEventGroupName + ")");
    }

    @Override
    public void stop()
    {
        print("stop");
    }
}
