/*
 * Deploys one device container's share of a validated deployment model by walking the model and
 * sending a fixed sequence of requests to a container plug-in instance. traverse gathers the host
 * of every device container through the properties parser plug-in. It then creates and configures
 * the container, picks the deployable entities allocated to this container in scenario order, and
 * calls the request methods one after another. Those methods share m_oIContainer, which only
 * traverse assigns, so they work only after it is set; requestContainerToStop tolerates the field
 * being unset. Cross references of the form "instance/role" are split by the inner two-element
 * helper class.
 */
package soltara.traversing;

import soltara.ChannelSinkConnectorType;
import soltara.ChannelSourceConnectorType;
import soltara.ComponentInstanceType;
import soltara.ConnectorType;
import soltara.DeployableEntityType;
import soltara.DeploymentType;
import soltara.DeviceContainerType;
import soltara.DeviceEnvironmentType;
import soltara.EventChannelType;
import soltara.EventConnectorType;
import soltara.EventGroupType;
import soltara.FilterRuleType;
import soltara.ImplementationType;
import soltara.InterfaceType;
import soltara.PrimitiveComponentType;
import soltara.PropertiesType;
import soltara.ProvidedRoleType;
import soltara.RequiredRoleType;
import soltara.SinkRoleType;
import soltara.SourceRoleType;
import soltara.SystemType;
import soltara.UserInterfaceType;
import soltara.control.SoltaRaSettings;
import soltara.interfaces.IContainer;
import soltara.interfaces.IImplementationParser;
import soltara.interfaces.IPropertiesParser;
import soltara.messages.SoltaRaMessageResource;
import soltara.messages.SoltaRaMessageUtility;
import soltara.messages.SoltaRaTraversingException;
import soltara.modeling.SoltaRaModeling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SoltaRaLocalTraversing has functions to traverse the deployment structure.
 * The root element is the <deployment></deployment>.
 */
public class SoltaRaLocalTraversing
{
	/**
	 * Constructor of class SoltaRaLocalTraversing.
	 */
	public SoltaRaLocalTraversing(SoltaRaModeling soltaRaModeling, String currentDeviceContainerName)
	  throws SoltaRaTraversingException
	{
		// An invalid model makes the constructor throw, so no traversing object exists for a model
		// whose isValid reports false.
		if (soltaRaModeling.isValid() == false)
		{
			// Error happening during modeling.
  	      throw new SoltaRaTraversingException(SoltaRaMessageUtility.getResourceMessage(
			  SoltaRaMessageResource.BBCOMTRAVERSING_INVALID_BBCOMINSTANCE_TO_TRAVERSE));
		}
		// The model and container name are kept for the object's lifetime; the container plug-in
		// is not created here but later, in traverse.
		m_oSoltaRaModeling = soltaRaModeling;
		// Every connector and user-interface method compares this name with equals against an
		// entity's device container name, so it must match a container name in the model exactly.
		m_strCurrentDeviceContainerName = currentDeviceContainerName;
	}

