package soltara.impl;

/**
 * An XML AbstractConnectorType(@soltara).
 *
 * This is a complex type.
 */
public class AbstractConnectorTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.AbstractConnectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors; every member comes from EntityTypeImpl.
     */
    public AbstractConnectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
