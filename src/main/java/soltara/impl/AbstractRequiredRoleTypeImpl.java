package soltara.impl;

/**
 * An XML AbstractRequiredRoleType(@soltara).
 *
 * This is a complex type.
 */
public class AbstractRequiredRoleTypeImpl extends soltara.impl.RoleTypeImpl implements soltara.AbstractRequiredRoleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors; every member comes from RoleTypeImpl.
     */
    public AbstractRequiredRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
