/*
 * Adds nothing beyond a constructor that forwards the SchemaType, so all storage and behaviour
 * come from XmlComplexContentImpl.
 */
package soltara.impl;

import soltara.EntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the corresponding XML type.
     */
    public EntityTypeImpl(SchemaType sType)  {
        super(sType);
    }

}
