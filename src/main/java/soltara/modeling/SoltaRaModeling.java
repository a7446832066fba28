/*
 * Parses a SoltaRa instance file with XmlBeans, checks it against the schema and, unless quick
 * validation is set, against the cross-references between its parts, then answers lookups over the
 * loaded model. setQuickValidation must be called before setSoltaRaInstanceFilename, which loads
 * and validates once and keeps any errors for getXMLErrors. Every query afterwards reads the
 * single parsed m_oSoltaRaInstance. Name references are resolved by a linear first-match search.
 * The aggregate queries walk from a deployable entity down to its primitive components, then to
 * the interfaces, event groups and implementations these reference, dropping nulls and duplicates.
 * The validation helpers reuse the same lookups, so the references they accept are resolved the
 * same way by the queries.
 */
package soltara.modeling;

import soltara.AbstractProvidedRoleType;
import soltara.AllocationType;
import soltara.ChannelSinkConnectorType;
import soltara.ChannelSourceConnectorType;
import soltara.ComponentInstanceType;
import soltara.ComponentType;
import soltara.CompositeComponentType;
import soltara.ConnectorType;
import soltara.DeployableEntityType;
import soltara.DeploymentType;
import soltara.DepositoryType;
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
import soltara.RoleType;
import soltara.ScenarioType;
import soltara.SinkRoleType;
import soltara.SoltaRaInstanceDocument;
import soltara.SoltaRaInstanceType;
import soltara.SourceRoleType;
import soltara.SystemType;
import soltara.UserInterfaceType;
import soltara.messages.SoltaRaMessageResource;
import soltara.messages.SoltaRaMessageUtility;
import soltara.messages.SoltaRaModelingException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads a SoltaRa instance file, validates it and answers the questions of the traversals. One
 * object loads one file.
 */
public class SoltaRaModeling
{
    /**
     * Set once by setSoltaRaInstanceFilename, before the file is even checked, so it also marks
     * the object as used.
     */
    private String m_strSoltaRaInstanceFilename;
    /**
     * Root of the parsed model; null until parsing succeeds, and every query method reads from it,
     * so all of them need a successful load first.
     */
    private SoltaRaInstanceType m_oSoltaRaInstance;
    /**
     * Errors from parsing, schema validation and reference checks; assigned only when at least one
     * was found.
     */
    private List<XmlError> m_oXMLErrors;
    /**
     * Read inside setSoltaRaInstanceFilename, so it has an effect only when set before that call;
     * false by default.
     */
    private boolean m_isQuickValidation;
    /**
     * Becomes true only after every enabled check has passed without error.
     */
    private boolean m_isValid;

    /**
     * Quick validation checks the schema's rules only. Otherwise the cross-references that the
     * traversals rely on are checked too.
     */
    public void setQuickValidation(boolean isQuickValidation)
    {
        m_isQuickValidation = isQuickValidation;
    }

