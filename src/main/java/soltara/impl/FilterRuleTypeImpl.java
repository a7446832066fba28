package soltara.impl;

import soltara.FilterRuleType;
import soltara.ImplementationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for FilterRule: one optional Implementation child in the "soltara" namespace, always read
 * and written at index 0.
 */
public class FilterRuleTypeImpl extends XmlComplexContentImpl implements FilterRuleType {
    private static final long serialVersionUID = 1L;


    /**
     * Constructor of the corresponding XML type.
     */
    public FilterRuleTypeImpl(SchemaType sType)  {
        super(sType);
    }


    /**
     * XML complexType/element accessor '{soltara}Implementation'.
     */
    private static final QName IMPLEMENTATION = new QName("soltara", "Implementation");

    /**
     * Null when no Implementation child exists; only the first is read.
     */
    public ImplementationType getImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationType target = null;
            target = (ImplementationType)get_store().find_element_user(IMPLEMENTATION, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * @return whether the Implementation element is set.
     */
    public boolean isSetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Implementation children, so more than one still reads as set.
            return get_store().count_elements(IMPLEMENTATION) != 0;
        }
    }

    /**
     * Sets the Implementation element.
     *
     * @param implementation the implementation to be set.
     */
    public void setImplementation(ImplementationType implementation) {
        // Adds the element if absent, otherwise overwrites the first one; the argument's content
        // is copied.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Implementation even if one exists; getImplementation keeps returning the
     * first.
     */
    public ImplementationType addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationType target = null;
            target = (ImplementationType)get_store().add_element_user(IMPLEMENTATION);
            return target;
        }
    }

    /**
     * Unsets the Implementation element.
     */
    public void unsetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(IMPLEMENTATION, 0);
        }
    }
}
