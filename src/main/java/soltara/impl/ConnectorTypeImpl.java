/*
 * Reads and writes two string attributes, refRequiredRole and refProvidedRole, on a connector
 * element, on top of what AbstractConnectorTypeImpl provides. Each attribute has a plain String
 * getter and setter plus an XmlString pair, all working through the XmlBeans store under monitor()
 * after check_orphaned(). Getters report a missing attribute as null, and setters create the
 * attribute the first time they are used.
 */
package soltara.impl;

import soltara.ConnectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ConnectorTypeImpl extends AbstractConnectorTypeImpl implements ConnectorType{

	public ConnectorTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes these unqualified attributes; giving them the "soltara" namespace
	 * would stop attributes written without a prefix from being found.
	 */
	private static final javax.xml.namespace.QName REFREQUIREDROLE$0 = new javax.xml.namespace.QName("", "refRequiredRole");
    private static final javax.xml.namespace.QName REFPROVIDEDROLE$2 = new javax.xml.namespace.QName("", "refProvidedRole");
	
    
	/**
	 * Returns null when refRequiredRole is absent; otherwise it reads the attribute's text through
	 * SimpleValue.
	 */
	@Override
	public String getRefRequiredRole() {
		synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(REFREQUIREDROLE$0);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Returns the attribute's own XmlString object, or null when it is absent; changes made
	 * through that object go straight into the document.
	 */
	@Override
	public XmlString xgetRefRequiredRole() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFREQUIREDROLE$0);
            return target;
        }
	}

	/**
	 * Finds the attribute or adds it, then sets its text, so repeated calls update one attribute
	 * instead of adding more; setting "a" then "b" leaves refRequiredRole="b".
	 */
	@Override
	public void setRefRequiredRole(String refRequiredRole) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFREQUIREDROLE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFREQUIREDROLE$0);
            }
            target.setStringValue(refRequiredRole);
        }
	}

	/**
	 * Same find-or-add step as setRefRequiredRole, but copies the value of another XmlString
	 * through set instead of taking a Java String.
	 */
	@Override
	public void xsetRefRequiredRole(XmlString refRequiredRole) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFREQUIREDROLE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFREQUIREDROLE$0);
            }
            target.set(refRequiredRole);
        }
	}

	@Override
	public String getRefProvidedRole() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFPROVIDEDROLE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetRefProvidedRole() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFPROVIDEDROLE$2);
            return target;
        }
	}

	/**
	 * Mirrors setRefRequiredRole for refProvidedRole: the attribute is created only when
	 * find_attribute_user returns null.
	 */
	@Override
	public void setRefProvidedRole(String refProvidedRole) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFPROVIDEDROLE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFPROVIDEDROLE$2);
            }
            target.setStringValue(refProvidedRole);
        }
	}

	@Override
	public void xsetRefProvidedRole(XmlString refProvidedRole) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFPROVIDEDROLE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFPROVIDEDROLE$2);
            }
            target.set(refProvidedRole);
        }
	}

}