    /**
     * Loads and validates the model. An invalid model leaves its errors, with their lines, in
     * getXMLErrors().
     */
    public void setSoltaRaInstanceFilename(String soltaRaInstanceFilename) throws SoltaRaModelingException
    {
        // A second call throws even when the first one failed, because the name is stored before
        // any check.
        if (m_strSoltaRaInstanceFilename != null)
        {
            throw new SoltaRaModelingException(SoltaRaMessageUtility.getResourceMessage(
                    SoltaRaMessageResource.BBCOMMODELING_INVALID_REUSING));
        }
        m_strSoltaRaInstanceFilename = soltaRaInstanceFilename;

        File oSoltaRaInstanceFile = new File(soltaRaInstanceFilename);
        // isFile is false for a missing path and for a folder, so both end here, before any
        // parsing.
        if (!oSoltaRaInstanceFile.isFile())
        {
            throw new SoltaRaModelingException(SoltaRaMessageUtility.getResourceMessage(
                    SoltaRaMessageResource.BBCOMMODELING_NOT_EXISTING_BBCOMINSTANCEFILENAME,
                    soltaRaInstanceFilename));
        }

        try
        {
            // Collects the errors of all stages in order; the error listener below appends schema
            // errors to this same list.
            List<XmlError> oXMLErrors = new ArrayList<XmlError>();
            try
            {
                // Keeping line numbers lets the errors built later by XmlError.forObject point at
                // the position of the element in the file.
                m_oSoltaRaInstance = SoltaRaInstanceDocument.Factory.parse(oSoltaRaInstanceFile,
                        new XmlOptions().setLoadLineNumbers()).getSoltaRaInstance();
                // validate fills the list instead of throwing, so a schema-invalid model still
                // reaches the isEmpty checks below.
                m_oSoltaRaInstance.validate(new XmlOptions().setErrorListener(oXMLErrors));
            }
            catch (XmlException oXmlException)
            {
                // Malformed XML: its parse errors stand for the validation errors
                oXMLErrors.addAll(oXmlException.getErrors());
            }

            // Cross-reference checks run only on a model that passed the schema, so a model with
            // schema errors reports just those; quick validation skips them entirely.
            if (oXMLErrors.isEmpty() && !m_isQuickValidation)
            {
                validateReferences(oXMLErrors);
            }

            if (!oXMLErrors.isEmpty())
            {
                // The list is kept only on failure, which is why getXMLErrors returns null for a
                // valid model.
                m_oXMLErrors = oXMLErrors;
                throw new SoltaRaModelingException(SoltaRaMessageUtility.getResourceMessage(
                        SoltaRaMessageResource.BBCOMMODELING_INVALID_BBCOMINSTANCE));
            }
            m_isValid = true;
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            // Rethrown unchanged so that the generic catch below does not wrap the expected
            // failures as unexpected ones.
            throw oSoltaRaModelingException;
        }
        catch (Exception oException)
        {
            // Any other failure, for example an IOException while reading the file, is wrapped
            // with its cause attached.
            throw new SoltaRaModelingException(SoltaRaMessageUtility.getResourceMessage(
                    SoltaRaMessageResource.BBCOMMODELING_UNEXPECTED_EXCEPTION, oException), oException);
        }
    }

    public String getSoltaRaInstanceFilename()
    {
        return m_strSoltaRaInstanceFilename;
    }

    /**
     * The folder that holds the model file. Dependency files are named relative to it.
     */
    public String getBaseFolderName()
    {
        // Resolving to an absolute path first means a bare name such as model.xml yields the
        // working directory rather than a null parent.
        return new File(m_strSoltaRaInstanceFilename).getAbsoluteFile().getParent();
    }

    public boolean isValid()
    {
        return m_isValid;
    }

    /**
     * Null unless the model was found invalid.
     */
    public List<XmlError> getXMLErrors()
    {
        return m_oXMLErrors;
    }

    // ############################# Deployment #############################

    public DeploymentType getDeployment()
    {
        // Null when the model has no Deployment element.
        return m_oSoltaRaInstance.getDeployment();
    }

    /**
     * Returns the System only when its name equals the deployment's refSystem; a mismatch gives
     * null, which validateReferences reports as an unknown refSystem.
     */
    public SystemType getSystem(DeploymentType deployment)
    {
        SystemType oSystem = m_oSoltaRaInstance.getSystem();
        if (oSystem == null || !oSystem.getName().equals(deployment.getRefSystem()))
        {
            return null;
        }
        return oSystem;
    }

    /**
     * Same rule as getSystem: the device environment is returned only when its name matches
     * refDeviceEnvironment.
     */
    public DeviceEnvironmentType getDeviceEnvironment(DeploymentType deployment)
    {
        DeviceEnvironmentType oDeviceEnvironment = m_oSoltaRaInstance.getDeviceEnvironment();
        if (oDeviceEnvironment == null || !oDeviceEnvironment.getName().equals(deployment.getRefDeviceEnvironment()))
        {
            return null;
        }
        return oDeviceEnvironment;
    }

    /**
     * Null when the deployment has no scenario.
     */
    public ScenarioType getScenario(DeploymentType deployment)
    {
        return deployment.getScenario();
    }