	/**
	 * To traverse the deployment sructure.
	 */
	public void traverse()
	  throws SoltaRaTraversingException
	{
		// These lookups run outside the try block, so an unchecked exception from them escapes
		// without the unexpected-exception wrapping.
		DeploymentType oDeployment = m_oSoltaRaModeling.getDeployment();
		// The device environment is looked up once and used both to find this container and,
		// inside the try block, to list all containers.
		DeviceEnvironmentType oDeviceEnvironment =
		  m_oSoltaRaModeling.getDeviceEnvironment(oDeployment);
		// This container is found by the name given to the constructor and is handed whole to the
		// container plug-in's configuration.
		DeviceContainerType oDeviceContainer =
		  m_oSoltaRaModeling.getDeviceContainer(oDeviceEnvironment,
		  m_strCurrentDeviceContainerName);
		SystemType oSystem = m_oSoltaRaModeling.getSystem(oDeployment);
		try
		{
			// Get all needed SoltaRa plug-ins
			SoltaRaSettings oSoltaRaSettings = SoltaRaSettings.getInstance();
			IPropertiesParser oIPropertiesParser = oSoltaRaSettings.getPropertiesParserPlugin();

			// Get all available device containers (name, ip address)
			Map<String, String> oAllDeviceContainersIPAddresses = new HashMap<String, String>();
			// Every container in the environment is included, not only this one, so the map
			// carries a host for each container name that connectors may name as a remote end.
			DeviceContainerType [] oDeviceContainers =
			  m_oSoltaRaModeling.getAllDeviceContainers(oDeviceEnvironment);
			for (int i = 0; i < oDeviceContainers.length; i++)
			{
				String strContainerName = oDeviceContainers[i].getName();
				PropertiesType oContainerProperties = oDeviceContainers[i].getProperties();
				// The host comes from the container's properties through the properties parser
				// plug-in; a later container with the same name would replace an earlier entry in
				// the map.
				String strContainerIPAddress = oIPropertiesParser.getHost(oContainerProperties);
				oAllDeviceContainersIPAddresses.put(strContainerName, strContainerIPAddress);
			}

			// Create an instance of IContainer
			m_oIContainer = oSoltaRaSettings.getNewInstanceOfContainerPlugin();
			// The container receives the system name, its own device container, the name-to-host
			// map of all containers and the model's base folder name before any plug-ins or
			// requests are given to it.
			m_oIContainer.setConfigurationSettings(oSystem.getName(), oDeviceContainer,
			  oAllDeviceContainersIPAddresses, m_oSoltaRaModeling.getBaseFolderName());
			// The same implementation, user interface and properties parser plug-ins held by the
			// settings are handed to the container.
			m_oIContainer.setPlugins(
			  oSoltaRaSettings.getImplementationParserPlugin(),
			  oSoltaRaSettings.getUserInterfaceParserPlugin(),
			  oSoltaRaSettings.getPropertiesParserPlugin());

			// Get sorted allocation names
			List<String> oSortedAllocationNames = SoltaRaSharedTraversing.getSortedAllocationNames(
			  m_oSoltaRaModeling.getScenario(oDeployment), m_oSoltaRaModeling.getAllocationNames(oDeployment));

			// Get all deployable entities referenced by allocations in the list (all in the
			// current deployment and this device container)
			List<DeployableEntityType> oDeployableEntities = new ArrayList<DeployableEntityType>();
			// Entities are appended in sorted allocation order, so registration and creation below
			// follow the scenario's order.
			for (int i = 0; i < oSortedAllocationNames.size(); i++)
			{
				String strAllocationName = oSortedAllocationNames.get(i);
				DeployableEntityType oDeployableEntity = m_oSoltaRaModeling.getDeployableEntityReferencedByAllocation(
				  oDeployment, strAllocationName, m_strCurrentDeviceContainerName);
				if (oDeployableEntity == null)
				{
					// No allocation exists for this container
					continue;
				}
				oDeployableEntities.add(oDeployableEntity);
			}  // end of for (int i = 0; i < oSortedAllocationNames.size(); i++)

			// Dependencies are loaded and interfaces, event groups and primitive components
			// registered before any entity is created; all local entities are created before any
			// connector or user interface names them, and the completion notice is sent last.
			requestContainerToLoadDependenciesOfDeployableEntities(oDeployableEntities);
			requestContainerToRegisterInterfaces(oDeployableEntities);
			requestContainerToRegisterEventGroups(oDeployableEntities);
			requestContainerToRegisterPrimitiveComponents(oDeployableEntities);
			requestContainerToCreateDeployableEntities(oDeployableEntities);
			requestContainerToCreateConnectors(oDeployment);
			requestContainerToCreateEventConnectors(oDeployment);
			requestContainerToCreateChannelSourceConnectors(oDeployment);
			requestContainerToCreateChannelSinkConnectors(oDeployment);
			requestContainerToCreateUserInterfacesForSystemLevelProvidedRoles(oDeployment);
			requestContainerToCreateUserInterfacesForSystemLevelSinkRoles(oDeployment);
			informContainerAboutLocalDeploymentCompletion();
		}
		catch(SoltaRaTraversingException oSoltaRaTraversingException)
		{
  	      // A traversing exception from any step is rethrown as it is, so its own message is not
  	      // wrapped in the unexpected-exception message below.
  	      throw oSoltaRaTraversingException;
		}
		catch(Exception oException)
		{
			// Any other failure is printed and then wrapped in the unexpected-exception message,
			// with the cause named in it.
			oException.printStackTrace();
  	      // For example, a NullPointerException from a missing model element, or an index error
  	      // from a malformed cross reference, arrives here and leaves as a
  	      // SoltaRaTraversingException.
  	      throw new SoltaRaTraversingException(SoltaRaMessageUtility.getResourceMessage(
			  SoltaRaMessageResource.BBCOMTRAVERSING_UNEXPECTED_EXCEPTION, oException));
		}
	} // end of public void traverse()

