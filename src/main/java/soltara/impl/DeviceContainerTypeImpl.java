/*
 * Gives typed access to a DeviceContainerType element, which extends EntityTypeImpl: a single
 * Properties child that may be absent, a repeating ProcessingDevice list and a name attribute. No
 * state is kept in fields; each accessor finds, counts, adds or removes nodes in the XMLBeans
 * store by QName on every call. Most accessors lock monitor() and call check_orphaned() before
 * store access, so a view detached from its document fails early. Properties is used only at index
 * 0, ProcessingDevice by zero-based position in document order, and name both as a plain String
 * and as a NameDataType node.
 */
package soltara.impl;

/**
 * An XML DeviceContainerType(@soltara).
 *
 * This is a complex type.
 */
public class DeviceContainerTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.DeviceContainerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to EntityTypeImpl; this class adds no fields, since every
     * property is read from the store.
     */
    public DeviceContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are named in the "soltara" namespace; the name attribute uses the empty namespace, so
     * it matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("soltara", "Properties");
    /**
     * ProcessingDevice may repeat, and its accessors address children by zero-based position among
     * ProcessingDevice elements only.
     */
    private static final javax.xml.namespace.QName PROCESSINGDEVICE$2 = 
        new javax.xml.namespace.QName("soltara", "ProcessingDevice");
    /**
     * name is an attribute, so it is reached through the attribute store calls and is not one of
     * the child elements.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "Properties" element
     */
    @Override
    public soltara.PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.PropertiesType target = null;
            // Only the first Properties element is read; null means it is absent, which
            // isSetProperties also reports.
            target = (soltara.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty Properties element still counts as set.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    @Override
    public void setProperties(soltara.PropertiesType properties)
    {
        // KIND_SETTERHELPER_SINGLETON targets the Properties element at index 0, the same one
        // getProperties returns.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    @Override
    public soltara.PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.PropertiesType target = null;
            // add_element_user appends, so calling this when Properties already exists adds a
            // second element; getProperties would still return the first.
            target = (soltara.PropertiesType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Properties element at index 0.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets array of all "ProcessingDevice" elements
     */
    @Override
    public soltara.ProcessingDeviceType[] getProcessingDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProcessingDevice child in document order; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(PROCESSINGDEVICE$2, targetList);
            soltara.ProcessingDeviceType[] result = new soltara.ProcessingDeviceType[targetList.size()];
            // The typed array holds the element views at the time of the call; later inserts or
            // removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingDevice" element
     */
    @Override
    public soltara.ProcessingDeviceType getProcessingDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProcessingDeviceType target = null;
            // A null lookup means index i is past the end; with three devices, i = 2 returns the
            // last and i = 3 throws IndexOutOfBoundsException.
            target = (soltara.ProcessingDeviceType)get_store().find_element_user(PROCESSINGDEVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingDevice" element
     */
    @Override
    public int sizeOfProcessingDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGDEVICE$2);
        }
    }
    
    /**
     * Sets array of all "ProcessingDevice" element
     */
    @Override
    public void setProcessingDeviceArray(soltara.ProcessingDeviceType[] processingDeviceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ProcessingDevice children match the given array; the orphan
        // check runs first so a detached view fails before any change.
        arraySetterHelper(processingDeviceArray, PROCESSINGDEVICE$2);
    }
    
    /**
     * Sets ith "ProcessingDevice" element
     */
    @Override
    public void setProcessingDeviceArray(int i, soltara.ProcessingDeviceType processingDevice)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing i-th ProcessingDevice, so this replaces
        // rather than grows the list.
        generatedSetterHelperImpl(processingDevice, PROCESSINGDEVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingDevice" element
     */
    @Override
    public soltara.ProcessingDeviceType insertNewProcessingDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProcessingDeviceType target = null;
            // The new empty element is placed before the current i-th ProcessingDevice, moving it
            // and later ones up by one index.
            target = (soltara.ProcessingDeviceType)get_store().insert_element_user(PROCESSINGDEVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingDevice" element
     */
    @Override
    public soltara.ProcessingDeviceType addNewProcessingDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProcessingDeviceType target = null;
            // The appended element ends up at index sizeOfProcessingDeviceArray() - 1.
            target = (soltara.ProcessingDeviceType)get_store().add_element_user(PROCESSINGDEVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingDevice" element
     */
    @Override
    public void removeProcessingDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessingDevice elements shift down by one, so indexes held from before the
            // call may now point one element further on.
            get_store().remove_element(PROCESSINGDEVICE$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public soltara.NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.NameDataType target = null;
            // Returns the attribute node itself as NameDataType, or null when name is absent.
            target = (soltara.NameDataType)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on first write, so the value below always has a node to land
            // in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(soltara.NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.NameDataType target = null;
            target = (soltara.NameDataType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (soltara.NameDataType)get_store().add_attribute_user(NAME$4);
            }
            // set assigns the given NameDataType's value to the attribute node found or added
            // above.
            target.set(name);
        }
    }
}
