/*
 * Gives typed access to five optional soltara-qualified child elements of a SoltaRaInstanceType
 * node in an XMLBeans store: Depository, System, SystemUsage, DeviceEnvironment and Deployment.
 * Each child has the same five accessors, get, isSet, set, addNew and unset, each keyed on that
 * child's own QName. Every accessor except the five setters locks monitor() and calls
 * check_orphaned before using get_store(). The get, set and unset methods address index 0 of their
 * child, isSet counts them all and addNew appends, so using addNew on a present child leaves two
 * that the single-child methods cannot tell apart.
 */
package soltara.impl;

/**
 * An XML SoltaRaInstanceType(@soltara).
 *
 * This is a complex type.
 */
public class SoltaRaInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements soltara.SoltaRaInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public SoltaRaInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five children are soltara-qualified elements; each QName must match the schema or lookups
     * return nothing.
     */
    private static final javax.xml.namespace.QName DEPOSITORY$0 = 
        new javax.xml.namespace.QName("soltara", "Depository");
    private static final javax.xml.namespace.QName SYSTEM$2 = 
        new javax.xml.namespace.QName("soltara", "System");
    private static final javax.xml.namespace.QName SYSTEMUSAGE$4 = 
        new javax.xml.namespace.QName("soltara", "SystemUsage");
    private static final javax.xml.namespace.QName DEVICEENVIRONMENT$6 = 
        new javax.xml.namespace.QName("soltara", "DeviceEnvironment");
    private static final javax.xml.namespace.QName DEPLOYMENT$8 = 
        new javax.xml.namespace.QName("soltara", "Deployment");
    
    
    /**
     * Gets the "Depository" element
     */
    public soltara.DepositoryType getDepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DepositoryType target = null;
            // Returns the first Depository child only, or null when there is none; further
            // Depository children added by addNewDepository are not visible here.
            target = (soltara.DepositoryType)get_store().find_element_user(DEPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Depository" element
     */
    public boolean isSetDepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Depository child, so after two addNewDepository calls and one
            // unsetDepository this still returns true.
            return get_store().count_elements(DEPOSITORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Depository" element
     */
    public void setDepository(soltara.DepositoryType depository)
    {
        // Overwrites the first Depository or creates it when missing, without locking or calling
        // check_orphaned in this method.
        generatedSetterHelperImpl(depository, DEPOSITORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Depository" element
     */
    public soltara.DepositoryType addNewDepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DepositoryType target = null;
            // Appends a new empty Depository even when one exists; unlike setDepository it never
            // replaces.
            target = (soltara.DepositoryType)get_store().add_element_user(DEPOSITORY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Depository" element
     */
    public void unsetDepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Depository; the other four child kinds and any further
            // Depository children stay.
            get_store().remove_element(DEPOSITORY$0, 0);
        }
    }
    
    /**
     * Gets the "System" element
     */
    public soltara.SystemType getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SystemType target = null;
            // Null when no System child exists, so callers should test isSetSystem or the result
            // before dereferencing.
            target = (soltara.SystemType)get_store().find_element_user(SYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "System" element
     */
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for System: zero children gives false, one or more gives true.
            return get_store().count_elements(SYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(soltara.SystemType system)
    {
        generatedSetterHelperImpl(system, SYSTEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public soltara.SystemType addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SystemType target = null;
            // Each call appends another System child; when no System existed before, getSystem
            // then returns this new child.
            target = (soltara.SystemType)get_store().add_element_user(SYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "System" element
     */
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first System child only; check isSetSystem afterwards when more than one
            // may have been added.
            get_store().remove_element(SYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "SystemUsage" element
     */
    public soltara.SystemUsageType getSystemUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SystemUsageType target = null;
            // Reads index 0 of SystemUsage, returning null rather than throwing when the child is
            // absent.
            target = (soltara.SystemUsageType)get_store().find_element_user(SYSTEMUSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemUsage" element
     */
    public boolean isSetSystemUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMUSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemUsage" element
     */
    public void setSystemUsage(soltara.SystemUsageType systemUsage)
    {
        // Replaces the content of the first SystemUsage, or adds one when none exists, so it keeps
        // a single child where addNewSystemUsage would add another.
        generatedSetterHelperImpl(systemUsage, SYSTEMUSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemUsage" element
     */
    public soltara.SystemUsageType addNewSystemUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SystemUsageType target = null;
            target = (soltara.SystemUsageType)get_store().add_element_user(SYSTEMUSAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemUsage" element
     */
    public void unsetSystemUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemUsage child; System and the other siblings are untouched
            // because the removal is keyed on SYSTEMUSAGE$4 alone.
            get_store().remove_element(SYSTEMUSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "DeviceEnvironment" element
     */
    public soltara.DeviceEnvironmentType getDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeviceEnvironmentType target = null;
            // Returns the first DeviceEnvironment, or null when the instance has none.
            target = (soltara.DeviceEnvironmentType)get_store().find_element_user(DEVICEENVIRONMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeviceEnvironment" element
     */
    public boolean isSetDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEENVIRONMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "DeviceEnvironment" element
     */
    public void setDeviceEnvironment(soltara.DeviceEnvironmentType deviceEnvironment)
    {
        // Same singleton setter path as the other children, keyed on DEVICEENVIRONMENT$6 at index
        // 0.
        generatedSetterHelperImpl(deviceEnvironment, DEVICEENVIRONMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceEnvironment" element
     */
    public soltara.DeviceEnvironmentType addNewDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeviceEnvironmentType target = null;
            // Appends a new empty DeviceEnvironment; when one already exists, getDeviceEnvironment
            // still returns the older one.
            target = (soltara.DeviceEnvironmentType)get_store().add_element_user(DEVICEENVIRONMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeviceEnvironment" element
     */
    public void unsetDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICEENVIRONMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Deployment" element
     */
    public soltara.DeploymentType getDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeploymentType target = null;
            // Returns the first Deployment child, or null when absent.
            target = (soltara.DeploymentType)get_store().find_element_user(DEPLOYMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Deployment" element
     */
    public boolean isSetDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Deployment child exists; it does not check that the
            // Deployment has any content.
            return get_store().count_elements(DEPLOYMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Deployment" element
     */
    public void setDeployment(soltara.DeploymentType deployment)
    {
        generatedSetterHelperImpl(deployment, DEPLOYMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deployment" element
     */
    public soltara.DeploymentType addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeploymentType target = null;
            // Appends a new empty Deployment and returns it for filling in; an existing Deployment
            // stays first and is what getDeployment keeps returning.
            target = (soltara.DeploymentType)get_store().add_element_user(DEPLOYMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Deployment" element
     */
    public void unsetDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Deployment child; the other four child kinds are unaffected.
            get_store().remove_element(DEPLOYMENT$8, 0);
        }
    }
}
