package soltara.impl;

import javax.xml.namespace.QName;

/**
 * An XML ComponentType(@soltara).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends soltara.impl.EntityTypeImpl implements soltara.ComponentType {
    /**
     * Every accessor reads and writes the underlying XML store directly and nothing is cached
     * here, so results always reflect the document as it is at the time of the call.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this instance's content and is passed on to the base class; this
     * class keeps no state of its own beyond the names above.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names key every store lookup below. Each kind is counted and indexed separately, so
     * index i means the ith element with that one name, not the ith child overall.
     */
    private static final QName PROVIDEDROLE$0 = new QName("soltara", "ProvidedRole");
    private static final QName REQUIREDROLE$2 = new QName("soltara", "RequiredRole");
    private static final QName SINKROLE$4 = new QName("soltara", "SinkRole");
    private static final QName SOURCEROLE$6 = new QName("soltara", "SourceRole");
    private static final QName COMPONENTPARAMETER$8 = new QName("soltara", "ComponentParameter");
    /**
     * The attribute name is in no namespace, unlike the child elements above, which are all
     * qualified by "soltara"; lookups match both parts of the QName, so changing either part makes
     * the accessors find nothing.
     */
    private static final QName NAME$10 = new QName("", "name");
    
    
    /**
     * Gets array of all "ProvidedRole" elements
     */
    public soltara.ProvidedRoleType[] getProvidedRoleArray() {
        // All store access runs under the document's monitor so that the count and the copy come
        // from one consistent state when other threads edit the same document.
        synchronized (monitor())
        {
            // Fails first if this object has been detached from its document, before any lookup is
            // tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROVIDEDROLE$0, targetList);
            soltara.ProvidedRoleType[] result = new soltara.ProvidedRoleType[targetList.size()];
            // The result is a new array in document order. Replacing or reordering its slots does
            // not change the XML, but the elements in it are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProvidedRole" element
     */
    public soltara.ProvidedRoleType getProvidedRoleArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProvidedRoleType target = null;
            target = (soltara.ProvidedRoleType)get_store().find_element_user(PROVIDEDROLE$0, i);
            // The store gives null for an index outside 0 to size minus one, including negative
            // ones. That is turned into IndexOutOfBoundsException so callers never receive null;
            // with two ProvidedRole elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProvidedRole" element
     */
    public int sizeOfProvidedRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named ProvidedRole, matching the indices the other ProvidedRole
            // methods accept.
            return get_store().count_elements(PROVIDEDROLE$0);
        }
    }
    
    /**
     * Sets array of all "ProvidedRole" element
     */
    public void setProvidedRoleArray(soltara.ProvidedRoleType[] providedRoleArray) {
        // The whole ProvidedRole run is set from the array in one call, rather than element by
        // element.
        check_orphaned();
        arraySetterHelper(providedRoleArray, PROVIDEDROLE$0);
    }
    
    /**
     * Sets ith "ProvidedRole" element
     */
    public void setProvidedRoleArray(int i, soltara.ProvidedRoleType providedRole) {
        // Replaces the element already at index i; the array-item kind means an index with no
        // existing element fails rather than appending.
        generatedSetterHelperImpl(providedRole, PROVIDEDROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedRole" element
     */
    public soltara.ProvidedRoleType insertNewProvidedRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProvidedRoleType target = null;
            // The new empty element goes in at index i and the ones from i onward shift up by one;
            // inserting at 0 into two elements leaves the old ones at 1 and 2.
            target = (soltara.ProvidedRoleType)get_store().insert_element_user(PROVIDEDROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedRole" element
     */
    public soltara.ProvidedRoleType addNewProvidedRole() {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ProvidedRoleType target = null;
            // Appends after the last existing ProvidedRole and returns the new empty element for
            // the caller to fill.
            target = (soltara.ProvidedRoleType)get_store().add_element_user(PROVIDEDROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProvidedRole" element
     */
    public void removeProvidedRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; removing index 0 of three leaves the old 1 and 2 at 0 and
            // 1, so a loop that removes several should go from the highest index down.
            get_store().remove_element(PROVIDEDROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "RequiredRole" elements
     */
    public soltara.RequiredRoleType[] getRequiredRoleArray() {
        // The RequiredRole, SinkRole, SourceRole and ComponentParameter accessors below follow the
        // same rules as the ProvidedRole ones, each over its own name only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDROLE$2, targetList);
            soltara.RequiredRoleType[] result = new soltara.RequiredRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredRole" element
     */
    public soltara.RequiredRoleType getRequiredRoleArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.RequiredRoleType target = null;
            target = (soltara.RequiredRoleType)get_store().find_element_user(REQUIREDROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredRole" element
     */
    public int sizeOfRequiredRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDROLE$2);
        }
    }
    
    /**
     * Sets array of all "RequiredRole" element
     */
    public void setRequiredRoleArray(soltara.RequiredRoleType[] requiredRoleArray) {
        check_orphaned();
        arraySetterHelper(requiredRoleArray, REQUIREDROLE$2);
    }
    
    /**
     * Sets ith "RequiredRole" element
     */
    public void setRequiredRoleArray(int i, soltara.RequiredRoleType requiredRole) {
        generatedSetterHelperImpl(requiredRole, REQUIREDROLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRole" element
     */
    public soltara.RequiredRoleType insertNewRequiredRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.RequiredRoleType target = null;
            target = (soltara.RequiredRoleType)get_store().insert_element_user(REQUIREDROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRole" element
     */
    public soltara.RequiredRoleType addNewRequiredRole() {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.RequiredRoleType target = null;
            target = (soltara.RequiredRoleType)get_store().add_element_user(REQUIREDROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredRole" element
     */
    public void removeRequiredRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDROLE$2, i);
        }
    }
    
    /**
     * Gets array of all "SinkRole" elements
     */
    public soltara.SinkRoleType[] getSinkRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINKROLE$4, targetList);
            soltara.SinkRoleType[] result = new soltara.SinkRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SinkRole" element
     */
    public soltara.SinkRoleType getSinkRoleArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SinkRoleType target = null;
            target = (soltara.SinkRoleType)get_store().find_element_user(SINKROLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SinkRole" element
     */
    public int sizeOfSinkRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINKROLE$4);
        }
    }
    
    /**
     * Sets array of all "SinkRole" element
     */
    public void setSinkRoleArray(soltara.SinkRoleType[] sinkRoleArray) {
        check_orphaned();
        arraySetterHelper(sinkRoleArray, SINKROLE$4);
    }
    
    /**
     * Sets ith "SinkRole" element
     */
    public void setSinkRoleArray(int i, soltara.SinkRoleType sinkRole) {
        generatedSetterHelperImpl(sinkRole, SINKROLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SinkRole" element
     */
    public soltara.SinkRoleType insertNewSinkRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SinkRoleType target = null;
            target = (soltara.SinkRoleType)get_store().insert_element_user(SINKROLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SinkRole" element
     */
    public soltara.SinkRoleType addNewSinkRole() {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SinkRoleType target = null;
            target = (soltara.SinkRoleType)get_store().add_element_user(SINKROLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SinkRole" element
     */
    public void removeSinkRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINKROLE$4, i);
        }
    }
    
    /**
     * Gets array of all "SourceRole" elements
     */
    public soltara.SourceRoleType[] getSourceRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEROLE$6, targetList);
            soltara.SourceRoleType[] result = new soltara.SourceRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceRole" element
     */
    public soltara.SourceRoleType getSourceRoleArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SourceRoleType target = null;
            target = (soltara.SourceRoleType)get_store().find_element_user(SOURCEROLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceRole" element
     */
    public int sizeOfSourceRoleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEROLE$6);
        }
    }
    
    /**
     * Sets array of all "SourceRole" element
     */
    public void setSourceRoleArray(soltara.SourceRoleType[] sourceRoleArray) {
        check_orphaned();
        arraySetterHelper(sourceRoleArray, SOURCEROLE$6);
    }
    
    /**
     * Sets ith "SourceRole" element
     */
    public void setSourceRoleArray(int i, soltara.SourceRoleType sourceRole) {
        generatedSetterHelperImpl(sourceRole, SOURCEROLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceRole" element
     */
    public soltara.SourceRoleType insertNewSourceRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SourceRoleType target = null;
            target = (soltara.SourceRoleType)get_store().insert_element_user(SOURCEROLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceRole" element
     */
    public soltara.SourceRoleType addNewSourceRole() {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.SourceRoleType target = null;
            target = (soltara.SourceRoleType)get_store().add_element_user(SOURCEROLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceRole" element
     */
    public void removeSourceRole(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEROLE$6, i);
        }
    }
    
    /**
     * Gets array of all "ComponentParameter" elements
     */
    public soltara.ComponentParameterType[] getComponentParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTPARAMETER$8, targetList);
            soltara.ComponentParameterType[] result = new soltara.ComponentParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentParameter" element
     */
    public soltara.ComponentParameterType getComponentParameterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ComponentParameterType target = null;
            target = (soltara.ComponentParameterType)get_store().find_element_user(COMPONENTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentParameter" element
     */
    public int sizeOfComponentParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "ComponentParameter" element
     */
    public void setComponentParameterArray(soltara.ComponentParameterType[] componentParameterArray) {
        check_orphaned();
        arraySetterHelper(componentParameterArray, COMPONENTPARAMETER$8);
    }
    
    /**
     * Sets ith "ComponentParameter" element
     */
    public void setComponentParameterArray(int i, soltara.ComponentParameterType componentParameter) {
        generatedSetterHelperImpl(componentParameter, COMPONENTPARAMETER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentParameter" element
     */
    public soltara.ComponentParameterType insertNewComponentParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ComponentParameterType target = null;
            target = (soltara.ComponentParameterType)get_store().insert_element_user(COMPONENTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentParameter" element
     */
    public soltara.ComponentParameterType addNewComponentParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.ComponentParameterType target = null;
            target = (soltara.ComponentParameterType)get_store().add_element_user(COMPONENTPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentParameter" element
     */
    public void removeComponentParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTPARAMETER$8, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlID xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent rather than creating it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlID name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Because the type is XmlID, the value must be an XML ID, which has to be unique
                // within the document for the document to be valid.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
}
