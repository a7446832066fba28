package soltara.interfaces;

import soltara.ComponentInstanceType;
import soltara.DeviceContainerType;
import soltara.EventChannelType;
import soltara.EventGroupType;
import soltara.FilterRuleType;
import soltara.InterfaceType;
import soltara.PrimitiveComponentType;
import soltara.UserInterfaceType;

import java.util.List;
import java.util.Map;

/**
 * Operations for building component instances, event channels and connectors inside one device
 * container. register* and stop declare no checked exceptions, so implementations must handle
 * their own failures there.
 */
public interface IContainer {
	void setConfigurationSettings(String strBaseFolderName, DeviceContainerType oDeviceContainer, Map<String, String> moExternalSharedVariables, String strSoltaRaInstanceFilename) throws Exception;
	void setPlugins(IImplementationParser oImplementationParserPlugin, IUserInterfaceParser oUserInterfaceParserPlugin, IPropertiesParser oPropertyParserPlugin) throws Exception;
	
	void loadDependencies(List<String> implementationDependencies) throws Exception;
	void createComponentInstance(ComponentInstanceType oComponentInstance) throws Exception;
	void createEventChannel(EventChannelType oEventChannel) throws Exception;
	
	void registerInterfaces(List<InterfaceType> allInterfaces);
	void registerEventGroups(List<EventGroupType> allEventGroups);
	void registerComponents(List<PrimitiveComponentType> allComponents);
	
	void createConnector(String strComponentInstanceName, String strInterfaceName, String strOtherComponentInstanceName, String strFacetName, String strConnectorName) throws Exception;
	void createEventConnector(String strComponentInstanceName1, String strPortName1, String strComponentInstanceName2, String strPortName2, String strConnectorName) throws Exception;
	void createChannelSourceConnector(String strComponentInstanceName, String strPortName, String strComponentInstanceName2, String strPortName2, String strConnectorName) throws Exception;
	/**
	 * Unlike the other connector methods, the sink connector takes a filter rule where the others
	 * take a connector name.
	 */
	void createChannelSinkConnector(String strComponentInstanceName1, String strPortName1, String strComponentInstanceName2, FilterRuleType oFilterRule) throws Exception;

	void informLocalDeploymentCompletion();
	
	void createUserInterfaceForSystemLevelProvidedRole(String strSystemName, String strProxyComponentName, String strRoleName, String strComponentInstanceName, UserInterfaceType oUserInterface) throws Exception;
	void createUserInterfaceForSystemLevelSinkRole(String strSystemName, String strProxyComponentName, String strRoleName, String strComponentInstanceName, UserInterfaceType oUserInterface) throws Exception;		
	void stop();
}
