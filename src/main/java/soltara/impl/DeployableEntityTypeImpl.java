/*
 * Declares no accessors of its own; it only passes its SchemaType to EntityTypeImpl, so it
 * inherits all of its data handling.
 */
package soltara.impl;

import soltara.DeployableEntityType;

import org.apache.xmlbeans.SchemaType;

public class DeployableEntityTypeImpl extends EntityTypeImpl implements
		DeployableEntityType {

	public DeployableEntityTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	
}
