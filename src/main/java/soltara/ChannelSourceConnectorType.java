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
 * XMLBeans interface for the ChannelSourceConnectorType schema type.
 * <p>
 * This interface extends:
 * <ul>
 * 	<li> {@link AbstractConnectorType AbstractConnectorType}
 * </ul>
 */
public interface ChannelSourceConnectorType extends AbstractConnectorType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here and looked up through this interface's own class loader. Every factory method
     * below passes this value, so both the type system name and the handle must stay in step with
     * the compiled schema resources shipped alongside these interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelSourceConnectorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("channelsourceconnectortype78betype");

    /**
     * Gets the "refSourceRole" value
     *
     * @return the value of refSourceRole
     */
    String getRefSourceRole();

    /**
     * Gets (as xml) the "refSourceRole" value
     *
     * @return the (as xml) value of refSourceRole
     */
    XmlString xgetRefSourceRole();

    /**
     * Sets the "refSourceRole" value
     *
     * @param refSourceRole the value of refSourceRole
     */
    void setRefSourceRole(String refSourceRole);

    /**
     * Sets (as xml) the "refSourceRole" value
     *
     * @param xrefSourceRole (as xml) the value of refSourceRole
     */
    void xsetRefSourceRole(XmlString xrefSourceRole);

    /**
     * Gets the "refEventChannel" value
     *
     * @return the value of refEventChannel
     */
    String getRefEventChannel();

    /**
     * Gets (as xml) the "refEventChannel" value
     *
     * @return the (as xml) value of refEventChannel
     */
    XmlString xgetRefEventChannel();

    /**
     * Sets the "refEventChannel" value
     *
     * @param refEventChannel the value of refEventChannel
     */
    void setRefEventChannel(String refEventChannel);

    /**
     * Sets (as xml) the "refEventChannel" value
     *
     * @param xrefEventChannel (as xml) the value of refEventChannel
     */
    void xsetRefEventChannel(XmlString xrefEventChannel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of soltara.ChannelSourceConnectorType
         *
         */
        public static soltara.ChannelSourceConnectorType newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // type above was resolved through this interface's class loader. Null options means
            // the library defaults apply.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().newInstance(ChannelSourceConnectorType.type, null);
        }

        /**
         * Creates a new instance of soltara.ChannelSourceConnectorType
         *
         * @param options  The options used to create the new instance
         */
        public static ChannelSourceConnectorType newInstance(XmlOptions options) {
            // A null options argument behaves exactly like the no-argument form.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().newInstance(ChannelSourceConnectorType.type, options);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(String xmlAsString) throws XmlException {
            // The document must describe this type for the cast to hold. Malformed XML is reported
            // as XmlException.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param xmlAsString    The string value to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument gives the same result as the one-argument form.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param file           The file to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(File file) throws XmlException, IOException {
            // Malformed content surfaces as XmlException and read failures as IOException, so
            // callers must handle both.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(file, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param file           The file to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(file, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param u              The URL to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(URL u) throws XmlException, IOException {
            // The resource at u is fetched during this call, so connection or access failures
            // appear as IOException.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(u, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param u              The URL to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(u, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param is             The InputStream to parse
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself and
            // not from a charset chosen by the caller.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(is, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param is             The InputStream to parse
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(is, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param r              A character reader stream of the source
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(r, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param r              A character reader stream of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception IOException  A problem occurred with the input source
         */
        public static ChannelSourceConnectorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(r, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so input problems from the reader surface as
            // XmlException rather than IOException.
            return (soltara.ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ChannelSourceConnectorType.type, null);
        }

        /**
         * @param sr             An XMLStreamReader of the source
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (soltara.ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(sr, soltara.ChannelSourceConnectorType.type, options);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text; only XmlException can
            // come out.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(node, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param node           A DOM node to get the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         */
        public static ChannelSourceConnectorType parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(node, ChannelSourceConnectorType.type, options);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ChannelSourceConnectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself and XmlException from building the
            // instance.
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(xis, ChannelSourceConnectorType.type, null);
        }

        /**
         * @param xis             An XMLInputStream to parse the instance from
         * @param options  The options used to parse the instance
         * @exception XmlException If parsing fails
         * @exception XMLStreamException xml stream is invalid
         */
        public static ChannelSourceConnectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelSourceConnectorType) XmlBeans.getContextTypeLoader().parse(xis, ChannelSourceConnectorType.type, options);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the two-argument form with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSourceConnectorType.type, null);
        }

        /* Wraps the stream so that it is validated against this type while being read. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSourceConnectorType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() {}
    }

}
