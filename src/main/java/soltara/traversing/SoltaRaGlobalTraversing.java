package soltara.traversing;

import soltara.DeployableEntityType;
import soltara.DeploymentType;
import soltara.DeviceContainerType;
import soltara.ImplementationType;
import soltara.PropertiesType;
import soltara.control.SoltaRaSettings;
import soltara.interfaces.IDeployer;
import soltara.interfaces.IImplementationParser;
import soltara.interfaces.IPropertiesParser;
import soltara.messages.SoltaRaMessageResource;
import soltara.messages.SoltaRaMessageUtility;
import soltara.messages.SoltaRaTraversingException;
import soltara.modeling.SoltaRaModeling;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Deploys a valid model to every device container and returns, per container, the command that
 * starts Java there. It does not run those commands.
 */
public class SoltaRaGlobalTraversing {
	private final String m_strCommandArgsTemplate;
	private final boolean m_isDebuggingEnable;

	private SoltaRaModeling m_oSoltaRaModeling;
	

	//Constructeur
	public SoltaRaGlobalTraversing(SoltaRaModeling oSoltaRaModeling, String strCommandArgsTemplate, boolean isDebuggingEnable) throws SoltaRaTraversingException {
		// Validity is checked only here; traverse() relies on it and does not check again.
		if(!oSoltaRaModeling.isValid()) {
			throw new SoltaRaTraversingException(SoltaRaMessageUtility.getResourceMessage(
					SoltaRaMessageResource.BBCOMTRAVERSING_INVALID_BBCOMINSTANCE_TO_TRAVERSE));
		}
		this.m_oSoltaRaModeling = oSoltaRaModeling;
		this.m_isDebuggingEnable = isDebuggingEnable;
		this.m_strCommandArgsTemplate = strCommandArgsTemplate;
	}

	//Méthodes
	public Map<String, String> traverse() throws SoltaRaTraversingException {
		// Called outside the try, so a failure here is not wrapped in SoltaRaTraversingException.
		DeploymentType oDeployment = this.m_oSoltaRaModeling.getDeployment();

		try {
			SoltaRaSettings oSoltaRaSettings = SoltaRaSettings.getInstance();
			
			// Get implementation parser plugin
			IImplementationParser oImplementationParserPlugin = oSoltaRaSettings.getImplementationParserPlugin();

			// Get deployer plugin
			IDeployer oDeployerPlugin = oSoltaRaSettings.getDeployerPlugin();
			// The deployer must receive the base folder and the properties parser before any stop,
			// deploy or start call below.
			oDeployerPlugin.setConfigurationSettings(m_oSoltaRaModeling.getBaseFolderName());
			IPropertiesParser oPropertiesParserPlugin = oSoltaRaSettings.getPropertiesParserPlugin();
			oDeployerPlugin.setPlugins(oPropertiesParserPlugin);


			String strSoltaRaInstanceFilename = this.m_oSoltaRaModeling.getSoltaRaInstanceFilename();
			
			// Step 1: stops JAVA and transfers the SoltaRa to all device
			// Step1.1: Get distinct DeviceContainer in all allocation
			DeviceContainerType oDeviceContainers[] = this.m_oSoltaRaModeling.getAllDeviceContainers(
					this.m_oSoltaRaModeling.getDeviceEnvironment(oDeployment));

			//Step1.2 iterates over devices to deploy soltara instance file
			for (DeviceContainerType oDeviceContainer : oDeviceContainers) {
				// Java is stopped on each device before its instance file is replaced.
				PropertiesType oProperties = m_oSoltaRaModeling.getProperties(oDeviceContainer);

				//Stops JAVA
				oDeployerPlugin.stopJava(oProperties, null);

				// Sends the SoltaRa instance file to a device.
				oDeployerPlugin.deploySoltaRaInstanceFile(oProperties, strSoltaRaInstanceFilename);
			}

			// Step 2: directly deploys dependency files of deployable
			// entities implementation (.jar files) sur chaque device
			// Step2.1: Gets all allocation names sorted
			List<String> oSortedAllocationNames = SoltaRaSharedTraversing.getSortedAllocationNames(
					this.m_oSoltaRaModeling.getScenario(oDeployment),
					this.m_oSoltaRaModeling.getAllocationNames(oDeployment));

			// Dependencies are sent per allocation in scenario order. A device hosting several
			// allocations gets one deployDependencyFiles call for each implementation of each of
			// them.
			for (int i = 0; i < oSortedAllocationNames.size(); i++) {
				// 2.1 Gets Allocation
				String strAllocationName = oSortedAllocationNames.get(i);

				// 2.2 Gets deviceContainer reference by allocation
				DeviceContainerType oDeviceContainer = this.m_oSoltaRaModeling.getDeviceContainerReferencedByAllocation(oDeployment, strAllocationName);
				PropertiesType oProperties = m_oSoltaRaModeling.getProperties(oDeviceContainer);

				// 2.3 Gets deployable entity associated to the
				// concerned Allocation
				DeployableEntityType oDeployableEntity = this.m_oSoltaRaModeling.getDeployableEntityReferencedByAllocation(oDeployment, strAllocationName);


				// 2.4 Gets implementation (.jar) and the associated dependencies
				// file names: The dependencies file names must be installed by
				// the Deployer.
				List<ImplementationType> oImplementations = this.m_oSoltaRaModeling.getImplementations(oDeployableEntity);

				// 2.5 Deploys the dependency files
				for (int j = 0; j < oImplementations.size(); j++) {
					// Each implementation's dependency list is deployed separately. An entity with
					// no implementations deploys nothing.
					List<String> oImplementationDependencies = oImplementationParserPlugin.getImplementationDependencies(
							oImplementations.get(j));
					
					oDeployerPlugin.deployDependencyFiles(oProperties, oImplementationDependencies);
				}
			}


			// Gets the commands to start the JAVA applications
			// This Step should be started after step2 to ensures that the dependencies files and SoltaRa instance file have been deployed on the remote devices
			Map<String, String> oReturnStartJavas = new LinkedHashMap<>();

			for (DeviceContainerType oDeviceContainer : oDeviceContainers) {
				PropertiesType oProperties = m_oSoltaRaModeling.getProperties(oDeviceContainer);

				String strContainerName = oDeviceContainer.getName();
				String strIPAddress = oPropertiesParserPlugin.getHost(oProperties);

				oReturnStartJavas.put(strContainerName + " (" + strIPAddress + ")",
						oDeployerPlugin.getStartJava(oProperties, String.format(this.m_strCommandArgsTemplate, strContainerName, strSoltaRaInstanceFilename), m_isDebuggingEnable));
			}

			return oReturnStartJavas;
		} catch (Exception oException) {
			// Every failure, including plugin failures, is printed and then rethrown with class
			// name and message. The original is not kept as the cause, so its stack trace appears
			// only in this printed output.
			oException.printStackTrace();
			throw new SoltaRaTraversingException(SoltaRaMessageUtility.getResourceMessage(
					SoltaRaMessageResource.BBCOMTRAVERSING_UNEXPECTED_EXCEPTION, oException));
		}
	}
}
