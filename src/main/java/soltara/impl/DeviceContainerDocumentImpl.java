/*
 * Wraps a document whose root is a DeviceContainer element, giving typed get, set and add access
 * to that element through the XMLBeans store, with reads and adds done under monitor() after
 * check_orphaned().
 */
package soltara.impl;

/**
 * A document containing one DeviceContainer(@soltara) element.
 *
 * This is a complex type.
 */
public class DeviceContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements soltara.DeviceContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVICECONTAINER$0 = 
        new javax.xml.namespace.QName("soltara", "DeviceContainer");
    
    
    /**
     * Gets the "DeviceContainer" element
     */
    @Override
    public soltara.DeviceContainerType getDeviceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeviceContainerType target = null;
            // Only index 0 is read; null means the document has no DeviceContainer yet, and
            // setDeviceContainer or addNewDeviceContainer creates one.
            target = (soltara.DeviceContainerType)get_store().find_element_user(DEVICECONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceContainer" element
     */
    @Override
    public void setDeviceContainer(soltara.DeviceContainerType deviceContainer)
    {
        // KIND_SETTERHELPER_SINGLETON targets the element at index 0, the one getDeviceContainer
        // returns.
        generatedSetterHelperImpl(deviceContainer, DEVICECONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceContainer" element
     */
    @Override
    public soltara.DeviceContainerType addNewDeviceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.DeviceContainerType target = null;
            // add_element_user appends, so calling this when a DeviceContainer already exists adds
            // another instead of replacing it.
            target = (soltara.DeviceContainerType)get_store().add_element_user(DEVICECONTAINER$0);
            return target;
        }
    }
}
