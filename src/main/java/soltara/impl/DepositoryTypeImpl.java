package soltara.impl;

/**
 * An XML DepositoryType(@soltara).
 *
 * This is a complex type.
 */
public class DepositoryTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.DepositoryType
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are named in the "soltara" namespace; each of the four element kinds has its own
     * independent sequence.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("soltara", "Interface");
    private static final javax.xml.namespace.QName EVENTGROUP$2 = 
        new javax.xml.namespace.QName("soltara", "EventGroup");
    private static final javax.xml.namespace.QName PRIMITIVECOMPONENT$4 = 
        new javax.xml.namespace.QName("soltara", "PrimitiveComponent");
    private static final javax.xml.namespace.QName COMPOSITECOMPONENT$6 = 
        new javax.xml.namespace.QName("soltara", "CompositeComponent");
    
    
    /**
     * Gets array of all "Interface" elements
     */
    @Override
    public soltara.InterfaceType[] getInterfaceArray()
    {
        // Every store access runs under the shared monitor, so reads and edits of the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // The result is a snapshot of the Interface elements at call time; later inserts or
            // removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERFACE$0, targetList);
            soltara.InterfaceType[] result = new soltara.InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Interface" element
     */
    @Override
    public soltara.InterfaceType getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.InterfaceType target = null;
            target = (soltara.InterfaceType)get_store().find_element_user(INTERFACE$0, i);
            // Any i at or beyond sizeOfInterfaceArray() finds nothing, and that is reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Interface" element
     */
    @Override
    public int sizeOfInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACE$0);
        }
    }
    
    /**
     * Sets array of all "Interface" element
     */
    @Override
    public void setInterfaceArray(soltara.InterfaceType[] interfaceArray)
    {
        // Only the orphan check runs here and no monitor is taken in this method;
        // arraySetterHelper replaces the whole Interface sequence.
        check_orphaned();
        arraySetterHelper(interfaceArray, INTERFACE$0);
    }
    
    /**
     * Sets ith "Interface" element
     */
    @Override
    public void setInterfaceArray(int i, soltara.InterfaceType interfaceValue)
    {
        // This method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(interfaceValue, INTERFACE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interface" element
     */
    @Override
    public soltara.InterfaceType insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.InterfaceType target = null;
            // Interface elements from index i onward shift up by one.
            target = (soltara.InterfaceType)get_store().insert_element_user(INTERFACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interface" element
     */
    @Override
    public soltara.InterfaceType addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.InterfaceType target = null;
            // The new element always goes after the last Interface, so its index equals the size
            // before the call.
            target = (soltara.InterfaceType)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Interface" element
     */
    @Override
    public void removeInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Interface elements shift down by one; indexes a caller holds past i become
            // stale.
            get_store().remove_element(INTERFACE$0, i);
        }
    }
    
    /**
     * Gets array of all "EventGroup" elements
     */
    @Override
    public soltara.EventGroupType[] getEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only EventGroup elements are collected; Interface and component elements are counted
            // separately.
            get_store().find_all_element_users(EVENTGROUP$2, targetList);
            soltara.EventGroupType[] result = new soltara.EventGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventGroup" element
     */
    @Override
    public soltara.EventGroupType getEventGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.EventGroupType target = null;
            target = (soltara.EventGroupType)get_store().find_element_user(EVENTGROUP$2, i);
            // Any i at or beyond sizeOfEventGroupArray() throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventGroup" element
     */
    @Override
    public int sizeOfEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTGROUP$2);
        }
    }
    
    /**
     * Sets array of all "EventGroup" element
     */
    @Override
    public void setEventGroupArray(soltara.EventGroupType[] eventGroupArray)
    {
        // No monitor is taken in this method; only the orphan check precedes the helper.
        check_orphaned();
        arraySetterHelper(eventGroupArray, EVENTGROUP$2);
    }
    
    /**
     * Sets ith "EventGroup" element
     */
    @Override
    public void setEventGroupArray(int i, soltara.EventGroupType eventGroup)
    {
        generatedSetterHelperImpl(eventGroup, EVENTGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventGroup" element
     */
    @Override
    public soltara.EventGroupType insertNewEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.EventGroupType target = null;
            // EventGroup elements from index i onward shift up by one.
            target = (soltara.EventGroupType)get_store().insert_element_user(EVENTGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventGroup" element
     */
    @Override
    public soltara.EventGroupType addNewEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.EventGroupType target = null;
            // Appended after the last EventGroup, so it takes index equal to the previous size.
            target = (soltara.EventGroupType)get_store().add_element_user(EVENTGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventGroup" element
     */
    @Override
    public void removeEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventGroup elements shift down by one.
            get_store().remove_element(EVENTGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "PrimitiveComponent" elements
     */
    @Override
    public soltara.PrimitiveComponentType[] getPrimitiveComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Primitive and composite components are kept in separate sequences, so each array
            // holds only its own kind.
            get_store().find_all_element_users(PRIMITIVECOMPONENT$4, targetList);
            soltara.PrimitiveComponentType[] result = new soltara.PrimitiveComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrimitiveComponent" element
     */
    @Override
    public soltara.PrimitiveComponentType getPrimitiveComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.PrimitiveComponentType target = null;
            target = (soltara.PrimitiveComponentType)get_store().find_element_user(PRIMITIVECOMPONENT$4, i);
            // Any i at or beyond sizeOfPrimitiveComponentArray() throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrimitiveComponent" element
     */
    @Override
    public int sizeOfPrimitiveComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMITIVECOMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "PrimitiveComponent" element
     */
    @Override
    public void setPrimitiveComponentArray(soltara.PrimitiveComponentType[] primitiveComponentArray)
    {
        // No monitor is taken in this method; only the orphan check precedes the helper.
        check_orphaned();
        arraySetterHelper(primitiveComponentArray, PRIMITIVECOMPONENT$4);
    }
    
    /**
     * Sets ith "PrimitiveComponent" element
     */
    @Override
    public void setPrimitiveComponentArray(int i, soltara.PrimitiveComponentType primitiveComponent)
    {
        generatedSetterHelperImpl(primitiveComponent, PRIMITIVECOMPONENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimitiveComponent" element
     */
    @Override
    public soltara.PrimitiveComponentType insertNewPrimitiveComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.PrimitiveComponentType target = null;
            // PrimitiveComponent elements from index i onward shift up by one.
            target = (soltara.PrimitiveComponentType)get_store().insert_element_user(PRIMITIVECOMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrimitiveComponent" element
     */
    @Override
    public soltara.PrimitiveComponentType addNewPrimitiveComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.PrimitiveComponentType target = null;
            target = (soltara.PrimitiveComponentType)get_store().add_element_user(PRIMITIVECOMPONENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrimitiveComponent" element
     */
    @Override
    public void removePrimitiveComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PrimitiveComponent elements shift down by one.
            get_store().remove_element(PRIMITIVECOMPONENT$4, i);
        }
    }
    
    /**
     * Gets array of all "CompositeComponent" elements
     */
    @Override
    public soltara.CompositeComponentType[] getCompositeComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Holds only CompositeComponent elements, never PrimitiveComponent ones.
            get_store().find_all_element_users(COMPOSITECOMPONENT$6, targetList);
            soltara.CompositeComponentType[] result = new soltara.CompositeComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositeComponent" element
     */
    @Override
    public soltara.CompositeComponentType getCompositeComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.CompositeComponentType target = null;
            target = (soltara.CompositeComponentType)get_store().find_element_user(COMPOSITECOMPONENT$6, i);
            // Any i at or beyond sizeOfCompositeComponentArray() throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositeComponent" element
     */
    @Override
    public int sizeOfCompositeComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITECOMPONENT$6);
        }
    }
    
    /**
     * Sets array of all "CompositeComponent" element
     */
    @Override
    public void setCompositeComponentArray(soltara.CompositeComponentType[] compositeComponentArray)
    {
        // No monitor is taken in this method; only the orphan check precedes the helper.
        check_orphaned();
        arraySetterHelper(compositeComponentArray, COMPOSITECOMPONENT$6);
    }
    
    /**
     * Sets ith "CompositeComponent" element
     */
    @Override
    public void setCompositeComponentArray(int i, soltara.CompositeComponentType compositeComponent)
    {
        generatedSetterHelperImpl(compositeComponent, COMPOSITECOMPONENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositeComponent" element
     */
    @Override
    public soltara.CompositeComponentType insertNewCompositeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.CompositeComponentType target = null;
            // CompositeComponent elements from index i onward shift up by one.
            target = (soltara.CompositeComponentType)get_store().insert_element_user(COMPOSITECOMPONENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositeComponent" element
     */
    @Override
    public soltara.CompositeComponentType addNewCompositeComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.CompositeComponentType target = null;
            target = (soltara.CompositeComponentType)get_store().add_element_user(COMPOSITECOMPONENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositeComponent" element
     */
    @Override
    public void removeCompositeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CompositeComponent elements shift down by one.
            get_store().remove_element(COMPOSITECOMPONENT$6, i);
        }
    }
}
