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
 * Java type: soltara.DepositoryType
 *
 * Automatically generated - do not modify.
 */
public interface DepositoryType extends EntityType
{
    /**
     * DepositoryType extends EntityType but resolves its own handle, so the Factory methods here
     * produce and check the depository type, not the base type. It is resolved once, when the
     * interface is first initialized, through this interface's own class loader, and it names the
     * same type system as DeploymentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("depositorytype0567type");

    /**
     * Factory class with static or utility methods.
     */
    public static final class Factory
    {
        /**
         * The empty instance carries no interface, eventGroup, primitiveComponent or
         * compositeComponent children until they are added.
         */
        public static DepositoryType newInstance() { return (DepositoryType) XmlBeans.getContextTypeLoader().newInstance(DepositoryType.type, null); }

        /**
         * Null options give the same result as newInstance().
         */
        public static DepositoryType newInstance(XmlOptions options) { return (DepositoryType) XmlBeans.getContextTypeLoader().newInstance(DepositoryType.type, options); }

        /**
         * Parsing binds to DepositoryType.type, so the result can be used wherever an EntityType
         * is expected. Content the loader cannot map to this type is reported as XmlException.
         */
        public static DepositoryType parse(String xmlAsString)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryType.type, null); }

        /**
         * Options pass to the loader unchanged, and null means defaults.
         */
        public static DepositoryType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryType.type, options); }

        /**
         * IOException covers a file that cannot be read, while XmlException covers content that
         * does not parse or does not match this type.
         */
        public static DepositoryType parse(File file)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(file, DepositoryType.type, null); }

        public static DepositoryType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(file, DepositoryType.type, options); }

        /**
         * A URL source may be remote, so IOException here also covers failures in reaching it.
         */
        public static DepositoryType parse(URL u)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(u, DepositoryType.type, null); }

        public static DepositoryType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(u, DepositoryType.type, options); }

        /**
         * This method does not close the stream itself, so the caller remains responsible for
         * closing it.
         */
        public static DepositoryType parse(InputStream is)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(is, DepositoryType.type, null); }

        public static DepositoryType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(is, DepositoryType.type, options); }

        /**
         * Character input means the Reader has already fixed the decoding, so byte-level encoding
         * detection does not apply.
         */
        public static DepositoryType parse(java.io.Reader r)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(r, DepositoryType.type, null); }

        public static DepositoryType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(r, DepositoryType.type, options); }

        /**
         * Only XmlException is declared, since there is no IOException path for a StAX reader.
         */
        public static DepositoryType parse(XMLStreamReader sr)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(sr, DepositoryType.type, null); }

        public static DepositoryType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(sr, DepositoryType.type, options); }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static DepositoryType parse(Node node)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(node, DepositoryType.type, null); }

        public static DepositoryType parse(Node node, XmlOptions options)
            throws XmlException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(node, DepositoryType.type, options); }

        /**
         * Both XMLInputStream forms declare XmlBeans' own XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static DepositoryType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(xis, DepositoryType.type, null); }

        public static DepositoryType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (DepositoryType) XmlBeans.getContextTypeLoader().parse(xis, DepositoryType.type, options); }

        /**
         * Returns a wrapping stream that validates events against DepositoryType.type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryType.type, null); }

        /**
         * Options such as an error listener go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryType.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "interface" elements
     */
    soltara.InterfaceType[] getInterfaceArray();

    /**
     * Gets ith "interface" element
     */
    soltara.InterfaceType getInterfaceArray(int i);

    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();

    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(soltara.InterfaceType[] iFaceArray);

    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, soltara.InterfaceType iFace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    soltara.InterfaceType insertNewInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    soltara.InterfaceType addNewInterface();

    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);

    /**
     * Gets array of all "eventGroup" elements
     */
    soltara.EventGroupType[] getEventGroupArray();

    /**
     * Gets ith "eventGroup" element
     */
    soltara.EventGroupType getEventGroupArray(int i);

    /**
     * Returns number of "eventGroup" element
     */
    int sizeOfEventGroupArray();

    /**
     * Sets array of all "eventGroup" element
     */
    void setEventGroupArray(soltara.EventGroupType[] eventGroupArray);

    /**
     * Sets ith "eventGroup" element
     */
    void setEventGroupArray(int i, soltara.EventGroupType eventGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventGroup" element
     */
    soltara.EventGroupType insertNewEventGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eventGroup" element
     */
    soltara.EventGroupType addNewEventGroup();

    /**
     * Removes the ith "eventGroup" element
     */
    void removeEventGroup(int i);

    /**
     * Gets array of all "primitiveComponent" elements
     */
    soltara.PrimitiveComponentType[] getPrimitiveComponentArray();

    /**
     * Gets ith "primitiveComponent" element
     */
    soltara.PrimitiveComponentType getPrimitiveComponentArray(int i);

    /**
     * Returns number of "primitiveComponent" element
     */
    int sizeOfPrimitiveComponentArray();

    /**
     * Sets array of all "primitiveComponent" element
     */
    void setPrimitiveComponentArray(soltara.PrimitiveComponentType[] primitiveComponentArray);

    /**
     * Sets ith "primitiveComponent" element
     */
    void setPrimitiveComponentArray(int i, soltara.PrimitiveComponentType primitiveComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primitiveComponent" element
     */
    soltara.PrimitiveComponentType insertNewPrimitiveComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "primitiveComponent" element
     */
    soltara.PrimitiveComponentType addNewPrimitiveComponent();

    /**
     * Removes the ith "primitiveComponent" element
     */
    void removePrimitiveComponent(int i);

    /**
     * Gets array of all "compositeComponent" elements
     */
    soltara.CompositeComponentType[] getCompositeComponentArray();

    /**
     * Gets ith "compositeComponent" element
     */
    soltara.CompositeComponentType getCompositeComponentArray(int i);

    /**
     * Returns number of "compositeComponent" element
     */
    int sizeOfCompositeComponentArray();

    /**
     * Sets array of all "compositeComponent" element
     */
    void setCompositeComponentArray(soltara.CompositeComponentType[] compositeComponentArray);

    /**
     * Sets ith "compositeComponent" element
     */
    void setCompositeComponentArray(int i, soltara.CompositeComponentType compositeComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compositeComponent" element
     */
    soltara.CompositeComponentType insertNewCompositeComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compositeComponent" element
     */
    soltara.CompositeComponentType addNewCompositeComponent();

    /**
     * Removes the ith "compositeComponent" element
     */
    void removeCompositeComponent(int i);
}