    /**
     * The names of the allocations in document order.
     */
    public List<String> getAllocationNames(DeploymentType deployment)
    {
        List<String> oAllocationNames = new ArrayList<String>();
        for (AllocationType oAllocation : deployment.getAllocationArray())
        {
            oAllocationNames.add(oAllocation.getName());
        }
        return oAllocationNames;
    }

    /**
     * allocationName must name an allocation of the deployment; its device container is then
     * looked up by name in the device environment the deployment references.
     */
    public DeviceContainerType getDeviceContainerReferencedByAllocation(DeploymentType deployment,
            String allocationName)
    {
        AllocationType oAllocation = findByName(deployment.getAllocationArray(), AllocationType::getName,
                allocationName);
        return getDeviceContainer(getDeviceEnvironment(deployment), oAllocation.getRefDeviceContainer());
    }

    /**
     * The entity is looked up among the System's component instances first and then among its
     * event channels.
     */
    public DeployableEntityType getDeployableEntityReferencedByAllocation(DeploymentType deployment,
            String allocationName)
    {
        AllocationType oAllocation = findByName(deployment.getAllocationArray(), AllocationType::getName,
                allocationName);
        return getDeployableEntity(getSystem(deployment), oAllocation.getRefDeployableEntity());
    }

    /**
     * Null when the allocation places its entity on another device container.
     */
    public DeployableEntityType getDeployableEntityReferencedByAllocation(DeploymentType deployment,
            String allocationName, String deviceContainerName)
    {
        AllocationType oAllocation = findByName(deployment.getAllocationArray(), AllocationType::getName,
                allocationName);
        // Compares names: with deviceContainerName 'alpha', an allocation whose refDeviceContainer
        // is 'beta' gives null and one whose refDeviceContainer is 'alpha' gives its entity.
        if (!oAllocation.getRefDeviceContainer().equals(deviceContainerName))
        {
            return null;
        }
        return getDeployableEntity(getSystem(deployment), oAllocation.getRefDeployableEntity());
    }

    /**
     * The device container of the allocation that places the named component instance or event
     * channel.
     */
    public DeviceContainerType getDeviceContainerOfDeployableEntity(DeploymentType deployment,
            String deployableEntityName)
    {
        // Searches by refDeployableEntity instead of by allocation name; when several allocations
        // place the same entity, the first in document order wins.
        AllocationType oAllocation = findByName(deployment.getAllocationArray(),
                AllocationType::getRefDeployableEntity, deployableEntityName);
        return getDeviceContainer(getDeviceEnvironment(deployment), oAllocation.getRefDeviceContainer());
    }

    // ############################# Device environment #############################

    public DeviceContainerType[] getAllDeviceContainers(DeviceEnvironmentType deviceEnvironment)
    {
        return deviceEnvironment.getDeviceContainerArray();
    }

    public DeviceContainerType getDeviceContainer(DeviceEnvironmentType deviceEnvironment, String deviceContainerName)
    {
        return findByName(deviceEnvironment.getDeviceContainerArray(), DeviceContainerType::getName,
                deviceContainerName);
    }

    public PropertiesType getProperties(DeviceContainerType deviceContainer)
    {
        return deviceContainer.getProperties();
    }

    // ############################# System and components #############################

    /**
     * The component instance of that name in the System, or in any other composite component.
     */
    public ComponentInstanceType getComponentInstance(CompositeComponentType system, String componentInstanceName)
    {
        // Searches only the instances listed directly in the given composite, not those nested
        // inside the components they instantiate.
        return findByName(system.getComponentInstanceArray(), ComponentInstanceType::getName,
                componentInstanceName);
    }

