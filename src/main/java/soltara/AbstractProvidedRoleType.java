/*
 * Binds one schema complex type from a compiled XmlBeans type system to a Java interface that
 * extends RoleType and adds a single optional UserInterface child element. The type field resolves
 * the schema type once, when the interface is initialized. Every static Factory method passes that
 * same SchemaType to the context type loader, so each created or parsed value is bound as this
 * type. Callers get instances through Factory, then use the isSet, add, set and unset accessors to
 * test, create, replace or remove the child. Overloads that take options forward them unchanged,
 * and the others pass null for defaults.
 */
package soltara;

/**
 * Inherits RoleType's accessors, so code written against RoleType can take these instances as
 * well.
 */
public interface AbstractProvidedRoleType extends RoleType {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once per
     * class loader when the interface initializes. If it throws, initialization fails and later
     * uses of the interface fail as well. The type system is found through this interface's own
     * class loader, and the handle must name a type inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractProvidedRoleType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
                                    .resolveHandle("abstractprovidedroletype084atype");

    /**
     * Gets the "UserInterface" value
     */
    UserInterfaceType getUserInterface();

    /**
     * True if "UserInterface" is set
     */
    boolean isSetUserInterface();

    /**
     * Sets the "UserInterface" value
     */
    void setUserInterface(UserInterfaceType userInterface);

    /**
     * Appends and returns a new empty "UserInterface" value
     */
    UserInterfaceType addNewUserInterface();

    /**
     * Unsets the "UserInterface" value
     */
    void unsetUserInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh, empty instance with default settings; nothing is parsed, so no checked
         * exception is declared.
         */
        public static AbstractProvidedRoleType newInstance() {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractProvidedRoleType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static AbstractProvidedRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractProvidedRoleType.type, options);
        }

        /**
         * Treats the string as XML text to parse; parse errors arrive as XmlException.
         */
        public static AbstractProvidedRoleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProvidedRoleType.type, options);
        }

        /**
         * Reads the file from disk, so failures split into IOException for access problems and
         * XmlException for content problems.
         */
        public static AbstractProvidedRoleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractProvidedRoleType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so this overload depends on that
         * resource being reachable.
         */
        public static AbstractProvidedRoleType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractProvidedRoleType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below takes characters already decoded.
         */
        public static AbstractProvidedRoleType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractProvidedRoleType.type, options);
        }

        public static AbstractProvidedRoleType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractProvidedRoleType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static AbstractProvidedRoleType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractProvidedRoleType.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static AbstractProvidedRoleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractProvidedRoleType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static AbstractProvidedRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractProvidedRoleType.type, null);
        }

        public static AbstractProvidedRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractProvidedRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractProvidedRoleType.type, options);
        }

        /**
         * Returns a stream rather than an instance: it wraps xis so that events are validated
         * against this schema type as they are pulled, and nothing is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProvidedRoleType.type, null);
        }

        /**
         * Does the same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProvidedRoleType.type, options);
        }

        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
