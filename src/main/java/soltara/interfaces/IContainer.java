/*
 * Declares the operations a container implementation exposes: taking system settings and parser
 * plugins, loading implementation dependencies, creating component instances and event channels,
 * registering interface, event-group and component types, wiring connectors between roles and
 * channels, and attaching user interfaces to system-level roles, plus completion and stop
 * notifications. Every method except the three register methods, informLocalDeploymentCompletion
 * and stop declares throws Exception.
 */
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

public interface IContainer {
	void setConfigurationSettings(String strSystemName, DeviceContainerType oDeviceContainer, Map<String, String> oHostsOfDeviceContainers, String strBaseFolderName) throws Exception;
	void setPlugins(IImplementationParser oImplementationParserPlugin, IUserInterfaceParser oUserInterfaceParserPlugin, IPropertiesParser oPropertyParserPlugin) throws Exception;
	
	void loadDependencies(List<String> implementationDependencies) throws Exception;
	void createComponentInstance(ComponentInstanceType oComponentInstance) throws Exception;
	void createEventChannel(EventChannelType oEventChannel) throws Exception;
	
	void registerInterfaces(List<InterfaceType> allInterfaces);
	void registerEventGroups(List<EventGroupType> allEventGroups);
	void registerComponents(List<PrimitiveComponentType> allComponents);
	
	/**
	 * Only the provided side carries a device container name; the required side is given by its
	 * instance and role names alone.
	 */
	void createConnector(String strRequiredComponentInstanceName, String strRequiredRoleName, String strInterfaceName, String strProvidedComponentInstanceName, String strProvidedDeviceContainerName) throws Exception;
	void createEventConnector(String strSourceComponentInstanceName, String strSourceRoleName, String strEventGroupName, String strSinkComponentInstanceName, String strSinkDeviceContainerName) throws Exception;
	/**
	 * Links a source role to a channel identified by its name and its device container, rather
	 * than to a sink instance.
	 */
	void createChannelSourceConnector(String strSourceComponentInstanceName, String strSourceRoleName, String strEventGroupName, String strEventChannelName, String strEventChannelDeviceContainerName) throws Exception;
	/**
	 * Unlike the other connector methods, the sink connector takes a filter rule, after the name of
	 * the sink's device container.
	 */
	void createChannelSinkConnector(String strEventChannelName, String strSinkComponentInstanceName, String strSinkDeviceContainerName, FilterRuleType oFilterRule) throws Exception;

	void informLocalDeploymentCompletion();
	
	/**
	 * Provided roles are typed by an interface name, whereas the sink-role variant below takes an
	 * event group name.
	 */
	void createUserInterfaceForSystemLevelProvidedRole(String strSystemLevelRoleName, String strInterfaceName, String strComponentInstanceName, String strRoleName, UserInterfaceType oUserInterface) throws Exception;
	void createUserInterfaceForSystemLevelSinkRole(String strSystemLevelRoleName, String strEventGroupName, String strComponentInstanceName, String strRoleName, UserInterfaceType oUserInterface) throws Exception;		
	void stop();
}