    /**
     * The primitive or composite component of the Depository that the instance references.
     */
    public ComponentType getComponent(ComponentInstanceType componentInstance)
    {
        DepositoryType oDepository = m_oSoltaRaInstance.getDepository();
        String strComponentName = componentInstance.getRefComponent();
        // Primitive components are searched first, so a name used by both a primitive and a
        // composite component resolves to the primitive one; null when neither matches.
        ComponentType oComponent = findByName(oDepository.getPrimitiveComponentArray(),
                PrimitiveComponentType::getName, strComponentName);
        if (oComponent == null)
        {
            oComponent = findByName(oDepository.getCompositeComponentArray(), CompositeComponentType::getName,
                    strComponentName);
        }
        return oComponent;
    }

    public ProvidedRoleType getProvidedRole(ComponentType component, String roleName)
    {
        // All four role kinds share RoleType::getName, so one name extractor serves each of the
        // role lookups.
        return findByName(component.getProvidedRoleArray(), RoleType::getName, roleName);
    }

    public RequiredRoleType getRequiredRole(ComponentType component, String roleName)
    {
        return findByName(component.getRequiredRoleArray(), RoleType::getName, roleName);
    }

    public SinkRoleType getSinkRole(ComponentType component, String roleName)
    {
        return findByName(component.getSinkRoleArray(), RoleType::getName, roleName);
    }

    public SourceRoleType getSourceRole(ComponentType component, String roleName)
    {
        return findByName(component.getSourceRoleArray(), RoleType::getName, roleName);
    }

    public ProvidedRoleType[] getProvidedRoles(SystemType system)
    {
        return system.getProvidedRoleArray();
    }

    public SinkRoleType[] getSinkRoles(SystemType system)
    {
        return system.getSinkRoleArray();
    }

    public InterfaceType getInterfaceReferencedByRole(ProvidedRoleType providedRole)
    {
        return getInterface(providedRole.getRefInterface());
    }

    public InterfaceType getInterfaceReferencedByRole(RequiredRoleType requiredRole)
    {
        return getInterface(requiredRole.getRefInterface());
    }

    public EventGroupType getEventGroupReferencedByRole(SinkRoleType sinkRole)
    {
        return getEventGroup(sinkRole.getRefEventGroup());
    }

    public EventGroupType getEventGroupReferencedByRole(SourceRoleType sourceRole)
    {
        return getEventGroup(sourceRole.getRefEventGroup());
    }

    /**
     * Null when the provided or sink role has no user interface.
     */
    public UserInterfaceType getUserInterface(AbstractProvidedRoleType role)
    {
        return role.getUserInterface();
    }

    public ConnectorType[] getConnectors(SystemType system)
    {
        return system.getConnectorArray();
    }

    public EventConnectorType[] getEventConnectors(SystemType system)
    {
        return system.getEventConnectorArray();
    }

    public ChannelSourceConnectorType[] getChannelSourceConnectors(SystemType system)
    {
        return system.getChannelSourceConnectorArray();
    }

    public ChannelSinkConnectorType[] getChannelSinkConnectors(SystemType system)
    {
        return system.getChannelSinkConnectorArray();
    }

    /**
     * Null when the channel sink connector has no filter rule.
     */
    public FilterRuleType getFilterRule(ChannelSinkConnectorType channelSinkConnector)
    {
        return channelSinkConnector.getFilterRule();
    }

    // ############################# What a deployable entity brings #############################

    /**
     * The primitive components of a component instance. An instance of a composite component
     * stands for the instances inside it, recursively. An event channel has none.
     */
    public List<PrimitiveComponentType> getPrimitiveComponents(DeployableEntityType deployableEntity)
    {
        List<PrimitiveComponentType> oPrimitiveComponents = new ArrayList<PrimitiveComponentType>();
        // Anything that is not a component instance, such as an event channel, yields the empty
        // list.
        if (deployableEntity instanceof ComponentInstanceType)
        {
            ComponentType oComponent = getComponent((ComponentInstanceType) deployableEntity);
            if (oComponent instanceof PrimitiveComponentType)
            {
                oPrimitiveComponents.add((PrimitiveComponentType) oComponent);
            }
            else
            {
                // Anything not primitive is treated as composite, since getComponent only searches
                // those two kinds.
                for (ComponentInstanceType oInnerInstance : ((CompositeComponentType) oComponent).getComponentInstanceArray())
                {
                    // Recursion flattens nested composites depth first; addAllNew keeps the first
                    // occurrence, so a primitive reached through two inner instances appears once,
                    // where it was first met.
                    addAllNew(oPrimitiveComponents, getPrimitiveComponents(oInnerInstance));
                }
            }
        }
        return oPrimitiveComponents;
    }

