/*
 * Exposes an event connector's optional filter rule and its source and sink role references as
 * typed accessors over the XMLBeans store. The filter rule is handled as a single child at index
 * 0: isSetFilterRule tests presence, setFilterRule replaces or creates it, and unsetFilterRule
 * removes it. Role references are plain strings, read back as null until a setter first adds the
 * attribute.
 */
package soltara.impl;

import soltara.EventConnectorType;
import soltara.FilterRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.XmlString;

/**
 * Binding for EventConnector: an optional FilterRule child plus refSourceRole and refSinkRole text
 * attributes, on top of AbstractConnectorTypeImpl. The child is matched in the "soltara" namespace,
 * the attributes in no namespace.
 */
public class EventConnectorTypeImpl extends AbstractConnectorTypeImpl implements EventConnectorType {
    private static final long serialVersionUID = 1L;


    /**
     * Constructor of the corresponding XML type.
     */
    public EventConnectorTypeImpl(SchemaType sType)  {
        super(sType);
    }


    /**
     * XML complexType/element accessor '{soltara}FilterRule'.
     */
    private static final QName FILTERRULE = new QName("soltara", "FilterRule");

    /**
     * Reads only the first FilterRule child and returns null when none exists, so callers can test
     * the result instead of calling isSetFilterRule first.
     */
    public FilterRuleType getFilterRule() {
        synchronized (monitor()) {
            check_orphaned();
            FilterRuleType target = null;
            target = (FilterRuleType)get_store().find_element_user(FILTERRULE, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * @return whether the FilterRule element is set.
     */
    public boolean isSetFilterRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one FilterRule child exists, whatever its content.
            return get_store().count_elements(FILTERRULE) != 0;
        }
    }

    /**
     * Sets the FilterRule element.
     *
     * @param filterRule the filter rule to be set.
     */
    public void setFilterRule(FilterRuleType filterRule) {
        // The singleton helper works on index 0: it overwrites an existing rule's content or
        // creates the child when absent, so one call never leaves two rules.
        generatedSetterHelperImpl(filterRule, FILTERRULE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty rule. If one is already present, the new one becomes the second
     * child and getFilterRule keeps returning the first.
     */
    public FilterRuleType addNewFilterRule() {
        synchronized (monitor()) {
            check_orphaned();
            FilterRuleType target = null;
            target = (FilterRuleType)get_store().add_element_user(FILTERRULE);
            return target;
        }
    }

    /**
     * Unsets the FilterRule element.
     */
    public void unsetFilterRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter reads.
            get_store().remove_element(FILTERRULE, 0);
        }
    }

    /**
     * XML attribute accessor '{}refSourceRole'.
     */
    private static final QName REFSOURCEROLE = new QName("", "refSourceRole");

    /**
     * Null when refSourceRole is absent; a present attribute returns its text unchanged.
     */
    public String getRefSourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFSOURCEROLE);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for the attribute, or null if it has not been set.
     */
    public XmlString xgetRefSourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFSOURCEROLE);
            return target;
        }
    }

    /**
     * Adds the attribute only when the lookup finds none, then overwrites its text, so repeated
     * calls keep a single value.
     */
    public void setRefSourceRole(String refSourceRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFSOURCEROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFSOURCEROLE);
            }
            target.setStringValue(refSourceRole);
        }
    }

    /**
     * Copies the given XmlString's value into the stored attribute, creating that attribute first
     * when missing.
     */
    public void xsetRefSourceRole(XmlString refSourceRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFSOURCEROLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFSOURCEROLE);
            }
            target.set(refSourceRole);
        }
    }

    /**
     * XML attribute accessor '{}refSinkRole'.
     */
    private static final QName REFSINKROLE = new QName("", "refSinkRole");

    /**
     * Works like the source-role getter but reads refSinkRole, which is stored and set
     * independently.
     */
    public String getRefSinkRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFSINKROLE);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetRefSinkRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFSINKROLE);
            return target;
        }
    }

    /**
     * Uses the same find-then-add step as the source role, and setting one role never touches the
     * other.
     */
    public void setRefSinkRole(String refSinkRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFSINKROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFSINKROLE);
            }
            target.setStringValue(refSinkRole);
        }
    }

    public void xsetRefSinkRole(XmlString refSinkRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFSINKROLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFSINKROLE);
            }
            target.set(refSinkRole);
        }
    }
}
