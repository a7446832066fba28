/*
 * Gives typed access to the root Deployment element through the inherited XmlBeans store: the
 * getter reads position 0, the setter copies a value into that position, and the add method
 * creates a fresh element.
 */
package soltara.impl;

import soltara.DeploymentDocument;
import soltara.DeploymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is a single root Deployment element in namespace "soltara".
 */
public class DeploymentDocumentImpl extends XmlComplexContentImpl implements DeploymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the document's root element, or
     * getDeployment returns null.
     */
    private static final QName DEPLOYMENT$0 = new QName("soltara", "Deployment");
    
    /**
     * Gets the "Deployment" element
     */
    @Override
    public DeploymentType getDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentType target = null;
            target = (DeploymentType)get_store().find_element_user(DEPLOYMENT$0, 0);
            // When there is no Deployment yet, as in a newly created empty document, the getter
            // returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deployment" element
     */
    @Override
    public void setDeployment(DeploymentType deployment)
    {
        // SINGLETON mode reuses the first Deployment if there is one and adds one if not, then
        // copies the argument's content into it, so later changes to the argument do not reach the
        // document.
        generatedSetterHelperImpl(deployment, DEPLOYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deployment" element
     */
    @Override
    public DeploymentType addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentType target = null;
            // Adds without checking whether a Deployment already exists, while getDeployment keeps
            // reading the one at position 0.
            target = (DeploymentType)get_store().add_element_user(DEPLOYMENT$0);
            return target;
        }
    }
}