    /**
     * The interfaces that the provided and required roles of the primitive components reference.
     */
    public List<InterfaceType> getInterfaces(DeployableEntityType deployableEntity)
    {
        List<InterfaceType> oInterfaces = new ArrayList<InterfaceType>();
        // A role whose interface name matches nothing gives null from
        // getInterfaceReferencedByRole, and addNew drops it.
        for (PrimitiveComponentType oPrimitiveComponent : getPrimitiveComponents(deployableEntity))
        {
            for (ProvidedRoleType oProvidedRole : oPrimitiveComponent.getProvidedRoleArray())
            {
                addNew(oInterfaces, getInterfaceReferencedByRole(oProvidedRole));
            }
            for (RequiredRoleType oRequiredRole : oPrimitiveComponent.getRequiredRoleArray())
            {
                addNew(oInterfaces, getInterfaceReferencedByRole(oRequiredRole));
            }
        }
        return oInterfaces;
    }

    /**
     * The event group of an event channel, or those that the sink and source roles of the
     * primitive components reference.
     */
    public List<EventGroupType> getEventGroups(DeployableEntityType deployableEntity)
    {
        List<EventGroupType> oEventGroups = new ArrayList<EventGroupType>();
        // An event channel has no primitive components, so its own event group is all it brings;
        // for a component instance this branch is skipped and the roles supply the groups.
        if (deployableEntity instanceof EventChannelType)
        {
            addNew(oEventGroups, getEventGroup(((EventChannelType) deployableEntity).getRefEventGroup()));
        }
        for (PrimitiveComponentType oPrimitiveComponent : getPrimitiveComponents(deployableEntity))
        {
            for (SinkRoleType oSinkRole : oPrimitiveComponent.getSinkRoleArray())
            {
                addNew(oEventGroups, getEventGroupReferencedByRole(oSinkRole));
            }
            for (SourceRoleType oSourceRole : oPrimitiveComponent.getSourceRoleArray())
            {
                addNew(oEventGroups, getEventGroupReferencedByRole(oSourceRole));
            }
        }
        return oEventGroups;
    }

    /**
     * The implementations of the primitive components, then of their interfaces and event groups.
     */
    public List<ImplementationType> getImplementations(DeployableEntityType deployableEntity)
    {
        List<ImplementationType> oImplementations = new ArrayList<ImplementationType>();
        // Primitive implementations come first, then those of the interfaces, then those of the
        // event groups; a shared implementation stays only at its first place, and null ones are
        // skipped.
        for (PrimitiveComponentType oPrimitiveComponent : getPrimitiveComponents(deployableEntity))
        {
            addNew(oImplementations, oPrimitiveComponent.getImplementation());
        }
        for (InterfaceType oInterface : getInterfaces(deployableEntity))
        {
            addNew(oImplementations, oInterface.getImplementation());
        }
        for (EventGroupType oEventGroup : getEventGroups(deployableEntity))
        {
            addNew(oImplementations, oEventGroup.getImplementation());
        }
        return oImplementations;
    }

    // ############################# Medium-level validation #############################