	/**
	 * To create user interfaces for system level sink roles.
	 */
	private void requestContainerToCreateUserInterfacesForSystemLevelSinkRoles(DeploymentType deployment)
	  throws Exception
	{
		// Each system-level sink role points one level down with "instance/role", for example
		// "sensorA/alarm" giving instance sensorA and role alarm on that instance's component.
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		for (SinkRoleType oSystemLevelSinkRole : m_oSoltaRaModeling.getSinkRoles(oSystem))
		{
			String strSystemLevelSinkRoleName = oSystemLevelSinkRole.getName();
			TwoElementsCrossReference oTwoElementsCrossReference = new TwoElementsCrossReference(
			  oSystemLevelSinkRole.getLevelUp());
			String strSinkComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			String strSinkRoleName = oTwoElementsCrossReference.getSecondElement();
			DeviceContainerType oDeviceContainerOfComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strSinkComponentInstanceName);
			// A user interface is created only on the container that hosts the component instance
			// behind the system-level role; other containers skip that role.
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfComponentInstance.getName()))
			{
				ComponentInstanceType oSinkComponentInstance = m_oSoltaRaModeling.
				  getComponentInstance(oSystem, strSinkComponentInstanceName);
				SinkRoleType oSinkRole = m_oSoltaRaModeling.getSinkRole(
				  m_oSoltaRaModeling.getComponent(oSinkComponentInstance), strSinkRoleName);
				// The event group is resolved through the component's own sink role, and only its
				// name is passed to the container, together with the user interface model of the
				// system-level role.
				EventGroupType oSinkEventGroup = m_oSoltaRaModeling.getEventGroupReferencedByRole(oSinkRole);		
				UserInterfaceType oUserInterface = m_oSoltaRaModeling.getUserInterface(oSystemLevelSinkRole);
				m_oIContainer.createUserInterfaceForSystemLevelSinkRole(strSystemLevelSinkRoleName, 
				  oSinkEventGroup.getName(), strSinkComponentInstanceName, strSinkRoleName, oUserInterface);
			}
		} // end of for (SinkRoleType oSystemLevelSinkRole : m_oSoltaRaModeling.getSinkRoles(oSystem))
	}

	/**
	 * To create user interfaces for system level provided roles.
	 */
	private void requestContainerToCreateUserInterfacesForSystemLevelProvidedRoles(DeploymentType deployment)
	  throws Exception
	{
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		// Works like the sink-role method, but resolves a provided role and hands over the name of
		// the interface it references.
		for (ProvidedRoleType oSystemLevelProvidedRole : m_oSoltaRaModeling.getProvidedRoles(oSystem))
		{
			String strSystemLevelProvidedRoleName = oSystemLevelProvidedRole.getName();
			TwoElementsCrossReference oTwoElementsCrossReference = new TwoElementsCrossReference(
			  oSystemLevelProvidedRole.getLevelUp());
			String strProvidedComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			String strProvidedRoleName = oTwoElementsCrossReference.getSecondElement();
			DeviceContainerType oDeviceContainerOfComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strProvidedComponentInstanceName);
			// Only the container hosting the component instance named in the level-up reference
			// creates this user interface.
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfComponentInstance.getName()))
			{
				ComponentInstanceType oProvidedComponentInstance =
				  m_oSoltaRaModeling.getComponentInstance(oSystem, strProvidedComponentInstanceName);
				ProvidedRoleType oProvidedRole = m_oSoltaRaModeling.getProvidedRole(
				  m_oSoltaRaModeling.getComponent(oProvidedComponentInstance), strProvidedRoleName);
				InterfaceType oProvidedInterface = m_oSoltaRaModeling.getInterfaceReferencedByRole(oProvidedRole);		
				UserInterfaceType oUserInterface = m_oSoltaRaModeling.getUserInterface(oSystemLevelProvidedRole);
				m_oIContainer.createUserInterfaceForSystemLevelProvidedRole(
				  strSystemLevelProvidedRoleName, oProvidedInterface.getName(),
				  strProvidedComponentInstanceName, strProvidedRoleName, oUserInterface);
			}
		} // end of for (ProvidedRoleType oSystemLevelProvidedRole : m_oSoltaRaModeling.getProvidedRoles(oSystem))
	}

	/**
	 * To request the IContainer to create channel sink connectors.
	 */
	private void requestContainerToCreateChannelSinkConnectors(DeploymentType deployment)
	  throws Exception
	{
		// Each channel sink connector is created on the container that hosts the event channel,
		// not on the one hosting the sink component.
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		ChannelSinkConnectorType [] oChannelSinkConnectorTypes =
		  m_oSoltaRaModeling.getChannelSinkConnectors(oSystem);
		for (ChannelSinkConnectorType oChannelSinkConnectorType : oChannelSinkConnectorTypes)
		{
			String strRefEventChannel = oChannelSinkConnectorType.getRefEventChannel();
			DeviceContainerType oDeviceContainerOfEventChannel =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strRefEventChannel);
			// The channel's container decides ownership; the sink component may sit on any
			// container, and its container name is passed on instead.
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfEventChannel.getName()) == false)
			{
				continue;
			}
			// Only the instance part of the sink-role reference is used; the role name after the
			// slash is ignored here.
			String strRefSinkRole = oChannelSinkConnectorType.getRefSinkRole();
			TwoElementsCrossReference oTwoElementsCrossReference =
			  new TwoElementsCrossReference(strRefSinkRole);
			String strSinkComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			DeviceContainerType oDeviceContainerOfSinkComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strSinkComponentInstanceName);
			// The connector's filter rule is passed through to the container.
			FilterRuleType oFilterRule = m_oSoltaRaModeling.getFilterRule(oChannelSinkConnectorType);
			m_oIContainer.createChannelSinkConnector(strRefEventChannel, strSinkComponentInstanceName,
			  oDeviceContainerOfSinkComponentInstance.getName(), oFilterRule);
		}
	}

	/**
	 * To request the IContainer to create channel source connectors.
	 */
	private void requestContainerToCreateChannelSourceConnectors(DeploymentType deployment)
	  throws Exception
	{
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		ChannelSourceConnectorType [] oChannelSourceConnectorTypes =
		  m_oSoltaRaModeling.getChannelSourceConnectors(oSystem);
		// Unlike sink connectors, channel source connectors are owned by the container hosting the
		// source component instance.
		for (ChannelSourceConnectorType oChannelSourceConnectorType : oChannelSourceConnectorTypes)
		{
			String strRefSourceRole = oChannelSourceConnectorType.getRefSourceRole();
			TwoElementsCrossReference oTwoElementsCrossReference = new TwoElementsCrossReference(strRefSourceRole);
			String strSourceComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			String strSourceRoleName = oTwoElementsCrossReference.getSecondElement();
			// The source component's container decides whether this connector belongs to the
			// current container.
			DeviceContainerType oDeviceContainerOfSourceComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strSourceComponentInstanceName);
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfSourceComponentInstance.getName()) == false)
			{
				continue;
			}
			ComponentInstanceType oSourceComponentInstance = m_oSoltaRaModeling.getComponentInstance(oSystem,
			  strSourceComponentInstanceName);
			SourceRoleType oSourceRole = m_oSoltaRaModeling.getSourceRole(
			  m_oSoltaRaModeling.getComponent(oSourceComponentInstance), strSourceRoleName);
			EventGroupType oSourceEventGroup = m_oSoltaRaModeling.getEventGroupReferencedByRole(oSourceRole);		
			// The event channel may live on another container, so its container name is passed
			// along with the channel reference.
			String strRefEventChannel = oChannelSourceConnectorType.getRefEventChannel();
			DeviceContainerType oDeviceContainerOfEventChannel =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strRefEventChannel);
			m_oIContainer.createChannelSourceConnector(strSourceComponentInstanceName,
			  strSourceRoleName, oSourceEventGroup.getName(), strRefEventChannel,
			  oDeviceContainerOfEventChannel.getName());
		}
	}

	/**
	 * To request the IContainer to create event connectors.
	 */
	private void requestContainerToCreateEventConnectors(DeploymentType deployment)
	  throws Exception
	{
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		EventConnectorType[] oEventConnectors = m_oSoltaRaModeling.getEventConnectors(oSystem);
		// Event connectors are created on the container hosting the source component; the sink end
		// is identified by instance name and its container name, which may be remote.
		for (EventConnectorType oEventConnector : oEventConnectors)
		{
			String strRefSourceRole = oEventConnector.getRefSourceRole();
			TwoElementsCrossReference oTwoElementsCrossReference = new TwoElementsCrossReference(strRefSourceRole);
			String strSourceComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			String strSourceRoleName = oTwoElementsCrossReference.getSecondElement();
			DeviceContainerType oDeviceContainerOfSourceComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strSourceComponentInstanceName);
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfSourceComponentInstance.getName()) == false)
			{
				continue;
			}
			ComponentInstanceType oSourceComponentInstance = m_oSoltaRaModeling.getComponentInstance(oSystem,
			  strSourceComponentInstanceName);
			SourceRoleType oSourceRole = m_oSoltaRaModeling.getSourceRole(
			  m_oSoltaRaModeling.getComponent(oSourceComponentInstance), strSourceRoleName);
			// The event group comes from the source component's role, so the connector carries the
			// event group name of the sending side.
			EventGroupType oSourceEventGroup = m_oSoltaRaModeling.getEventGroupReferencedByRole(oSourceRole);		
			String strRefSinkRole = oEventConnector.getRefSinkRole();
			// The sink reference is split anew; only its instance part is used, and the sink role
			// name is not passed on.
			oTwoElementsCrossReference = new TwoElementsCrossReference(strRefSinkRole);
			String strSinkComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			DeviceContainerType oDeviceContainerOfSinkComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment, strSinkComponentInstanceName);
			m_oIContainer.createEventConnector(strSourceComponentInstanceName, strSourceRoleName, 
			  oSourceEventGroup.getName(), strSinkComponentInstanceName, 
			  oDeviceContainerOfSinkComponentInstance.getName());
		}
	}

	/**
	 * To inform the IContainer that this local deployment is complete.
	 */
	private void informContainerAboutLocalDeploymentCompletion()
	{
		// Called as the final step of traverse, after every create request has been issued.
		m_oIContainer.informLocalDeploymentCompletion();
	}

	/**
	 * To request the IContainer to create all required connectors.
	 */
	private void requestContainerToCreateConnectors(DeploymentType deployment)
	  throws Exception
	{
		SystemType oSystem = m_oSoltaRaModeling.getSystem(deployment);
		ConnectorType[] oConnectors = m_oSoltaRaModeling.getConnectors(oSystem);
		// Connectors are owned by the container hosting the required-role side; the provided side
		// is named by instance and container, which may be another container.
		for (ConnectorType oConnector : oConnectors)
		{
			String strRefRequiredRole = oConnector.getRefRequiredRole();
			TwoElementsCrossReference oTwoElementsCrossReference =
			  new TwoElementsCrossReference(strRefRequiredRole);
			String strRequiredComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			String strRequiredRoleName = oTwoElementsCrossReference.getSecondElement();
			DeviceContainerType oDeviceContainerOfRequiredComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment,
			  strRequiredComponentInstanceName);
			if (m_strCurrentDeviceContainerName.equals(oDeviceContainerOfRequiredComponentInstance.getName()) == false)
			{
				continue;
			}
			ComponentInstanceType oRequiredComponentInstance = m_oSoltaRaModeling.getComponentInstance(oSystem,
			  strRequiredComponentInstanceName);
			RequiredRoleType oRequiredRole = m_oSoltaRaModeling.getRequiredRole(
			  m_oSoltaRaModeling.getComponent(oRequiredComponentInstance), strRequiredRoleName);
			// The interface is resolved through the required role of the component behind the
			// instance, and only its name is passed to the container.
			InterfaceType oRequiredInterface = m_oSoltaRaModeling.getInterfaceReferencedByRole(oRequiredRole);		
			String strRefProvidedRole = oConnector.getRefProvidedRole();
			oTwoElementsCrossReference = new TwoElementsCrossReference(strRefProvidedRole);
			String strProvidedComponentInstanceName = oTwoElementsCrossReference.getFirstElement();
			DeviceContainerType oDeviceContainerOfProvidedComponentInstance =
			  m_oSoltaRaModeling.getDeviceContainerOfDeployableEntity(deployment,
			  strProvidedComponentInstanceName);
			m_oIContainer.createConnector(strRequiredComponentInstanceName, strRequiredRoleName,
			  oRequiredInterface.getName(), strProvidedComponentInstanceName,
			  oDeviceContainerOfProvidedComponentInstance.getName());
		}
	}

	/**
	 * To request the IContainer to register the list of primitive components.
	 */
	private void requestContainerToRegisterPrimitiveComponents(List<DeployableEntityType> deployableEntities)
	{
		// A null list sends no register request at all, whereas an empty list still calls
		// registerComponents with an empty list.
		if (deployableEntities == null)
		{
			return;
		}
		List<PrimitiveComponentType> oPrimitiveComponentsToRegister = new ArrayList<PrimitiveComponentType>();
		for (DeployableEntityType oDeployableEntity : deployableEntities)
		{
			List<PrimitiveComponentType> oPrimitiveComponents =
			  m_oSoltaRaModeling.getPrimitiveComponents(oDeployableEntity);
			if (oPrimitiveComponents == null)
			{
				continue;
			}
			for (PrimitiveComponentType oPrimitiveComponent : oPrimitiveComponents)
			{
				// Duplicates are dropped by list membership, using the component type's equals,
				// keeping first-seen order; for example entities with [P1, P2] and [P2, P3]
				// register [P1, P2, P3].
				if (oPrimitiveComponentsToRegister.contains(oPrimitiveComponent))
				{
					continue;
				}
				oPrimitiveComponentsToRegister.add(oPrimitiveComponent);
			}
		}
		// All collected components go to the container in one call after every entity is scanned.
		m_oIContainer.registerComponents(oPrimitiveComponentsToRegister);
	}

	/**
	 * To request the IContainer to register the list of event groups.
	 */
	private void requestContainerToRegisterEventGroups(List<DeployableEntityType> deployableEntities)
	{
		// As with primitive components, null means no request, and an empty list is still sent.
		if (deployableEntities == null)
		{
			return;
		}
		List<EventGroupType> oEventGroupsToRegister = new ArrayList<EventGroupType>();
		for (DeployableEntityType oDeployableEntity : deployableEntities)
		{
			List<EventGroupType> oEventGroups = m_oSoltaRaModeling.getEventGroups(oDeployableEntity);
			if (oEventGroups == null)
			{
				continue;
			}
			for (EventGroupType oEventGroup : oEventGroups)
			{
				// An event group used by several entities is registered once, at the position
				// where it was first met.
				if (oEventGroupsToRegister.contains(oEventGroup))
				{
					continue;
				}
				oEventGroupsToRegister.add(oEventGroup);
			}
		}
		m_oIContainer.registerEventGroups(oEventGroupsToRegister);
	}

	/**
	 * To request the IContainer to register the list of interfaces.
	 */
	private void requestContainerToRegisterInterfaces(List<DeployableEntityType> deployableEntities)
	{
		// Same pattern again for interfaces: null input skips the request, and an entity with no
		// interfaces adds nothing.
		if (deployableEntities == null)
		{
			return;
		}
		List<InterfaceType> oInterfacesToRegister = new ArrayList<InterfaceType>();
		for (DeployableEntityType oDeployableEntity : deployableEntities)
		{
			List<InterfaceType> oInterfaces = m_oSoltaRaModeling.getInterfaces(oDeployableEntity);
			if (oInterfaces == null)
			{
				continue;
			}
			for (InterfaceType oInterface : oInterfaces)
			{
				// Interfaces shared by entities are collapsed by equals, keeping first-seen order.
				if (oInterfacesToRegister.contains(oInterface))
				{
					continue;
				}
				oInterfacesToRegister.add(oInterface);
			}
		}
		m_oIContainer.registerInterfaces(oInterfacesToRegister);
	}

	/**
	 * To request the IContainer to create the list of deployable entities.
	 */
	private void requestContainerToCreateDeployableEntities(List<DeployableEntityType> deployableEntities)
	  throws Exception
	{
		// Entities are created in list order, which is the scenario-sorted allocation order built
		// in traverse.
		for (DeployableEntityType oDeployableEntity : deployableEntities)
		{
			// Event channels are tested first and handled with continue, so an entity matching
			// both types is created only as a channel; entities of neither type are passed over.
			if (oDeployableEntity instanceof EventChannelType)
			{
				m_oIContainer.createEventChannel((EventChannelType) oDeployableEntity);
				continue;
			}
			if (oDeployableEntity instanceof ComponentInstanceType)
			{
				m_oIContainer.createComponentInstance((ComponentInstanceType) oDeployableEntity);
			}
		}
	}

	/**
	 * To request the IContainer to load the list of non-duplicated dependencies.
	 */
	private void requestContainerToLoadDependenciesOfDeployableEntities(List<DeployableEntityType> deployableEntities)
	  throws Exception
	{
		// All dependencies of all local entities are sent in one call, before anything is
		// registered or created.
		List<String> oNonDuplicatedDependencies = getNonDuplicatedDependencies(deployableEntities);
		m_oIContainer.loadDependencies(oNonDuplicatedDependencies);
	}

	/**
	 * Gets a list of non-duplicated dependencies.
	 */
	private List<String> getNonDuplicatedDependencies(List<DeployableEntityType> deployableEntities)
	  throws Exception
	{
		// A null list yields an empty result rather than null, so loadDependencies still receives
		// a list.
		List<String> oReturnDependencies = new ArrayList<String>();
		if (deployableEntities == null)
		{
			return oReturnDependencies;
		}
		// The implementation parser plug-in is fetched once and reused for every implementation.
		IImplementationParser oIImplementationParser = SoltaRaSettings.getInstance().getImplementationParserPlugin();
		for (DeployableEntityType oDeployableEntity : deployableEntities)
		{
			List<ImplementationType> oImplementations = m_oSoltaRaModeling.getImplementations(oDeployableEntity);
			if (oImplementations == null)
			{
				continue;
			}
			for (ImplementationType oImplementation : oImplementations)
			{
				// Dependency strings from every implementation of every entity are merged; a
				// string seen before is skipped, so "a.jar", "b.jar" then "b.jar", "c.jar" gives
				// "a.jar", "b.jar", "c.jar".
				List<String> oImplementationDependencies = oIImplementationParser.getImplementationDependencies(oImplementation);
				for (String strImplementationDependency : oImplementationDependencies)
				{
					if (oReturnDependencies.contains(strImplementationDependency))
					{
						continue;
					}
					oReturnDependencies.add(strImplementationDependency);
				}
			}
		}
		return oReturnDependencies;
	}

	/**
	 * To request the IContainer to stop.
	 */
	public void requestContainerToStop()
	{
		// Before traverse has created the container, or if traverse failed before that assignment,
		// this call does nothing.
		if (m_oIContainer != null)
		{
			m_oIContainer.stop();
		}
	}

	// ############################# TwoElementsCrossReference class #############################
	class TwoElementsCrossReference
	{
		/**
		 * A reference is split on "/": "inst/role" gives first element "inst" and second "role"; a
		 * third part after another slash is ignored.
		 */
		public TwoElementsCrossReference(String twoElementsReference)
		{
			String [] oElements = twoElementsReference.split("/");
			m_strFirstElement = oElements[0];
			// A reference with no slash, or with nothing after it such as "inst/", has no second
			// element, so this line throws, which traverse reports as an unexpected exception.
			m_strSecondElement = oElements[1];
		}

		public String getFirstElement()
		{
		  return m_strFirstElement;
		}

		public String getSecondElement()
		{
		  return m_strSecondElement;
		}

		private String m_strFirstElement;
		private String m_strSecondElement;
	} // end of TwoElementsCrossReference class

	/**
	 * Set once in the constructor and read by every method that decides whether an entity,
	 * connector or user interface belongs to this container.
	 */
	private String m_strCurrentDeviceContainerName;
	private SoltaRaModeling m_oSoltaRaModeling;
	/**
	 * Null until traverse creates it; shared by all request methods and by requestContainerToStop.
	 */
	private IContainer m_oIContainer;
} // end of SoltaRaLocalTraversing class
