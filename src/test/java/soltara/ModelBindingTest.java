/*
 * Checks that the generated XmlBeans types read the example model back through their typed
 * getters, and that schema validation accepts a well-formed fragment and rejects one missing a
 * required attribute.
 */
package soltara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import soltara.control.SoltaRaToolTest;

import org.junit.Test;

public class ModelBindingTest
{
    @Test
    public void exampleReadsBackThroughTypedAccessors() throws Exception
    {
        // Parses the same example file the tool tests use, so the counts and names asserted here
        // pin down its content.
        SoltaRaInstanceDocument oDocument = SoltaRaInstanceDocument.Factory.parse(SoltaRaToolTest.EXAMPLE);
        assertTrue(oDocument.validate());

        SoltaRaInstanceType oInstance = oDocument.getSoltaRaInstance();
        ComponentInstanceType[] oInstances = oInstance.getSystem().getComponentInstanceArray();
        assertEquals(3, oInstances.length);
        assertEquals("station", oInstances[0].getName());
        assertEquals("Station", oInstances[0].getRefComponent());
        AllocationType[] oAllocations = oInstance.getDeployment().getAllocationArray();
        assertEquals(4, oAllocations.length);
        assertEquals("display1", oAllocations[2].getRefDeployableEntity());
        // Index 1 is the second device container in document order.
        assertEquals("beta", oInstance.getDeviceEnvironment().getDeviceContainerArray(1).getName());
    }

    @Test
    public void committedDocumentTypeParsesAndValidates() throws Exception
    {
        // A DeviceContainer can be parsed and validated as a document of its own, outside a
        // SoltaRaInstance.
        DeviceContainerDocument oDocument = DeviceContainerDocument.Factory.parse(
                "<DeviceContainer xmlns='soltara' name='alpha'><Properties><Property name='host' value='127.0.0.1'/>"
                        + "</Properties></DeviceContainer>");
        assertTrue(oDocument.validate());
        assertTrue(oDocument.getDeviceContainer().isSetProperties());
    }

    @Test
    public void missingRequiredAttributeDoesNotValidate() throws Exception
    {
        // Only refSystem is given, so the schema reports a required attribute as missing.
        DeploymentDocument oDocument = DeploymentDocument.Factory.parse(
                "<Deployment xmlns='soltara' refSystem='Greenhouse'/>");
        assertFalse(oDocument.validate());
    }
}