    /**
     * Checks the cross-references that the traversals rely on. Each failure becomes an error on
     * the element at fault.
     */
    private void validateReferences(List<XmlError> errors)
    {
        // The Depository and System checks run whether or not there is a Deployment; only the
        // checks below it depend on one.
        DepositoryType oDepository = m_oSoltaRaInstance.getDepository();
        if (oDepository != null)
        {
            for (PrimitiveComponentType oPrimitiveComponent : oDepository.getPrimitiveComponentArray())
            {
                validateRoles(oPrimitiveComponent, errors);
            }
            for (CompositeComponentType oCompositeComponent : oDepository.getCompositeComponentArray())
            {
                validateRoles(oCompositeComponent, errors);
                validateComposite(oCompositeComponent, errors);
            }
        }
        SystemType oSystem = m_oSoltaRaInstance.getSystem();
        if (oSystem != null)
        {
            validateRoles(oSystem, errors);
            validateComposite(oSystem, errors);
        }

        DeploymentType oDeployment = m_oSoltaRaInstance.getDeployment();
        if (oDeployment == null)
        {
            // Without a Deployment there are no allocations to check and nothing is reported as
            // unallocated.
            return;
        }
        DeviceEnvironmentType oDeviceEnvironment = m_oSoltaRaInstance.getDeviceEnvironment();
        // getSystem and getDeviceEnvironment give null both when the element is absent and when
        // its name differs, so both cases are reported as unknown references.
        checkReference(getSystem(oDeployment) != null, oDeployment, "refSystem", oDeployment.getRefSystem(),
                "System", errors);
        checkReference(getDeviceEnvironment(oDeployment) != null, oDeployment, "refDeviceEnvironment",
                oDeployment.getRefDeviceEnvironment(), "DeviceEnvironment", errors);
        for (AllocationType oAllocation : oDeployment.getAllocationArray())
        {
            // The null guards keep a missing System or device environment from failing the
            // lookups; the allocation is then reported as pointing at nothing.
            checkReference(oSystem != null && getDeployableEntity(oSystem, oAllocation.getRefDeployableEntity()) != null,
                    oAllocation, "refDeployableEntity", oAllocation.getRefDeployableEntity(),
                    "component instance or event channel of the System", errors);
            checkReference(oDeviceEnvironment != null
                    && getDeviceContainer(oDeviceEnvironment, oAllocation.getRefDeviceContainer()) != null,
                    oAllocation, "refDeviceContainer", oAllocation.getRefDeviceContainer(), "device container", errors);
        }
        if (oSystem != null)
        {
            // Every component instance and event channel listed directly in the System must be
            // placed by at least one allocation; instances nested inside composite components are
            // not checked here.
            for (ComponentInstanceType oComponentInstance : oSystem.getComponentInstanceArray())
            {
                checkAllocated(oDeployment, oComponentInstance, oComponentInstance.getName(), errors);
            }
            for (EventChannelType oEventChannel : oSystem.getEventChannelArray())
            {
                checkAllocated(oDeployment, oEventChannel, oEventChannel.getName(), errors);
            }
        }
    }

    /**
     * The interface or event group that each role references, and the inner role that each
     * levelUp names.
     */
    private void validateRoles(ComponentType component, List<XmlError> errors)
    {
        for (ProvidedRoleType oProvidedRole : component.getProvidedRoleArray())
        {
            // Roles are checked the same way on primitive components, composite components and the
            // System; the method reference fixes the role kind that a levelUp must name.
            checkInterfaceReference(oProvidedRole, oProvidedRole.getRefInterface(), errors);
            checkLevelUp(component, oProvidedRole, this::getProvidedRole, errors);
        }
        for (RequiredRoleType oRequiredRole : component.getRequiredRoleArray())
        {
            checkInterfaceReference(oRequiredRole, oRequiredRole.getRefInterface(), errors);
            checkLevelUp(component, oRequiredRole, this::getRequiredRole, errors);
        }
        for (SinkRoleType oSinkRole : component.getSinkRoleArray())
        {
            checkEventGroupReference(oSinkRole, oSinkRole.getRefEventGroup(), errors);
            checkLevelUp(component, oSinkRole, this::getSinkRole, errors);
        }
        for (SourceRoleType oSourceRole : component.getSourceRoleArray())
        {
            checkEventGroupReference(oSourceRole, oSourceRole.getRefEventGroup(), errors);
            checkLevelUp(component, oSourceRole, this::getSourceRole, errors);
        }
    }

