/*
 * Gives typed access to three unqualified attributes of an AllocationType node in an XMLBeans
 * store: name, typed as NameDataType, and refDeployableEntity and refDeviceContainer, both typed
 * as xs:string. Each attribute has four accessors built the same way: a string getter and setter
 * through SimpleValue, and an x-prefixed pair that reads or writes the schema-typed value object.
 * All twelve lock monitor(), call check_orphaned, then look the attribute up in get_store();
 * getters return null when it is absent and setters add it first. The two ref attributes hold
 * plain strings, so nothing here checks that they name an existing element.
 */
package soltara.impl;

/**
 * An XML AllocationType(@soltara).
 *
 * This is a complex type.
 */
public class AllocationTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.AllocationType
{
    private static final long serialVersionUID = 1L;
    
    public AllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attributes are unqualified, so their QNames carry no namespace; a soltara namespace
     * here would stop them matching.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REFDEPLOYABLEENTITY$2 = 
        new javax.xml.namespace.QName("", "refDeployableEntity");
    private static final javax.xml.namespace.QName REFDEVICECONTAINER$4 = 
        new javax.xml.namespace.QName("", "refDeviceContainer");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; an absent attribute has already returned
            // null above rather than a default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public soltara.NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.NameDataType target = null;
            // Casts the stored attribute to NameDataType so callers can inspect or validate it
            // against its schema type; null when absent.
            target = (soltara.NameDataType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The find-then-add order keeps a single name attribute: the first call creates it,
            // later calls rewrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(soltara.NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.NameDataType target = null;
            target = (soltara.NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (soltara.NameDataType)get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the passed NameDataType into the stored attribute rather
            // than attaching the passed object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "refDeployableEntity" attribute
     */
    public java.lang.String getRefDeployableEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEPLOYABLEENTITY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text as stored; it is not resolved to the entity it names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refDeployableEntity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefDeployableEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed xs:string view of the reference, null when absent, for callers that need the
            // XmlObject rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEPLOYABLEENTITY$2);
            return target;
        }
    }
    
    /**
     * Sets the "refDeployableEntity" attribute
     */
    public void setRefDeployableEntity(java.lang.String refDeployableEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEPLOYABLEENTITY$2);
            if (target == null)
            {
                // Created on first write: setRefDeployableEntity("x") on a node without the
                // attribute adds it, and a second call with "y" overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFDEPLOYABLEENTITY$2);
            }
            target.setStringValue(refDeployableEntity);
        }
    }
    
    /**
     * Sets (as xml) the "refDeployableEntity" attribute
     */
    public void xsetRefDeployableEntity(org.apache.xmlbeans.XmlString refDeployableEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEPLOYABLEENTITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFDEPLOYABLEENTITY$2);
            }
            // Copies the value of the passed XmlString, so later changes to the argument do not
            // reach this node.
            target.set(refDeployableEntity);
        }
    }
    
    /**
     * Gets the "refDeviceContainer" attribute
     */
    public java.lang.String getRefDeviceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEVICECONTAINER$4);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getRefDeployableEntity but keyed on REFDEVICECONTAINER$4; swapping
            // the two QNames would read the wrong reference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refDeviceContainer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefDeviceContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent, so callers of the typed view must check the
            // result before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEVICECONTAINER$4);
            return target;
        }
    }
    
    /**
     * Sets the "refDeviceContainer" attribute
     */
    public void setRefDeviceContainer(java.lang.String refDeviceContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDEVICECONTAINER$4);
            if (target == null)
            {
                // Adds refDeviceContainer only when the lookup found none, so each call leaves one
                // attribute holding the latest string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFDEVICECONTAINER$4);
            }
            target.setStringValue(refDeviceContainer);
        }
    }
    
    /**
     * Sets (as xml) the "refDeviceContainer" attribute
     */
    public void xsetRefDeviceContainer(org.apache.xmlbeans.XmlString refDeviceContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFDEVICECONTAINER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFDEVICECONTAINER$4);
            }
            // Copies the passed XmlString's value into the stored attribute found or created
            // above.
            target.set(refDeviceContainer);
        }
    }
}
