/*
 * Extends RoleTypeImpl with typed access to one optional soltara UserInterface child element of an
 * XMLBeans store node. All methods except setUserInterface synchronize on monitor() and call
 * check_orphaned first; get, set and unset act on index 0, isSet on the count, while
 * addNewUserInterface appends another child.
 */
package soltara.impl;

/**
 * An XML AbstractProvidedRoleType(@soltara).
 *
 * This is a complex type.
 */
public class AbstractProvidedRoleTypeImpl extends soltara.impl.RoleTypeImpl implements soltara.AbstractProvidedRoleType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProvidedRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERINTERFACE$0 = 
        new javax.xml.namespace.QName("soltara", "UserInterface");
    
    
    /**
     * Gets the "UserInterface" element
     */
    public soltara.UserInterfaceType getUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.UserInterfaceType target = null;
            target = (soltara.UserInterfaceType)get_store().find_element_user(USERINTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserInterface" element
     */
    public boolean isSetUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a node holding two UserInterface children after
            // repeated addNew calls still reports set after one unsetUserInterface.
            return get_store().count_elements(USERINTERFACE$0) != 0;
        }
    }
    
    /**
     * Sets the "UserInterface" element
     */
    public void setUserInterface(soltara.UserInterfaceType userInterface)
    {
        generatedSetterHelperImpl(userInterface, USERINTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserInterface" element
     */
    public soltara.UserInterfaceType addNewUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            soltara.UserInterfaceType target = null;
            // Appends even when a UserInterface already exists; getUserInterface keeps returning
            // the first one, not the new one.
            target = (soltara.UserInterfaceType)get_store().add_element_user(USERINTERFACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserInterface" element
     */
    public void unsetUserInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERINTERFACE$0, 0);
        }
    }
}