    /**
     * The components, event groups, roles and event channels that the instances, channels and
     * connectors of a composite component (or the System) reference.
     */
    private void validateComposite(CompositeComponentType composite, List<XmlError> errors)
    {
        for (ComponentInstanceType oComponentInstance : composite.getComponentInstanceArray())
        {
            checkReference(getComponent(oComponentInstance) != null, oComponentInstance, "refComponent",
                    oComponentInstance.getRefComponent(), "primitive or composite component", errors);
        }
        for (EventChannelType oEventChannel : composite.getEventChannelArray())
        {
            checkEventGroupReference(oEventChannel, oEventChannel.getRefEventGroup(), errors);
        }
        for (ConnectorType oConnector : composite.getConnectorArray())
        {
            // Each connector end is an instance/role pair resolved inside this composite, and the
            // finder fixes which role kind that end must have.
            checkRoleReference(composite, oConnector, "refRequiredRole", oConnector.getRefRequiredRole(),
                    this::getRequiredRole, errors);
            checkRoleReference(composite, oConnector, "refProvidedRole", oConnector.getRefProvidedRole(),
                    this::getProvidedRole, errors);
        }
        for (EventConnectorType oEventConnector : composite.getEventConnectorArray())
        {
            checkRoleReference(composite, oEventConnector, "refSourceRole", oEventConnector.getRefSourceRole(),
                    this::getSourceRole, errors);
            checkRoleReference(composite, oEventConnector, "refSinkRole", oEventConnector.getRefSinkRole(),
                    this::getSinkRole, errors);
        }
        for (ChannelSourceConnectorType oChannelSourceConnector : composite.getChannelSourceConnectorArray())
        {
            checkRoleReference(composite, oChannelSourceConnector, "refSourceRole",
                    oChannelSourceConnector.getRefSourceRole(), this::getSourceRole, errors);
            // The event channel must be declared in the same composite as the connector; channels
            // of other composites do not count.
            checkEventChannelReference(composite, oChannelSourceConnector,
                    oChannelSourceConnector.getRefEventChannel(), errors);
        }
        for (ChannelSinkConnectorType oChannelSinkConnector : composite.getChannelSinkConnectorArray())
        {
            checkEventChannelReference(composite, oChannelSinkConnector,
                    oChannelSinkConnector.getRefEventChannel(), errors);
            checkRoleReference(composite, oChannelSinkConnector, "refSinkRole",
                    oChannelSinkConnector.getRefSinkRole(), this::getSinkRole, errors);
        }
    }

    private void checkInterfaceReference(XmlObject element, String refInterface, List<XmlError> errors)
    {
        // A role without the attribute is skipped here; whether it needs one is left to the
        // schema.
        if (refInterface != null)
        {
            checkReference(getInterface(refInterface) != null, element, "refInterface", refInterface, "interface",
                    errors);
        }
    }

    private void checkEventGroupReference(XmlObject element, String refEventGroup, List<XmlError> errors)
    {
        if (refEventGroup != null)
        {
            checkReference(getEventGroup(refEventGroup) != null, element, "refEventGroup", refEventGroup,
                    "event group", errors);
        }
    }

    private void checkEventChannelReference(CompositeComponentType composite, XmlObject element,
            String refEventChannel, List<XmlError> errors)
    {
        // The composite's name goes into the error, so the message tells where the channel was
        // expected.
        checkReference(findByName(composite.getEventChannelArray(), EventChannelType::getName, refEventChannel) != null,
                element, "refEventChannel", refEventChannel, "event channel of " + composite.getName(), errors);
    }

    private <T extends RoleType> void checkLevelUp(ComponentType component, T role,
            BiFunction<ComponentType, String, T> roleFinder, List<XmlError> errors)
    {
        if (role.getLevelUp() == null)
        {
            return;
        }
        // A levelUp on a component that is not composite can never resolve, since only composites
        // have inner instances, so it is always reported.
        if (!(component instanceof CompositeComponentType))
        {
            checkReference(false, role, "levelUp", role.getLevelUp(), "instance of " + component.getName(), errors);
            return;
        }
        checkRoleReference((CompositeComponentType) component, role, "levelUp", role.getLevelUp(), roleFinder, errors);
    }

