package soltara.impl;

/**
 * A document containing one SoltaRaInstance(@soltara) element.
 *
 * This is a complex type.
 */
public class SoltaRaInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements soltara.SoltaRaInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoltaRaInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element QName; a document whose root uses another namespace or name will not match.
     */
    private static final javax.xml.namespace.QName BBCOMINSTANCE$0 = 
        new javax.xml.namespace.QName("soltara", "SoltaRaInstance");
    
    
    /**
     * Gets the "SoltaRaInstance" element
     */
    public soltara.SoltaRaInstanceType getSoltaRaInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SoltaRaInstanceType target = null;
            // Reads only the first SoltaRaInstance; null when the document has none.
            target = (soltara.SoltaRaInstanceType)get_store().find_element_user(BBCOMINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoltaRaInstance" element
     */
    public void setSoltaRaInstance(soltara.SoltaRaInstanceType soltaRaInstance)
    {
        // Replaces the root element at index 0, or adds it; locking is left to the inherited
        // helper.
        generatedSetterHelperImpl(soltaRaInstance, BBCOMINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoltaRaInstance" element
     */
    public soltara.SoltaRaInstanceType addNewSoltaRaInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SoltaRaInstanceType target = null;
            // Appends without checking for an existing SoltaRaInstance; setSoltaRaInstance replaces
            // instead.
            target = (soltara.SoltaRaInstanceType)get_store().add_element_user(BBCOMINSTANCE$0);
            return target;
        }
    }
}
