/*
 * Holds no accessors of its own. The constructor hands the SchemaType to XmlComplexContentImpl,
 * which supplies all storage and behaviour.
 */
package soltara.impl;

import soltara.ImplementationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImplementationTypeImpl extends XmlComplexContentImpl implements ImplementationType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the corresponding XML type.
     */
    public ImplementationTypeImpl(SchemaType sType)  {
        super(sType);
    }

}
