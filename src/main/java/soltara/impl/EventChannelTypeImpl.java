/*
 * Extends the deployable entity binding with two no-namespace attributes, name and refEventGroup,
 * each offered as a plain String and as a typed value object. Getters only look the attribute up
 * and return null when it is absent. Setters look it up and add it first when missing, so an
 * attribute appears in the document only after one of its setters runs. The name attribute's typed
 * form is NameDataType, whereas refEventGroup uses XmlString.
 */
package soltara.impl;

import soltara.EventChannelType;
import soltara.NameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EventChannelTypeImpl extends DeployableEntityTypeImpl implements EventChannelType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the corresponding XML type.
     */
    public EventChannelTypeImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * XML attribute accessor '{}name'.
     */
    private static final QName NAME = new QName("", "name");
    
    /**
     * Null means the attribute is absent, while a present but empty attribute gives an empty
     * string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute typed as NameDataType, or null when the attribute is absent.
     */
    public NameDataType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user( NAME );
            return target;
        }
    }
    
    /**
     * Looking up before adding means the first call creates the attribute and later calls
     * overwrite its text.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the given value into the found or newly added attribute instead of storing the passed
     * object.
     */
    public void xsetName(NameDataType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (NameDataType)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * XML attribute accessor '{}refEventGroup'.
     */
    private static final QName REFEVENTGROUP = new QName("", "refEventGroup");
    
    /**
     * Gives the raw attribute text, or null when refEventGroup is not present.
     */
    public String getRefEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFEVENTGROUP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRefEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFEVENTGROUP);
            return target;
        }
    }
    
    /**
     * Uses the same find-then-add order as setName, so the first call creates the attribute and
     * later ones replace its text.
     */
    public void setRefEventGroup(String refEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFEVENTGROUP);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFEVENTGROUP);
            }
            target.setStringValue(refEventGroup);
        }
    }
    
    /**
     * Copies the XmlString's value into the stored attribute, adding that attribute first if it is
     * missing.
     */
    public void xsetRefEventGroup(XmlString refEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFEVENTGROUP);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFEVENTGROUP);
            }
            target.set(refEventGroup);
        }
    }
}
