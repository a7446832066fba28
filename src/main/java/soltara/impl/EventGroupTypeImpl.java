/*
 * Adds no members beyond a constructor passing the SchemaType up, so every accessor comes from
 * AbstractInterfaceTypeImpl.
 */
package soltara.impl;

import soltara.EventGroupType;

import org.apache.xmlbeans.SchemaType;

public class EventGroupTypeImpl extends AbstractInterfaceTypeImpl implements EventGroupType {
    private static final long serialVersionUID = 1L;


    /**
     * Constructor of the corresponding XML type.
     */
    public EventGroupTypeImpl(SchemaType sType)  {
        super(sType);
    }

}
