/*
 * Binds a schema complex type that extends RoleType but declares no accessors of its own, so an
 * instance offers only what RoleType provides. The type field looks up the compiled schema type
 * once, when the interface is initialized. Each static method of Factory passes that SchemaType to
 * the context type loader to create, parse or validate. Calls with an options argument forward it
 * untouched, and the shorter overloads pass null.
 */
package soltara;

/**
 * Apart from type and Factory the body is empty, so the distinct schema type is what sets this
 * binding apart from RoleType when creating or parsing.
 */
public interface AbstractRequiredRoleType extends RoleType {
    /**
     * This is an implicitly public static final field. The type system is looked up by its fixed
     * name through this interface's class loader, and the handle then selects one type inside it.
     * An exception here aborts interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRequiredRoleType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
                                    .resolveHandle("abstractrequiredroletype3606type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty instance of this type with default settings.
         */
        public static AbstractRequiredRoleType newInstance() {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractRequiredRoleType.type, null);
        }

        /**
         * Passing null behaves exactly like the no-argument newInstance, which supplies null
         * itself.
         */
        public static AbstractRequiredRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractRequiredRoleType.type, options);
        }

        /**
         * Parses the string as XML text and binds the result as this type; parse failures are
         * thrown as XmlException.
         */
        public static AbstractRequiredRoleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRequiredRoleType.type, null);
        }

        /**
         * Options reach the loader unchanged, so parser settings chosen by the caller apply to
         * this parse.
         */
        public static AbstractRequiredRoleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRequiredRoleType.type, options);
        }

        /**
         * The file is read before parsing, so both IOException and XmlException must be handled.
         */
        public static AbstractRequiredRoleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractRequiredRoleType.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it; retrieval failures surface as
         * IOException.
         */
        public static AbstractRequiredRoleType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractRequiredRoleType.type, options);
        }

        /**
         * This is byte input, so the parser decodes the characters, unlike the Reader variant that
         * receives text.
         */
        public static AbstractRequiredRoleType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractRequiredRoleType.type, options);
        }

        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static AbstractRequiredRoleType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractRequiredRoleType.type, options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared, with no IOException.
         */
        public static AbstractRequiredRoleType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractRequiredRoleType.type, options);
        }

        /**
         * Binds an existing DOM node, so no text or stream is read.
         */
        public static AbstractRequiredRoleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractRequiredRoleType.type, null);
        }

        public static AbstractRequiredRoleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractRequiredRoleType.type, options);
        }

        /**
         * Uses XmlBeans' own streaming type and can also raise its XMLStreamException.
         */
        public static AbstractRequiredRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractRequiredRoleType.type, null);
        }

        /**
         * Forwards the caller's options to the loader for the XMLInputStream parse; null matches
         * the overload above.
         */
        public static AbstractRequiredRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractRequiredRoleType.type, options);
        }

        /**
         * Produces a validating wrapper around xis for this schema type instead of a bound
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRequiredRoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRequiredRoleType.type, options);
        }

        /**
         * The private constructor, together with final, keeps Factory from being instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
