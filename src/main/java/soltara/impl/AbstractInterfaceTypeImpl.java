/*
 * Gives typed access to an AbstractInterfaceType node in an XMLBeans store: one optional soltara
 * Implementation child element and an unqualified name attribute typed as xs:ID. Every accessor
 * except setImplementation locks the object's monitor and calls check_orphaned before touching
 * get_store(), so all of them share one lock and stop working once the node is detached. The
 * element accessors address the first Implementation child, index 0, while addNewImplementation
 * appends, so get, isSet and unset only agree when at most one child exists.
 */
package soltara.impl;

/**
 * An XML AbstractInterfaceType(@soltara).
 *
 * This is a complex type.
 */
public class AbstractInterfaceTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.AbstractInterfaceType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Implementation is qualified with the soltara namespace, unlike the name attribute, so this
     * QName must carry that namespace for the find, count, add and remove calls to match the
     * element.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("soltara", "Implementation");
    /**
     * The attribute is unqualified, unlike the soltara elements, so it is matched without a
     * namespace.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "Implementation" element
     */
    public soltara.ImplementationType getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ImplementationType target = null;
            target = (soltara.ImplementationType)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Implementation child, so this stays true after unsetImplementation when
            // addNewImplementation had made two, because one unset removes only index 0.
            return get_store().count_elements(IMPLEMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(soltara.ImplementationType implementation)
    {
        // Replaces the first Implementation child or creates it when absent; this method takes no
        // lock and calls no check_orphaned itself.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    public soltara.ImplementationType addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ImplementationType target = null;
            target = (soltara.ImplementationType)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLEMENTATION$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // Reads the lexical text through the untyped SimpleValue view; an absent attribute
            // gives null rather than a default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed xs:ID view, or null when the attribute is absent, since no null
            // check comes before the return.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAME$2);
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
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // rewrite one name attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same find-then-add order as setName, but set copies the whole XmlID value
                // instead of only its string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
