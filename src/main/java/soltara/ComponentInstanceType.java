package soltara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the ComponentInstanceType schema type.
 * <p>
 * This interface extends:
 * <ul>
 * 	<li> {@link DeployableEntityType DeployableEntityType}
 * </ul>
 */
public interface ComponentInstanceType extends DeployableEntityType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here and looked up through this interface's class loader. Besides name and
     * refComponent, instances hold a repeating componentConfiguration list. The whole-array setter
     * replaces every entry, while the indexed getter and setter address existing positions 0 to
     * sizeOfComponentConfigurationArray() minus one. The name's XML form is NameDataType, and
     * refComponent's is plain XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("componentinstancetype43cftype");

    /**
     * Gets array of all "componentConfiguration" entries
     *
     * @return an array of componentConfiguration
     */
    soltara.ComponentConfigurationType[] getComponentConfigurationArray();

    /**
     * Gets ith "componentConfiguration" entry
     *
     * @param i the index of the entry
     * @return the componentConfiguration at index i
     */
    soltara.ComponentConfigurationType getComponentConfigurationArray(int i);

    /**
     * Returns number of "componentConfiguration" entries
     *
     * @return number of componentConfiguration entries
     */
    int sizeOfComponentConfigurationArray();

    /**
     * Sets array of all "componentConfiguration" entries
     *
     * @param componentConfigurationArray the new componentConfiguration entries
     */
    void setComponentConfigurationArray(soltara.ComponentConfigurationType[] componentConfigurationArray);

    /**
     * Sets ith "componentConfiguration" entry
     *
     * @param i the index of the entry
     * @param value the new componentConfiguration
     */
    void setComponentConfigurationArray(int i, soltara.ComponentConfigurationType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentConfiguration" entry
     *
     * @param i the index to insert at
     */
    soltara.ComponentConfigurationType insertNewComponentConfiguration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "componentConfiguration" entry
     */
    soltara.ComponentConfigurationType addNewComponentConfiguration();

    /**
     * Removes the ith "componentConfiguration" entry
     *
     * @param i the index of the entry
     */
    void removeComponentConfiguration(int i);

    /**
     * Gets the "name" value
     *
     * @return the value of name
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     *
     * @return the (as xml) value of name
     */
    NameDataType xgetName();

    /**
     * Sets the "name" value
     *
     * @param name the value of name
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     *
     * @param xname (as xml) the value of name
     */
    void xsetName(soltara.NameDataType xname);

    /**
     * Gets the "refComponent" value
     *
     * @return the value of refComponent
     */
    String getRefComponent();

    /**
     * Gets (as xml) the "refComponent" value
     *
     * @return the (as xml) value of refComponent
     */
    XmlString xgetRefComponent();

    /**
     * Sets the "refComponent" value
     *
     * @param refComponent the value of refComponent
     */
    void setRefComponent(String refComponent);

    /**
     * Sets (as xml) the "refComponent" value
     *
     * @param xrefComponent (as xml) the value of refComponent
     */
    void xsetRefComponent(XmlString xrefComponent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of soltara.ComponentInstanceType
         *
         */
        public static soltara.ComponentInstanceType newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // type above was resolved through this interface's class loader. The new instance
            // starts with an empty componentConfiguration list.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().newInstance(ComponentInstanceType.type, null);
        }

        /**
         * Creates a new instance of soltara.ComponentInstanceType
         *
         * @param options  The options used to create the new instance
         */
        public static ComponentInstanceType newInstance(XmlOptions options) {
            // A null options argument behaves exactly like the no-argument form.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().newInstance(ComponentInstanceType.type, options);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(String xmlAsString) throws XmlException {
            // The document must describe this type for the cast to hold. Malformed XML is reported
            // as XmlException.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentInstanceType.type, null);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument gives the same result as the one-argument form.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentInstanceType.type, options);
        }

        /**
         * @param file           The file to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(File file) throws XmlException, IOException {
            // Malformed content surfaces as XmlException and read failures as IOException.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(file, ComponentInstanceType.type, null);
        }

        /**
         * @param file           The file to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(file, ComponentInstanceType.type, options);
        }

        /**
         * @param u              The URL to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(URL u) throws XmlException, IOException {
            // The resource at u is fetched during this call, so connection or access failures
            // appear as IOException.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(u, ComponentInstanceType.type, null);
        }

        /**
         * @param u              The URL to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(u, ComponentInstanceType.type, options);
        }

        /**
         * @param is             The InputStream to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself and
            // not from a charset chosen by the caller.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(is, ComponentInstanceType.type, null);
        }

        /**
         * @param is             The InputStream to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(is, ComponentInstanceType.type, options);
        }

        /**
         * @param r              A character reader stream of the source
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(r, ComponentInstanceType.type, null);
        }

        /**
         * @param r              A character reader stream of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(r, ComponentInstanceType.type, options);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so input problems from the reader surface as
            // XmlException.
            return (soltara.ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ComponentInstanceType.type, null);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (soltara.ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ComponentInstanceType.type, options);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text; only XmlException can
            // come out.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(node, ComponentInstanceType.type, null);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(node, ComponentInstanceType.type, options);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ComponentInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself and XmlException from building the
            // instance.
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(xis, ComponentInstanceType.type, null);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ComponentInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentInstanceType) XmlBeans.getContextTypeLoader().parse(xis, ComponentInstanceType.type, options);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the two-argument form with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentInstanceType.type, null);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentInstanceType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() {}
    }

}
