/*
 * Binds an event connector XML element to Java objects. It has a "FilterRule" child element and
 * the string attributes "refSourceRole" and "refSinkRole", and each attribute can be read or
 * written as a plain string or as its XML value object. The filter rule can be absent, so it has
 * presence and removal methods beside get and set. The nested Factory creates or parses instances
 * by passing the static type to the XMLBeans context type loader and casting the result. That type
 * is resolved during interface initialization through EventConnectorTypeLoader, in the same schema
 * type system used by EventChannelType and EventGroupType.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of AbstractConnectorType, it adds the filter rule and the two role references to
 * whatever that type already declares.
 */
public interface EventConnectorType extends AbstractConnectorType {
    /**
     * On first initialization EventConnectorTypeLoader.cachedClass is null, so the class is loaded
     * by name and cached, and a later read finds it set and skips Class.forName. Its class loader
     * locates the shared schema type system, and resolveHandle picks this connector type out of
     * it. If the class cannot be found, NoClassDefFoundError propagates from interface
     * initialization and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventConnectorTypeLoader.cachedClass == null
                    ? (EventConnectorTypeLoader.cachedClass = EventConnectorTypeLoader
                            .loadClass("soltara.EventConnectorType"))
                    : EventConnectorTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
                    .resolveHandle("eventconnectortype3ba2type");

    /**
     * Gets the "FilterRule" element
     */
    FilterRuleType getFilterRule();

    /**
     * True if has "FilterRule" element
     */
    boolean isSetFilterRule();

    /**
     * Sets the "FilterRule" element
     */
    void setFilterRule(FilterRuleType filterRule);

    /**
     * Appends and returns a new empty "FilterRule" element
     */
    FilterRuleType addNewFilterRule();

    /**
     * Unsets the "FilterRule" element
     */
    void unsetFilterRule();

    /**
     * Gets the "refSourceRole" attribute
     */
    java.lang.String getRefSourceRole();

    /**
     * Gets (as xml) the "refSourceRole" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefSourceRole();

    /**
     * Sets the "refSourceRole" attribute
     */
    void setRefSourceRole(java.lang.String refSourceRole);

    /**
     * Sets (as xml) the "refSourceRole" attribute
     */
    void xsetRefSourceRole(org.apache.xmlbeans.XmlString refSourceRole);

    /**
     * Gets the "refSinkRole" attribute
     */
    java.lang.String getRefSinkRole();

    /**
     * Gets (as xml) the "refSinkRole" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefSinkRole();

    /**
     * Sets the "refSinkRole" attribute
     */
    void setRefSinkRole(java.lang.String refSinkRole);

    /**
     * Sets (as xml) the "refSinkRole" attribute
     */
    void xsetRefSinkRole(org.apache.xmlbeans.XmlString refSinkRole);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty connector with default options. A filter rule can be added afterwards
         * with addNewFilterRule or setFilterRule.
         */
        public static EventConnectorType newInstance() {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking variant. The no-argument form is this call with null options.
         */
        public static EventConnectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventConnectorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this connector type, throwing XmlException on
            // malformed input.
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * String overload with caller options. Every parse overload below comes in the same pair,
         * without and with XmlOptions.
         */
        public static EventConnectorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static EventConnectorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, and file access problems come back as IOException rather
            // than XmlException.
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EventConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so access failures appear as IOException.
         */
        public static EventConnectorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EventConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form. The Reader form suits text that is already characters.
         */
        public static EventConnectorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EventConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader form, for already decoded character data.
         */
        public static EventConnectorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EventConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form, which declares only XmlException and not IOException.
         */
        public static EventConnectorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EventConnectorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this connector type.
         */
        public static EventConnectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EventConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Form for the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static EventConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EventConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this connector type while they
         * are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
