package soltara.impl;

/**
 * A document containing one AbstractInterface(@soltara) element.
 *
 * This is a complex type.
 */
public class AbstractInterfaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements soltara.AbstractInterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInterfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the soltara namespace; a different namespace or local name would no longer
     * match stored documents.
     */
    private static final javax.xml.namespace.QName ABSTRACTINTERFACE$0 = 
        new javax.xml.namespace.QName("soltara", "AbstractInterface");
    
    
    /**
     * Gets the "AbstractInterface" element
     */
    public soltara.AbstractInterfaceType getAbstractInterface()
    {
        synchronized (monitor())
        {
            // Throws once this object is no longer part of a document, so a stale reference fails
            // early.
            check_orphaned();
            soltara.AbstractInterfaceType target = null;
            target = (soltara.AbstractInterfaceType)get_store().find_element_user(ABSTRACTINTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractInterface" element
     */
    public void setAbstractInterface(soltara.AbstractInterfaceType abstractInterface)
    {
        // Replaces the element at index 0, or adds it when absent; locking is left to the
        // inherited helper.
        generatedSetterHelperImpl(abstractInterface, ABSTRACTINTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractInterface" element
     */
    public soltara.AbstractInterfaceType addNewAbstractInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.AbstractInterfaceType target = null;
            // Appends without checking for an existing element; setAbstractInterface replaces
            // instead.
            target = (soltara.AbstractInterfaceType)get_store().add_element_user(ABSTRACTINTERFACE$0);
            return target;
        }
    }
}
