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
 * XMLBeans interface for the ComponentConfigurationType schema type.
 * <p>
 * This interface extends:
 * <ul>
 * 	<li> {@link EntityType EntityType}
 * </ul>
 */
public interface ComponentConfigurationType extends EntityType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here and looked up through this interface's class loader. The XML form of
     * refComponentParameter is NameDataType while Value uses plain XmlString, so the two xset
     * methods take different types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("componentconfigurationtype35c8type");

    /**
     * Gets the "refComponentParameter" value
     *
     * @return the value of refComponentParameter
     */
    String getRefComponentParameter();

    /**
     * Gets (as xml) the "refComponentParameter" value
     *
     * @return the (as xml) value of refComponentParameter
     */
    NameDataType xgetRefComponentParameter();

    /**
     * Sets the "refComponentParameter" value
     *
     * @param refComponentParameter the value of refComponentParameter
     */
    void setRefComponentParameter(String refComponentParameter);

    /**
     * Sets (as xml) the "refComponentParameter" value
     *
     * @param xrefComponentParameter (as xml) the value of refComponentParameter
     */
    void xsetRefComponentParameter(soltara.NameDataType xrefComponentParameter);

    /**
     * Gets the "Value" value
     *
     * @return the value of Value
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" value
     *
     * @return the (as xml) value of Value
     */
    XmlString xgetValue();

    /**
     * Sets the "Value" value
     *
     * @param value the value of Value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" value
     *
     * @param xvalue (as xml) the value of Value
     */
    void xsetValue(XmlString xvalue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of soltara.ComponentConfigurationType
         *
         */
        public static soltara.ComponentConfigurationType newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // type above was resolved through this interface's class loader. Null options means
            // the library defaults apply.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ComponentConfigurationType.type, null);
        }

        /**
         * Creates a new instance of soltara.ComponentConfigurationType
         *
         * @param options  The options used to create the new instance
         */
        public static ComponentConfigurationType newInstance(XmlOptions options) {
            // A null options argument behaves exactly like the no-argument form.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ComponentConfigurationType.type, options);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(String xmlAsString) throws XmlException {
            // The document must describe this type for the cast to hold. Malformed XML is reported
            // as XmlException.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConfigurationType.type, null);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument gives the same result as the one-argument form.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConfigurationType.type, options);
        }

        /**
         * @param file           The file to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(File file) throws XmlException, IOException {
            // Malformed content surfaces as XmlException and read failures as IOException.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ComponentConfigurationType.type, null);
        }

        /**
         * @param file           The file to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ComponentConfigurationType.type, options);
        }

        /**
         * @param u              The URL to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(URL u) throws XmlException, IOException {
            // The resource at u is fetched during this call, so connection or access failures
            // appear as IOException.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ComponentConfigurationType.type, null);
        }

        /**
         * @param u              The URL to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ComponentConfigurationType.type, options);
        }

        /**
         * @param is             The InputStream to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself and
            // not from a charset chosen by the caller.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ComponentConfigurationType.type, null);
        }

        /**
         * @param is             The InputStream to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ComponentConfigurationType.type, options);
        }

        /**
         * @param r              A character reader stream of the source
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ComponentConfigurationType.type, null);
        }

        /**
         * @param r              A character reader stream of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ComponentConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ComponentConfigurationType.type, options);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so input problems from the reader surface as
            // XmlException.
            return (soltara.ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ComponentConfigurationType.type, null);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (soltara.ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ComponentConfigurationType.type, options);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text; only XmlException can
            // come out.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ComponentConfigurationType.type, null);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ComponentConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ComponentConfigurationType.type, options);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ComponentConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself and XmlException from building the
            // instance.
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ComponentConfigurationType.type, null);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ComponentConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ComponentConfigurationType.type, options);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the two-argument form with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentConfigurationType.type, null);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentConfigurationType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() {}
    }

}
