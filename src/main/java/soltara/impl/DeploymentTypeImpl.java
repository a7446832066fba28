/*
 * Exposes a DeploymentType element as typed Java accessors over its XMLBeans store: a repeating
 * Allocation child list, a single Scenario child that may be absent, and two string attributes,
 * refSystem and refDeviceEnvironment. The class keeps no instance state, so each read queries the
 * store by one of the QName constants and reflects the current XML. Most methods lock monitor()
 * and call check_orphaned() before touching get_store(), so a view whose node has left its
 * document fails before any read or write. Array getters build a fresh array, while indexed calls
 * address the i-th matching child in document order.
 */
package soltara.impl;

/**
 * An XML DeploymentType(@soltara).
 *
 * This is a complex type.
 */
public class DeploymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements soltara.DeploymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this value represents and passes it unchanged to
     * XmlComplexContentImpl; all properties live in the store, not in fields here.
     */
    public DeploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the "soltara" namespace, while the two attribute names below use the
     * empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ALLOCATION$0 = 
        new javax.xml.namespace.QName("soltara", "Allocation");
    /**
     * Scenario is only ever looked up, set or removed at index 0, so the accessors below treat it
     * as at most one element.
     */
    private static final javax.xml.namespace.QName SCENARIO$2 = 
        new javax.xml.namespace.QName("soltara", "Scenario");
    /**
     * refSystem is an attribute, so it is reached through find_attribute_user and
     * add_attribute_user rather than the element calls, and is read either as a plain String or as
     * an XmlString node.
     */
    private static final javax.xml.namespace.QName REFSYSTEM$4 = 
        new javax.xml.namespace.QName("", "refSystem");
    private static final javax.xml.namespace.QName REFDEVICEENVIRONMENT$6 = 
        new javax.xml.namespace.QName("", "refDeviceEnvironment");
    
    
    /**
     * Gets array of all "Allocation" elements
     */
    @Override
    public soltara.AllocationType[] getAllocationArray()
    {
        // Holding the monitor keeps the lookup, the array size and the copy into the array
        // consistent if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Allocation child in document order;
            // with none present the list stays empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(ALLOCATION$0, targetList);
            soltara.AllocationType[] result = new soltara.AllocationType[targetList.size()];
            // toArray into the presized typed array fills it with the element views; adding or
            // removing Allocation children afterwards changes the document but not this array's
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Allocation" element
     */
    @Override
    public soltara.AllocationType getAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.AllocationType target = null;
            // find_element_user yields null when fewer than i+1 Allocation children exist, and
            // that is reported as IndexOutOfBoundsException; with two children, i = 1 returns the
            // second and i = 2 throws.
            target = (soltara.AllocationType)get_store().find_element_user(ALLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Allocation" element
     */
    @Override
    public int sizeOfAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it tracks inserts and removals
            // made through any view of the same document.
            return get_store().count_elements(ALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "Allocation" element
     */
    @Override
    public void setAllocationArray(soltara.AllocationType[] allocationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Allocation children match the given array as a whole;
        // check_orphaned runs first so a detached view fails before anything changes.
        arraySetterHelper(allocationArray, ALLOCATION$0);
    }
    
    /**
     * Sets ith "Allocation" element
     */
    @Override
    public void setAllocationArray(int i, soltara.AllocationType allocation)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing i-th Allocation, so unlike
        // insertNewAllocation this does not grow the list.
        generatedSetterHelperImpl(allocation, ALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allocation" element
     */
    @Override
    public soltara.AllocationType insertNewAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.AllocationType target = null;
            // The new empty element goes before the current i-th Allocation and later ones move up
            // by one; inserting at 0 into a list of three makes the old first element index 1 and
            // the size four.
            target = (soltara.AllocationType)get_store().insert_element_user(ALLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allocation" element
     */
    @Override
    public soltara.AllocationType addNewAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.AllocationType target = null;
            // add_element_user appends after the last Allocation, so the returned view ends up at
            // index sizeOfAllocationArray() - 1.
            target = (soltara.AllocationType)get_store().add_element_user(ALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Allocation" element
     */
    @Override
    public void removeAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Allocation elements shift down by one, so calling removeAllocation(0) twice
            // removes the first two original elements.
            get_store().remove_element(ALLOCATION$0, i);
        }
    }
    
    /**
     * Gets the "Scenario" element
     */
    @Override
    public soltara.ScenarioType getScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ScenarioType target = null;
            // Only the first Scenario is read; null means the element is absent, which callers can
            // also check with isSetScenario.
            target = (soltara.ScenarioType)get_store().find_element_user(SCENARIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scenario" element
     */
    @Override
    public boolean isSetScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty Scenario element still counts as
            // set.
            return get_store().count_elements(SCENARIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Scenario" element
     */
    @Override
    public void setScenario(soltara.ScenarioType scenario)
    {
        // KIND_SETTERHELPER_SINGLETON targets the Scenario at index 0, the same one getScenario
        // returns.
        generatedSetterHelperImpl(scenario, SCENARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scenario" element
     */
    @Override
    public soltara.ScenarioType addNewScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ScenarioType target = null;
            // add_element_user appends, so calling this when a Scenario already exists adds a
            // second one; getScenario would still return the first.
            target = (soltara.ScenarioType)get_store().add_element_user(SCENARIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Scenario" element
     */
    @Override
    public void unsetScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Scenario at index 0.
            get_store().remove_element(SCENARIO$2, 0);
        }
    }
    
    /**
     * Gets the "refSystem" attribute
     */
    @Override
    public java.lang.String getRefSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, and that null is
            // returned so an absent attribute can be told apart from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFSYSTEM$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refSystem" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRefSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getRefSystem, this returns the attribute's XmlString node itself, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Sets the "refSystem" attribute
     */
    @Override
    public void setRefSystem(java.lang.String refSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so setting a value on an element without
            // refSystem adds it before assigning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFSYSTEM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFSYSTEM$4);
            }
            target.setStringValue(refSystem);
        }
    }
    
    /**
     * Sets (as xml) the "refSystem" attribute
     */
    @Override
    public void xsetRefSystem(org.apache.xmlbeans.XmlString refSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFSYSTEM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFSYSTEM$4);
            }
            // set assigns the given XmlString's value to the attribute node found or added above.
            target.set(refSystem);
        }
    }
    
    /**
     * Gets the "refDeviceEnvironment" attribute
     */
    @Override
    public java.lang.String getRefDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getRefSystem but keyed by REFDEVICEENVIRONMENT$6; an absent attribute
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEVICEENVIRONMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refDeviceEnvironment" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRefDeviceEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEVICEENVIRONMENT$6);
            return target;
        }
    }
    
    /**
     * Sets the "refDeviceEnvironment" attribute
     */
    @Override
    public void setRefDeviceEnvironment(java.lang.String refDeviceEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setRefSystem, a missing refDeviceEnvironment attribute is added first, so the
            // assignment below always has a node to write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEVICEENVIRONMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFDEVICEENVIRONMENT$6);
            }
            target.setStringValue(refDeviceEnvironment);
        }
    }
    
    /**
     * Sets (as xml) the "refDeviceEnvironment" attribute
     */
    @Override
    public void xsetRefDeviceEnvironment(org.apache.xmlbeans.XmlString refDeviceEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEVICEENVIRONMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFDEVICEENVIRONMENT$6);
            }
            target.set(refDeviceEnvironment);
        }
    }
}
