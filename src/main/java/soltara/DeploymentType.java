package soltara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: soltara.DeploymentType
 *
 * Automatically generated - do not modify.
 */
public interface DeploymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader, so that type system must be reachable from the
     * same place as the class. The handle string must match an entry in that type system. Every
     * Factory method passes this value, so parsing, new instances and validation all bind to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("deploymenttypeb914type");

    /**
     * Factory class with static or utility methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no allocation or scenario children
         * and no attributes set yet. The loader comes from XmlBeans.getContextTypeLoader, so it
         * depends on the calling thread's context class loader.
         */
        public static DeploymentType newInstance() { return (DeploymentType) XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, null); }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static DeploymentType newInstance(XmlOptions options) { return (DeploymentType) XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, options); }

        /**
         * Parses the whole string against DeploymentType.type. Malformed XML, or content the
         * loader cannot map to this type, is reported as XmlException. The cast assumes the loader
         * returns the requested type.
         */
        public static DeploymentType parse(String xmlAsString)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentType.type, null); }

        /**
         * Options are handed to the loader unchanged, and null means defaults, as in the
         * single-argument form.
         */
        public static DeploymentType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentType.type, options); }

        /**
         * Besides XmlException for bad content, IOException signals that the file itself could not
         * be read.
         */
        public static DeploymentType parse(File file)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(file, DeploymentType.type, null); }

        public static DeploymentType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(file, DeploymentType.type, options); }

        public static DeploymentType parse(URL u)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(u, DeploymentType.type, null); }

        public static DeploymentType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(u, DeploymentType.type, options); }

        /**
         * Nothing here closes the stream, so closing it stays with the caller.
         */
        public static DeploymentType parse(InputStream is)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(is, DeploymentType.type, null); }

        public static DeploymentType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(is, DeploymentType.type, options); }

        /**
         * Reader input is already decoded to characters, so the Reader, not the document's
         * encoding declaration, decides the decoding.
         */
        public static DeploymentType parse(java.io.Reader r)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(r, DeploymentType.type, null); }

        public static DeploymentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(r, DeploymentType.type, options); }

        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms.
         */
        public static DeploymentType parse(XMLStreamReader sr)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(sr, DeploymentType.type, null); }

        public static DeploymentType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(sr, DeploymentType.type, options); }

        public static DeploymentType parse(Node node)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(node, DeploymentType.type, null); }

        public static DeploymentType parse(Node node, XmlOptions options)
            throws XmlException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(node, DeploymentType.type, options); }

        /**
         * The XMLStreamException here is XmlBeans' own class from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream one.
         */
        public static DeploymentType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xis, DeploymentType.type, null); }

        public static DeploymentType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (DeploymentType) XmlBeans.getContextTypeLoader().parse(xis, DeploymentType.type, options); }

        /**
         * Wraps the stream so its events are checked against DeploymentType.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "allocation" elements
     */
    AllocationType[] getAllocationArray();

    /**
     * Gets ith "allocation" element
     */
    AllocationType getAllocationArray(int i);

    /**
     * Returns number of "allocation" element
     */
    int sizeOfAllocationArray();

    /**
     * Sets array of all "allocation" element
     */
    void setAllocationArray(AllocationType[] allocationArray);

    /**
     * Sets ith "allocation" element
     */
    void setAllocationArray(int i, AllocationType allocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocation" element
     */
    AllocationType insertNewAllocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allocation" element
     */
    AllocationType addNewAllocation();

    /**
     * Removes the ith "allocation" element
     */
    void removeAllocation(int i);

    /**
     * Gets the "scenario" element
     */
    ScenarioType getScenario();

    /**
     * True if has "scenario" element
     */
    boolean isSetScenario();

    /**
     * Sets the "scenario" element
     */
    void setScenario(ScenarioType scenario);

    /**
     * Appends and returns a new empty "scenario" element
     */
    ScenarioType addNewScenario();

    /**
     * Unsets the "scenario" element
     */
    void unsetScenario();

    /**
     * Gets the "refSystem" attribute
     */
    java.lang.String getRefSystem();

    /**
     * Gets (as xml) the "refSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefSystem();

    /**
     * Sets the "refSystem" attribute
     */
    void setRefSystem(java.lang.String refSystem);

    /**
     * Sets (as xml) the "refSystem" attribute
     */
    void xsetRefSystem(org.apache.xmlbeans.XmlString refSystem);

    /**
     * Gets the "refDeviceEnvironment" attribute
     */
    java.lang.String getRefDeviceEnvironment();

    /**
     * Gets (as xml) the "refDeviceEnvironment" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefDeviceEnvironment();

    /**
     * Sets the "refDeviceEnvironment" attribute
     */
    void setRefDeviceEnvironment(java.lang.String refDeviceEnvironment);

    /**
     * Sets (as xml) the "refDeviceEnvironment" attribute
     */
    void xsetRefDeviceEnvironment(org.apache.xmlbeans.XmlString refDeviceEnvironment);
}
