/*
 * Adds only a constructor forwarding the SchemaType, so it shares all of
 * AbstractInterfaceTypeImpl's accessors unchanged.
 */
package soltara.impl;

import soltara.InterfaceType;

import org.apache.xmlbeans.SchemaType;

public class InterfaceTypeImpl extends AbstractInterfaceTypeImpl implements InterfaceType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the corresponding XML type.
     */
    public InterfaceTypeImpl(SchemaType sType)  {
        super(sType);
    }
}