    /**
     * An "instance/role" reference must name an instance of the composite whose component has a
     * role of that kind and name.
     */
    private void checkRoleReference(CompositeComponentType composite, XmlObject element, String attributeName,
            String reference, BiFunction<ComponentType, String, ? extends RoleType> roleFinder, List<XmlError> errors)
    {
        // With 'station/alarms' the parts are 'station' and 'alarms'; a reference that does not
        // split into exactly two parts, like 'station' or 'a/b/c', gets a null instance and is
        // reported.
        String[] oElements = reference.split("/");
        ComponentInstanceType oComponentInstance = oElements.length == 2
                ? getComponentInstance(composite, oElements[0]) : null;
        ComponentType oComponent = oComponentInstance == null ? null : getComponent(oComponentInstance);
        // The second part is read only once oComponent is non-null, which needs exactly two parts,
        // so the index stays in range.
        checkReference(oComponent != null && roleFinder.apply(oComponent, oElements[1]) != null, element,
                attributeName, reference, "role of an instance of " + composite.getName(), errors);
    }

    private void checkAllocated(DeploymentType deployment, XmlObject element, String deployableEntityName,
            List<XmlError> errors)
    {
        // Uses the not-allocated message rather than the unknown-reference one: nothing is
        // misnamed, the entity simply has no allocation.
        if (findByName(deployment.getAllocationArray(), AllocationType::getRefDeployableEntity,
                deployableEntityName) == null)
        {
            errors.add(XmlError.forObject(SoltaRaMessageUtility.getResourceMessage(
                    SoltaRaMessageResource.BBCOMMODELING_NOT_ALLOCATED, deployableEntityName), element));
        }
    }

    private void checkReference(boolean isFound, XmlObject element, String attributeName, String reference,
            String referencedKind, List<XmlError> errors)
    {
        // Each failure adds one error tied to its element and never stops the other checks, so all
        // errors are reported together.
        if (!isFound)
        {
            errors.add(XmlError.forObject(SoltaRaMessageUtility.getResourceMessage(
                    SoltaRaMessageResource.BBCOMMODELING_UNKNOWN_REFERENCE, attributeName, reference,
                    referencedKind), element));
        }
    }

    // ############################# Lookups #############################

    private InterfaceType getInterface(String interfaceName)
    {
        // Shared by the queries and the validation, so both resolve interface names the same way.
        return findByName(m_oSoltaRaInstance.getDepository().getInterfaceArray(), InterfaceType::getName,
                interfaceName);
    }

    private EventGroupType getEventGroup(String eventGroupName)
    {
        return findByName(m_oSoltaRaInstance.getDepository().getEventGroupArray(), EventGroupType::getName,
                eventGroupName);
    }

    private DeployableEntityType getDeployableEntity(SystemType system, String deployableEntityName)
    {
        // Component instances are tried before event channels, so a name shared by both resolves
        // to the instance.
        DeployableEntityType oDeployableEntity = getComponentInstance(system, deployableEntityName);
        if (oDeployableEntity == null)
        {
            oDeployableEntity = findByName(system.getEventChannelArray(), EventChannelType::getName,
                    deployableEntityName);
        }
        return oDeployableEntity;
    }

    /**
     * The first element whose name, read by getName, equals the given one; null when none does.
     */
    private static <T> T findByName(T[] elements, Function<T, String> getName, String name)
    {
        // Linear scan in document order: with duplicate names the first element wins, and a null
        // name never matches, since equals(null) is false.
        for (T oElement : elements)
        {
            if (getName.apply(oElement).equals(name))
            {
                return oElement;
            }
        }
        return null;
    }

    private static <T> void addNew(List<T> list, T element)
    {
        // Null is ignored and contains, which relies on equals, prevents a second copy; insertion
        // order is kept, so callers get results in the order first found.
        if (element != null && !list.contains(element))
        {
            list.add(element);
        }
    }

    private static <T> void addAllNew(List<T> list, List<T> elements)
    {
        for (T oElement : elements)
        {
            addNew(list, oElement);
        }
    }
}
